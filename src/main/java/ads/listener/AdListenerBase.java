package ads.listener;

import com.bytedance.sdk.openadsdk.common.CommonListener;

public abstract class AdListenerBase<T extends CommonListener> implements CommonListener {
    public T listener;
    public String slotId;
    public int adType;

    public AdListenerBase(T l, String id, int t) {
        listener = l;
        slotId = id;
        adType = t;
    }


    @Override
    public void onError(int code, String messageback) {
        if (listener != null) {
            listener.onError(code, messageback);
        }
    }
}
