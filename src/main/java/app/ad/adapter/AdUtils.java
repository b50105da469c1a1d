/*
 * Helpers for the ad adapter. They convert dp to pixels and read the screen width from the
 * context's display metrics. They also check whether an ad object is valid, running the check on
 * DownloadUtils' shared pool and waiting only a bounded time, and they build one fixed video
 * playback option. Because the readiness check goes through that executor, it competes with every
 * other task queued there.
 */
package app.ad.adapter;

import android.content.Context;
import android.util.DisplayMetrics;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {

    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel. For example, 10dp at density
        // 2.75 gives 27.5 + 0.5 = 28px instead of being truncated to 27.
        return (int) (dpValue * scale + 0.5f);
    }

    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ladi) {
        // 检查广告是否有效，最多等待500毫秒
        Future<MediationConstant.AdIsReadyStatus> future = DownloadUtils.submitTask(() -> {
            boolean prepared = ladi != null && ladi.isValid();
            return prepared ? MediationConstant.AdIsReadyStatus.AD_IS_READY : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });
        try {
            // A timeout, an interruption or a failure inside the task lands in the catch and falls
            // through to AD_IS_NOT_READY. Callers therefore get a not-ready answer instead of an
            // exception.
            MediationConstant.AdIsReadyStatus adIsReadyStatus = future.get(500, TimeUnit.MILLISECONDS);
            if (adIsReadyStatus != null)
                return adIsReadyStatus;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static int screenWidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    public static VideoOption getVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayPolicy(1);
        // Videos start muted inline but play with sound on the detail page, which is enabled, and
        // user controls are turned off.
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);
        return builder.build();
    }
}
