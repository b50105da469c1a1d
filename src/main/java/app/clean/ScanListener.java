/*
 * Receives scan progress, per-package byte sizes and the final total.
 */
package app.clean;

public interface ScanListener {
    void onProgress(int percent, String current, long totalSize);
    void onPackageSize(String pkg, long size, boolean finished);
    void onFinished(long totalSize);
}
