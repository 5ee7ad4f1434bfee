/*
 * Gives the OUID service's Binder interface an OuidService form. asInterface turns the Binder from
 * the connection callback into an OuidService, and the proxy marshals queryOuid into a Parcel
 * transaction on that Binder.
 */
package ouid.sdk.aidl;

import codec.strings.StringDecoder2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Service AIDL接口
 *
 */
public interface OuidService extends IInterface {

    abstract class OuidServiceStub extends Binder implements OuidService {


        /**
         * 将服务实例的Binder转换为AIDL接口类型。<br/>
         * 本地直接返回Binder服务实例<br/>
         * 远程返回提供方法来访问Binder的代理
         */
        public static OuidService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // Inside the same process the Binder returns its own implementation, which is used
            // directly; otherwise calls go through the proxy.
            IInterface anInterface = binder.queryLocalInterface(StringDecoder2.decode(new byte[]{}, 227));
            if (anInterface != null && anInterface instanceof OuidService) {
                return (OuidService) anInterface;
            } else {
                return new OuidServiceProxy(binder);
            }
        }

        /**
         * OuidService的远程代理实现
         *
         */
        public static class OuidServiceProxy implements OuidService {
            public IBinder remote;

            public OuidServiceProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * 查询OUID
             *
             * @param sdkAppId 调用方包名
             * @param sdkAppKey 调用方签名哈希
             * @param namespace 键值
             * @return OUID
             */
            public String queryOuid(String sdkAppId, String sdkAppKey, String namespace) throws RemoteException {
                String _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token and the three strings must be written in the order the service
                    // reads them, and the token lets the service check the interface descriptor.
                    _data.writeInterfaceToken(StringDecoder2.decode(new byte[]{}, 2));
                    _data.writeString(sdkAppId);
                    _data.writeString(sdkAppKey);
                    _data.writeString(namespace);
                    // Code 1 with flags 0 is a blocking two-way call that fills _reply.
                    remote.transact(1, _data, _reply, 0);
                    // Rethrows any exception the service wrote, so the string is read only on
                    // success.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    // Both parcels return to the pool even when transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

        }
    }
}
