/*
 * setup stores the switch, creates the folder and the file, and remembers the file only when both
 * exist. isReady then compares the remembered path with this context's path and checks that the
 * file still exists.
 */
package com.ixtavio.cmn.an.log.impl;

import android.content.Context;

import java.io.File;
import java.io.IOException;

/**
 * Sets the debug switch and prepares the log file, log/app.log in the app's files folder.
 */
public final class LogSupport {
    private static volatile File preparedFile;

    private LogSupport() {
    }

    public static void setup(Context context, boolean debug) {
        LogConfig.setDebugEnabled(debug);
        File file = logFile(context);
        File dir = file.getParentFile();
        try {
            // The checks short-circuit, so an existing folder or file is not created again, and a
            // failure leaves any earlier prepared file in place.
            if ((dir.isDirectory() || dir.mkdirs()) && (file.exists() || file.createNewFile())) {
                preparedFile = file;
            }
        } catch (IOException ignored) {
        }
    }

    /**
     * Whether setup has prepared the log file of this context's app.
     */
    public static boolean isReady(Context context) {
        File file = preparedFile;
        return file != null && file.equals(logFile(context)) && file.exists();
    }

    private static File logFile(Context context) {
        return new File(new File(context.getFilesDir(), "log"), "app.log");
    }
}
