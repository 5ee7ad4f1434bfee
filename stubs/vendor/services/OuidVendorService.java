// Stand-in for the vendor's OUID service, the system app that OuidConnector binds to. It answers
// transaction 1 as OuidService's proxy writes it (interface token, package, signature hash,
// namespace) with an OUID that it makes on the first request of each (package, hash, namespace)
// and keeps: the same caller gets the same OUID, another namespace another one.
package vendor.services;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class OuidVendorService extends Binder {
    private final String descriptor;
    private final Map<String, String> ouids = new ConcurrentHashMap<>();

    public OuidVendorService(String descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(descriptor);
        String key = data.readString() + '\n' + data.readString() + '\n' + data.readString();
        String ouid = ouids.computeIfAbsent(key, k -> UUID.randomUUID().toString().replace("-", ""));
        reply.writeNoException();
        reply.writeString(ouid);
        return true;
    }
}
