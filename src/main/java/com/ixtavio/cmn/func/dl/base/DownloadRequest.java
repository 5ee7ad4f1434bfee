/*
 * Builder collects optional settings around the required URL, and build hands the builder to the
 * package-private constructor. The constructor fills the two defaults from the Context and copies
 * the rest into final fields. The request is immutable after that, and Downloader reads its fields
 * directly.
 */
package com.ixtavio.cmn.func.dl.base;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

/**
 * One file to download: from url into saveDir under fileName. A resumable request continues a
 * partial file; a Wi-Fi-only request runs only on Wi-Fi; with a fileHash, a file whose MD5 differs
 * is not kept.
 */
public class DownloadRequest {
    public final String url;
    public final String saveDir;
    public final String fileName;
    public final boolean resumable;
    public final boolean notifyEnabled;
    public final boolean wifiOnly;
    public final String fileHash;

    /**
     * Package-private, so from outside this package Builder.build is the only way to make one.
     */
    DownloadRequest(Builder builder, Context context) {
        this.url = builder.url;
        // An empty string counts as missing, just as null does.
        this.saveDir = TextUtils.isEmpty(builder.saveDir) ? context.getFilesDir().getPath() : builder.saveDir;
        this.fileName = TextUtils.isEmpty(builder.fileName) ? Uri.parse(builder.url).getLastPathSegment() : builder.fileName;
        this.resumable = builder.resumable;
        this.notifyEnabled = builder.notifyEnabled;
        this.wifiOnly = builder.wifiOnly;
        this.fileHash = builder.fileHash;
    }

    public static class Builder {
        private final String url;
        private String saveDir;
        private String fileName;
        /**
         * Flags default to false and strings to null, so an untouched builder gives a
         * non-resumable request for any network, with no hash check.
         */
        private boolean resumable;
        private boolean notifyEnabled;
        private boolean wifiOnly;
        private String fileHash;

        public Builder(String url) {
            this.url = url;
        }

        public Builder setResumable(boolean resumable) {
            this.resumable = resumable;
            return this;
        }

        public Builder setSaveDir(String saveDir) {
            this.saveDir = saveDir;
            return this;
        }

        public Builder setFileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public Builder setNotifyEnabled(boolean notifyEnabled) {
            this.notifyEnabled = notifyEnabled;
            return this;
        }

        public Builder setWifiOnly(boolean wifiOnly) {
            this.wifiOnly = wifiOnly;
            return this;
        }

        public Builder setFileHash(String fileHash) {
            this.fileHash = fileHash;
            return this;
        }

        /**
         * Without a save folder the file goes to the app's files folder; without a file name it
         * takes the URL's last path segment.
         */
        public DownloadRequest build(Context context) {
            return new DownloadRequest(this, context);
        }
    }
}
