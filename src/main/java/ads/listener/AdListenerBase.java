/*
 * Base class for the SDK listener wrappers. It holds the caller's listener, slot id and ad type,
 * and forwards onError only when a listener is set.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.common.CommonListener;

public abstract class AdListenerBase<T extends CommonListener> implements CommonListener {
    public T listener;
    public String slotId;
    public int adType;

    public AdListenerBase(T listener, String slotId, int adType) {
        this.listener = listener;
        this.slotId = slotId;
        this.adType = adType;
    }


    @Override
    public void onError(int code, String messageback) {
        if (listener != null) {
            listener.onError(code, messageback);
        }
    }
}
