/*
 * Callback with one method that reports progress as a single long value.
 */
package app.scan.api;

public interface ProgressListener {
    void onProgress(long appId);
}
