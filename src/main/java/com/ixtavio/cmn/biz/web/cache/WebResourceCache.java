/*
 * Keeps a folder of downloaded web resources, each stored under a hash of its URL, and keeps that
 * folder to a byte limit. A caller runs init once to supply the context and limit, then calls
 * preload. preload works on a background task: it checks each item against the cache, queues
 * downloads for those that miss through one lazily built Downloader, then calls trimCache. A
 * file's last-modified time serves as its last-use time, since a cache hit resets it. trimCache
 * uses that time to pick old and least-recently-used files to delete.
 */
package com.ixtavio.cmn.biz.web.cache;

import codec.strings.StringDecoder;
import codec.strings.StringDecoder2;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.ixtavio.cmn.an.crypt.FileHashUtil;
import com.ixtavio.cmn.an.io.file.FileUtil;
import com.ixtavio.cmn.log.LogTool;
import com.ixtavio.cmn.an.thread.TaskExecutor;
import com.ixtavio.cmn.biz.web.resource.model.WebResourceItem;
import com.ixtavio.cmn.func.dl.Downloader;
import com.ixtavio.cmn.func.dl.base.DownloadConfig;
import com.ixtavio.cmn.func.dl.base.DownloadRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class WebResourceCache {

    /**
     * Computed from the first context that reaches getCacheDir and reused by every later call,
     * whatever context they pass.
     */
    private static String cacheDirPath = "";
    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built instance.
     */
    private static volatile WebResourceCache instance;
    private Context context;
    /**
     * Limit in bytes, compared against the sum of File.length() values. With zero, an over-limit
     * trim deletes every file that survived the age pass.
     */
    private long maxCacheSize;
    /**
     * Zero after init, so the first trimCache call always passes the ten-minute check.
     */
    private volatile long lastTrimTime;
    /**
     * Null until createDownloader runs. Volatile so the background task reads the instance that
     * createDownloader built.
     */
    private volatile Downloader downloader;

    private WebResourceCache() {
    }

    /**
     * A hit needs the file to exist, and its hash must equal item.hash unless item.hash is empty.
     * On a hit the file's time is reset to now, which shields it from the week-old purge and moves
     * it to the back of the eviction order.
     */
    private boolean isValidCache(Context ctx, WebResourceItem item) {
        boolean isCached = false;
        File file = new File(getFilePath(ctx, item.url));
        if (file.exists() && (TextUtils.isEmpty(item.hash) || item.hash.contentEquals(FileHashUtil.hashFile(file)))) {
            isCached = true;
        }
        if (isCached) {
            file.setLastModified(System.currentTimeMillis());
        }
        LogTool.debug(StringDecoder.decode(new byte[]{}, 249), StringDecoder2.decode(new byte[]{}, 119) + item.url + StringDecoder.decode(new byte[]{}, 66) + isCached);
        return isCached;
    }

    /**
     * Only the first caller to find it null takes the class lock. Later calls return the stored
     * instance without locking.
     */
    public static WebResourceCache getInstance() {
        if (instance == null) {
            synchronized (WebResourceCache.class) {
                if (instance == null) {
                    instance = new WebResourceCache();
                }
            }
        }
        return instance;
    }

    /**
     * If building the path throws, the failure is logged and the current value is returned, which
     * is still empty on the first call.
     */
    public static String getCacheDir(Context context) {
        try {
            if (TextUtils.isEmpty(cacheDirPath)) {
                cacheDirPath = context.getExternalFilesDir("") + File.separator + StringDecoder.decode(new byte[]{}, 55);
            }
        } catch (Exception e) {
            LogTool.info(StringDecoder.decode(new byte[]{}, 223), StringDecoder.decode(new byte[]{}, 5), e);
        }
        return cacheDirPath;
    }

    /**
     * Empty URLs, or any exception while building the path, give an empty string rather than null.
     */
    public static String getFilePath(Context context, String url) {
        try {
            if (!TextUtils.isEmpty(url)) {
                return getCacheDir(context) + File.separator + hashName(url);
            }
        } catch (Exception e) {
            LogTool.info(StringDecoder2.decode(new byte[]{}, 154), StringDecoder2.decode(new byte[]{}, 18), e);
        }
        return "";
    }

    /**
     * The same URL always gives the same name: the hash of the URL plus a fixed suffix.
     * getFilePath and the download request both use it, so a finished download sits where
     * isValidCache looks for it.
     */
    private static String hashName(String url) {
        try {
            if (!TextUtils.isEmpty(url)) {
                return FileHashUtil.hashString(url) + StringDecoder2.decode(new byte[]{}, 157);
            }
        } catch (Exception e) {
            LogTool.info(StringDecoder.decode(new byte[]{}, 146), StringDecoder2.decode(new byte[]{}, 2), e);
        }
        return "";
    }


    /**
     * Never returns null; a missing folder or any error gives an empty list. Entries are not
     * filtered by type.
     */
    private static List<File> listCacheFiles(Context context) {
        List<File> cacheFiles = new ArrayList<>();
        try {
            String cacheDir = getCacheDir(context);
            if (FileUtil.exists(cacheDir)) {
                File dir = new File(cacheDir);
                File[] files = dir.listFiles();
                if (files != null && files.length > 0) {
                    for (File f : files) {
                        if (f != null && !TextUtils.isEmpty(f.getName())) {
                            cacheFiles.add(f);
                        }
                    }
                }
            }
        } catch (Exception e) {
            LogTool.info(StringDecoder2.decode(new byte[]{}, 121), "", e);
        }
        return cacheFiles;
    }

    // Runs at most every ten minutes: deletes files older than a week, then the oldest
    // files while the cache is above its limit, until it is down to 80% of that limit.
    private synchronized void trimCache() {
        try {
            long now = System.currentTimeMillis();
            // 600000 ms is ten minutes. The check comes before lastTrimTime is updated, so a
            // skipped call does not push the next trim back.
            if (now - this.lastTrimTime <= 600000) {
                return;
            }

            LogTool.debug(StringDecoder.decode(new byte[]{}, 108), StringDecoder2.decode(new byte[]{}, 64));
            // Set before scanning, so a trim that throws partway still blocks retries for ten
            // minutes.
            this.lastTrimTime = now;

            List<File> cacheFiles = listCacheFiles(this.context);
            if (cacheFiles != null && cacheFiles.size() > 0) {
                List<File> availableFiles = new ArrayList<>();
                long totalSize = 0;
                Iterator<File> it = cacheFiles.iterator();
                while (it.hasNext()) {
                    File f = it.next();
                    long createTime = f.lastModified();
                    // DateUtils.WEEK_IN_MILLIS is 604800000 ms. Anything untouched for that long
                    // is deleted whatever the total size is.
                    if (createTime <= System.currentTimeMillis() - DateUtils.WEEK_IN_MILLIS) {
                        String name = f.getName();
                        if (FileUtil.delete(f)) {
            LogTool.debug(StringDecoder.decode(new byte[]{}, 71), StringDecoder.decode(new byte[]{}, 126) + name);
                        } else {
            LogTool.info(StringDecoder2.decode(new byte[]{}, 124), StringDecoder2.decode(new byte[]{}, 17) + name);
                        }
                    } else {
                        // Only files that survive the age pass count toward the size compared with
                        // the limit.
                        availableFiles.add(f);
                        totalSize += f.length();
                    }
                }
                // Example: with a 100 MB limit and 120 MB of survivors, files are deleted oldest
                // first until at most 80 MB remain.
                if (totalSize > this.maxCacheSize) {
                    Collections.sort(availableFiles, new Comparator<File>() {
                        @Override
                        public int compare(File first, File second) {
                            // Ascending by last-modified time, so the least recently used file is
                            // deleted first.
                            return Long.compare(first.lastModified(), second.lastModified());
                        }
                    });
                    Iterator<File> it2 = availableFiles.iterator();
                    while (it2.hasNext()) {
                        File f2 = it2.next();
                        String name2 = f2.getName();
                        long length = f2.length();
                        if (FileUtil.delete(f2)) {
            LogTool.debug(StringDecoder2.decode(new byte[]{}, 100), StringDecoder.decode(new byte[]{}, 241) + name2);
                            // Size drops only on a successful delete. A file that could not be
                            // removed still counts, so deletion moves on to the next one.
                            totalSize -= length;
                        } else {
            LogTool.info(StringDecoder2.decode(new byte[]{}, 197), StringDecoder2.decode(new byte[]{}, 50) + name2);
                        }
                        // Checked after each attempt. In the 100 MB example, deleting a 25 MB and
                        // then a 20 MB file takes 120 MB to 75 MB and stops the loop.
                        if (totalSize <= this.maxCacheSize * 0.8) {
                            break;
                        }
                    }
                }
                // Sizes are divided by 1048576 to log megabytes.
                LogTool.debug(StringDecoder.decode(new byte[]{}, 254), StringDecoder2.decode(new byte[]{}, 248) + (((float) totalSize) / 1048576.0f) + StringDecoder2.decode(new byte[]{}, 39) + StringDecoder2.decode(new byte[]{}, 23) + (((float) this.maxCacheSize) / 1048576.0f) + StringDecoder.decode(new byte[]{}, 182));
            }
        } catch (Exception e) {
            LogTool.info(StringDecoder.decode(new byte[]{}, 213), StringDecoder.decode(new byte[]{}, 54), e);
        }
    }

    /**
     * This and the static accessors below let the anonymous Runnable in preload reach private
     * members through a cache reference.
     */
    public static void trimCacheOf(WebResourceCache cache) {
        cache.trimCache();
    }

    public static void initDownloader(WebResourceCache cache) {
        cache.createDownloader();
    }

    /**
     * Synchronized with a null check, so overlapping preload tasks build only one Downloader. It
     * is set to one thread and one concurrent task.
     */
    private synchronized void createDownloader() {
        if (this.downloader == null) {
            this.downloader = new Downloader(this.context);
            DownloadConfig config = new DownloadConfig();
            config.setThreadCount(1);
            config.setMaxConcurrentTasks(1);
            config.setLogEnabled(false);
            this.downloader.setConfig(config);
        }
    }

    /**
     * Must run before preload and checkCached, since both read the context and limit set here.
     */
    public void init(Context context, long maxCacheSize) {
        this.context = context;
        this.maxCacheSize = maxCacheSize;
        this.lastTrimTime = 0;
    }

    /**
     * Returns at once; the list is iterated later, on the TaskExecutor thread.
     */
    public void preload(final List<WebResourceItem> list) {
        try {
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        initDownloader(WebResourceCache.this);
                        // Counts only requests actually issued, not cache hits. Once 30 are issued
                        // the loop ends, and the rest of the list waits for a later preload.
                        int i = 0;
                        for (WebResourceItem webResourceItem : list) {
                            if (webResourceItem != null && !TextUtils.isEmpty(webResourceItem.url)) {
                                boolean isCached = isValidCache(getContext(WebResourceCache.this), webResourceItem);
                                if (!isCached) {
                                    // Save folder and file name come from getCacheDir and
                                    // getFileName, so the result lands at the getFilePath location
                                    // for this URL. The item's hash is passed on with the request.
                                    DownloadRequest request = new DownloadRequest.Builder(webResourceItem.url).setResumable(true).setSaveDir(getCacheDir(getContext(WebResourceCache.this))).setFileName(getFileName(webResourceItem.url)).setNotifyEnabled(false).setWifiOnly(false).setFileHash(webResourceItem.hash).build(getContext(WebResourceCache.this));
        
                                    getDownloader(WebResourceCache.this).download(request);
                                    i++;
                                }
                                if (i >= 30) {
                                    break;
                                }
                            }
                        }
                        // Runs after every item is handled or the cap is reached. It is still
                        // subject to the ten-minute limit.
                        trimCacheOf(WebResourceCache.this);
                    } catch (Throwable th) {
            LogTool.info(StringDecoder2.decode(new byte[]{}, 100), StringDecoder.decode(new byte[]{}, 213), th);
                    }
                }
            });
        } catch (Throwable th) {
            // Covers failures in handing the task to TaskExecutor.
            LogTool.info(StringDecoder2.decode(new byte[]{}, 0), StringDecoder2.decode(new byte[]{}, 20), th);
        }
    }

    public static String getFileName(String url) {
        return hashName(url);
    }

    public static Context getContext(WebResourceCache cache) {
        return cache.context;
    }

    public static Downloader getDownloader(WebResourceCache cache) {
        return cache.downloader;
    }

    /**
     * As with isValidCache, a hit resets the file's time.
     */
    public static boolean checkCached(WebResourceCache cache, Context context, WebResourceItem item) {
        return cache.isValidCache(context, item);
    }
}
