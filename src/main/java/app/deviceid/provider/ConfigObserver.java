/*
 * Forwards content-change notifications to a DeviceIdManager, passing the key and label fixed at
 * construction; when no manager is set, it logs an error instead.
 */
package app.deviceid.provider;

import android.database.ContentObserver;
import android.util.Log;
import codec.strings.ByteStringDecoder;

public class ConfigObserver extends ContentObserver {
    public String label;
    public int key;
    public DeviceIdManager manager;

    public ConfigObserver(DeviceIdManager manager, int key, String label) {
        // A null Handler makes onChange run directly on the delivering thread instead of being
        // posted to a looper.
        super(null);
        this.manager = manager;
        this.key = key;
        this.label = label;
    }

    @Override
    public void onChange(boolean selfChange) {
        if (manager != null) {
            manager.handleChange(key, label);
        } else {
            Log.e(ByteStringDecoder.decode(new byte[]{}, 145), ByteStringDecoder.decode(new byte[]{}, 71));
        }
    }
}
