/*
 * Wraps one LifecycleOwner, fixed at construction, for the SDK to follow.
 */
package app.sdk.ui;

import androidx.lifecycle.LifecycleOwner;

/**
 * The activity's lifecycle as the SDK follows it; the activity creates it for itself.
 */
public class LifecycleBridge {
    public final LifecycleOwner owner;

    public LifecycleBridge(LifecycleOwner owner) {
        this.owner = owner;
    }
}
