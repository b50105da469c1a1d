// Stand-in for the ad mediation SDK view com.anythink.nativead.api.ATNativeAdView: a plain frame the ad is drawn into.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
