/*
 * Exposes native features to JavaScript running in a WebView: loading tips, toasts,
 * pull-to-refresh, dialogs, analytics events, status bar height, APK installs and several kinds of
 * ads. Each bridge call is relayed to the host behind hostRef, to its Activity, or to static
 * helpers such as AppBridge, AdsManager and AdSdkManager. The ad paths follow one pattern: parse
 * action and task ids from a JSON string, build AdLoadParams, ask the factory for a loader, and
 * report results back through the host. A first ad attempt that errors falls back once to a second
 * loader, and only that second attempt tells the host it failed. Results reach the page through
 * ActivityHost callbacks or by loading a URL into the current WebView.
 */
package app.bridge.js;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads.AdSdkManager;

import install.InstallCallback;

import ads.bridge.AdSdkHelper;
import ads.bridge.AdHelper;

import app.ads3.AdsManager;
import app.ads3.InterstitialAd;
import app.ads3.RewardLoader;
import app.ads3.SplashAd;


import app.device2.DeviceInfo;
import app.device2.ParamsFormatter;
import app.device2.AppBridge;
import app.device2.ToastUtils2;

import ad.config.AdLoadParams;
import ad.config.ReportEvent;
import ad.promo.model.RewardAdConfig;
import com.app.sdk.core.ui.fragment.WebFragment;
import com.app.sdk.core.page.WebActivity;
import com.app.sdk.core.page.popup.ExpPopActivity;
import app.reward.dialog.CaptchaDialog;
import app.reward.dialog.SplashAdActivity;

import host.ActivityHost;

import display.InsetsHelper;

import ui.loading.LoadingViewBase;
import ui.loading.ProgressLoadingView;
import ui.loading.TipLoadingView;

public class JsBridge {

    /**
     * Held weakly so the bridge does not keep the host alive. Most methods check the reference
     * itself for null, but only some also check what it holds.
     */
    private WeakReference<ActivityHost> hostRef;
    /**
     * Stays null until setFragment is called. Only stopPullToRefresh reads it; resolveFragment
     * works from hostRef instead.
     */
    private WeakReference<WebFragment> fragmentRef;

    public JsBridge(ActivityHost host) {
        trace();
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * Has an empty body, so every call to it has no effect.
     */
    public static void trace() {
    }

    /**
     * Always returns the empty string whatever its arguments, and every caller discards the
     * result, so these calls change nothing.
     */
    public static String padString(boolean useKotlin, long encA, float f, long encB) {
        return "";
    }

    public void setFragment(WebFragment f) {
        this.fragmentRef = new WeakReference<>(f);
    }

    @JavascriptInterface
    public static String getConfig() {
        return AdHelper.getConfig();
    }

    /**
     * Passes the page's config string to the host untouched, but only when hostRef has been set.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (hostRef != null) {
            padString(false, -4957112191335012943L, 0.77832633F, 8501166562903454651L);
            hostRef.get().setPageConfig(config);
        }
    }

    /**
     * Signals that the page is ready by calling the host's handleReady.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null) {
            padString(false, 7422900650350608195L, 0.6709148F, -3746585815466995370L);
            hostRef.get().handleReady();
        }
    }

    /**
     * Shows content as a tip on the host Activity; the loading argument is never used.
     */
    @JavascriptInterface
    public void showLoading(String content, String loading) {
        TipLoadingView.getInstance().showTip(getHostActivity(), content);
    }

    @JavascriptInterface
    public void hideLoading() {
        TipLoadingView.getInstance().dismissTipAsync(getHostActivity());
        trace();
    }

    /**
     * When DeviceInfo.isTrackingLimited is false, the host gets onAdResult(null, null) at once and
     * no ad loads. Only the true branch dispatches an ad by type.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, final String adCode, final String userId) {
        if (!DeviceInfo.isTrackingLimited()) {
            padString(false, -4699716954729028125L, 0.57666785F, -7035063813223242593L);
            if (hostRef != null) {
                hostRef.get().onAdResult(null, null);
            }
        } else {
            trace();
            dispatchAdAction(adType, adCode, userId);
        }
        padString(true, 191772032367516363L, 0.8924021F, 2016327006570328696L);
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String strParams, String params) {
        AppBridge.openDialog(type, strParams, getHostActivity(), params);
        padString(true, -2630002252469896650L, 0.0019907355F, 3210678898211456992L);
    }

    @JavascriptInterface
    public void closeDialog(String type) {
        AppBridge.dismissDialog(type);
        trace();
    }

    @JavascriptInterface
    public String formatParams(String params) {
        return ParamsFormatter.format(params);
    }

    /**
     * Builds a ReportEvent from the JSON in reportData plus the method and parameter strings. Bad
     * JSON or any other exception is printed and the method returns without reporting.
     */
    public void reportAction(String reportData, String reportMethod, String reportParam, int reportType) {
        try {
            org.json.JSONObject jsonObject = new org.json.JSONObject(reportData);
            trace();

            // optString gives the empty string for a missing key, so absent ids are reported as
            // empty. returnValue has three cases: a positive reportType picks one fixed string,
            // zero picks the other, and a negative one, such as the -1 that reinstallApk passes,
            // gives the empty string.
            ReportEvent.create()
                    .actionId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .methodName(reportMethod)
                    .paramValue(reportParam)
                    .returnValue(reportType >= 0 ? (reportType > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "")
                    .report();
        } catch (org.json.JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        padString(true, 2110456835948763089L, 0.3945471F, 2310622193553222332L);
    }

    /**
     * Returns the host cast to WebFragment only when the host is one; in every other case it
     * returns null.
     */
    private WebFragment resolveFragment() {
        if (hostRef != null && hostRef.get() instanceof WebFragment) {
            return (WebFragment) hostRef.get();
        } else {
            trace();
            return null;
        }
    }

    /**
     * Type 2 or 3 attaches a new ProgressLoadingView to the Activity's content view and sets its
     * state to the type. Type 1 shows a plain toast. Any other type does nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String content) {
        switch (type) {
            case 2:
            case 3:
                trace();
                // Leaves without doing anything if the content view is not found.
                ViewGroup viewGroup = getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (viewGroup == null) {
                    return;
                }
                LoadingViewBase loadingView = new ProgressLoadingView();
                loadingView.attachTo(viewGroup);
                padString(true, -7885002602878283274L, 0.4701693F, -9200074437577610956L);
                loadingView.setState(type);
                break;
            case 1:
                padString(false, -6792978829811512065L, 0.8023978F, 3430369195351521418L);
                // Prefixing with the empty string turns a null content into the text "null"
                // instead of passing null.
                ToastUtils2.showToast(getHostActivity(), "" + content);
                break;
        }
        padString(false, 229519454556520326L, 0.123930395F, -4582939052041066723L);
    }

    /**
     * false only returns. With true, two separate checks follow, and each can reload a WebView:
     * one for a WebActivity host and one for a WebFragment host.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean isRefresh) {
        if (!isRefresh) {
            padString(false, 4072773685938370600L, 0.41614455F, -7919281300589962419L);
            return;
        }
        if (getHostActivity() != null) {
            padString(false, -5635536316755354804L, 0.7549491F, -3684641041880376308L);
            if (getHostActivity() instanceof WebActivity) {
                padString(false, -4761795921562182544L, 0.08131915F, -5779835884123265777L);
                WebActivity webActivity = (WebActivity) getHostActivity();
                if (webActivity.getCurrentWebView() != null) {
                    trace();
                    // The reload is posted to the WebView so it runs on that view's thread rather
                    // than the bridge thread.
                    webActivity.getCurrentWebView().post(new Runnable() {
                        public void run() {
                            webActivity.getCurrentWebView().reload();
                        }
                    });
                }
            }
        }
        trace();
        // resolveFragment is called again inside run, so it acts on whichever fragment the host is
        // at that moment.
        if (resolveFragment() != null && resolveFragment().getWebView() != null) {
            resolveFragment().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getFragment(JsBridge.this).getWebView().reload();
                }
            });
        }
        padString(false, 7146495159204144602L, 0.6402137F, -5857773927260302899L);
    }

    /**
     * Clears the refresh spinner on a WebActivity host directly, then on the fragment from
     * setFragment, if one is still held.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        if (getHostActivity() instanceof WebActivity) {
            trace();
            WebActivity webActivity = (WebActivity) getHostActivity();
            if (webActivity.getSwipeRefresh() != null) {
                webActivity.getSwipeRefresh().setRefreshing(false);
            }
        }
        padString(false, 607981850303729288L, 0.5683725F, 4158662850455834667L);
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get() instanceof WebFragment) {
            // The fragment's SwipeRefreshLayout is changed inside runOnUiThread, which needs a
            // host Activity.
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebFragment fragment = fragmentRef.get();
                    if (fragmentRef.get().getSwipeRefreshLayout() != null) {
                        fragmentRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
        padString(true, 3279502948729944054L, 0.038118005F, -5824063024348233283L);

    }

    @JavascriptInterface
    public int getAft() {
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;

    }

    @JavascriptInterface
    public int getFt() {
        return AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    /**
     * An empty or null properties string is swapped for a fixed default before parsing. The event
     * is sent only while the Ft flag is enabled.
     */
    @JavascriptInterface
    public void track(String eventName, String properties) {
        if (TextUtils.isEmpty(properties)) {
            trace();
            properties = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        try {
            if (AdSdkManager.getInstance().isFtEnabled()) {
                trace();
                AdSdkHelper.trackEvent(eventName, new JSONObject(properties));

            }
        } catch (Throwable e) {
            return;
        }
        padString(true, -5702276750808049126L, 0.6158194F, 6590811624349669347L);
    }

    /**
     * Sends the given JSONObject as it is; exceptions from the tracking helper are caught and
     * ignored.
     */
    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject properties) {
        try {
            AdSdkHelper.trackEvent(eventName, properties);
        } catch (Exception e) {
            trace();
        }
    }

    /**
     * Returns the distinct id from the shared SensorsDataAPI instance.
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * Hands the video request to the host, which decides what to show.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(final int isEvent, final String userId) {
        if (hostRef != null) {
            padString(true, 2519417370146904937L, 0.019096076F, -279813755528583948L);
            hostRef.get().onVideoRequest(isEvent, userId);
        }
    }

    /**
     * Runs on the UI thread. Type 4 loads a splash-style ad and type 5 loads a popup interstitial;
     * other types, or a missing host Activity, do nothing.
     */
    private void dispatchAdAction(final int adType, final String adCode, final String userId) {
        if (getHostActivity() != null) {
            trace();
            getHostActivity().runOnUiThread(new Runnable() {
                public void run() {
                    if (adType == 4) {
                        loadAdFromJson(adCode, userId);
                    } else if (adType == 5) {
                        loadPopupAdFromJson(adCode, userId);
                    }
                }
            });
        }
    }

    /**
     * Passes a captcha result to the host, skipping it when the host is gone.
     */
    private void notifyHost(boolean success, String imgPath) {
        if (hostRef != null) {
            trace();
            ActivityHost host = hostRef.get();
            if (host != null) {
                host.updateUserInfo(success, imgPath);
            }
        }
        trace();
    }

    /**
     * The second argument is read as JSON for action and task ids. If it is empty or unparsable,
     * both stay empty and the ad still loads. The user id comes from AdSdkManager, not from this
     * argument.
     */
    private void loadPopupAdFromJson(final String adCode, String i_data) {
        String actionId = "";
        String taskId = "";
        trace();
        if (!DeviceInfo.isEmptyString(i_data)) {
            try {
                JSONObject jsonObject = new JSONObject(i_data);
                padString(false, 6752707546485068485L, 0.7573702F, 8177045834495115487L);
                actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (org.json.JSONException e) {
                e.printStackTrace();
            }
        }

        padString(true, 2143865032868932927L, 0.44782162F, -5846552411712161195L);

        final AdLoadParams adLoadParams = new AdLoadParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // Tries the alternative interstitial first. If the factory returns null the method returns
        // quietly, without the failure notice that loadInterstitialAd sends.
        InterstitialAd interstitial = AdsManager.getFactory().createInterstitialAlt(adLoadParams, getHostActivity());
        trace();
        if (interstitial == null) {
            return;
        }
        interstitial.loadInterstitial(new InterstitialAd.InterstitialListener() {
            // Remembers the text from onAdShow so that onAdMessage can give the host both the show
            // text and the final message.
            public String message = null;

            @Override
            public void onAdShow(String msg) {
                message = msg;
            }

            @Override
            public void onAdMessage(String message) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onAdResult(message, this.message);
                }
            }

            @Override
            public void onError(int adError, String errorMsg) {
                // One retry only: the fallback loader's own onError notifies the host instead of
                // retrying again.
                loadInterstitialAdFor(JsBridge.this, adLoadParams);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        trace();
    }

    /**
     * Second attempt for popup ads, using the primary interstitial. A null loader or an error ends
     * in host.notifyFailed.
     */
    private void loadInterstitialAd(final AdLoadParams adLoadParams) {
        InterstitialAd interstitial = AdsManager.getFactory().createInterstitial(adLoadParams, getHostActivity());
        trace();
        if (interstitial == null) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().notifyFailed();
            }
            return;
        }
        padString(false, 5241789511127591413L, 0.3095789F, 6615405646687242208L);
        interstitial.loadInterstitial(new InterstitialAd.InterstitialListener() {
            public String message = null;

            @Override
            public void onAdShow(String msg) {
                message = msg;
            }

            @Override
            public void onAdMessage(String message) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onAdResult(message, this.message);
                }
            }

            @Override
            public void onError(int adError, String errorMsg) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().notifyFailed();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        trace();
    }

    /**
     * Static accessors like this and the ones below reach private members for callers that take
     * the bridge as an argument, such as the anonymous listeners here.
     */
    public static WeakReference getFragmentRef(JsBridge bridge) {
        return bridge.fragmentRef;
    }

    public static WeakReference getHostRef(JsBridge bridge) {
        return bridge.hostRef;
    }

    public static void loadAdFor(JsBridge bridge, String adCode, String i_data) {
        bridge.loadAdFromJson(adCode, i_data);
    }

    public static void loadPopupAdFor(JsBridge bridge, String adCode, String i_data) {
        bridge.loadPopupAdFromJson(adCode, i_data);
    }

    public static void loadInterstitialAdFor(JsBridge bridge, AdLoadParams adLoadParams) {
        bridge.loadInterstitialAd(adLoadParams);
    }

    public static void loadRewardAdFor(JsBridge bridge, AdLoadParams adLoadParams) {
        bridge.loadRewardAd(adLoadParams);
    }

    /**
     * Despite its name, this fetches an ad from createSplashAd. It is the fallback after a failed
     * createSplashAlt attempt in loadAdFromJson, and a null loader or an error notifies the host.
     */
    private void loadRewardAd(final AdLoadParams adLoadParams) {
        SplashAd splash = AdsManager.getFactory().createSplashAd(adLoadParams, getHostActivity());
        padString(true, -3014066288976373410L, 0.3504247F, 9122664693897342438L);
        if (splash == null) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().notifyFailed();
            }
            padString(true, 5711364006682410884L, 0.7788763F, -4510427884368124429L);
            return;
        }
        splash.fetchSplash(new SplashAd.SplashListener() {

            // Filled by onAdShow and sent with the later onSplashMessage result.
            public String message = null;

            @Override
            public void onSplashMessage(String message) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onAdResult(message, this.message);
                }
            }

            @Override
            public void onAdShow(String msg) {
                message = msg;
            }

            // A splash failure does nothing here; only onError tells the host.
            @Override
            public void onSplashFailed(int code, String msg) {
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
            public void onError(int adError, String errorMsg) {
                if (JsBridge.this.hostRef != null && JsBridge.this.hostRef.get() != null) {
                    JsBridge.this.hostRef.get().notifyFailed();
                }
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    /**
     * Returns null when the host is gone, so callers that use the result straight away depend on a
     * live host.
     */
    private Activity getHostActivity() {
        if (hostRef != null && hostRef.get() != null) {
            trace();
            return hostRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * Same id parsing as loadPopupAdFromJson. A parse failure leaves both ids empty and the load
     * goes ahead.
     */
    private void loadAdFromJson(final String adCode, String data) {
        String actionId = "";
        String taskId = "";
        trace();
        if (!DeviceInfo.isEmptyString(data)) {
            try {
                trace();
                JSONObject jsonObject = new JSONObject(data);
                actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                padString(true, -5688586584163362601L, 0.91298836F, -8923429802059897320L);
            } catch (org.json.JSONException e) {
                e.printStackTrace();
            }
        }

        final AdLoadParams adLoadParams = new AdLoadParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // First attempt uses createSplashAlt; a null result notifies the host straight away, with
        // no fallback.
        SplashAd splash = AdsManager.getFactory().createSplashAlt(adLoadParams, getHostActivity());
        trace();
        if (splash == null) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().notifyFailed();
            }
            padString(true, -8645062818061582626L, 0.4443609F, -3054267310056725836L);
            return;
        }
        splash.fetchSplash(new SplashAd.SplashListener() {

            public String message = null;

            @Override
            public void onSplashMessage(String message) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onAdResult(message, this.message);
                }
            }

            @Override
            public void onAdShow(String msg) {
                message = msg;
            }

            @Override
            public void onSplashFailed(int code, String msg) {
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
            public void onError(int adError, String errorMsg) {
                // An error here starts the fallback in loadRewardAd with the same params, which
                // ends the chain after two attempts.
                loadRewardAdFor(JsBridge.this, adLoadParams);
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    /**
     * Chooses between launching SplashAdActivity and loading a reward ad in place, based on a flag
     * in i_data.
     */
    @JavascriptInterface
    public void openInteractionDialog(final String adCode, final int geti_tract_type, String i_data) {
        padString(false, -8220940430834709826L, 0.21253413F, -2843314285085078955L);
        // Without usable data the reward activity is opened
        boolean isReward = true;
        String taskId = "";
        String actionId = "";
        if (!DeviceInfo.isEmptyString(i_data)) {
            try {
                trace();
                JSONObject jsonObject = new JSONObject(i_data);
                actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // optBoolean gives false for a missing key. So parsable JSON without the flag
                // picks the in-place loader, while empty or unparsable data keeps the default of
                // true.
                isReward = jsonObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (org.json.JSONException e) {
                e.printStackTrace();
            }
        }

        if (isReward) {
            trace();
            Intent intent = new Intent();
            // The interaction type, ad code, action id and task id go in as four extras under
            // fixed keys, which the started Activity must read with the same keys.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), geti_tract_type);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
            trace();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getHostActivity(), SplashAdActivity.class);
            getHostActivity().startActivity(intent);
        } else {
            getHostActivity().runOnUiThread(new Runnable() {
                public void run() {
                    // These params carry only the ad code and interaction type, with no user,
                    // action or task ids and no size.
                    final AdLoadParams adLoadParams = new AdLoadParams.Builder()
                            .adCode(adCode)
                            .interactionType(geti_tract_type)
                            .build();

                    RewardLoader rewardLoader = AdsManager.getFactory().createRewardLoader(adLoadParams, getActivityFor(JsBridge.this));
                    if (rewardLoader == null) {
                        return;
                    }

                    rewardLoader.loadReward(new RewardLoader.RewardListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                        }

                        @Override
                        public void onError(int adError, String errorMsg) {
                            // If the first reward loader errors, the fallback is tried once;
                            // errors from the fallback are ignored and nothing is reported.
                            RewardLoader fallbackRewardLoader = AdsManager.getFactory().createRewardLoaderFallback(adLoadParams, getActivityFor(JsBridge.this));
                            if (fallbackRewardLoader == null) {
                                return;
                            }
                            fallbackRewardLoader.loadReward(new RewardLoader.RewardListener() {

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onError(int adError, String errorMsg) {

                                }
                            });
                        }
                    });
                }
            });
        }
        padString(true, -2102065228719038054L, 0.17308992F, -6270672280766898760L);
    }

    public static Activity getActivityFor(JsBridge jsBridge) {
        return jsBridge.getHostActivity();
    }

    /**
     * The two-argument form passes a null taskId to the same helper as the three-argument form.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, String actionId) {
        AppBridge.openWebModule(moduleType, actionId, null, getHostActivity());
        padString(true, 4671393338369503559L, 0.15485257F, -4128543906949870172L);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, String actionId, String taskId) {
        AppBridge.openWebModule(moduleType, actionId, taskId, getHostActivity());
        padString(true, 7715777591008832236L, 0.39468217F, 7264060643694700631L);
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AppBridge.isPopConfirmed();
    }

    /**
     * Fills a RewardAdConfig from the config JSON, adds the source URL, and starts ExpPopActivity
     * with the config as an extra. Any exception, including bad JSON, returns without opening
     * anything.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String config) {
        try {
            JSONObject jsonObject = new JSONObject(config);
            RewardAdConfig rewardAdConfig = new RewardAdConfig();
            rewardAdConfig.jsonToObject(jsonObject);
            padString(true, 3764263664579866550L, 0.5838249F, -5473365648279478172L);
            rewardAdConfig.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardAdConfig);
            intent.setClass(getHostActivity(), ExpPopActivity.class);
            padString(false, 786183502306148290L, 0.15516001F, -7804238811642203285L);
            getHostActivity().startActivity(intent);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * The captcha callback's flag and image data are passed on to notifyHost.
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        CaptchaDialog.launchDefault(getHostActivity(), (enabled, imageData) -> notifyHost(enabled, imageData));
    }

    @JavascriptInterface
    public String formatParams2(String param) {
        return ParamsFormatter.formatAlt(param);
    }

    /**
     * In full screen the status bar height is used; otherwise it is the window's top inset.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (InsetsHelper.getInstance().isFullScreen(getHostActivity().getWindow())) {
            padString(true, -7192861609420135947L, 0.17923898F, -1766225258044015521L);
            return InsetsHelper.getInstance().getStatusBarHeight(getHostActivity().getWindow());
        } else {
            return InsetsHelper.getInstance().getTopInset(getHostActivity().getWindow());
        }
    }

    /**
     * Reports the install action with type -1, so the report's returnValue is empty, and then
     * installs the APK at apkPath.
     */
    @JavascriptInterface
    public void reinstallApk(final String apkPath, final String adId, String adData) {
        reportAction(adData, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), apkPath, -1);
        trace();
        // Worked out once before the install so that the callback loads into the same kind of view
        // that supplied the install context. A WebActivity host supplies its own Activity; any
        // other host is taken to be a fragment, and its Activity is used.
        final boolean isWebActivity = getHostActivity() instanceof WebActivity;
        DeviceInfo.installApk(isWebActivity ? getHostActivity() : resolveFragment().getActivity(), apkPath, new InstallCallback() {
            @Override
            public void onInstallResult(int status) {
                // The URL is made of fixed strings around adId and the numeric install status, so
                // the page learns the result for that ad.
                if (isWebActivity) {
                    ((WebActivity) getActivityFor(JsBridge.this)).getCurrentWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    getFragment(JsBridge.this).getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
        trace();
    }

    /**
     * Static access to resolveFragment for the anonymous Runnables and callbacks above.
     */
    public static WebFragment getFragment(JsBridge bridge) {
        return bridge.resolveFragment();
    }
}
