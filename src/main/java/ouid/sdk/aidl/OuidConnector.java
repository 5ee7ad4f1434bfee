/*
 * Binds to the OUID service and waits up to three seconds for the connection. It then asks the
 * service for an OUID keyed by this app's package name and a hex digest of its first signing
 * certificate. One instance from InstanceHolder holds the bound service, which the
 * ServiceConnection callbacks set and clear, along with the cached package name and hash. getOuid
 * must run off the main thread and is the only path that binds; fetchOuid only queries a service
 * that is already bound.
 */
package ouid.sdk.aidl;

import codec.strings.StringDecoder;
import codec.strings.StringDecoder2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class OuidConnector {
	// OUID服务接口
	public volatile OuidService service = null;
	// 当前的包名
	public String packageName = null;
    // 当前应用签名的哈希值
	public String signatureHash = null;
	// 用来阻塞等待服务绑定
	public final Object lock = new Object();
	// 绑定服务连接事件
	public ServiceConnection connection = new ServiceConnection() {
		@Override
		public void onServiceConnected(ComponentName cn, IBinder binder) {
			// Setting service before notify lets the waiting loop in getOuid see it as soon as it
			// wakes.
			service = OuidService.OuidServiceStub.asInterface(binder);
			synchronized (lock) {
				//绑定成功后唤醒等待的线程
				lock.notify();
			}
		}
		@Override
		public void onServiceDisconnected(ComponentName cn) {
			// Clearing service makes the next getOuid call bind again.
			service = null;
		}
	};

	private OuidConnector() {
	}

	public static class InstanceHolder {
		public static final OuidConnector INSTANCE = new OuidConnector();
	}

	public final String fetchOuid(Context context, String namespace) throws RemoteException {

		if (TextUtils.isEmpty(packageName)) {
			packageName = context.getPackageName();
		}

        // Stays null when the package lookup or the digest fails, so the hash is computed again on
        // the next call.
        if (TextUtils.isEmpty(signatureHash)) {
			String tempSignatureHash = null;
			Signature[] signatures = null;
			try {
				PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
				signatures = packageInfo.signatures;
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			}
			if (signatures != null && signatures.length > 0) {
				Signature signature = signatures[0];
				String algorithm = StringDecoder2.decode(new byte[]{}, 1);
				byte[] hash = signature.toByteArray();
				try {
					//MessageDigest类为应用程序提供信息摘要算法的功能
					MessageDigest digest = MessageDigest.getInstance(algorithm);
					if (digest != null) {
						byte[] digestBytes = digest.digest(hash);
						StringBuilder sb = new StringBuilder();
						for (byte digestByte : digestBytes) {
							// OR-ing in 0x100 forces three hex digits, and substring keeps the
							// last two, keeping any leading zero: byte 0x0A gives "10a" then "0a",
							// and byte -1 gives "1ff" then "ff".
							sb.append(Integer.toHexString((digestByte & 0xFF) | 0x100).substring(1, 3));
						}
						tempSignatureHash = sb.toString();
					}
				} catch (NoSuchAlgorithmException e) {
					e.printStackTrace();
				}
			}
			signatureHash = tempSignatureHash;
		}

        OuidService current = service;
        if (current == null) {
            return "";
        }
        String ouid = ((OuidService.OuidServiceStub.OuidServiceProxy) current).queryOuid(packageName, signatureHash, namespace);
        return TextUtils.isEmpty(ouid) ? "" : ouid;
    }

	/**
	 * 判断ouid服务应用是否安装
	 *
	 * @param context Application的context
	 * @return 是否已经安装开放服务
	 */
	public boolean isServiceInstalled(Context context) {
		try {
			PackageManager packageManager = context.getPackageManager();
			/**
			 * 根据给定的包名返回包的PackageInfo对象。
			 * PackageInfo对象包含了所有从清单文件中获取的信息
			 * flags 默认为0，表示不返回额外的包信息
			 */
			PackageInfo packageInfo = packageManager.getPackageInfo(StringDecoder.decode(new byte[]{}, 170), 0);
			// API 28 and later read the long version code, while older releases use the int field;
			// any version of 1 or more counts as installed.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
				return packageInfo != null && packageInfo.getLongVersionCode() >= 1;
			} else {
				return packageInfo != null && packageInfo.versionCode >= 1;
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * 获取OUID值
	 *
	 * @param context Application的context
	 */
	public synchronized String getOuid(Context context, String namespace)  {

		// ServiceConnection callbacks arrive on the main thread, so waiting there would block the
		// very callback that ends the wait.
		if (Looper.myLooper() == Looper.getMainLooper()) {
			throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 204));
		}

		if (service == null) {
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{}, 4), StringDecoder2.decode(new byte[]{}, 241)));
			intent.setAction(StringDecoder.decode(new byte[]{}, 229));
			boolean bindResult = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
			if (bindResult) {
				synchronized (lock) {
					try {
						//最多等待3秒，直到服务绑定成功
						long deadline = System.currentTimeMillis() + 3_000;
						long left = 3_000;
						// Recomputing left from the deadline after each wake keeps the total near
						// three seconds, and spurious wakes loop again; for example, a wake at
						// 1200 ms with no service leaves 1800 ms.
						while (service == null && left > 0) {
							lock.wait(left);
							left = deadline - System.currentTimeMillis();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
						// Restores the interrupt flag and falls through to the null check below,
						// which returns "".
						Thread.currentThread().interrupt();
					}
				}
			}

			//如果未成功绑定服务
			if (service == null) {
				return "";
			}

			try {
				return fetchOuid(context, namespace);
			} catch (RemoteException e) {
				e.printStackTrace();
				return "";
			}
		} else {
			try {
				return fetchOuid(context, namespace);
			} catch (RemoteException e) {
				e.printStackTrace();
				return "";
			}
        }
    }

}
