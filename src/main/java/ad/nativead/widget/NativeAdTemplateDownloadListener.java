/*
 * Implements AdRegisterContract.NativeAdModelDownloadListener for a template ad. It keeps the
 * NativeAdTemplateView and the TextView given at construction, so the native install, progress,
 * failure and finish callbacks can reach both. Progress and failure receive completeSize as an
 * int.
 */
package ad.nativead.widget;

import ad.nativead.AdRegisterContract;

import android.support.util.mtssHgI7;
import android.widget.TextView;

public class NativeAdTemplateDownloadListener implements AdRegisterContract.NativeAdModelDownloadListener {
    public final NativeAdTemplateView templateView;
    public final TextView textView;

    static {
        mtssHgI7.classes3Init0(22);
    }

    public NativeAdTemplateDownloadListener(NativeAdTemplateView templateView, TextView textView) {
        this.templateView = templateView;
        this.textView = textView;
    }

    @Override
    public native void appInstalled();

    @Override
    public native void downloadActive(int completeSize);

    @Override
    public native void downloadFailed(int completeSize, String appName);

    @Override
    public native void downloadFinished();

}
