/*
 * Defines a binder interface for fetching an identifier string and a supported flag from a remote
 * service. Stub.asInterface turns an IBinder into an implementation: it returns the in-process
 * object when the binder reports a matching local interface, and otherwise wraps the binder in
 * Proxy. Each Proxy call writes the descriptor token into a fresh request parcel, sends a
 * transaction code, rethrows any remote exception from the reply, then reads the result and
 * recycles both parcels.
 */
package app.deviceid.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DeviceIdInterface extends IInterface {
    String getId() throws RemoteException;

    boolean isSupported() throws RemoteException;

    abstract class Stub extends Binder implements DeviceIdInterface {

        public static DeviceIdInterface asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // Uses the same descriptor string that Proxy writes as its interface token before each
            // transaction.
            IInterface localInterface = binder.queryLocalInterface("org.repackage.com.zui.deviceidservice.IDeviceidInterface");
            if (localInterface == null || !(localInterface instanceof DeviceIdInterface)) {
                return new Proxy(binder);
            }
            return (DeviceIdInterface) localInterface;
        }

        public static class Proxy implements DeviceIdInterface {

            public IBinder mRemote;

            public Proxy(IBinder binder) {
                this.mRemote = binder;
            }

            @Override
            public String getId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("org.repackage.com.zui.deviceidservice.IDeviceidInterface");
                    // Code 1 selects the identifier call, and flags 0 makes the call synchronous,
                    // so the reply is filled when transact returns.
                    this.mRemote.transact(1, data, reply, 0);
                    // Rethrows an exception the remote side wrote before the result, so the string
                    // is read only on success.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public boolean isSupported() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("org.repackage.com.zui.deviceidservice.IDeviceidInterface");
                    // Code 3 is used for the support query, and this proxy never sends code 2.
                    this.mRemote.transact(3, data, reply, 0);
                    reply.readException();
                    // Any nonzero int in the reply is read as true.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
