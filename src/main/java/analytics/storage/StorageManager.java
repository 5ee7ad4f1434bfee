/*
 * Holds three SQLite helpers (user, cache and event) and a version number, and handles events,
 * logs, tokens and keyed values through native methods that take JSON objects, JSON arrays, maps
 * and raw response bytes. The static methods at the end are plain Java bridges. Each takes a
 * manager and either calls one of its final native members or returns one of its helper fields, so
 * other classes can reach those members through the class itself.
 */
package analytics.storage;

import android.content.Context;
import android.support.util.mtssHgI7;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class StorageManager {

    public static StorageManager instance;
    public UserDbHelper userDbHelper;
    public CacheDbHelper cacheDbHelper;
    public EventDbHelper eventDbHelper;
    public int version = 0;

    static {
        mtssHgI7.classes4Init0(120);
    }

    /**
     * The empty constructor leaves all three helper fields null and version at 0.
     */
    public StorageManager() {
    }

    /**
     * Static native method that returns a StorageManager, so no instance is needed to call it.
     */
    public static native StorageManager OOO0o();

    public native boolean oooOo();

    public native void O0OOOOo0(Context context);

    public native void O0Oo0O();

    public native void O0oOOoo(String eventName, Map<String, Object> params);

    public native void o0O0o0o0();

    public native void O0O0Oo(JSONObject event);

    public native int ooOoO();

    public native void OOoOOO(String tableName);

    public native void o0oOOoo();

    public native void oOo0oo(JSONArray events);

    public final native void ooooO0O(String token);

    public final native void OOooooo(String token);
    public final native boolean oOOO0o(JSONObject event, String field);
    public native JSONObject o0O0o0o(JSONObject objProperties, String token);
    public native JSONObject o0ooo0o0(JSONObject event, String token);
    public final native void OOO0oo(JSONArray events);
    public final native void OOOOo0(JSONArray logs);
    public native void O0ooooO(String key, String value);
    public native void o0oOOO(String distinctId, String key);
    public native void oooO0o0(String distinctId, String key);
    public native void oo0Oo(byte[] response, JSONArray events);

    /**
     * Passes the token straight to ooooO0O. Like every bridge below, it throws
     * NullPointerException if the manager argument is null.
     */
    public static void insertRecord(StorageManager storageManager1, String token) {
        storageManager1.ooooO0O(token);
    }

    public static void deleteRecord(StorageManager storageManager1, String finalToken) {
        storageManager1.OOooooo(finalToken);
    }

    /**
     * Returns the boolean from oOOO0o unchanged, with the event and field passed through as given.
     */
    public static boolean hasField(StorageManager storageManager1, JSONObject event, String locationField) {
        return storageManager1.oOOO0o(event, locationField);
    }

    /**
     * Forwards the whole array in one call to OOO0oo; this method does not split or filter it.
     */
    public static void writeEvents(StorageManager storageManager1, JSONArray events) {
        storageManager1.OOO0oo(events);
    }

    public static void writeLogs(StorageManager storageManager1, JSONArray logs) {
        storageManager1.OOOOo0(logs);
    }

    /**
     * Returns the field as it stands, so the result is null if nothing has assigned the helper
     * yet.
     */
    public static EventDbHelper getEventDbHelper(StorageManager storageManager1) {
        return storageManager1.eventDbHelper;
    }

    public static UserDbHelper getUserDbHelper(StorageManager storageManager1) {
        return storageManager1.userDbHelper;
    }

    public static CacheDbHelper getCacheDbHelper(StorageManager storageManager1) {
        return storageManager1.cacheDbHelper;
    }
}
