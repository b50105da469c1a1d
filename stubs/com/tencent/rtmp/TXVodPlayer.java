// Stand-in for the VOD player SDK class com.tencent.rtmp.TXVodPlayer: decodes nothing. startPlay reports play
// begin (event 2004) and counts as playing, or reports a play error (-2301) for an empty url; pause/resume/stop
// change the playing state. Size and duration are 0.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final int PLAY_ERR_NET_DISCONNECT = -2301;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ITXVodPlayListener listener;
    private TXCloudVideoView playerView;
    private TXVodPlayConfig config;
    private int renderMode;
    private boolean hardwareDecode;
    private boolean autoPlay = true;
    private boolean loop;
    private float rate = 1f;
    private int volume = 100;
    private float position;
    private boolean playing;
    private String url;

    public TXVodPlayer(Context context) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.playerView = view;
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void setRenderMode(int mode) {
        this.renderMode = mode;
    }

    /**
     * Always returns true in this stub, whereas the Tencent player returns false when the device
     * cannot decode in hardware.
     */
    public boolean enableHardwareDecode(boolean enable) {
        this.hardwareDecode = enable;
        return true;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public void setAudioPlayoutVolume(int volume) {
        this.volume = volume;
    }

    public int startPlay(String url) {
        this.url = url;
        final boolean valid = !TextUtils.isEmpty(url);
        playing = valid && autoPlay;
        position = 0;
        handler.post(() -> {
            if (listener != null) {
                listener.onPlayEvent(this, valid ? PLAY_EVT_PLAY_BEGIN : PLAY_ERR_NET_DISCONNECT, new Bundle());
            }
        });
        return valid ? 0 : -1;
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        handler.removeCallbacksAndMessages(null);
        return 0;
    }

    public void pause() {
        playing = false;
    }

    public void resume() {
        if (!TextUtils.isEmpty(url)) {
            playing = true;
        }
    }

    public void seek(int timeSec) {
        position = timeSec;
    }

    public boolean isPlaying() {
        return playing;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public float getDuration() {
        return 0;
    }

    /**
     * Here the position changes only through seek and startPlay, so it never advances while
     * playing, unlike the Tencent player.
     */
    public float getCurrentPlaybackTime() {
        return position;
    }
}
