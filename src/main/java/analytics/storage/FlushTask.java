/*
 * Runnable bound to one StorageManager, with its work in the native run method.
 */
package analytics.storage;

import android.support.util.mtssHgI7;

public class FlushTask implements Runnable {

	public final StorageManager storageManager;

	static {
		mtssHgI7.classes4Init0(523);
	}

	public FlushTask(StorageManager storageManager) {
		this.storageManager = storageManager;
	}

	@Override
	public native void run();
}
