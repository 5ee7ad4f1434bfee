// Stand-in for the progress layout library's view, which the ad views hold; a plain FrameLayout.
package com.progress;

import android.content.Context;
import android.widget.FrameLayout;

public class ProgressLayout extends FrameLayout {

    public ProgressLayout(Context context) {
        super(context);
    }
}
