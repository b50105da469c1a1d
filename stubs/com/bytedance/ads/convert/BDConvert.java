// Stand-in for the ad-conversion SDK class com.bytedance.ads.convert.BDConvert: no ad click ever led here, so
// there is no click id.
package com.bytedance.ads.convert;

import android.content.Context;

public final class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();
    private boolean inited;

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    /**
     * This only sets a flag and nothing is tracked, whereas the SDK starts conversion tracking
     * here.
     */
    public void init(Context context) {
        inited = true;
    }

    public static String getClickId(Context context) {
        return null;
    }
}
