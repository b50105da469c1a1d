// Stand-in for the vivo ad SDK's reward video, under the name the app imports (rewardad.RewardVideoAd):
// load answers ready (or an error without slot id); show reports shown, reward verified and closed.
package rewardad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import adrequest.AdRequestConfig;
import adrequest.BaseDialog;

public class RewardVideoAd {
    private final AdRequestConfig config;
    private final RewardVideoAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;

    public RewardVideoAd(Activity activity, AdRequestConfig config, RewardVideoAdListener listener) {
        this.config = config;
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            if (config == null || TextUtils.isEmpty(config.getPosId())) {
                listener.onError(new BaseDialog(402, "no slot id"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        // All three callbacks fire at once with nothing on screen, unlike the vivo SDK, which
        // plays the video before it reports the reward and the close.
        handler.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return 0;
    }
}
