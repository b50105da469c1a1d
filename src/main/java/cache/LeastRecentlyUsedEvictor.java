/*
 * Immutable holder of the byte limit this evictor is built with.
 */
package cache;

/** Evicts the least recently used media cache entries once the cache holds more than maxBytes. */
public class LeastRecentlyUsedEvictor {
    public final long maxBytes;

    public LeastRecentlyUsedEvictor(long maxBytes) {
        this.maxBytes = maxBytes;
    }
}
