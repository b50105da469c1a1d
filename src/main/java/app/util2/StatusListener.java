/*
 * Deprecated callback that reports whether an update exists, with its progress and a description.
 */
package app.util2;

/**
 * 废弃
 *
 */
@Deprecated
public interface StatusListener {
    void onUpdate(boolean hasUpdate, float progress, String desc);
}
