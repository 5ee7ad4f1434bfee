/*
 * Opens the event database through SQLiteOpenHelper, passing the name, cursor factory and version
 * straight to the superclass. The framework calls onCreate when the database is first created and
 * onUpgrade when the version given here is newer than the stored one.
 */
package analytics.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.support.util.mtssHgI7;

import androidx.annotation.Nullable;

public class EventDbHelper extends SQLiteOpenHelper {

    static {
        mtssHgI7.classes4Init0(500);
    }

    public EventDbHelper(@Nullable Context context, @Nullable String name,
                      @Nullable SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public native void onCreate(SQLiteDatabase db);

    @Override
    public native void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
