/*
 * Static entry points that obtain the DeviceIdManager for a context and delegate to it, returning
 * null or false when getInstance yields null.
 */
package app.deviceid.provider;

import android.content.Context;

public class DeviceIdHelper {

    public static String getId(Context context) {
        DeviceIdManager manager = DeviceIdManager.getInstance(context);
        if (manager != null) {
            return manager.getDeviceId();
        }
        return null;
    }

    public static boolean isSupported(Context context) {
        if (DeviceIdManager.getInstance(context) != null) {
            return DeviceIdManager.isSupported();
        }
        return false;
    }

}
