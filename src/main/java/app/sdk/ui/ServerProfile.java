/*
 * Holds one server connection profile twice: as public fields and as a map of the same values
 * under string keys. Either constructor fills both views and then calls the native o0ooo0o0 last.
 * After construction the two views are separate, so assigning a field does not update the map, and
 * the reverse also holds.
 */
package app.sdk.ui;

import android.support.util.mtssHgI7;

import codec.strings.KeyDecoder;
import codec.strings.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public class ServerProfile {
    public String name;
    public int port;
    public String host;
    public String user;
    public String password;
    public String path;
    public int timeout;
    public int retries;
    public int maxConnections;
    public String token;
    public String description;
    /**
     * Treated as a flag where 1 means enabled and 0 disabled; each constructor overwrites this
     * default.
     */
    public int enabled = 1;
    public Map<String, Object> values = new HashMap<>();

    static {
        // Runs once, when the class is first initialized and before any instance exists.
        mtssHgI7.classes4Init0(268);
    }

    public ServerProfile(String name, int port, String host, String user, String password, String path, int timeout, int retries, int maxConnections, String token, boolean disabled) {
        this.name = name;
        this.port = port;
        this.host = host;
        this.user = user;
        this.password = password;
        this.path = path;
        this.timeout = timeout;
        this.retries = retries;
        this.maxConnections = maxConnections;
        this.token = token;
        // The boolean is inverted: disabled false stores 1 and disabled true stores 0.
        this.enabled = !disabled ? 1 : 0;
        // Each field is stored under a key computed at runtime; int fields are boxed to Integer,
        // which the map constructor later casts back.
        this.values.put(StringDecoder.decode(new byte[]{}, 62), this.name);
        this.values.put(KeyDecoder.decode(new byte[]{}, 27), this.port);
        this.values.put(KeyDecoder.decode(new byte[]{}, 161), this.host);
        this.values.put(StringDecoder.decode(new byte[]{}, 154), this.user);
        this.values.put(StringDecoder.decode(new byte[]{}, 35), this.password);
        this.values.put(StringDecoder.decode(new byte[]{}, 96), this.path);
        this.values.put(StringDecoder.decode(new byte[]{}, 232), this.timeout);
        this.values.put(KeyDecoder.decode(new byte[]{}, 22), this.retries);
        this.values.put(KeyDecoder.decode(new byte[]{}, 246), this.maxConnections);
        this.values.put(StringDecoder.decode(new byte[]{}, 67), this.token);
        this.values.put(StringDecoder.decode(new byte[]{}, 48), this.enabled);
        o0ooo0o0();
    }

    /**
     * Adopts the caller's map itself rather than a copy. An int entry that is missing unboxes null
     * and throws NullPointerException, and a non-Integer value throws ClassCastException. A
     * missing String entry just gives null.
     */
    public ServerProfile(Map<String, Object> values) {
        this.values = values;
        this.name = (String) values.get(StringDecoder.decode(new byte[]{}, 155));
        this.port = (int) values.get(KeyDecoder.decode(new byte[]{}, 124));
        this.host = (String) values.get(StringDecoder.decode(new byte[]{}, 88));
        this.user = (String) values.get(StringDecoder.decode(new byte[]{}, 169));
        this.password = (String) values.get(KeyDecoder.decode(new byte[]{}, 170));
        this.path = (String) values.get(KeyDecoder.decode(new byte[]{}, 222));
        this.timeout = (int) values.get(StringDecoder.decode(new byte[]{}, 217));
        this.retries = (int) values.get(KeyDecoder.decode(new byte[]{}, 193));
        this.maxConnections = (int) values.get(KeyDecoder.decode(new byte[]{}, 235));
        this.token = (String) values.get(StringDecoder.decode(new byte[]{}, 45));
        // Taken as stored and not limited to 0 or 1.
        this.enabled = (int) values.get(StringDecoder.decode(new byte[]{}, 168));
        o0ooo0o0();
    }

    /**
     * Implemented in a native library, which must be loaded before any instance is built, else
     * UnsatisfiedLinkError is thrown.
     */
    public native void o0ooo0o0();

    public native String oO0O0o0();

    public native int o0oo0OO();

    public native String Oo();

    public native void OOOOo0(String p0);

    public native String O0ooO0O();

    public native String oOo0O0();

    public native int o0o0o0();

    public native int OOO0o0o0();

    public native String o0ooOo0();

    public native String o0O0o0o();

    /**
     * The text form also comes from native code.
     */
    @Override
    public native String toString();
}
