/*
 * A tally of operation outcomes that one Counters can absorb from another through add().
 */
package app.stats;

public final class Counters {

    public int totalCount;

    public int successCount;

    public int failCount;

    public int timeoutCount;

    public int skipCount;

    public int retryCount;

    public int maxDepth;

    public void add(Counters other) {
        totalCount += other.totalCount;
        successCount += other.successCount;
        failCount += other.failCount;
        timeoutCount += other.timeoutCount;
        skipCount += other.skipCount;
        retryCount += other.retryCount;
        // maxDepth is a peak, not a count, so merging keeps the larger value: 3 and 5 give 5
        // rather than 8.
        maxDepth = Math.max(maxDepth, other.maxDepth);
    }

    public synchronized void flush() {
    };
}
