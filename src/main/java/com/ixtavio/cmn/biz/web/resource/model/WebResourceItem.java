/*
 * Two mutable fields; hash is in FileHashUtil's lowercase hex form.
 */
package com.ixtavio.cmn.biz.web.resource.model;

/**
 * A web resource to cache: its URL and, if known, the MD5 hash (lowercase hex) of its contents.
 */
public class WebResourceItem {
    public String url;
    public String hash;
}
