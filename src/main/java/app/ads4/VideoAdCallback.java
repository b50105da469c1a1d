/*
 * Extends AdCallback with a video-shown event that carries the slot key.
 */
package app.ads4;

/**
 * 视频广告回调
 */
public interface VideoAdCallback extends AdCallback {
    void onVideoShow(String slotKey);
}
