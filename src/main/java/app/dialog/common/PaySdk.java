/*
 * Groups the pay flow's listener interfaces. The trade id, the pay params and the pay result
 * arrive as a TextStyle; the trade-id listener also has a failure path, and the result listener is
 * also given the PayAgent.
 */
package app.dialog.common;

import com.pay.agent.PayAgent;

/**
 * The pay SDK's callbacks as the data holder implements and registers them.
 */
public class PaySdk {

    public interface TradeIdListener {
        void onFail();

        void oO0O0o0(TextStyle style);
    }

    public interface PayParamsListener {
        void oO0O0o0(TextStyle style);
    }

    public interface PayResultListener {
        void o0oo0OO(PayAgent agent);

        void oO0O0o0(TextStyle style);
    }

    public interface SubResultListener {
    }

    public interface CertificationListener {
    }
}
