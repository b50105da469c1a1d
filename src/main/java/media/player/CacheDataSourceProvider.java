/*
 * Builds cache-backed data sources for media loading: each call wraps a fresh network upstream in
 * one disk cache that all instances in the process share. The cache is created lazily on the first
 * createDataSource call. It goes on external storage when the permission checks pass and the
 * feature flag is on; otherwise it goes in the app cache directory. A least-recently-used evictor
 * caps its size. Data read from upstream is also written into the cache through a sink.
 */
package media.player;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;

import java.io.File;

import appinfo.AppIdentity;
import config.FeatureConfig;
import upstream.BandwidthMeter;
import upstream.DataSourceProvider;
import upstream.DefaultDataSourceFactory;
import upstream.HttpDataSourceFactory;
import cache.CacheDataSource;
import cache.LeastRecentlyUsedEvictor;
import cache.SimpleCache;

public class CacheDataSourceProvider implements DataSourceProvider.DataSourceFactory {

    private final Context context;
    private final DefaultDataSourceFactory upstreamFactory;
    // The one cache on the folder, shared by every load and every provider in the process.
    private static SimpleCache cache;

    public CacheDataSourceProvider(Context context) {
        this.context = context;
        // The user-agent string built here goes to the HTTP factory used for every upstream
        // request.
        String app = AppIdentity.getUserAgent(context, "");
        BandwidthMeter bm = new BandwidthMeter();
        // One bandwidth meter is shared by the default factory and the HTTP factory it wraps.
        upstreamFactory = new DefaultDataSourceFactory(context, bm, new HttpDataSourceFactory(app, bm));
    }

    private SimpleCache createCache() {

        boolean hasStorage;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            hasStorage = context.checkSelfPermission("") == PackageManager.PERMISSION_GRANTED &&
                    context.checkSelfPermission("") == PackageManager.PERMISSION_GRANTED;
        }
        else {
            // Before M there are no runtime checks, so storage counts as available.
            hasStorage = true;
        }

        boolean hasExtPerm;
        // From R on, all-files access alone decides; below R, the earlier result carries over.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            hasExtPerm = android.os.Environment.isExternalStorageManager();
        }
        else {
            hasExtPerm = hasStorage;
        }

        // External storage needs both storage access and the enabled feature flag.
        boolean useExt = hasExtPerm && FeatureConfig.getInstance().isEnabled();

        File folder;
        LeastRecentlyUsedEvictor evict;
        try {
            if (useExt) {
                folder = new File(android.os.Environment.getExternalStorageDirectory(), "");
                // External cap is 300 MiB (314,572,800 bytes); the internal cap is 100 MiB
                // (104,857,600 bytes).
                evict = new LeastRecentlyUsedEvictor(300L * 1024L * 1024L);
            }
            else {
                folder = new File(context.getCacheDir(), "");
                evict = new LeastRecentlyUsedEvictor(100L * 1024L * 1024L);
            }
        } catch (Exception e) {
            folder = new File(context.getCacheDir(), "");
            evict = new LeastRecentlyUsedEvictor(100L * 1024L * 1024L);
        }

        return new SimpleCache(folder, evict);
    }

    @Override
    public DataSourceProvider createDataSource() {
        // A class-level lock makes concurrent first calls, even from different instances, create
        // the static cache only once.
        synchronized (CacheDataSourceProvider.class) {
            if (cache == null) {
                cache = createCache();
            }
        }
        // The sink gets a 3 MiB size value (3,145,728 bytes); each call builds a new upstream,
        // file source and sink over the same cache.
        return new CacheDataSource(
                cache,
                upstreamFactory.createDataSource(),
                new FileDataSource(),
                new CacheDataSink(cache, 3 * 1024 * 1024L),
                3,
                null);
    }
}
