/*
 * Click handler tied to one ad item and the card view showing it. The native onClick can read both
 * final fields set in the constructor.
 */
package ad.core.splash;

import android.support.util.mtssHgI7;
import android.view.View;

import ad.nativead.NativeAdCardView;
import ad.session.AdItem;

public class AdClickListener implements View.OnClickListener {

    public final AdItem adItem;
    public final NativeAdCardView cardView;

    static {
        mtssHgI7.classes4Init0(195);
    }

    public AdClickListener(NativeAdLoader loader, AdItem adItem, NativeAdCardView cardView) {
        this.adItem = adItem;
        this.cardView = cardView;
    }

    @Override
    public native void onClick(View view);

}
