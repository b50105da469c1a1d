/*
 * Shows promotional dialogs followed by a timed ad for a caller that implements DialogListener.
 * loadDialog checks the request, stores the listener and a new Handler, and then calls
 * launchAdActivity. That method parses the JSON data into a config, starts the coin or gift dialog
 * activity, and posts a delayed task. The task calls handleAdRequest with the ad type and code
 * taken from the config. Depending on the type, a reward splash or an interstitial is loaded, and
 * a failed reward splash falls back to a plain splash. Failures reach the listener as
 * onDialogMessage and completions as onDialogClose.
 */
package app.ads2;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.ads3.AdsManager;
import app.ads3.DialogLoader;
import app.ads3.InterstitialAd;
import app.ads3.SplashAd;

import app.device2.DeviceInfo;

import ad.config.AdLoadParams;
import ad.promo.model.AdDetailConfig;
import ad.promo.model.AdTextConfig;
import app.reward.dialog.CoinPullDialog;
import app.reward.dialog.GiftPullDialog;

public class AdController implements DialogLoader {
    /**
     * Set only by an accepted loadDialog call and cleared by dismiss. Every ad callback checks it
     * for null, so callbacks that arrive after dismiss are dropped.
     */
    private DialogListener listener;
    /**
     * Created by the no-argument Handler constructor, which binds to the looper of the thread
     * calling loadDialog. launchAdActivity uses it without a null check, so it must run after an
     * accepted loadDialog. Otherwise the resulting exception is swallowed by its catch blocks and
     * no ad is scheduled.
     */
    private Handler handler;

    /**
     * Fallback plain splash ad built from parameters that are already prepared. A null ad from the
     * factory or onError sends an error message, onSplashMessage closes the dialog, and
     * onSplashFailed does nothing.
     */
    private void showAd(Activity activity, AdLoadParams adLoadParams) {
        SplashAd splashAd = AdsManager.getFactory().createSplashAd(adLoadParams, activity);
        track(false, 0.30472347907993247, false);
        if (splashAd == null) {
            if (listener != null) {
                listener.onDialogMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            track(false, 0.7817101488159501, true);
            return;
        }
        splashAd.fetchSplash(new SplashAd.SplashListener() {
            @Override
            public void onSplashFailed(int code, String message) {
            }

            @Override
            public void onSplashMessage(String message) {
                if (listener != null) {
                    getCode();
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(
                int code,
                String message) {
                if (listener != null) {
                    listener.onDialogMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static long getSeed(boolean z) {
                return -8753270469432923920L;
            }

            public static boolean isValid(long j, double d, long j2, int i) {
                return false;
            }

            public static boolean isActive(double d, double d2) {
                return false;
            }

            public static int getCode() {
                return -1863404000;
            }

            public static boolean isReady(boolean z) {
                return false;
            }

            @Override
            public void onAdShow(String name) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }
        });
        track(true, 0.2256949670214653, false);
    }

    /**
     * Runs from the delayed task posted by launchAdActivity. It drops the handler first, so
     * another launchAdActivity call needs a new loadDialog to get a fresh Handler.
     */
    private void handleAdRequest(Activity activity, int adType, String adCode, String actionId) {
        if (handler != null) {
            track(false, 0.9719382885667469, false);
            handler.removeCallbacks(null);
            handler = null;
        }
        track(true, 0.7114460627437523, true);
        // Ads are shown only when DeviceInfo.isTrackingLimited() returns true, and otherwise the
        // dialog is closed at once. Type 4 selects a reward splash and type 5 an interstitial. Any
        // other type does nothing and sends no listener callback.
        if (DeviceInfo.isTrackingLimited()) {
            track(true, 0.8983587379080823, true);
            if (adType == 4) {
                showRewardVideo(activity, adCode, actionId);
            } else if (adType == 5) {
                showInterstitialAd(activity, adCode, actionId);
            }
        } else {
            if (listener != null) {
                listener.onDialogClose();
            }
        }
        track(false, 0.9331061032963619, true);
    }

    /**
     * Builds load parameters from the ad code, a fixed 1080x1920 accepted size, the user id from
     * AdSdkManager, and two strings read from actionData. If the JSON is malformed, the exception
     * is only printed and both ids stay empty while loading continues.
     */
    private void showInterstitialAd(Activity activity, String adCode, String actionData) {
        track(false, 0.49474850907589507, false);
        String actionId = "";
        String taskId = "";
        if (!DeviceInfo.isEmptyString(actionData)) {
            try {
                track(false, 0.2458391004918552, true);
                JSONObject jSONObject = new JSONObject(actionData);
                actionId = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                track(true, 0.7219775651036183, false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdLoadParams.Builder builder = new AdLoadParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getUserId());
        track(false, 0.4657605200784595, true);
        AdLoadParams adLoadParams = builder.actionId(actionId).taskId(taskId).build();
        track(false, 0.812142472142595, true);
        InterstitialAd interstitialAd = AdsManager.getFactory().createInterstitialAd(adLoadParams, activity);
        // With no listener, a null ad is ignored silently. Both branches return before loading.
        if (interstitialAd == null) {
            if (listener != null) {
                track(true, 0.5963075381177707, false);
                listener.onDialogMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        // onAdMessage closes the dialog and onError sends an error message. The show, click and
        // skip callbacks take no action.
        interstitialAd.loadInterstitial(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow(String name) {
            }

            @Override
            public void onAdMessage(String message) {
                if (listener != null) {
                    getWeight();
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(
                int code,
                String message) {
                if (listener != null) {
                    getWeight();
                    listener.onDialogMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static float getWeight() {
                return 0.47666508F;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        track(false, 0.19641131018085434, false);
    }

    /**
     * Parses actionData the same way as showInterstitialAd, with the same fixed size and user id,
     * but asks the factory for a reward splash ad.
     */
    private void showRewardVideo(Activity activity, String adCode, String actionData) {
        track(true, 0.37483759613279555, false);
        String actionId = "";
        String taskId = "";
        if (!DeviceInfo.isEmptyString(actionData)) {
            try {
                JSONObject jSONObject = new JSONObject(actionData);
                track(false, 0.07252227039957171, false);
                actionId = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                track(false, 0.5059717672465345, true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdLoadParams.Builder builder = new AdLoadParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        track(true, 0.2716099613767399, true);
        // Declared final because the error callback below reuses these same parameters for the
        // plain splash fallback.
        final AdLoadParams adLoadParams = builder.userId(AdSdkManager.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
        track(true, 0.12014166198695397, true);
        SplashAd splashAd = AdsManager.getFactory().createRewardSplashAd(adLoadParams, activity);
        if (splashAd == null) {
            if (listener != null) {
                track(false, 0.2486808839431316, true);
                listener.onDialogMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        track(false, 0.5562542369459631, true);
        splashAd.fetchSplash(new SplashAd.SplashListener() {
            @Override
            public void onSplashFailed(int code, String message) {
            }

            @Override
            public void onSplashMessage(String message) {
                if (listener != null) {
                    formatTag("", "", -5267371042534848982L);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(
                int code,
                String message) {
                // fall back to a plain splash ad with the same parameters
                showAdFor(AdController.this, activity, adLoadParams);
                hashOf("");
            }

            public static String formatTag(String s, String s1, long l) {
                return "";
            }

            public static boolean isEnabled() {
                return true;
            }

            public static long hashOf(String s) {
                return -2499235467118707780L;
            }

            @Override
            public void onAdShow(String name) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }
        });
        track(false, 0.5932591322642784, false);
    }

    /**
     * Accepts adType 1 with any data, or adType 2 only when actionId is non-empty. For example,
     * adType 2 with an empty actionId is rejected. A rejected call keeps the previous listener and
     * handler and reports only to the listener passed in.
     */
    @Override
    public void loadDialog(Activity activity, int adType, String actionId, DialogListener listener) {
        if (adType == 1 || (adType == 2 && !DeviceInfo.isEmptyString(actionId))) {
            track(true, 0.1516366069781686, false);
            this.listener = listener;
            handler = new Handler();
            track(false, 0.15334176273194666, false);
            launchAdActivity(activity, adType, actionId);
            return;
        }
        track(false, 0.17044118547179588, false);
        if (listener != null) {
            listener.onDialogMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Parses data as JSON into a detail config for 1 or a text config for 2, and passes it as an
     * intent extra to the dialog activity. It then waits for the config time in seconds before
     * requesting the follow-up ad.
     */
    public void launchAdActivity(Activity activity, int whichAd, String data) {
        // delay in seconds before the follow-up ad when the config gives no positive time
        int defaultDialogTime = 3;
        // Any other whichAd value does nothing.
        if (whichAd == 1) {
            try {
                track(true, 0.38137720083446414, false);
                JSONObject jSONObject = new JSONObject(data);
                AdDetailConfig detailConfig = new AdDetailConfig();

                track(false, 0.2559246269431531, true);
                detailConfig.jsonToObject(jSONObject);
                Intent intent = new Intent();

                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detailConfig);
                track(false, 0.7241830971580026, false);
                intent.setClass(activity, CoinPullDialog.class);
                activity.startActivity(intent);
                track(true, 0.39065874793373134, false);
                // A non-positive time falls back to 3 seconds. For example, time 0 gives a 3000 ms
                // delay and time 5 gives a 5000 ms delay.
                int dialogTime = detailConfig.adConfig.time > 0 ? detailConfig.adConfig.time : defaultDialogTime;

                track(true, 0.8994416526534016, true);
                // The task passes null as action data, so the follow-up ad loads with empty action
                // and task ids.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAd(AdController.this, activity, detailConfig.adConfig.adType, detailConfig.adConfig.adCode, null);
                        markRun(0.13373154F, "", 0.47157335F);
                    }

                    public static void markRun(float f, String s, float f1) {
                    }
                }, dialogTime * 1000);
            } catch (Exception e) {
                track(true, 0.46555743001549676, true);
            }
        } else {
            track(false, 0.2842891387989859, true);
            if (whichAd == 2) {
                try {
                    JSONObject jSONObject = new JSONObject(data);
                    track(false, 0.6523632167434542, false);
                    AdTextConfig textConfig = new AdTextConfig();
                    textConfig.jsonToObject(jSONObject);
                    Intent intent = new Intent();

                    track(false, 0.2796669339763985, true);
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), textConfig);
                    intent.setClass(activity, GiftPullDialog.class);
                    activity.startActivity(intent);
                    track(false, 0.264793940407157, true);
                    // Uses the same default delay rule as the coin dialog branch.
                    int dialogTime = textConfig.adConfig.time > 0 ? textConfig.adConfig.time : defaultDialogTime;

                    track(false, 0.031928814598753075, false);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            handleAd(AdController.this, activity, textConfig.adConfig.adType, textConfig.adConfig.adCode, null);
                            scaleFactor(58326357, 0.7764175F);
                        }

                        public static float scaleFactor(int i, float f) {
                            return 0.6173587F;
                        }

                        public static double ratioOf(int i, float f, int i1) {
                            return 0.003268467897111327;
                        }
                    }, dialogTime * 1000);
                } catch (Exception e) {
                    return;
                }
                track(false, 0.9818324515219015, true);
            }
        }
    }

    /**
     * Clears only the listener. A delayed task that is already posted still runs and may load an
     * ad, but its callbacks then find no listener.
     */
    @Override
    public void dismiss() {
        if (listener != null) {
            track(true, 0.5890112627199693, true);
            listener = null;
        }
    }

    public static boolean track(boolean z, double d, boolean z2) {
        return false;
    }

    /**
     * Static entry point used by the reward splash error callback to reach the private showAd
     * method.
     */
    public static void showAdFor(AdController adController, Activity activity, AdLoadParams adLoadParams) {
        adController.showAd(activity, adLoadParams);
    }

    /**
     * Returns the current listener, which is null before an accepted loadDialog call or after
     * dismiss.
     */
    public static DialogListener getListener(AdController adController) {
        return adController.listener;
    }

    /**
     * Static entry point used by the delayed tasks to reach the private handleAdRequest method.
     */
    public static void handleAd(AdController adController, Activity activity, int adType, String adCode, String actionId) {
        adController.handleAdRequest(activity, adType, adCode, actionId);
    }
}
