/*
 * SQLiteOpenHelper for ad_stats.db at schema version 1; the table is created once in onCreate from
 * a statement produced by StringDecryptor.
 */
package ad.stats;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import device.control.StringDecryptor;

/** Opens the local database of ad events that AdStatsCache writes and counts. */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "ad_stats.db";
    private static final int DB_VERSION = 1;

    // The table statement is a hidden string like the queries of AdStatsCache.
    private static final String SQL_CREATE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public DatabaseHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // If the statement comes out empty, no table is created, and since the version stays 1,
        // onCreate will not run again for that database file.
        if (!TextUtils.isEmpty(SQL_CREATE)) {
            db.execSQL(SQL_CREATE);
        }
    }

    /**
     * The upgrade does nothing, so raising DB_VERSION would change the stored version without
     * touching any table.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
