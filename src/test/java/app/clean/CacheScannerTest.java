/*
 * Runs CacheScanner over an installed package whose cache folders come from a substituted path
 * database, and checks that the last progress percentage it reports is 100. The test installs a
 * package through the Robolectric package manager shadow and plants a database object in
 * PathDatabase's static INSTANCE field. It also wraps the application context so that the wrapper
 * is its own application context and every database path resolves to the cache directory. tearDown
 * clears INSTANCE afterwards so the planted database does not carry into later tests.
 */
package app.clean;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.cache.CacheDao;
import app.cache.CacheEntry;
import vip.qqf.clean_lib.database.PathDatabase;

@RunWith(RobolectricTestRunner.class)
public class CacheScannerTest {

    private static final String PKG = "com.example.music";

    /** A path database that knows two cache folders of PKG. */
    private static class TwoPaths extends PathDatabase {
        @Override
        public CacheDao pathDao() {
            return new CacheDao() {
                public List<CacheEntry> findAll() { return new ArrayList<>(); }
                public List<CacheEntry> findByPackage(String packageName) {
                    List<CacheEntry> paths = new ArrayList<>();
                    // For any other package name the list stays empty, and findAll is always
                    // empty.
                    if (PKG.equals(packageName)) {
                        paths.add(new CacheEntry(1, PKG, "", "", "/cache/a"));
                        paths.add(new CacheEntry(2, PKG, "", "", "/cache/b"));
                    }
                    return paths;
                }
            };
        }
        @Override protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) { return null; }
        @Override protected InvalidationTracker createInvalidationTracker() { return new InvalidationTracker(this); }
        @Override public void clearAllTables() { }
    }

    @After
    public void tearDown() {
        // INSTANCE is static, so without this reset the fake database would outlive the test.
        ReflectionHelpers.setStaticField(PathDatabase.class, "INSTANCE", null);
    }

    @Test
    public void progressOverPathsFromTheDatabaseEndsAtAHundredPercent() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo music = new PackageInfo();
        music.packageName = PKG;
        shadowOf(app.getPackageManager()).installPackage(music);
        // Planted before the scanner is built and run; tearDown removes it.
        ReflectionHelpers.setStaticField(PathDatabase.class, "INSTANCE", new TwoPaths());
        // The database file is taken as copied already (its hidden name is empty here).
        Context context = new ContextWrapper(app) {
            // Returning the wrapper itself keeps the overridden getDatabasePath in force for code
            // that first asks for the application context.
            @Override public Context getApplicationContext() { return this; }
            // Every database name resolves to the app's cache directory, whatever name is asked
            // for.
            @Override public File getDatabasePath(String name) { return app.getCacheDir(); }
        };
        List<Integer> percents = new ArrayList<>();

        new CacheScanner(context, new ScanListener() {
            public void onProgress(int percent, String current, long totalSize) { percents.add(percent); }
            public void onPackageSize(String pkg, long size, boolean finished) { }
            public void onFinished(long totalSize) { }
        }).run();

        // Only the last reported value is checked. An empty list would throw here, so the scanner
        // must also report progress at least once.
        assertEquals(Integer.valueOf(100), percents.get(percents.size() - 1));
    }
}
