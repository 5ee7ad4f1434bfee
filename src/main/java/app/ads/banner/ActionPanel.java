/*
 * An ad template view with an action-button row, a progress layout and a container, which turns a
 * click on a labelled button into one of three actions chosen by the button's text.
 * handleActionClick is the public entry point. It hands the view to dispatchActionClick, which
 * compares the button text with strings from StringCodec.decode and AltStringCodec.decode, then
 * calls O0O0Oo, oOOO0o or oooOo. A label that matches none of them does nothing.
 */
package app.ads.banner;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.mtssHgI7;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.progress.ProgressLayout;

import ad.nativead.NativeAdCardView;
import ad.nativead.widget.NativeAdTemplateView;
import codec.strings.AltStringCodec;
import codec.strings.StringCodec;

public class ActionPanel extends NativeAdTemplateView {
    public LinearLayout actionLayout;
    public ProgressLayout progressLayout;
    public FrameLayout container;

    static {
        mtssHgI7.classes3Init0(39);
    }

    public ActionPanel(@NonNull Context context, @NonNull NativeAdCardView cardView) {
        super(context, cardView);
    }

    // Picks the action to run from the clicked button's label.
    private void dispatchActionClick(View view) {
        // The cast requires the clicked view to be a TextView; any other view type throws
        // ClassCastException here.
        String label = ((TextView) view).getText().toString();
        // Groups are checked in order, so the first group wins: a label equal to either of the
        // first two strings goes to O0O0Oo, even if it also matches a later group.
        if (!StringCodec.decode(new byte[]{}, 244)
                .equals(label) && !StringCodec.decode(new byte[]{}, 6).equals(label)) {
            if (!StringCodec.decode(new byte[]{}, 206)
                    .equals(label) && !StringCodec.decode(new byte[]{}, 120).equals(label)) {
                // This third group is the last one, so a label matching none of the six strings
                // falls through every branch and nothing runs.
                if (StringCodec.decode(new byte[]{},
                        224).equals(label) || AltStringCodec.decode(new byte[]{}, 243).equals(label)) {
                    oooOo(view);
                }
            } else {
                oOOO0o(view);
            }
        } else {
            O0O0Oo(view);
        }
    }

    public final native void O0O0Oo(View view);

    @Override
    public native void registerChildView(View view);

    @Override
    public native void initViews();

    /**
     * Whatever view is passed here must be a TextView, because the dispatch casts it to read its
     * label.
     */
    public void handleActionClick(View view) {
        dispatchActionClick(view);
    }

    @Override
    public native void setAdImage(Bitmap bitmap);

    @Override
    public native boolean shouldAnimate();

    public native void o0O0o0o0(LinearLayout actionLayout);

    @Override
    public native String getAdLabel();

    public final native void oOOO0o(View view);

    public final native void oooOo(View view);
}
