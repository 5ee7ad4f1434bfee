/*
 * Holds an ad's id, name, format and extra text, all set by the constructor; priority, token, url
 * and html are not set there, so they stay 0 or null until assigned.
 */
package ad.session;

import android.support.util.mtssHgI7;

public class AdInfo {
    static {
        mtssHgI7.classes3Init0(25);
    }

    public AdInfo(String adId, String name, String format, String extra) {
        this.adId= adId;
        this.name= name;
        this.format= format;
        this.extra= extra;
    }
    public native String oO0O0o0();
    public native String o0oo0OO();
    public native void Oo(String token, String url, String html, int priority);

    public String adId;
    public String name;
    public String format;
    public String extra;
    public int priority;
    public String token;
    public String url;
    public String html;
}
