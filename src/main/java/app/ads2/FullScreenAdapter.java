/*
 * Wraps the full-screen video adapter behind the RewardLoader interface. loadReward shows the
 * express ad and maps each express callback onto the reward listener.
 */
package app.ads2;

import android.app.Activity;

import app.ads3.ExpressAd;
import app.ads3.RewardLoader;

import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;

public class FullScreenAdapter extends FullScreenVideoAdapter implements RewardLoader {

    public FullScreenAdapter(AdLoadParams loadParams, AdSlotInfo slotInfo, Activity activity) {
        super(loadParams, slotInfo, activity, false);
    }

    @Override
    public String getAdType() {
        return device.control.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadReward(RewardLoader.RewardListener listener) {
        // The adType from onAdShow is dropped, and onSkip does nothing. Any express message,
        // whatever its data, is forwarded as onDismiss.
        showExpress(new ExpressAd.ExpressListener() {
            @Override
            public void onAdShow(String adType) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onExpressMessage(String data) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });
    }

    @Override
    public int getSlotType() {
        // Both type values are constants, so every instance reports slot type 2 and channel type
        // 3.
        return 2;
    }

    @Override
    public int getChannelType() {
        return 3;
    }
}
