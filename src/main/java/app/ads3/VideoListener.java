/*
 * Listener that AdFactory.showVideo takes; its three callbacks carry no arguments.
 */
package app.ads3;

/**
 * 激励视频加载监听器接口
 */
public interface VideoListener {
    /**
     * 广告加载失败
     */
    void onVideoError();

    void onVideoShow();

    /**
     * 广告关闭
     */
    void onVideoClose();
}
