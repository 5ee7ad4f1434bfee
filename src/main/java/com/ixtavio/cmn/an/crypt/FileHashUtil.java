/*
 * Both entry points take a fresh MD5 MessageDigest from md5() and feed it bytes: the string as
 * UTF-8, or the file in 8 KB chunks. toHex then turns the 16-byte digest into 32 lowercase hex
 * characters.
 */
package com.ixtavio.cmn.an.crypt;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digests as lowercase hex, of a string and of a file's contents.
 */
public final class FileHashUtil {

    private FileHashUtil() {
    }

    public static String hashString(String text) {
        MessageDigest digest = md5();
        return toHex(digest.digest(text.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * Returns "" for a file that can't be read.
     */
    public static String hashFile(File file) {
        MessageDigest digest = md5();
        byte[] buffer = new byte[8192];
        try (InputStream in = new FileInputStream(file)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
        } catch (IOException e) {
            // A missing file also ends up here, because FileNotFoundException is an IOException.
            return "";
        }
        return toHex(digest.digest());
    }

    private static MessageDigest md5() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking with 0xF undoes sign extension. For example, byte 0xAB (-85) gives (-85 >>
            // 4) & 0xF = 10 and -85 & 0xF = 11, written as "ab".
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }
}
