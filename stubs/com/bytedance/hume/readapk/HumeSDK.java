// Stand-in for the channel reader com.bytedance.hume.readapk.HumeSDK: the installed package carries no channel
// block, so no channel is read.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
