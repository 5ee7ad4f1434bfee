/*
 * Null-tolerant helpers: a null or empty path never counts as existing, and a null file is never
 * deleted.
 */
package com.ixtavio.cmn.an.io.file;

import android.text.TextUtils;

import java.io.File;

public final class FileUtil {

    private FileUtil() {
    }

    public static boolean exists(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    public static boolean delete(File file) {
        return file != null && file.delete();
    }
}
