/*
 * Extends AdCallback with a video-shown event that takes no arguments.
 */
package app.ads4;

/**
 * 视频显示回调
 */
public interface VideoShowCallback extends AdCallback {
    void onVideoShow();
}
