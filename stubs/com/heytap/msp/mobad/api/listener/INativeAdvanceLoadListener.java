// Stand-in for the ad SDK's advanced native ad load listener, with the methods the app's listener overrides.
package com.heytap.msp.mobad.api.listener;

import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import java.util.List;

public interface INativeAdvanceLoadListener {
    void onAdFailed(int code, String reason);

    void onAdSuccess(List<INativeAdvanceData> list);
}
