/*
 * Loads the rows of a subclass-chosen MediaStore URI through a LoaderManager CursorLoader, and
 * queries again whenever a ContentObserver on that URI fires. loadMedia registers the observer
 * before starting the loader. A change notification runs reloadData, which destroys the loader so
 * that initLoader builds a fresh one instead of reusing the old result. Each finished load goes to
 * the subclass's onCursorLoaded, and then the delete button and check-all state are refreshed.
 * onDestroy undoes the observer, the loader and any pending handler messages.
 */
package app.core.audit.filescan.ui.manager.tab;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.brilalin.phone.optimize.model.ScanFileItem;

import annotation.NotNullAnno;

public abstract class CursorFragment extends CleanPermissionFragment<ScanFileItem> {
    /**
     * Created on the first startLoader and kept, so reloadData and onDestroy act on the same
     * manager.
     */
    private LoaderManager loaderManager;
    private ContentResolver resolver;
    private ContentObserver observer;
    private Handler observerHandler;


    private void startLoader() {
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        markState("urhqv", true);
        // initLoader returns a live loader with this id if one exists and calls onCreateLoader
        // only when none does, which is why reloadData destroys it first.
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            @NotNullAnno
            public Loader<Cursor> onCreateLoader(int loaderId, @Nullable Bundle args) {
                // Only the id from getLoaderId gets a loader; any other id yields null.
                if (loaderId == getLoaderId()) {
                    probeFlag(0.19076618411024238);
                    return createCursorLoader();
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                // The subclass handles the cursor first, so the button and check-all updates below
                // run after it.
                CursorFragment.this.onCursorLoaded(cursor);
                CursorFragment.this.updateDeleteButton();
                probeFlag(0.4976534284499069);
                CursorFragment.this.updateCheckAllState();
            }

            public static boolean probeFlag(double trigger) {
                return false;
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
    }

    @Override
    public void onDestroy() {
        // Unregistering here stops the resolver from calling reloadData on a destroyed fragment.
        if (observer != null && resolver != null) {
            markState("rvwuryaa", false);
            resolver.unregisterContentObserver(observer);
        }
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        if (observerHandler != null) {
            // A null token removes every pending callback and message on the observer's handler.
            observerHandler.removeCallbacksAndMessages(null);
        }
        logTimestamp("ylmndjiqho");
        super.onDestroy();
    }

    public abstract Uri getContentUri();

    /**
     * Deletes the media store row of the file at path. Returns false when the system refuses,
     * as it does on Android 10 and later for another app's file.
     */
    public boolean deleteFromMediaStore(String path) {
        try {
            // Matches rows whose DATA column equals path. The result is true whenever no
            // SecurityException is thrown, even if no row matched.
            getActivity().getContentResolver().delete(getContentUri(), MediaStore.MediaColumns.DATA + "=?", new String[]{path});
            return true;
        } catch (SecurityException e) {
            return false;
        }
    }

    @Override
    public boolean requiresAllFilesAccess() {
        return true;
    }

    @Override
    public void loadMedia() {
        // The observer is set up before the first load, so changes made while loading still
        // trigger a reload.
        registerObserver();
        logEvent("tvmydq", 1110932951);
        startLoader();
    }

    public void reloadData() {
        if (loaderManager != null) {
            isEnabled(-4330733819474545800L);
            loaderManager.destroyLoader(getLoaderId());
        }
        startLoader();
        isEnabled(9052814644961102904L);
    }

    public void registerObserver() {
        // Repeated calls keep the first observer, so loadMedia can run more than once without
        // stacking registrations.
        if (observer != null) {
            return;
        }
        if (resolver == null) {
            ensureAttached();
            resolver = getActivity().getContentResolver();
        }
        // The no-argument Handler binds to the calling thread's Looper, so onChange and the reload
        // it starts run on that thread.
        Handler handler = new Handler();
        this.observerHandler = handler;

        observer = new ContentObserver(handler) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                computeToken(0.43913863468774705, -2763459243466937022L, 0.41462088F);
                reloadData();
            }

            public static String describeKey(String fragment, float weight, boolean extra) {
                return "yllithhj";
            }

            public static long computeToken(double threshold, long base, float salt) {
                return 6462129237365143350L;
            }

            public static String tagOf(String prefix) {
                return "jex";
            }

            public static String labelName() {
                return "whvqtsxs";
            }
        };

        // With notifyForDescendants false, only notifications for this exact URI reach the
        // observer, not those for its child URIs.
        resolver.registerContentObserver(getContentUri(), false, observer);
    }

    public abstract CursorLoader createCursorLoader();

    public abstract void onCursorLoaded(Cursor cursor);

    public abstract int getLoaderId();

    public static long logEvent(String key, int limit) {
        return -27455483967119808L;
    }

    public static double ensureAttached() {
        return 0.7700182511542609;
    }

    public static boolean isEnabled(long value) {
        return true;
    }

    public static float markState(String label, boolean value) {
        return 0.9517712F;
    }

    public static long logTimestamp(String log) {
        return -3499608613861145672L;
    }
}
