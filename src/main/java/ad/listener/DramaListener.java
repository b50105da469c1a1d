/*
 * Receives drama-player events from the DJX SDK by extending IDJXDramaListener. Each handler first
 * runs the superclass version, then passes the event's arguments to LogUtils together with a
 * string from StringDecryptor.decrypt. The handlers keep no state, and the two static helpers
 * return constants whatever they are given. The only thing a handler returns is createCustomView's
 * view, which comes unchanged from the superclass.
 */
package ad.listener;


import device.control.StringDecryptor;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import app.util3.LogUtils;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;

import annotations.NonNullAnnotation;

import java.util.List;
import java.util.Map;

public class DramaListener extends IDJXDramaListener {
    /**
     * Returns false for every input and reads none of its parameters, so each caller below gets
     * the same result whatever timing values it passes.
     */
    public static boolean recordTiming(float startTs, long costMs, String spanName, float factor) {
        return false;
    }

    /**
     * Returns the empty string for every combination of arguments, because none of the parameters
     * is read.
     */
    public static String buildEventName(double threshold, boolean flag, boolean recent, int minLevel) {
        return "";
    }

    @Override
    public View createCustomView(ViewGroup parent, @Nullable @NonNullAnnotation Map<String, Object> extras) {
        LogUtils.formatLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extras);
        return super.createCustomView(parent, extras);
    }

    @Override
    public void onDJXClose() {
        super.onDJXClose();
        buildEventName(0.5816865852010038, true, false, 2084687098);
        // Unlike the other logging handlers, this passes no event data to LogUtils, and it uses
        // logIfPresent rather than formatLog.
        LogUtils.logIfPresent(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onDJXPageChange(int position, Map<String, Object> extras) {
        super.onDJXPageChange(position, extras);
        buildEventName(0.3909862976091001, true, true, -796959603);
        // The page position goes only to the superclass; the log entry receives just the extras
        // map.
        LogUtils.formatLog(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), extras);
    }

    @Override
    public void onDJXRequestFail(int errorCode, String errorMsg, @Nullable @NonNullAnnotation Map<String, Object> extras) {
        super.onDJXRequestFail(errorCode, errorMsg, extras);
        // errorCode and errorMsg reach only the superclass, so the failure code and message are
        // not part of this log entry.
        LogUtils.formatLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extras);
    }

    @Override
    public void onDJXRequestStart(@Nullable @NonNullAnnotation Map<String, Object> extras) {
        super.onDJXRequestStart(extras);
        recordTiming(0.66584146F, -1514493857569146184L, "", 0.8322296F);
        LogUtils.formatLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extras);
    }

    @Override
    public void onDJXRequestSuccess(List<Map<String, Object>> dramas) {
        super.onDJXRequestSuccess(dramas);
        // Logs the whole list the SDK delivered, one map per drama, after the superclass has
        // handled it.
        LogUtils.formatLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dramas);
        buildEventName(0.10881258955886208, false, true, 943541489);
    }

    @Override
    public void onDJXSeekTo(int currentEpisode, long positionInMs) {
        super.onDJXSeekTo(currentEpisode, positionInMs);
        // The episode number and the millisecond position are passed as two separate arguments
        // after the string, because this event carries no extras map.
        LogUtils.formatLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), currentEpisode, positionInMs);
    }

    @Override
    public void onDJXVideoCompletion(Map<String, Object> extras) {
        super.onDJXVideoCompletion(extras);
        buildEventName(0.2210796357265742, false, false, -704666518);
        LogUtils.formatLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extras);
    }

    @Override
    public void onDJXVideoContinue(Map<String, Object> extras) {
        super.onDJXVideoContinue(extras);
        LogUtils.formatLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extras);
    }

    @Override
    public void onDJXVideoOver(Map<String, Object> extras) {
        super.onDJXVideoOver(extras);
        LogUtils.formatLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extras);
    }

    @Override
    public void onDJXVideoPause(Map<String, Object> extras) {
        super.onDJXVideoPause(extras);
        buildEventName(0.6110521803752785, false, true, 182112154);
        LogUtils.formatLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extras);
    }

    @Override
    public void onDJXVideoPlay(Map<String, Object> extras) {
        super.onDJXVideoPlay(extras);
        recordTiming(0.97305465F, 1802982274837528215L, "", 0.39020926F);
        LogUtils.formatLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extras);
    }

    @Override
    public void onDramaGalleryClick(@Nullable @NonNullAnnotation Map<String, Object> extras) {
        super.onDramaGalleryClick(extras);
        buildEventName(0.7127816175362002, true, true, -1633967640);
        LogUtils.formatLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extras);
    }

    @Override
    public void onDramaGalleryShow(@Nullable @NonNullAnnotation Map<String, Object> extras) {
        super.onDramaGalleryShow(extras);
        buildEventName(0.7724834034141597, false, false, -272709072);
        LogUtils.formatLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extras);
    }

    @Override
    public void onDramaSwitch(@Nullable @NonNullAnnotation Map<String, Object> extras) {
        super.onDramaSwitch(extras);
        buildEventName(0.0802539887614182, false, true, 1231357754);
        LogUtils.formatLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extras);
    }

    @Override
    public void onDurationChange(long duration) {
        // This is the only handler in the class that writes no log entry, so the new duration is
        // seen only by the superclass.
        super.onDurationChange(duration);
        recordTiming(0.03352046F, 1187566020915659817L, "", 0.9910978F);
    }

    @Override
    public void onRewardDialogShow(@Nullable @NonNullAnnotation Map<String, Object> extras) {
        super.onRewardDialogShow(extras);
        // Unlike most handlers here, this one logs before the helper call, so the log entry is
        // written even if recordTiming is later changed to throw.
        LogUtils.formatLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extras);
        recordTiming(0.086857915F, 3683289759011099284L, "", 0.73872054F);
    }

    @Override
    public void onUnlockDialogAction(String action, @Nullable @NonNullAnnotation Map<String, Object> extras) {
        super.onUnlockDialogAction(action, extras);
        // The dialog's action string is logged next to the extras, so each entry records which
        // button or choice triggered the callback.
        LogUtils.formatLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action, extras);
        recordTiming(0.3331492F, -3807246315762861131L, "", 0.2581529F);
    }
}
