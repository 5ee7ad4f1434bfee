/*
 * Runnable that keeps only the BaseAdAgent and AdParams out of its three constructor arguments, in
 * final fields; run is declared native.
 */
package ad.session;

import android.support.util.mtssHgI7;

public class ReportAdTask implements Runnable {
    public final BaseAdAgent agent;
    public final AdParams params;

    static {
        mtssHgI7.classes3Init0(105);
    }

    public ReportAdTask(AdManager2 adManager2, BaseAdAgent baseAdAgent, AdParams adParams) {
        this.agent = baseAdAgent;
        this.params = adParams;
    }

    @Override
    public native void run();
}
