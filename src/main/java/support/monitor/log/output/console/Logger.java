/*
 * Three static wrappers over Log.d; null messages become "null", and logArgs writes its arguments
 * as one list, such as "[a, 1]".
 */
package support.monitor.log.output.console;

import android.util.Log;

import java.util.Arrays;

/**
 * Writes log lines to the Android log.
 */
public final class Logger {

    private Logger() {
    }

    public static void logText(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void logObject(String tag, Object msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void logArgs(String tag, Object... args) {
        Log.d(tag, Arrays.toString(args));
    }
}
