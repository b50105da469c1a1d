// Stand-in for the ad SDK's bundled player class com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink:
// holds the cache it writes into and the largest cache file size (the app's own cache does the writing).
package com.vivo.google.android.exoplayer3.upstream.cache;

public class CacheDataSink {
    private final Object cache;
    private final long maxCacheFileSize;

    public CacheDataSink(Object cache, long maxCacheFileSize) {
        this.cache = cache;
        this.maxCacheFileSize = maxCacheFileSize;
    }

    public Object getCache() {
        return cache;
    }

    public long getMaxCacheFileSize() {
        return maxCacheFileSize;
    }
}
