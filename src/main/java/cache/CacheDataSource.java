/*
 * Bundles the parts of a cache-backed media source: the cache, the upstream provider, the cache
 * file reader, the write sink, flags and an event listener. All are final fields set once in the
 * constructor.
 */
package cache;

import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;

import upstream.DataSourceProvider;

/** Reads media through the cache: cached parts from the cache files, the rest from upstream, written on through the sink. */
public class CacheDataSource implements DataSourceProvider {
    public final SimpleCache cache;
    public final DataSourceProvider upstream;
    public final FileDataSource cacheReadSource;
    public final CacheDataSink cacheWriteSink;
    /**
     * Stored without checks; no bit of it is read here.
     */
    public final int flags;
    /**
     * Typed as Object, so any listener, or null, is accepted.
     */
    public final Object eventListener;

    public CacheDataSource(SimpleCache cache, DataSourceProvider upstream, FileDataSource cacheReadSource,
                           CacheDataSink cacheWriteSink, int flags, Object eventListener) {
        this.cache = cache;
        this.upstream = upstream;
        this.cacheReadSource = cacheReadSource;
        this.cacheWriteSink = cacheWriteSink;
        this.flags = flags;
        this.eventListener = eventListener;
    }
}
