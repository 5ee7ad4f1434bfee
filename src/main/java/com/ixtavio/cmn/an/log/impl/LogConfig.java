/*
 * One volatile switch, set by LogSupport.setup, combined with the app's debuggable flag; isEnabled
 * needs a non-null context.
 */
package com.ixtavio.cmn.an.log.impl;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * The debug switch: logging is enabled when it is on, or when the app is debuggable.
 */
public final class LogConfig {
    private static volatile boolean debugEnabled;

    private LogConfig() {
    }

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    public static boolean isEnabled(Context context) {
        // A debuggable build therefore logs even when the switch is off.
        return debugEnabled || (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
