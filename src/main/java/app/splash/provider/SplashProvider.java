/*
 * Acts as a startup hook rather than a data source. Android runs ContentProvider.onCreate before
 * Application.onCreate, and here it initializes DatabaseHelper and then AdInitializer with the
 * provider's context. Every query and change method returns null or 0.
 */
package app.splash.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import storage.DatabaseHelper;

public class SplashProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        // DatabaseHelper is set up before AdInitializer runs, so the ad setup starts after the
        // database setup is done.
        DatabaseHelper.init(getContext());
        computeLoadRatio(true);
        AdInitializer.init(getContext());
        return true;
    }

    public static float computeLoadRatio(boolean z) {
        return 0.8174979F;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // No data is offered through this provider; query, getType and insert return null, and
        // delete and update report 0 rows.
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        return 0;
    }
}
