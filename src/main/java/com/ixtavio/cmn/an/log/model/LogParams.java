/*
 * Carries one immutable File, which LogImpl.init reads.
 */
package com.ixtavio.cmn.an.log.model;

import java.io.File;

/**
 * What LogTool.init needs: the file the log is written to.
 */
public class LogParams {
    public final File logFile;

    public LogParams(File logFile) {
        this.logFile = logFile;
    }
}
