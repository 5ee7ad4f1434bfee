/*
 * Checks OuidSdk against an OuidVendorService bound through Robolectric: init notes whether the
 * vendor app is installed, and getOuid, which refuses the main thread, fetches an OUID through
 * OuidConnector's service binding. setUp resets InitFlags and the connector singleton's service,
 * package name and signature hash, which are static and would otherwise keep an earlier test's
 * binding. onWorker runs each blocking call on its own thread while the test thread idles the main
 * looper, where the binding is delivered.
 */
package ouid.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import ouid.sdk.aidl.InitFlags;
import ouid.sdk.aidl.OuidConnector;
import vendor.services.OuidVendorService;

@RunWith(RobolectricTestRunner.class)
public class OuidSdkTest {
    // the vendor's package, service, action and interface token are hidden strings, read as "" here
    private static final String VENDOR = "";

    private Application app;
    private final OuidConnector connector = OuidConnector.InstanceHolder.INSTANCE;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Without these resets, a later test would see an earlier test's init and bound service.
        InitFlags.initialized = false;
        InitFlags.supported = false;
        connector.service = null;
        connector.packageName = null;
        connector.signatureHash = null;
    }

    private void installVendorService() {
        // Installing a package under the vendor's name is what makes isSupported true; without it,
        // as in notSupportedWithoutTheVendorApp, it stays false.
        PackageInfo vendorApp = new PackageInfo();
        vendorApp.packageName = VENDOR;
        vendorApp.setLongVersionCode(1);
        shadowOf(app.getPackageManager()).installPackage(vendorApp);
        // Binding to this component hands back an OuidVendorService that takes the same string as
        // its interface token.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(VENDOR, VENDOR),
                new OuidVendorService(VENDOR));
    }

    /** Runs the call on a worker thread, idling the main looper so the service can connect. */
    private static String onWorker(Callable<String> call) throws Exception {
        FutureTask<String> task = new FutureTask<>(call);
        new Thread(task).start();
        while (!task.isDone()) {
            // Runs queued main-thread work, so the connection callback the worker's call waits for
            // can be delivered.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // A failure on the worker comes back from get wrapped in an ExecutionException.
        return task.get();
    }

    @Test
    public void getsTheSameOuidFromTheVendorService() throws Exception {
        installVendorService();

        OuidSdk.init(app);
        assertTrue(OuidSdk.isSupported());
        String ouid = onWorker(() -> OuidSdk.getOuid(app));

        assertFalse(ouid.isEmpty());
        // A second call gets the same OUID, since the service keeps one per package, signature
        // hash and third argument.
        assertEquals(ouid, onWorker(() -> OuidSdk.getOuid(app)));
        // A different third argument gets a different OUID.
        assertNotEquals(ouid, onWorker(() -> connector.getOuid(app, "OTHER")));
    }

    @Test
    public void callsBeforeInitThrow() {
        // Both calls throw before init.
        assertThrows(RuntimeException.class, OuidSdk::isSupported);
        assertThrows(RuntimeException.class, () -> OuidSdk.getOuid(app));
    }

    @Test
    public void notSupportedWithoutTheVendorApp() {
        OuidSdk.init(app);

        assertFalse(OuidSdk.isSupported());
    }

    @Test
    public void refusesTheMainThread() {
        installVendorService();
        OuidSdk.init(app);

        // The test thread is the main looper's thread here, so getOuid throws instead of blocking.
        assertThrows(IllegalStateException.class, () -> OuidSdk.getOuid(app));
    }

    @Test
    public void givesEmptyWhenNoServiceBinds() throws Exception {
        OuidSdk.init(app);

        // With nothing to bind, getOuid gives an empty result instead of throwing or blocking.
        assertEquals("", onWorker(() -> OuidSdk.getOuid(app)));
    }
}
