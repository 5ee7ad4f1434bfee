package ad.nativead.widget;

/**
 * Callback with a single method, onClose, called when an ad is closed.
 */
public interface AdCloseListener {
    /**
     * 广告关闭时回调
     */
    void onClose();
}
