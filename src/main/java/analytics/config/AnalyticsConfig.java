/*
 * Holds app and device settings as public fields: identifiers, channel, versions, locale, region,
 * carrier and a default token, plus an integer session index. The constructor sets every string
 * except defaultToken to empty and sessionIndex to 0, so a reader finds non-null values before
 * anything else fills them. A static native method hands back an AnalyticsConfig, and the many
 * native instance methods return strings or ints.
 */
package analytics.config;

import android.support.util.mtssHgI7;

import codec.strings.StringDecoder;

public class AnalyticsConfig {

    /**
     * Static slot for a shared configuration object; the constructor does not assign it.
     */
    public static AnalyticsConfig instance;
    public String appId;
    public String channel;
    public String appKey;
    public String version;
    public String userId;
    public String deviceId;
    public String platform;
    public String sdkVersion;
    public String country;
    public String language;
    public String region;
    public String defaultToken;
    public String carrier;
    public int sessionIndex;

    static {
        mtssHgI7.classes4Init0(519);
    }

    public AnalyticsConfig() {
        appId = "";
        channel = "";
        appKey = "";
        version = "";
        userId = "";
        deviceId = "";
        platform = "";
        sdkVersion = "";
        country = "";
        language = "";
        region = "";
        // Decoded at runtime from an obfuscated constant
        defaultToken = StringDecoder.decode(new byte[]{85, 119, 61, 61, 10}, 99);
        carrier = "";
        sessionIndex = 0;
    }

    /**
     * Static, so it can be called without an existing config object, and it returns one.
     */
    public static native AnalyticsConfig O0Oo0O();

    public native String O0O0Oo();

    public native String O0OOOOo0();

    public native int O0ooO0O();

    public native String OOO0o();

    public native String OOO0o0o0();

    public native void OOO0oo();

    public native String OOOOo0();

    public native String OOoOOO();

    public native String OOooooo();

    public native String Oo();

    public native String o0O0o0o();

    public native String o0o0o0();

    public native String o0oOOoo();

    public native String o0oo0OO();

    public native String o0ooOo0();

    public native String o0ooo0o0();

    public native int oO0O0o0();

    public native String oOOO0o();

    public native String oOo0O0();

    public native String oo0Oo();

    public native String ooOoO();

    public native String oooOo();

    public native String ooooO0O();
}
