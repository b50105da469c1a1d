/*
 * Every callback here is an empty method, so subclasses override only the events they care about
 * and the rest do nothing.
 */
package adsupport;

/** Events of a full-screen or reward video; callers override the ones they need. */
public class VideoListenerBase {

    public void onAdShow(String creativeId) {
    }

    public void onAdVideoBarClick() {
    }

    public void onSkippedVideo() {
    }

    public void onVideoComplete(String result) {
    }

    public void onVideoError(int code, String msg) {
    }

    public void onRewardVerify() {
    }

    public void onError(int code, String msg) {
    }
}
