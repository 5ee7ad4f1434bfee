/*
 * Each level method funnels into append. append formats the line outside the lock, then under the
 * instance lock opens the file lazily in append mode and writes the line, and finally hands the
 * same text to the tag's listeners. init records the file and makes this the active instance,
 * which releaseActive closes. Closing drops the writer, so the next line reopens the file. flush
 * and close share the lock with writes, so they never cut into a line being written.
 */
package com.ixtavio.cmn.an.log.impl;

import com.ixtavio.cmn.an.log.model.LogListener;
import com.ixtavio.cmn.an.log.model.LogParams;
import com.ixtavio.cmn.an.log.model.LogTag;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Appends each line (time, level, tag, message and a throwable's stack trace) to the log file that
 * LogParams names; flush() writes out what is buffered. Listeners registered for a tag get each
 * later line of that tag.
 */
public class LogImpl implements LogDelegate {
    /**
     * The delegate initialised most recently; releaseActive acts on this one alone.
     */
    private static volatile LogImpl active;

    /**
     * Keyed by tag name; the copy-on-write lists let listeners be added while a line is being
     * delivered.
     */
    private final Map<String, List<LogListener>> listeners = new ConcurrentHashMap<>();
    private File logFile;
    /**
     * Null until the first line after init or close; BufferedWriter holds lines until flush, close
     * or a full buffer.
     */
    private BufferedWriter writer;

    @Override
    public void init(LogParams params) {
        // Without init, logFile stays null and lines reach only the listeners, never a file.
        this.logFile = params.logFile;
        active = this;
    }

    /**
     * Flushes and closes the log file of the delegate LogTool installed; a later line opens it
     * again.
     */
    static void releaseActive() {
        LogImpl impl = active;
        if (impl != null) {
            impl.close();
        }
    }

    @Override
    public synchronized void flush() {
        if (writer != null) {
            try {
                writer.flush();
            } catch (IOException ignored) {
            }
        }
    }

    synchronized void close() {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException ignored) {
            }
            writer = null;
        }
    }

    @Override
    public void register(LogTag tag, LogListener listener) {
        listeners.computeIfAbsent(tag.name, key -> new CopyOnWriteArrayList<>()).add(listener);
    }

    private void append(String level, String tag, String msg, Throwable thr) {
        // A new formatter is made per line, because SimpleDateFormat is not thread-safe and this
        // runs before the lock is taken.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        // The line reads like "yyyy-MM-dd HH:mm:ss.SSS D/Net: hello", followed by the stack trace
        // on the next lines when thr is given.
        StringBuilder line = new StringBuilder(time).append(' ').append(level).append('/').append(tag)
                .append(": ").append(msg);
        if (thr != null) {
            StringWriter trace = new StringWriter();
            thr.printStackTrace(new PrintWriter(trace));
            line.append('\n').append(trace.toString().trim());
        }
        String text = line.toString();
        synchronized (this) {
            try {
                if (writer == null && logFile != null) {
                    // The true flag appends, so lines written before a close are kept.
                    writer = new BufferedWriter(new FileWriter(logFile, true));
                }
                if (writer != null) {
                    // An IOException here drops the line from the file only; the listeners below
                    // still receive it.
                    writer.write(text);
                    writer.newLine();
                }
            } catch (IOException ignored) {
            }
        }
        // String.valueOf turns a null tag into the key "null", because ConcurrentHashMap rejects
        // null lookups.
        List<LogListener> tagListeners = listeners.get(String.valueOf(tag));
        if (tagListeners != null) {
            for (LogListener listener : tagListeners) {
                // Listeners run on the caller's thread, outside the lock.
                listener.onLog(text);
            }
        }
    }

    @Override
    public void verbose(String tag, String msg) {
        append("V", tag, msg, null);
    }

    @Override
    public void verbose(String tag, String msg, Throwable thr) {
        append("V", tag, msg, thr);
    }

    @Override
    public void verbose(String tag, Object msg) {
        // A null msg is written as "null".
        append("V", tag, String.valueOf(msg), null);
    }

    @Override
    public void verbose(String tag, Object msg, Throwable thr) {
        append("V", tag, String.valueOf(msg), thr);
    }

    @Override
    public void verbose(String tag, Object... args) {
        // Arguments are rendered as by Arrays.toString, so ("a", 1) gives "[a, 1]".
        append("V", tag, Arrays.toString(args), null);
    }

    @Override
    public void debug(String tag, String msg) {
        append("D", tag, msg, null);
    }

    @Override
    public void debug(String tag, String msg, Throwable thr) {
        append("D", tag, msg, thr);
    }

    @Override
    public void debug(String tag, Object msg) {
        append("D", tag, String.valueOf(msg), null);
    }

    @Override
    public void debug(String tag, Object... args) {
        append("D", tag, Arrays.toString(args), null);
    }

    @Override
    public void info(String tag, String msg) {
        append("I", tag, msg, null);
    }

    @Override
    public void info(String tag, String msg, Throwable thr) {
        append("I", tag, msg, thr);
    }

    @Override
    public void info(String tag, Object... args) {
        append("I", tag, Arrays.toString(args), null);
    }

    @Override
    public void warn(String tag, String msg) {
        append("W", tag, msg, null);
    }

    @Override
    public void warn(String tag, String msg, Throwable thr) {
        append("W", tag, msg, thr);
    }
}
