/*
 * Checks that DeviceIdHelper reads a device id through a content resolver query, keeps it until a
 * change is announced on the id URI, and reads again while no id has come back. Robolectric's
 * shadow resolver hands IdCursor back for ID_URI, and notifyChange on that URI is what brings in a
 * newer id. Each test clears DeviceIdManager's shared instance first, so an id cached by an
 * earlier test cannot answer a later one. It also covers the one-per-process manager, null
 * contexts, and DeviceIdProvider.bulkInsert's answers for each type code.
 */
package app.deviceid.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.BaseCursor;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdHelperTest {
    // the provider's URIs and column are hidden strings, read as "" here
    private static final Uri ID_URI = Uri.parse("");

    private Context context;
    private ContentResolver resolver;

    @Before
    public void setUp() {
        // The manager outlives a test, so it is cleared here; otherwise the id read by an earlier
        // test would answer every getId here.
        DeviceIdManager.instance = null;
        context = RuntimeEnvironment.getApplication();
        resolver = context.getContentResolver();
    }

    @Test
    public void readsTheDeviceIdFromTheVendorsProvider() {
        // From here on, every query the helper makes on ID_URI gets this cursor object back.
        shadowOf(resolver).setCursor(ID_URI, new IdCursor("device-1"));

        assertEquals("device-1", DeviceIdHelper.getId(context));
        assertTrue(DeviceIdHelper.isSupported(context));
    }

    @Test
    public void keepsTheIdUntilTheVendorAnnouncesAChange() {
        shadowOf(resolver).setCursor(ID_URI, new IdCursor("device-1"));
        assertEquals("device-1", DeviceIdHelper.getId(context));

        // Swapping the cursor alone changes nothing: getId still gives the cached "device-1" even
        // though the provider now holds "device-2".
        shadowOf(resolver).setCursor(ID_URI, new IdCursor("device-2"));
        assertEquals("device-1", DeviceIdHelper.getId(context));

        // Only after the change notification on the id URI does the next getId give "device-2".
        resolver.notifyChange(ID_URI, null);
        assertEquals("device-2", DeviceIdHelper.getId(context));
    }

    @Test
    public void readsAgainWhileTheProviderHasNotAnswered() {
        // No cursor is set yet, so no id comes back: getId gives null and isSupported gives false.
        assertNull(DeviceIdHelper.getId(context));
        assertFalse(DeviceIdHelper.isSupported(context));

        // A read that found nothing is not kept: once a cursor is set, the next calls find the id
        // without any change notification.
        shadowOf(resolver).setCursor(ID_URI, new IdCursor("device-3"));
        assertTrue(DeviceIdHelper.isSupported(context));
        assertEquals("device-3", DeviceIdHelper.getId(context));
    }

    @Test
    public void oneManagerPerProcessAndNoneForANullContext() {
        // Two calls return the same manager object, and a null context gives no manager, no id and
        // no support.
        assertSame(DeviceIdManager.getInstance(context), DeviceIdManager.getInstance(context));
        assertNull(DeviceIdManager.getInstance(null));
        assertNull(DeviceIdHelper.getId(null));
        assertFalse(DeviceIdHelper.isSupported(null));
    }

    @Test
    public void bulkInsertAnswersForTheTypesItKnows() {
        DeviceIdProvider provider = new DeviceIdProvider(context);
        ContentValues[] values = {new ContentValues(), new ContentValues()};

        // Type codes 6 and 7 give true with two rows; an empty array gives false even for type 6,
        // and type 8 gives false.
        assertTrue(provider.bulkInsert(6, "app", values));
        assertTrue(provider.bulkInsert(7, "app", values));
        assertFalse(provider.bulkInsert(6, "app", new ContentValues[0]));
        assertFalse(provider.bulkInsert(8, "app", values));
    }

    /** One row with the id in the provider's column, readable again after each query closes it. */
    private static class IdCursor extends BaseCursor {
        private final String id;
        /**
         * Tracks whether the single row has been read since the cursor was last closed.
         */
        private boolean read;

        IdCursor(String id) {
            this.id = id;
        }

        @Override
        public boolean moveToNext() {
            // The first call sets read and returns true; later calls return false until close()
            // clears the flag.
            return !read && (read = true);
        }

        @Override
        public int getColumnIndex(String columnName) {
            // Only the provider's id column gets index 0; any other name gives -1, so the helper
            // finds the id only by looking up that exact column.
            return "".equals(columnName) ? 0 : -1;
        }

        @Override
        public String getString(int columnIndex) {
            // Every column index reads as the id.
            return id;
        }

        @Override
        public void close() {
            // The shadow resolver returns this same object for every query, so closing it must
            // make its row readable again or a second read would see no row.
            read = false;
        }
    }
}
