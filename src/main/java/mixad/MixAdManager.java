package mixad;

import android.app.Activity;

/** Makes the mixed ads (reward video, then optionally an interstitial). */
public class MixAdManager {

    public MixVideoAd createMixVideoAd(Activity activity, String adCode, String backupCode) {
        return activity == null ? null : new MixVideoAd(activity, adCode, backupCode, null, null);
    }

    public MixVideoAd createMixVideoAdWithInteraction(Activity activity, String adCode, String backupCode,
                                                      String interactionCode) {
        return activity == null ? null : new MixVideoAd(activity, adCode, backupCode, interactionCode, null);
    }

    public MixVideoAd createMixVideoAdWithInteractionAndFull(Activity activity, String adCode, String backupCode,
                                                             String interactionCode, String interactionFullCode) {
        return activity == null ? null
                : new MixVideoAd(activity, adCode, backupCode, interactionCode, interactionFullCode);
    }
}
