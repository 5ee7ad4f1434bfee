/*
 * An implementer supplies the Activity and the parent ViewGroup, and receives each ad view with
 * its ad id through addADView.
 */
package ad.session;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Where an ad view is placed: the activity, the parent group, and the call that adds the view.
 */
public interface AdHostView {
    Activity getActivity();

    ViewGroup getParent();

    void addADView(View view, String adId);
}
