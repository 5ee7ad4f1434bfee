/*
 * Works out which vendor ROM the device runs and its version, caching the answer for the rest of
 * the process. detectRom lowercases Build.BRAND and Build.MANUFACTURER and tests them against the
 * keyword arrays in declaration order. The first matching array names the ROM, and
 * getSystemProperty looks up that vendor's version property. getSystemProperty tries, in turn, a
 * reflected Build method, a child process, a properties file under the system root and, below
 * Android 9, a reflectively loaded class. It then falls back to Build.DISPLAY and a default.
 * Static state is cachedRom, the detected result, and propertyGetter, the lazily resolved
 * reflected method.
 */
package rom.detect;

import codec.strings.StringDecoder;
import codec.strings.ByteStringDecoder;

import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Properties;

/**
 * ROM信息
 *
 */
public final class RomDetector {

    /**
     * 第一个品牌关键词
     */
    public static final String[] firstBrandKeys = {};
    /**
     * Each array holds substrings for one vendor, and element 0 doubles as the romName reported
     * when any of its keys matches.
     */
    public static final String[] secondBrandKeys = {};
    public static final String[] thirdBrandKeys = {};
    public static final String[] fourthBrandKeys = {StringDecoder.decode(new byte[]{}, 24)};
    public static final String[] fifthBrandKeys = {};
    public static final String[] sixthBrandKeys = {};
    public static final String[] seventhBrandKeys = {};
    public static final String[] eighthBrandKeys = {};
    public static final String[] ninthBrandKeys = {};
    public static final String[] tenthBrandKeys = {};
    /**
     * Either of these two keys selects this vendor, but romName is always the first one.
     */
    public static final String[] eleventhBrandKeys = {StringDecoder.decode(new byte[]{}, 243), StringDecoder.decode(new byte[]{}, 85)};
    public static final String[] twelfthBrandKeys = {};
    public static final String[] thirteenthBrandKeys = {};
    public static final String[] fourteenthBrandKeys = {};
    public static final String[] fifteenthBrandKeys = {};
    public static final String[] sixteenthBrandKeys = {};
    public static final String[] seventeenthBrandKeys = {};
    public static final String[] eighteenthBrandKeys = {};
    public static final String[] nineteenthBrandKeys = {};
    public static final String[] twentiethBrandKeys = {};

    /**
     * Set on the first detectRom call and returned as the same instance afterwards; nothing shown
     * resets it.
     */
    public static RomInfo cachedRom;

    /**
     * Stays null if the reflective lookup fails, so each getSystemProperty call repeats the lookup
     * until it succeeds.
     */
    public static Method propertyGetter;

    /**
     * 判断目标rom是否是第二个品牌
     */
    public static boolean isSecondBrandRom() {
        // True when detectRom took the second branch, or when an earlier branch or the
        // manufacturer fallback produced an equal string.
        RomInfo romInfo = detectRom();
        return secondBrandKeys[0].equals(romInfo.romName);
    }

    /**
     * 检测rom信息
     *
     */
    public static RomInfo detectRom() {
        if (cachedRom != null) {
            return cachedRom;
        }
        // Created before matching so that every branch fills in and returns this one cached
        // object.
        cachedRom = new RomInfo();

        // Defaults used when the Build field is empty or reading it throws.
        String productBrand = StringDecoder.decode(new byte[]{}, 198);
        String manufactureBrand = StringDecoder.decode(new byte[]{}, 111);

        try {
            if (!TextUtils.isEmpty(Build.BRAND)) {
                // Lowercased so the brand is compared in lower case against the keys.
                productBrand = Build.BRAND.toLowerCase();// 有的手机获取不到brand信息，造成空指针
            }
        } catch (Throwable e) {
        }

        try {
            if (!TextUtils.isEmpty(Build.MANUFACTURER)) {
                manufactureBrand = Build.MANUFACTURER.toLowerCase();// 有的手机获取不到manufacture信息，造成空指针
            }
        } catch (Throwable e) {
        }

        // Order decides ties: if the brand hits a first-array key and the manufacturer hits a
        // third-array key, the first vendor wins.
        if (containsAnyKey(productBrand, manufactureBrand, firstBrandKeys)) {
            cachedRom.romName = firstBrandKeys[0];
            String systemProperty = getSystemProperty(ByteStringDecoder.decode(new byte[]{}, 31));
            // split takes a regular expression, so the separator is interpreted as a regex
            // pattern.
            String[] strings = systemProperty.split(StringDecoder.decode(new byte[]{}, 215));
            // For a value that splits into ["a","b","c"], the version is "b"; with no separator
            // the whole property value is kept.
            if (strings.length > 1) {
                cachedRom.romVersion = strings[1];
            } else {
                cachedRom.romVersion = systemProperty;
            }

            return cachedRom;
        } else if (containsAnyKey(productBrand, manufactureBrand, secondBrandKeys)) {
            cachedRom.romName = secondBrandKeys[0];
            cachedRom.romVersion = getSystemProperty(ByteStringDecoder.decode(new byte[]{}, 3));
            return cachedRom;
        } else if (containsAnyKey(productBrand, manufactureBrand, thirdBrandKeys)) {
            cachedRom.romName = thirdBrandKeys[0];
            cachedRom.romVersion = getSystemProperty(StringDecoder.decode(new byte[]{}, 237));
            return cachedRom;
        } else if (containsAnyKey(productBrand, manufactureBrand, fourthBrandKeys)) {
            cachedRom.romName = fourthBrandKeys[0];
            cachedRom.romVersion = getSystemProperty(ByteStringDecoder.decode(new byte[]{}, 149));
            return cachedRom;
        } else if (containsAnyKey(productBrand, manufactureBrand, fifthBrandKeys)) {
            cachedRom.romName = fifthBrandKeys[0];
            cachedRom.romVersion = getSystemProperty(ByteStringDecoder.decode(new byte[]{}, 205));
            return cachedRom;
        } else if (containsAnyKey(productBrand, manufactureBrand, sixthBrandKeys)) {
            cachedRom.romName = sixthBrandKeys[0];
            cachedRom.romVersion = getSystemProperty(ByteStringDecoder.decode(new byte[]{}, 146));
            return cachedRom;
        } else if (containsAnyKey(productBrand, manufactureBrand, seventhBrandKeys)) {
            cachedRom.romName = seventhBrandKeys[0];
            cachedRom.romVersion = getSystemProperty(ByteStringDecoder.decode(new byte[]{}, 95));
            return cachedRom;
        } else if (containsAnyKey(productBrand, manufactureBrand, eighthBrandKeys)) {
            cachedRom.romName = eighthBrandKeys[0];
            cachedRom.romVersion = getSystemProperty(ByteStringDecoder.decode(new byte[]{}, 28));
            return cachedRom;
        } else if (containsAnyKey(productBrand, manufactureBrand, ninthBrandKeys)) {
            cachedRom.romName = ninthBrandKeys[0];
            cachedRom.romVersion = getSystemProperty(ByteStringDecoder.decode(new byte[]{}, 248));
            return cachedRom;
        } else if (containsAnyKey(productBrand, manufactureBrand, tenthBrandKeys)) {
            cachedRom.romName = tenthBrandKeys[0];
            // An empty property name makes getSystemProperty return "" at once, so this and the
            // later branches report an empty version.
            cachedRom.romVersion = getSystemProperty("");
            return cachedRom;
        } else if (containsAnyKey(productBrand, manufactureBrand, eleventhBrandKeys)) {
            cachedRom.romName = eleventhBrandKeys[0];
            cachedRom.romVersion = getSystemProperty("");
            return cachedRom;
        } else if (containsAnyKey(productBrand, manufactureBrand, twelfthBrandKeys)) {
            cachedRom.romName = twelfthBrandKeys[0];
            cachedRom.romVersion = getSystemProperty("");
            return cachedRom;
        } else if (containsAnyKey(productBrand, manufactureBrand, thirteenthBrandKeys)) {
            cachedRom.romName = thirteenthBrandKeys[0];
            cachedRom.romVersion = getSystemProperty("");
            return cachedRom;
        } else if (containsAnyKey(productBrand, manufactureBrand, fourteenthBrandKeys)) {
            cachedRom.romName = fourteenthBrandKeys[0];
            cachedRom.romVersion = getSystemProperty("");
            return cachedRom;
        } else if (containsAnyKey(productBrand, manufactureBrand, fifteenthBrandKeys)) {
            cachedRom.romName = fifteenthBrandKeys[0];
            cachedRom.romVersion = getSystemProperty("");
            return cachedRom;
        } else if (containsAnyKey(productBrand, manufactureBrand, sixteenthBrandKeys)) {
            cachedRom.romName = sixteenthBrandKeys[0];
            cachedRom.romVersion = getSystemProperty("");
            return cachedRom;
        } else if (containsAnyKey(productBrand, manufactureBrand, seventeenthBrandKeys)) {
            cachedRom.romName = seventeenthBrandKeys[0];
            cachedRom.romVersion = getSystemProperty("");
            return cachedRom;
        } else if (containsAnyKey(productBrand, manufactureBrand, eighteenthBrandKeys)) {
            cachedRom.romName = eighteenthBrandKeys[0];
            cachedRom.romVersion = getSystemProperty("");
            return cachedRom;
        } else if (containsAnyKey(productBrand, manufactureBrand, nineteenthBrandKeys)) {
            cachedRom.romName = nineteenthBrandKeys[0];
            cachedRom.romVersion = getSystemProperty("");
            return cachedRom;
        } else if (containsAnyKey(productBrand, manufactureBrand, twentiethBrandKeys)) {
            cachedRom.romName = twentiethBrandKeys[0];
            cachedRom.romVersion = getSystemProperty("");
            return cachedRom;
        } else {
            // No array matched, so the lowercased manufacturer (or its default) becomes the ROM
            // name, with an empty version.
            cachedRom.romName = manufactureBrand;
            cachedRom.romVersion = getSystemProperty("");
            return cachedRom;
        }
    }

    /**
     * Plain case-sensitive substring test against either string; an empty keys array gives false,
     * and an empty-string key matches anything because String.contains("") is true.
     */
    public static boolean containsAnyKey(String product, String manufacture, String... keys) {

        for (String key : keys) {
            if (product.contains(key) || manufacture.contains(key)) {
                return true;
            }
        }

        return false;
    }


    public static String getSystemProperty(String propName) {
        String line;
        BufferedReader input = null;
        try {

            // Returns before any lookup, so an empty name skips the Build.DISPLAY and default
            // fallbacks as well.
            if (TextUtils.isEmpty(propName)) {
                return "";
            }

            // The class lock lets one thread at a time resolve and publish the method; invoking it
            // happens outside the lock.
            synchronized (RomDetector.class) {
                if (propertyGetter == null) {
                    Method declaredMethod = null;
                    try {
                        declaredMethod = Build.class.getDeclaredMethod(ByteStringDecoder.decode(new byte[]{}, 207), String.class);
                    } catch (NoSuchMethodException e) {
                        e.printStackTrace();
                    }
                    if (declaredMethod != null) {
                        // getDeclaredMethod can return a non-public method, and invoking one
                        // without setAccessible throws IllegalAccessException.
                        declaredMethod.setAccessible(true);
                        propertyGetter = declaredMethod;
                    }
                }
            }
            String ret = "";
            // 使用反射获取属性值
            if (propertyGetter != null) {
                try {
                    // Invoked with a null receiver, so it is called as a static method; any
                    // failure or empty value falls through to the next source.
                    ret = (String) propertyGetter.invoke(null, propName);

                    // 如果根据此属性获取到了对应值，直接返回
                    if (!TextUtils.isEmpty(ret)) {
                        return ret;
                    }
                } catch (Exception e) {
                }
            }

            if (!TextUtils.isEmpty(propName)) {
                Process process = null;
                try {
                    // Runs a command made of a fixed prefix plus the property name.
                    process = Runtime.getRuntime().exec(ByteStringDecoder.decode(new byte[]{}, 3) + propName);
                    input = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
                    // Only the first output line is kept; no output gives "".
                    line = input.readLine();
                    if (line != null) {
                        ret = line;
                    } else {
                        ret = "";
                    }
                } catch (IOException ex) {
                    ret = "";
                } finally {
                    // Done in finally so the reader is closed and the child process destroyed even
                    // after an IOException.
                    if (input != null) {
                        try {
                            input.close();
                        } catch (IOException e) {
                        }
                    }
                    if (process != null) {
                        process.destroy();
                    }
                }

                // The file and reflection sources are consulted only when the command produced
                // nothing.
                if (TextUtils.isEmpty(ret)) {
                    // read from the properties file under the system root directory
                    try (FileInputStream in = new FileInputStream(new File(Environment.getRootDirectory(), ByteStringDecoder.decode(new byte[]{}, 177)))) {
                        Properties properties = new Properties();
                        properties.load(in);
                        // A key absent from the file yields "" through the default argument.
                        ret = properties.getProperty(propName, "");
                    } catch (Exception e) {
                    }

                    // below Android 9.0, read the property via reflection
                    if (TextUtils.isEmpty(ret) && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                        try {
                            // Any failure here, from class lookup to invocation, resets the result
                            // to "" instead of propagating.
                            Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, 12));
                            String methodName = ByteStringDecoder.decode(new byte[]{}, 8);
                            Method getMethod = c.getMethod(methodName, String.class, String.class);
                            ret = (String) getMethod.invoke(c, propName, "");
                        } catch (Exception e) {
                            ret = "";
                        }
                    }
                }
            }

            // 属性值为空或为特定值时改用 Build.DISPLAY
            if (TextUtils.isEmpty(ret) || ret.equals(ByteStringDecoder.decode(new byte[]{}, 50))) {
                try {
                    // Build.DISPLAY is lowercased like the brand fields, and read inside a catch
                    // because it may be unavailable.
                    if (!TextUtils.isEmpty(Build.DISPLAY)) {
                        ret = Build.DISPLAY.toLowerCase();// 有的手机获取不到DISPLAY信息，造成空指针
                    }
                } catch (Throwable e) {
                }
            }
            // 仍为空时使用默认值
            if (TextUtils.isEmpty(ret)) {
                // Last fallback when every source above left the value empty.
                ret = StringDecoder.decode(new byte[]{}, 121);
            }
            return ret;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Mutable holder shared through cachedRom, so a caller changing its fields changes what later
     * detectRom calls return.
     */
    public static class RomInfo {
        public String romName;

        public String romVersion;

        @Override
        public String toString() {
            // Joins fixed text around romName and romVersion; a null field prints as "null".
            return ByteStringDecoder.decode(new byte[]{}, 66) + romName + StringDecoder.decode(new byte[]{}, 212) + romVersion + ByteStringDecoder.decode(new byte[]{}, 207);
        }
    }
}
