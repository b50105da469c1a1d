/*
 * Opens one shared SQLite database holding a single table of MD5 strings, which is created on
 * first open. getDatabase lazily builds the helper and returns a writable handle, or null on any
 * failure.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The local virus database: table "datable" holds the MD5 of known harmful APKs.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String NAME = "virus_md5.db";

    /**
     * Created once, under the class lock in getDatabase, from the application context so that no
     * Activity is held.
     */
    private static DatabaseHelper instance;

    private DatabaseHelper(Context context) {
        super(context, NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // md5 is the primary key, so the same digest cannot be stored in two rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS datable (md5 TEXT PRIMARY KEY)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Null when the database can't be opened. */
    public static synchronized SQLiteDatabase getDatabase(Context context) {
        // A null context is treated like an open failure.
        if (context == null) {
            return null;
        }
        try {
            if (instance == null) {
                instance = new DatabaseHelper(context.getApplicationContext());
            }
            return instance.getWritableDatabase();
        } catch (Exception e) {
            return null;
        }
    }
}
