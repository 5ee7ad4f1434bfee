/*
 * A lazily made per-process singleton asks DeviceIdProvider for an id by key and label and caches
 * each answer in a concurrent map. Its constructor registers an observer on the provider's URI,
 * and that observer holds the manager, the key and the package name. getDeviceId fills the cache
 * on demand.
 */
package app.deviceid.provider;

import android.content.Context;
import android.net.Uri;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import codec.strings.ByteStringDecoder;

/**
 * The process's one reader of the vendor's ids, through DeviceIdProvider. It keeps each id it has
 * read, and reads an id again when the vendor announces a change of it on the provider's URI.
 */
public class DeviceIdManager {
    public static final int DEVICE_ID = 0;

    public static DeviceIdManager instance;

    public final DeviceIdProvider provider;
    public final String packageName;
    /**
     * ConcurrentHashMap holds no null values, so handleChange removes a key instead of storing a
     * null answer.
     */
    public final Map<Integer, String> ids = new ConcurrentHashMap<>();

    private DeviceIdManager(Context context) {
        this.provider = new DeviceIdProvider(context);
        this.packageName = context.getPackageName();
        // the URI that DeviceIdProvider.queryId reads the device id from
        Uri uri = Uri.parse(ByteStringDecoder.decode(new byte[]{}, 153));
        context.getContentResolver().registerContentObserver(uri, false, new ConfigObserver(this, DEVICE_ID, packageName));
    }

    public static synchronized DeviceIdManager getInstance(Context context) {
        if (context == null) {
            return null;
        }
        if (instance == null) {
            // The application context is kept so that the singleton never holds on to an Activity.
            instance = new DeviceIdManager(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Whether the provider answers with a device id.
     */
    public static boolean isSupported() {
        // Reads the field without creating an instance, so this stays false until getInstance has
        // run once.
        DeviceIdManager manager = instance;
        return manager != null && manager.getDeviceId() != null;
    }

    /**
     * The device id, read from the provider until it gives one, then kept.
     */
    public String getDeviceId() {
        String id = ids.get(DEVICE_ID);
        // A null answer is not cached, so each call queries the provider again until it gives an
        // id.
        if (id == null) {
            handleChange(DEVICE_ID, packageName);
            id = ids.get(DEVICE_ID);
        }
        return id;
    }

    /**
     * Reads id key for label again and keeps it.
     */
    public void handleChange(int key, String label) {
        String id = provider.queryId(key, label);
        if (id == null) {
            ids.remove(key);
        } else {
            ids.put(key, id);
        }
    }
}
