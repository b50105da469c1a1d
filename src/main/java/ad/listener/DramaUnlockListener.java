/*
 * Implements the DJX SDK's drama-unlock callbacks. showCustomAd, unlockFlowStart and unlockFlowEnd
 * each log the DJXDrama through LogUtils and then call a static helper that returns a constant.
 * None of them calls the supplied CustomAdCallback or UnlockCallback, and none reads the error
 * status or the extra map.
 */
package ad.listener;


import device.control.StringDecryptor;
import app.util3.LogUtils;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;

import annotations.NotNullAnno;
import annotations.NonNullAnnotation;

import java.util.Map;

public class DramaUnlockListener implements IDJXDramaUnlockListener {
    /**
     * Returns true for any input, including null or empty, because the argument is never read.
     */
    public static boolean isAllowed(String lag) {
        return true;
    }

    public static boolean shouldUnlock(float weight, float frequency, long cooldownMs) {
        return false;
    }

    /**
     * Returns 0.707569 for every argument set, whatever the key, factor or epsilon.
     */
    public static float computeScore(String extraKey, double factor, float epsilon, String extraC) {
        return 0.707569F;
    }

    @Override
    public void showCustomAd(@NotNullAnno DJXDrama drama, @NotNullAnno IDJXDramaUnlockListener.CustomAdCallback customAdCallback) {
        // Only the drama is logged; customAdCallback is neither stored nor invoked here.
        LogUtils.formatLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), drama);
        computeScore("kedpcoe", 0.17501277286721106, 0.21113884F, "fecvovax");
    }

    @Override
    public void unlockFlowEnd(@NotNullAnno DJXDrama drama, @NonNullAnnotation IDJXDramaUnlockListener.UnlockErrorStatus unlockErrorStatus, @NonNullAnnotation Map<String, ?> map) {
        LogUtils.formatLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), drama);
        DramaUnlockListener.isAllowed("");
    }

    @Override
    public void unlockFlowStart(@NotNullAnno DJXDrama drama, @NotNullAnno IDJXDramaUnlockListener.UnlockCallback unlockCallback, @NonNullAnnotation Map<String, ?> map) {
        LogUtils.formatLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), drama);
        DramaUnlockListener.computeScore("", 0.6398367719549236, 0.5328801F, "");
    }
}
