/*
 * Static entry point for the SDK: init asks the shared OuidConnector whether the OUID service
 * package is installed and records the answer in InitFlags. getOuid and isSupported throw until
 * init has run.
 */
package ouid.sdk;

import ouid.sdk.aidl.InitFlags;
import ouid.sdk.aidl.OuidConnector;

import android.content.Context;

/**
 * OUID SDK客户端
 *
 */
public class OuidSdk {
    /**
     * 获取OUID
     *
     * @return OUID值，如未成功获取，返回为"" (只返回空串不返回null！)
     */
    public static String getOuid(Context context) {
        if (InitFlags.initialized) {
            // Does not check supported, so on an unsupported device the call simply returns ""
            // once binding fails.
            return OuidConnector.InstanceHolder.INSTANCE.getOuid(context.getApplicationContext(), "OUID");
        } else {
            throw new RuntimeException("SDK Need Init First!");
        }
    }

    /**
     * 是否支持获取OUID
     *
     * @return 是否被支持
     */
    public static boolean isSupported() {
        if (InitFlags.initialized) {
            return InitFlags.supported;
        } else {
            throw new RuntimeException("SDK Need Init First!");
        }
    }

    public static void init(Context context) {
        InitFlags.supported = OuidConnector.InstanceHolder.INSTANCE.isServiceInstalled(context.getApplicationContext());
        // initialized is set after supported, so calling init again re-probes the device and
        // updates the support flag.
        InitFlags.initialized = true;
    }

}
