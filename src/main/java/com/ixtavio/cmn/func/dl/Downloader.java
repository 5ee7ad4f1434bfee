/*
 * download lazily builds a fixed pool sized from the config, then queues a task that checks Wi-Fi,
 * runs fetch and reports through LogTool when logging is on. fetch resumes or restarts the .tmp
 * file, streams the response into it, verifies the MD5 through FileHashUtil and renames the file
 * over the target. Failures surface as IOException and end as a warning, so callers get no result
 * back.
 */
package com.ixtavio.cmn.func.dl;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.text.TextUtils;

import com.ixtavio.cmn.an.crypt.FileHashUtil;
import com.ixtavio.cmn.func.dl.base.DownloadConfig;
import com.ixtavio.cmn.func.dl.base.DownloadRequest;
import com.ixtavio.cmn.log.LogTool;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Downloads files over HTTP in the background, at most config.maxConcurrentTasks at once. A file
 * is written to "name.tmp" and renamed to its name only when complete and, where a hash is given,
 * matching it, so a partial file is never taken for a finished one.
 */
public class Downloader {
    private static final String TAG = "Downloader";
    private static final String TEMP_SUFFIX = ".tmp";

    private final Context context;
    /**
     * The pool size is fixed at the first download, while logEnabled is read on each call.
     */
    private DownloadConfig config = new DownloadConfig();
    private ExecutorService executor;

    public Downloader(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Takes effect before the first download, which starts the downloader's threads.
     */
    public synchronized void setConfig(DownloadConfig config) {
        this.config = config;
    }

    public synchronized void download(final DownloadRequest request) {
        if (executor == null) {
            // Math.max keeps a zero or negative maxConcurrentTasks from failing the pool; 0 gives
            // one thread.
            executor = Executors.newFixedThreadPool(Math.max(1, config.maxConcurrentTasks));
        }
        // Captured when the task is queued, so a later setConfig doesn't change this download's
        // logging.
        final boolean log = config.logEnabled;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (request.wifiOnly && !isOnWifi()) {
                    report(log, "skipped off Wi-Fi: " + request.url);
                    return;
                }
                try {
                    File file = fetch(request);
                    report(log, "downloaded " + request.url + " to " + file);
                } catch (IOException e) {
                    if (log) {
                        LogTool.warn(TAG, "failed " + request.url, e);
                    }
                }
            }
        });
    }

    private File fetch(DownloadRequest request) throws IOException {
        File dir = new File(request.saveDir);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("can't create " + dir);
        }
        File target = new File(dir, request.fileName);
        File temp = new File(dir, request.fileName + TEMP_SUFFIX);
        // A resumable request with a 1000-byte temp file asks for "bytes=1000-"; any other request
        // starts from zero.
        long offset = request.resumable && temp.exists() ? temp.length() : 0;
        if (!request.resumable) {
            // Drops any leftover partial file before starting over.
            temp.delete();
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
        try {
            if (offset > 0) {
                connection.setRequestProperty("Range", "bytes=" + offset + "-");
            }
            int code = connection.getResponseCode();
            boolean append;
            // A 206 continues the partial file, and a 200 carries the whole file, so the temp is
            // overwritten. Any other code, including a 206 to a request without a range, fails and
            // leaves the temp for a later resume.
            if (code == HttpURLConnection.HTTP_PARTIAL && offset > 0) {
                append = true;
            } else if (code == HttpURLConnection.HTTP_OK) {
                append = false;
            } else {
                throw new IOException("HTTP " + code + " for " + request.url);
            }
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(temp, append)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
        } finally {
            connection.disconnect();
        }
        // An unreadable temp hashes to "", which never equals a non-empty fileHash, so it counts
        // as a mismatch. A mismatched file is deleted so the next attempt starts from zero.
        if (!TextUtils.isEmpty(request.fileHash) && !request.fileHash.equals(FileHashUtil.hashFile(temp))) {
            temp.delete();
            throw new IOException("hash mismatch for " + request.url);
        }
        // Removes the earlier copy so the rename puts the new file in its place; if the rename
        // fails, the temp is kept.
        target.delete();
        if (!temp.renameTo(target)) {
            throw new IOException("can't rename " + temp);
        }
        return target;
    }

    private boolean isOnWifi() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        // No manager or no capabilities counts as off Wi-Fi, so Wi-Fi-only requests are skipped.
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    private static void report(boolean log, String message) {
        if (log) {
            LogTool.info(TAG, message);
        }
    }
}
