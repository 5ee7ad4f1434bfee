/*
 * Carries no Java state. Callback delivers either an AdRegisterContract on success or an error
 * message with detail; AdItemCallback and AdLoadCallback signal a plain event and, for loading, a
 * failure.
 */
package ad.session;

import ad.nativead.AdRegisterContract;

/**
 * One ad request's item, handed between the ad manager, the loaders and the views; its behaviour
 * lives in native code. The nested callbacks are the ones the loaders and tasks implement.
 */
public class AdItem {

    public interface Callback {
        void o0oo0OO(AdRegisterContract registerContract);

        void oO0O0o0(String errMsg, String detail);
    }

    public interface AdItemCallback {
        void oO0O0o0();
    }

    public interface AdLoadCallback {
        void oO0O0o0();

        void onFail();
    }
}
