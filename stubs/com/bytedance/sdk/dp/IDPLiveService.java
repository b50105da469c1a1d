// Stand-in for the content SDK live service of com.bytedance.sdk.dp: tells whether live content is available.
package com.bytedance.sdk.dp;

public interface IDPLiveService {
    void registerLiveListener(LiveListener listener);

    interface LiveListener {
        void onLiveChange(boolean isAvailable);
    }
}
