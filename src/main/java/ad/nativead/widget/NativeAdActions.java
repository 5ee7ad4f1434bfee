/*
 * Operations shared by native ad views, which NativeAdManager stores and ShowNativeAdTask carries:
 * refresh, click, and attaching a close listener and an AdContext.
 */
package ad.nativead.widget;

import ad.session.AdContext;

public interface NativeAdActions {
    void refresh();

    void setCloseListener(AdCloseListener closeListener);

    /**
     * 为当前的Native广告View绑定一个AdContext
     * @param adContext 参数
     */
    void setAdContext(AdContext adContext);

    void onClick();
}
