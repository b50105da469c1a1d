/*
 * A Room database over CacheEntry rows at schema version 2 that exposes a CacheDao through
 * pathDao. getInstance builds one shared instance on first use, using double-checked locking.
 */
package vip.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.belrovio.StringDecryptor;

import app.cache.CacheEntry;
import app.cache.CacheDao;

@Database(entities = CacheEntry.class, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    private static volatile PathDatabase INSTANCE;

    public abstract CacheDao pathDao();

    public static PathDatabase getInstance(Context context) {
        // The volatile field, together with the second null check inside the lock, means
        // concurrent first callers build only one database.
        if (INSTANCE == null) {
            synchronized (PathDatabase.class) {
                if (INSTANCE == null) {
                    // The application context is used, so the singleton keeps no reference to the
                    // caller's context.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                            PathDatabase.class,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .build();
                }
            }
        }
        return INSTANCE;
    }
}
