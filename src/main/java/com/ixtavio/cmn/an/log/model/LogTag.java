/*
 * Wraps a name that LogImpl.register keys its listeners by.
 */
package com.ixtavio.cmn.an.log.model;

/**
 * A log tag, by its name.
 */
public class LogTag {
    public final String name;

    public LogTag(String name) {
        this.name = name;
    }
}
