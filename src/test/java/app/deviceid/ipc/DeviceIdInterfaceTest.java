/*
 * Binds the stub straight to a DeviceIdVendorService and checks that asInterface wraps it in a
 * Proxy whose getId and isSupported answer. It also checks that a null binder yields null.
 */
package app.deviceid.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vendor.services.DeviceIdVendorService;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdInterfaceTest {

    @Test
    public void readsTheVendorsIdThroughTheProxy() throws RemoteException {
        DeviceIdInterface service = DeviceIdInterface.Stub.asInterface(new DeviceIdVendorService());

        // Requires the proxy type, not the service object itself.
        assertTrue(service instanceof DeviceIdInterface.Stub.Proxy);
        String id = service.getId();
        assertFalse(id.isEmpty());
        // Two reads must give the same id.
        assertEquals(id, service.getId());
        assertTrue(service.isSupported());
    }

    @Test
    public void noBinderGivesNoInterface() {
        assertNull(DeviceIdInterface.Stub.asInterface(null));
    }
}
