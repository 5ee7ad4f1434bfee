/*
 * LogImpl fills this contract. init gives it the file, register attaches a listener to a tag, each
 * level method appends one line, and flush pushes out buffered lines.
 */
package com.ixtavio.cmn.an.log.impl;

import com.ixtavio.cmn.an.log.model.LogListener;
import com.ixtavio.cmn.an.log.model.LogParams;
import com.ixtavio.cmn.an.log.model.LogTag;

/**
 * What LogTool hands its lines to once it is initialised.
 */
public interface LogDelegate {
    void init(LogParams params);

    void flush();

    void register(LogTag tag, LogListener listener);

    void verbose(String tag, String msg);

    void verbose(String tag, String msg, Throwable thr);

    void verbose(String tag, Object msg);

    void verbose(String tag, Object msg, Throwable thr);

    /**
     * A single String or Object argument picks the overloads above, not this varargs form.
     */
    void verbose(String tag, Object... args);

    void debug(String tag, String msg);

    void debug(String tag, String msg, Throwable thr);

    void debug(String tag, Object msg);

    void debug(String tag, Object... args);

    void info(String tag, String msg);

    void info(String tag, String msg, Throwable thr);

    void info(String tag, Object... args);

    void warn(String tag, String msg);

    void warn(String tag, String msg, Throwable thr);
}
