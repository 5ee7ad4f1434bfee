/*
 * Gives the app one static logging entry point. Each level method sends the message to a
 * LogDelegate, if init has installed one, and also writes tag and message to the console Logger.
 * Before init only the console output happens. init builds one LogImpl under double-checked
 * locking and ignores later calls. The remaining methods pass straight through to LogConfig,
 * LogSupport or LogRelease.
 */
package com.ixtavio.cmn.log;

import support.monitor.log.output.console.Logger;

import android.content.Context;

import com.ixtavio.cmn.an.log.model.LogListener;
import com.ixtavio.cmn.an.log.model.LogParams;
import com.ixtavio.cmn.an.log.model.LogTag;
import com.ixtavio.cmn.an.log.impl.LogConfig;
import com.ixtavio.cmn.an.log.impl.LogDelegate;
import com.ixtavio.cmn.an.log.impl.LogImpl;
import com.ixtavio.cmn.an.log.impl.LogRelease;
import com.ixtavio.cmn.an.log.impl.LogSupport;

import java.util.Objects;

public final class LogTool {
    /**
     * Null until init; volatile so the double-checked locking publishes a fully initialised
     * delegate.
     */
    private static volatile LogDelegate delegate;
    /**
     * Zero-length array used only as a monitor for init.
     */
    private static final byte[] LOCK = new byte[0];
    
    /**
     * Java picks the more specific (String, String) overload when the second argument is a String.
     * This varargs form handles other argument lists.
     */
    public static void info(String tag, Object... args) {
        if (delegate != null) {
            delegate.info(tag, args);
        }
        Logger.logArgs(tag, args);
    }

    /**
     * Does nothing until init has installed a delegate.
     */
    public static void flush() {
        if (delegate != null) {
            delegate.flush();
        }
    }

    public static void info(String tag, String msg) {
        if (delegate != null) {
            delegate.info(tag, msg);
        }
        Logger.logText(tag, msg);
    }

    /**
     * Only the delegate gets the throwable; the console line has just tag and message.
     */
    public static void info(String tag, String msg, Throwable thr) {
        if (delegate != null) {
            delegate.info(tag, msg, thr);
        }
        Logger.logText(tag, msg);
    }

    public static boolean isEnabled(Context context) {
        return LogConfig.isEnabled(context);
    }

    /**
     * Synchronized on the LogTool class, so calls to it run one at a time.
     */
    public static synchronized boolean isReady(Context context) {
        return LogSupport.isReady(context);
    }

    /**
     * Listeners registered before init are dropped without notice.
     */
    public static void registerCallback(LogTag tag, LogListener listener) {
        if (delegate != null) {
            delegate.register(tag, listener);
        }
    }

    /**
     * Leaves the delegate field as it is.
     */
    public static void release() {
        LogRelease.release();
    }

    public static void setDebugEnabled(boolean enabled) {
        LogConfig.setDebugEnabled(enabled);
    }

    public static void setup(Context context, boolean debug) {
        LogSupport.setup(context, debug);
    }

    public static void verbose(String tag, Object msg) {
        if (delegate != null) {
            delegate.verbose(tag, msg);
        }
        Logger.logObject(tag, msg);
    }

    /**
     * The throwable goes only to the delegate. The console prints the object alone.
     */
    public static void verbose(String tag, Object msg, Throwable throwable) {
        if (delegate != null) {
            delegate.verbose(tag, msg, throwable);
        }
        Logger.logObject(tag, msg);
    }

    public static void verbose(String tag, String msg) {
        if (delegate != null) {
            delegate.verbose(tag, msg);
        }
        Logger.logText(tag, msg);
    }

    public static void verbose(String tag, String msg, Throwable throwable) {
        if (delegate != null) {
            delegate.verbose(tag, msg, throwable);
        }
        Logger.logText(tag, msg);
    }

    public static void verbose(String tag, Object... args) {
        if (delegate != null) {
            delegate.verbose(tag, args);
        }
        Logger.logArgs(tag, args);
    }

    public static void warn(String tag, String msg) {
        if (delegate != null) {
            delegate.warn(tag, msg);
        }
        Logger.logText(tag, msg);
    }

    public static void warn(String tag, String msg, Throwable throwable) {
        if (delegate != null) {
            delegate.warn(tag, msg, throwable);
        }
        Logger.logText(tag, msg);
    }

    public static void debug(String tag, Object msg) {
        if (delegate != null) {
            delegate.debug(tag, msg);
        }
        Logger.logObject(tag, msg);
    }

    public static void debug(String tag, String msg) {
        if (delegate != null) {
            delegate.debug(tag, msg);
        }
        Logger.logText(tag, msg);
    }

    public static void debug(String tag, String msg, Throwable throwable) {
        if (delegate != null) {
            delegate.debug(tag, msg, throwable);
        }
        Logger.logText(tag, msg);
    }

    public static void debug(String tag, Object... args) {
        if (delegate != null) {
            delegate.debug(tag, args);
        }
        Logger.logArgs(tag, args);
    }

    /**
     * A null argument throws before any locking. Only the first successful call's parameters are
     * used.
     */
    public static void init(LogParams initParams) {
        Objects.requireNonNull(initParams, "initParams is null.");
        if (delegate == null) {
            synchronized (LOCK) {
                if (delegate == null) {
                    LogDelegate impl = new LogImpl();
                    impl.init(initParams);
                    // Assigned only after impl.init returns, so other threads never see an
                    // uninitialised delegate.
                    delegate = impl;
                }
            }
        }
    }
}
