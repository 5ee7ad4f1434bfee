/*
 * A static entry point that forwards to the active LogImpl.
 */
package com.ixtavio.cmn.an.log.impl;

public final class LogRelease {

    private LogRelease() {
    }

    /**
     * Flushes and closes the log file.
     */
    public static void release() {
        LogImpl.releaseActive();
    }
}
