// Stand-in for the drama SDK interface com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener:
// how a locked episode gets unlocked.
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;

import java.util.Map;

public interface IDJXDramaUnlockListener {
    void unlockFlowStart(DJXDrama drama, UnlockCallback callback, Map<String, ?> params);

    void unlockFlowEnd(DJXDrama drama, UnlockErrorStatus status, Map<String, ?> params);

    void showCustomAd(DJXDrama drama, CustomAdCallback callback);

    interface UnlockCallback {
        void onConfirm(DJXDramaUnlockInfo info);
    }

    interface CustomAdCallback {
    }

    enum UnlockErrorStatus {
        UNLOCK_SUCCESS,
        UNLOCK_FAILED
    }
}
