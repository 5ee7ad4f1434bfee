/*
 * Plain mutable settings with void setters. Downloader reads maxConcurrentTasks once, when it
 * builds its pool, and reads logEnabled each time a download is queued.
 */
package com.ixtavio.cmn.func.dl.base;

/**
 * A downloader's settings. threadCount is the connections one download may open (each download
 * here runs on one); maxConcurrentTasks is how many downloads run at once; with logEnabled the
 * downloads report through LogTool.
 */
public class DownloadConfig {
    public int threadCount = 1;
    /**
     * Downloader raises values below 1 to 1.
     */
    public int maxConcurrentTasks = 1;
    public boolean logEnabled;

    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    public void setMaxConcurrentTasks(int maxConcurrentTasks) {
        this.maxConcurrentTasks = maxConcurrentTasks;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }
}
