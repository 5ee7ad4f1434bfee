// Stand-in for the vendor's device-id service that DeviceIdInterface's proxy talks to. Under the
// interface token the proxy writes, it answers transaction 1 with the device id, made on the first
// request and kept, and transaction 3 with whether ids are supported.
package vendor.services;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.UUID;

public class DeviceIdVendorService extends Binder {
    private static final String DESCRIPTOR = "org.repackage.com.zui.deviceidservice.IDeviceidInterface";

    private String id;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1 && code != 3) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        reply.writeNoException();
        if (code == 1) {
            reply.writeString(deviceId());
        } else {
            reply.writeInt(1);
        }
        return true;
    }

    private synchronized String deviceId() {
        if (id == null) {
            id = UUID.randomUUID().toString();
        }
        return id;
    }
}
