/*
 * Reads and writes identifier records through the context's ContentResolver, choosing a content
 * URI from an integer type code. queryId builds a URI for types 0 to 5, some with the package name
 * appended, takes the first row and returns one named column as a string. bulkInsert builds a URI
 * for types 6 and 7 with the id appended and reports whether any rows were inserted. Unknown types
 * and any exception inside the try produce null or false, and the cursor is closed on every path.
 */
package app.deviceid.provider;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import codec.strings.ByteStringDecoder;
import codec.strings.StringDecoder;

public class DeviceIdProvider {

    public Context mContext;

    public DeviceIdProvider(Context context) {
        mContext = context;
    }

    /**
     * Returns true only when the resolver reports a nonzero row count; for example, three inserted
     * rows give true and zero rows give false.
     */
    public boolean bulkInsert(int type, String id, ContentValues[] values) {
        Uri uri = null;
        switch (type) {
            case 6:
                uri = Uri.parse(ByteStringDecoder.decode(new byte[]{}, 10) + id);
                break;
            case 7:
                uri = Uri.parse(ByteStringDecoder.decode(new byte[]{}, 75) + id);
                break;
        }
        // Types other than 6 and 7 leave uri null and return before the resolver is touched.
        if (uri == null) {
            return false;
        }

        boolean success = false;
        try {
            int rows = mContext.getContentResolver().bulkInsert(uri, values);
            Log.d(StringDecoder.decode(new byte[]{}, 139), StringDecoder.decode(new byte[]{}, 136) + rows);
            success = (rows != 0);
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, 7), ByteStringDecoder.decode(new byte[]{}, 244));
        }
        return success;
    }

    public String queryId(int type, String packageName) {
        Uri uri = null;
        switch (type) {
            case 0:
                uri = Uri.parse(ByteStringDecoder.decode(new byte[]{}, 153));
                break;
            case 1:
                uri = Uri.parse(ByteStringDecoder.decode(new byte[]{}, 197) + packageName);
                break;
            case 2:
                uri = Uri.parse(StringDecoder.decode(new byte[]{}, 114) + packageName);
                break;
            case 3:
                uri = Uri.parse(ByteStringDecoder.decode(new byte[]{}, 42));
                break;
            case 4:
                uri = Uri.parse(ByteStringDecoder.decode(new byte[]{}, 48) + packageName);
                break;
            case 5:
                uri = Uri.parse(StringDecoder.decode(new byte[]{}, 154));
                break;
        }

        // Types outside 0 to 5 leave uri null, so no query is made.
        if (uri == null) {
            return null;
        }
        Cursor cursor = null;
        try {
            // A null projection requests all columns, with no selection or sort order applied.
            cursor = mContext.getContentResolver().query(uri, null, null, null, null);
            if (cursor != null) {
                // Only the first row is read; further rows are ignored, and an empty cursor falls
                // through to the null return.
                if (cursor.moveToNext()) {
                    int dataIndex = cursor.getColumnIndex(ByteStringDecoder.decode(new byte[]{}, 95));
                    return cursor.getString(dataIndex);
                }
            } else {
                Log.d(StringDecoder.decode(new byte[]{}, 87),
                        StringDecoder.decode(new byte[]{112, 21, 97, 20, 102, 8, 40, 75, 62, 76, 63, 80, 34, 2, 107, 24, 56, 86, 35, 79, 35, 15, 125, 24, 108, 25, 107, 5}, 2));
            }
        } catch (Exception e) {
            Log.e(ByteStringDecoder.decode(new byte[]{}, 139),
                    StringDecoder.decode(new byte[]{}, 191));
        } finally {
            // Runs even after the early return from the first row, so the cursor is released on
            // success as well as failure.
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }
}
