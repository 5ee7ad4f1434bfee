/*
 * Opens the cache database through SQLiteOpenHelper, passing the name, cursor factory and schema
 * version straight to the superclass. The framework calls onCreate the first time the database is
 * created and onUpgrade when the stored version is older than the one given here.
 */
package analytics.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.support.util.mtssHgI7;

import androidx.annotation.Nullable;

public class CacheDbHelper extends SQLiteOpenHelper {

    static {
        mtssHgI7.classes4Init0(665);
    }

    public CacheDbHelper(@Nullable Context context, @Nullable String name, @Nullable SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public native void onCreate(SQLiteDatabase db);

    @Override
    public native void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
