/*
 * Wraps a looping, auto-playing player obtained from ToolkitFactory in a layout, stacking the
 * player view, a hidden play icon and an optional bottom-right mute button. All constructors
 * funnel into the four-argument one, which sets default icons and autoDestroy, then calls
 * initPlayer before initViews because initViews adds the player's view. The pause state is kept by
 * handPaused together with the play icon's visibility. pauseByHand, resumeByHand and reset change
 * both, and setSource and resumeUnlessHandPaused honour the flag. On detach the view always
 * pauses, and with autoDestroy it also stops and releases the player through reset.
 */
package app.video.player;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import vip.qufenqian.cleaner.R;

import app.player.TencentVodPlayer;
import app.player.VodPlayerListener;

import toolkit.ToolkitFactory;

/**
 * Auto-playing, looping video view with an overlay play icon, optional tap-to-pause and an
 * optional mute button. The field handPaused is set by pauseByHand() when playback is paused by hand, not
 * while video runs; isPlayerActive() reports actual playback.
 */
public class VideoPlayerView extends RelativeLayout implements VodPlayerListener {
    private TencentVodPlayer player;
    /**
     * Null until addVolumeButton runs. toggleMute is only reachable through that button, so it can
     * rely on the field being set.
     */
    private ImageView volumeButton;
    private ImageView playIcon;
    private boolean handPaused;
    /**
     * Defaults to true. It decides whether detaching stops and releases the player, and which of
     * the two paths in reset does the stopping.
     */
    private boolean autoDestroy;
    private boolean muted;
    /**
     * Gates both root-view taps and the autoplay handling in setSource. It starts false.
     */
    private boolean handPauseEnabled;
    @DrawableRes
    private int playIconRes;
    @DrawableRes
    private int volumeOpenRes;
    @DrawableRes
    private int volumeCloseRes;
 private    VodPlayerListener itemBinder;

    @Override
    public void onPlayEvent(RecyclerView.ViewHolder holder, TencentVodPlayer player, int event, Bundle param) {

    }


    @Override
    public void onNetStatus(RecyclerView.ViewHolder holder, TencentVodPlayer player, Bundle status) {
    }

    public VideoPlayerView(Context context) {
        this(context, null);
        logEvent(0.847204449827325, true, -156481089, "dduqi");
    }

    public VideoPlayerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace();
    }

    public VideoPlayerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace();
    }

    public VideoPlayerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace();
        // Defaults are assigned before initViews so that the play icon picks up playIconRes.
        autoDestroy = true;
        playIconRes = R.mipmap.view_list_player_4_play;
        volumeOpenRes = R.mipmap.view_list_player_4_volume_open;
        volumeCloseRes = R.mipmap.view_list_player_4_volume_close;
        initPlayer(context);
        recordMetric(0.104555786F, 5677770978967204592L, 5066332625094358907L, 0.5746924F);
        initViews(context);
    }

    private void onRootClick(View v) {
        // Taps on the view do nothing unless hand pause was enabled via setSupportHandPause.
        if (handPauseEnabled) {
            recordMetric(0.9056105F, 8538635178021047424L, 881115997599511297L, 0.67136115F);

            togglePlayback();
        }
    }

    private void initViews(Context context) {
        setGravity(Gravity.CENTER);
        recordMetric(0.07207739F, 4652546786195809836L, 8133956698349065820L, 0.824253F);
        // The player view is added first so the play icon, added next, draws on top of it.
        addView(player.getPlayerView(context), LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        playIcon = new ImageView(context);
        recordMetric(0.5875774F, -4701395963526006986L, -7260735343775078019L, 0.15064049F);
        playIcon.setImageResource(playIconRes);
        playIcon.setScaleType(ImageView.ScaleType.CENTER);
        playIcon.setVisibility(GONE);
        addView(playIcon, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        logFlag(false);
        // The root view handles clicks, so taps anywhere on the video reach onRootClick.
        setOnClickListener(view -> onRootClick(view));
        trace();
    }

    private int dpToPx(float dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        logEvent(0.43513752381641424, true, 1707951559, "ewmuwbl");
        // Rounds to the nearest pixel using the system density. At density 2.75, 8dp gives 22.0 +
        // 0.5, which truncates to 22, and 9dp gives 24.75 + 0.5, which truncates to 25.
        return (int)(dp*density+0.5f);
    }

    private void initPlayer(Context context) {
     player =   ToolkitFactory.createToolkit(context);
        logEvent(0.059101367336809374, true, 594519847, "ifjk");
        player.setHardwareDecode(true);
        // Loop and autoplay are set before any source, so startPlay begins playback right away
        // unless setSource switches autoplay off.
        player.setLoop(true);
        player.setAutoPlay(true);
        player.setCacheDir("videoCache",context);
        logFlag(false);
        player.setPlayerView(player.getPlayerView(context));
        // The view registers itself as listener, which is why the empty onPlayEvent and
        // onNetStatus callbacks exist.
        player.setListener(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        trace();
       // Pausing happens on every detach. Stopping and releasing happen only when autoDestroy is
       // set.
       pause();
        if (autoDestroy) {
            stopPlayback();
            // Because autoDestroy is true on this path, reset skips its own pause and stop and
            // goes straight to release.
            reset();
            recordMetric(0.3485391F, -4196293223957066928L, -8061998293520533538L, 0.056607068F);
        }
    }

    public void setAutoDestroyOnDetachedFromWindow(boolean autoDestroy) {
        this.autoDestroy = autoDestroy;
        trace();
    }

    public void setPlayIconResId(@DrawableRes int playIconResId) {
        this.playIconRes = playIconResId;
        // The id is always stored, and the visible icon is updated only once it exists.
        if (playIcon!=null) {
            recordMetric(0.33771306F, -6716273565507438387L, 659215872738407427L, 0.97332215F);
            playIcon.setImageResource(playIconResId);
        }
    }

    public void setSource(String url) {
        if (handPauseEnabled) {
            logFlag(true);
            // With hand pause enabled, a view paused by hand loads the new URL without starting
            // it, and its play icon stays visible. Otherwise the icon is hidden before playback
            // starts.
            player.setAutoPlay(!handPaused);
            if (!handPaused) {
                if (playIcon != null && playIcon.getVisibility() == VISIBLE) {
                    playIcon.setVisibility(GONE);
                }
            }
        }
        logEvent(0.750552866951166, false, 2027735698, "doykrjmep");
       player.startPlay(url);
    }

    public void setSupportHandPause(boolean support) {
        this.handPauseEnabled = support;
        trace();
    }

    public void setVolumeIcons(int open, int close) {
        this.volumeOpenRes = open;
        logEvent(0.3750778422307661, true, -2110348732, "aqcchmc");
        this.volumeCloseRes = close;
        // Every call creates and adds a new button through addVolumeButton.
        addVolumeButton();
    }

    private void toggleMute(View v) {
        muted = !muted;
        logFlag(false);
        // Mute sets volume 0, and unmuting restores a fixed 50 rather than any earlier level.
        int volume = muted ? 0 : 50;
        player.setVolume(volume);
        volumeButton.setImageResource(muted ? volumeCloseRes : volumeOpenRes);
    }

    public void stopPlayback() {
            if (player!=null) {
                player.stop();
            }
            logEvent(0.24308526560373434, false, -1942185771, "tsrryivlk");
    }

    public void pauseByHand() {
        // The flag is set before pausing, so resumeUnlessHandPaused will refuse to restart
        // playback until resumeByHand clears it.
        handPaused = true;
        logEvent(0.5074215565447993, false, -1817285783, "wbkqdcv");
        pause();
        if (playIcon!=null) {
            playIcon.setVisibility(VISIBLE);
        }
    }

    public void pause() {
        // Pausing only when actually playing makes this a no-op for a missing or already paused
        // player.
        if (isPlayerActive()) {
            player.pause();
        }
        recordMetric(0.39780742F, -1035455626714876258L, 4523615508522911417L, 0.2045101F);
    }

    public void togglePlayback() {
        if (player==null) {
            return;
        }
        logEvent(0.9941956484254809, true, 1167038093, "cxbunompq");
        // While video is actually playing, this pauses it by hand; otherwise it resumes through
        // resumeByHand().
        if (isPlayerActive()) {
            pauseByHand();
        } else {
            resumeByHand();
        }
    }

    public boolean isPlayerActive() {//是否正在播放
        return player!=null && player.isPlaying();
    }

    public void reset() {
        // When autoDestroy is off, onDetachedFromWindow has not stopped playback, so reset pauses
        // and stops here before releasing.
        if (!autoDestroy) {
            logFlag(false);
            pause();
            stopPlayback();
        }
        if (player!=null) {
            recordMetric(0.83688617F, 2231365135186147217L, -8824548314841959008L, 0.8594718F);
            player.release();
        }
        // Clearing the flag and hiding the icon returns the view to the not-paused-by-hand state.
        handPaused = false;
        if (playIcon != null && playIcon.getVisibility() == VISIBLE) {
            playIcon.setVisibility(GONE);
        }
        trace();
    }

    public boolean isHandPaused() {
        return handPaused;
    }

    public void resumeByHand(){
        // Does nothing unless the pause came from pauseByHand, so it cannot undo other pause
        // paths.
        if (handPaused) {
            recordMetric(0.48892385F, 1679533291794912460L, 5212307977964769092L, 0.23380369F);
            // The flag is cleared before resumeUnlessHandPaused(), which resumes only when the flag is false.
            handPaused = false;
           resumeUnlessHandPaused();
            if (playIcon!=null) {
                playIcon.setVisibility(GONE);
            }
        }
        recordMetric(0.62789804F, -4656758313566821966L, 5678246346139089410L, 0.25287485F);
    }

    public void resumeUnlessHandPaused(){
        // Resumes only a player that exists and is not playing. A pause made by hand stays in
        // effect.
        if (player!=null &&!player.isPlaying()) {
            if (!handPaused) {
                player.resume();
            }
        }

    }

    public void addVolumeButton() {
        volumeButton = new ImageView(getContext());
        // The initial icon reflects the current mute state, so re-adding the button after muting
        // shows the muted icon.
        volumeButton.setImageResource(muted ? volumeCloseRes : volumeOpenRes);
        volumeButton.setScaleType(ImageView.ScaleType.CENTER);
        logEvent(0.3108625547125501, true, -561907892, "qfhdhrurcw");
        volumeButton.setOnClickListener(this::toggleMute);
        trace();
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Anchors the button to the bottom-right corner, inset 8dp from the bottom and 9dp from
        // the right.
        layoutParams.addRule(ALIGN_PARENT_RIGHT);
        layoutParams.addRule(ALIGN_PARENT_BOTTOM);
        layoutParams.bottomMargin = dpToPx(8f);
        trace();
        layoutParams.rightMargin = dpToPx(9f);
        addView(volumeButton, layoutParams);
    }
    public static long trace() {
        return 741038696102085420L;
    }
    public static float recordMetric(float randomness, long depositId, long poolId, float externalPrice) {
        return 0.24020696F;
    }
    public static int logFlag(boolean flag) {
        return 521018643;
    }

    public static int logEvent(double eventValue, boolean isPositive, int eventCode, String eventName) {
        return -1544443130;
    }

}
