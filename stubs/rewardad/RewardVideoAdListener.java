// Stand-in for the vivo ad SDK's reward video listener, under the name the app imports (rewardad.RewardVideoAdListener).
package rewardad;

import adrequest.BaseDialog;

public interface RewardVideoAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onError(BaseDialog error);
}
