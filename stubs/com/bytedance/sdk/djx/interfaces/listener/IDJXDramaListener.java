// Stand-in for the drama SDK listener com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener: drama page events.
package com.bytedance.sdk.djx.interfaces.listener;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

public abstract class IDJXDramaListener {
    public View createCustomView(ViewGroup parent, Map<String, Object> extras) {
        return null;
    }

    public void onDJXClose() {
    }

    public void onDJXPageChange(int position, Map<String, Object> extras) {
    }

    public void onDJXRequestStart(Map<String, Object> extras) {
    }

    public void onDJXRequestSuccess(List<Map<String, Object>> dramas) {
    }

    public void onDJXRequestFail(int code, String msg, Map<String, Object> extras) {
    }

    public void onDJXSeekTo(int episode, long positionInMs) {
    }

    public void onDJXVideoPlay(Map<String, Object> extras) {
    }

    public void onDJXVideoPause(Map<String, Object> extras) {
    }

    public void onDJXVideoContinue(Map<String, Object> extras) {
    }

    public void onDJXVideoCompletion(Map<String, Object> extras) {
    }

    public void onDJXVideoOver(Map<String, Object> extras) {
    }

    public void onDramaGalleryClick(Map<String, Object> extras) {
    }

    public void onDramaGalleryShow(Map<String, Object> extras) {
    }

    public void onDramaSwitch(Map<String, Object> extras) {
    }

    public void onDurationChange(long duration) {
    }

    public void onRewardDialogShow(Map<String, Object> extras) {
    }

    public void onUnlockDialogAction(String action, Map<String, Object> extras) {
    }
}
