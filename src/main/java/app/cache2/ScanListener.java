package app.cache2;

/**
 * Notifies the UI about scan progress.
 */
public interface ScanListener {
    /**
     * progress is a whole percentage, and name is an absolute file path.
     */
    void onProgress(int progress, String name, long cacheSize);

    void onAppScanned(AppCacheInfo appCacheInfo);

    void onTotalSize(long size);
}
