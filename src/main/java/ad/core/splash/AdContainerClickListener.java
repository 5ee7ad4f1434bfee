/*
 * Click handler whose only state is one AdContainerCallback, fixed at construction. onClick is
 * native.
 */
package ad.core.splash;

import android.support.util.mtssHgI7;
import android.view.View;

public class AdContainerClickListener implements View.OnClickListener {

    public final AdContainerCallback containerCallback;

    static {
        mtssHgI7.classes4Init0(506);
    }

    public AdContainerClickListener(AdContainerCallback containerCallback) {
        this.containerCallback = containerCallback;
    }

    @Override
    public native void onClick(View view);

}
