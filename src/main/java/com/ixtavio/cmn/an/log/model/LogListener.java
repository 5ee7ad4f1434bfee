/*
 * One method, called with each finished and formatted line.
 */
package com.ixtavio.cmn.an.log.model;

/**
 * Receives each log line of the tag it is registered for.
 */
public interface LogListener {
    void onLog(String line);
}
