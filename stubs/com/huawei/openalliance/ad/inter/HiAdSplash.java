// Stand-in for the ad SDK class com.huawei.openalliance.ad.inter.HiAdSplash: a splash is available for any request
// that names an ad id.
package com.huawei.openalliance.ad.inter;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public final class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();
    private int sloganDefTime;

    private HiAdSplash() {
    }

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int millis) {
        sloganDefTime = millis;
    }

    public boolean isAvailable(AdSlotParam param) {
        // True for any first ad id, while the Huawei SDK needs a cached splash.
        return param != null && !param.getAdIds().isEmpty() && !TextUtils.isEmpty(param.getAdIds().get(0));
    }
}
