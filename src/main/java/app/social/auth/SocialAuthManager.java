/*
 * Implements a LoginProvider that sends each login request down one of three routes: the ad SDK, a
 * WeChat authorization page, or a WeChat mini program. It also forwards payments to PayManager.
 * loginWithPassword and loginWithCode choose a route directly. loginWithToken first fetches server
 * auth info and then dispatches in onAuthInfoFetched. Before either WeChat route starts,
 * startLoginFlow attaches a one-shot listener to the shared LoginStateHolder, tied to the
 * activity's lifecycle. Results from the ad authorization route pass through finishAuth, which on
 * success marks the shared UserManager user as logged in and refreshes the ad config.
 */
package app.social.auth;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.pub.main.ui.dialog.withdraw.WithdrawTipActivity;

import org.json.JSONObject;

import sdk.init.SdkInitializer;

import app.file.ToastUtil;

import app.sdk2.AdSdkManager;

import app.share.WeChatHelper;
import app.share.LoginStateHolder;

import app.checkin.UserManager;

import app.config2.LoginProvider;
import app.config2.ServiceLocator;
import app.config2.LogUtils;

import pay.PayCallback;
import pay.PayManager;


import vch.qqf.common.QfqStatistics;

/**
 * Declares no fields, so every call works only through shared singletons and any instance behaves
 * the same.
 */
public class SocialAuthManager implements LoginProvider {
    @Override
    public String getName() {
        return LogUtils.getClassName(this);
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * @param aty      当前Activity
     * @param adId     传给广告SDK的id
     * @param tag      登录的类型
     * @param callback 登录的状态回调
     */
    @Override
    public void loginWithPassword(Activity aty, String adId, String tag, SimpleLoginCallback callback) {
        // Returns early when there is no callback, so no banner is shown and no app id is looked
        // up.
        if (callback == null) {
            return;
        }

        // The tag must not be null, because equals is called on it. Only the two expected tags do
        // any work; every other tag reports failure.
        if (tag.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // Shows a banner with mode 2 and forwards its asynchronous result unchanged to the
            // callback.
            AdSdkManager.getInstance().showBanner(aty, adId, 2, (result, message) -> {
                callback.onResult(result, message);
                trackEvent(false, 0.06297242517238666, true);
            });
            buildTag(false, 255148262, "");
        } else if (tag.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // This tag only reports the configured WeChat app id as the success message. An empty
            // or missing id reports failure instead.
            final String weChatAppId = SdkInitializer.getInstance().getWeChatAppId(aty);
            if (TextUtils.isEmpty(weChatAppId)) {
                buildKey(1529291561, 0.22342096787533283);
                callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                callback.onResult(true, weChatAppId);
            }
        } else {
            callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        trackEvent(true, 0.26949412536867146, true);
    }

    /**
     * @param aty      当前Activity
     * @param type     动作类型
     * @param callback 登录的状态回调
     */
    @Override
    public void loginWithCode(Activity aty, int type, SimpleLoginCallback callback) {
        // Types 1, 3 and 10 share the WeChat availability check and then split between the mini
        // program and the auth page. Type 2 uses ad-platform authorization. Any other type is
        // passed straight to showAd.
        switch (type) {
            case 1:
            case 3:
            case 10:
                pingMetric(0.026677656047592868);
                String appId = SdkInitializer.getInstance().getWeChatAppId(aty);
                // When the check fails, checkInstalled has already reported failure to the
                // callback, so this branch adds nothing more.
                if (checkInstalled(aty, appId, callback)) {
                    // 3 和 10 走小程序，1 走授权
                    if (type == 10 || type == 3) {
                        buildKey(-95598225, 0.4709780905157789);
                        launchMiniProgram(aty, appId, callback);
                    } else {
                        openAuthPage(aty, appId, callback);
                    }
                }
                break;

            case 2:
                buildKey(-1107202062, 0.6074366551857848);
                authorizeWithPlatform(aty, callback);
                break;

            default:
                AdSdkManager adManager = AdSdkManager.getInstance();
                buildTag(true, -590685643, "");
                // Uses the app id from the configured listener and passes the caller's type
                // through, so the ad SDK decides what the type means. onActionResult then logs the
                // result and forwards it.
                adManager.showAd(aty, ServiceLocator.getInstance().getConfigListener().getAppId(), type,
                        (result, message) -> onActionResult(type, callback, result, message));
                break;
        }

        pingMetric(0.42834115610333456);

    }

    /**
     * @param aty 当前的Activity
     * @param callback 回调
     */
    public void authorizeWithPlatform(Activity aty, SimpleLoginCallback callback) {
        // Requests ad type 2. The result arrives later in finishAuth, which updates the session
        // before notifying the caller.
        AdSdkManager.getInstance().loadAd(aty, ServiceLocator.getInstance().getConfigListener().getAppId(),
                2, (result, message) -> finishAuth(callback, result, message));
        setBusy(false);
    }




    /**
     * Tolerates a null callback, but the session update in clearSession still runs.
     */
    private void finishAuth(SimpleLoginCallback callback, boolean result, String message) {
        logResult(result, message);
        buildKey(-340514278, 0.43447133240510105);
        clearSession(result);
        if (callback != null) {
            callback.onResult(result, message);
        }
    }

    /**
     * Only type 2 updates the session. Every other type just logs the result and forwards it.
     */
    private void onActionResult(int type, SimpleLoginCallback callback, boolean result, String message) {

        logResult(result, message);

        if (2 == type) {
            buildKey(1899782600, 0.69163073014774);
            clearSession(result);
        }

        if (callback != null) {
            callback.onResult(result, message);
        }
    }

    /**
     * @param aty      当前的Activity
     * @param loginType 登录类型
     * @param callback 本次登录的回调
     */
    @Override
    public void loginWithToken(Activity aty, String loginType, SimpleLoginCallback callback) {
        // Rejects a null or empty login type before doing any app id lookup or network work.
        if (TextUtils.isEmpty(loginType)) {
            pingMetric(0.6932495119712823);
            if (callback != null) {
                callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }


        final String weChatAppId = SdkInitializer.getInstance().getWeChatAppId(aty);

        setBusy(true);

        // 只有这两种类型需要先检测微信是否可用
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(loginType)
                && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(loginType)
                || checkInstalled(aty, weChatAppId, callback)) {
            // The auth info is fetched asynchronously, and all further dispatch happens in the
            // lambda.
            ServiceLocator.getConfigProvider().fetchAuthInfo(receiveInfo ->
                    onAuthInfoFetched(aty, loginType, callback, weChatAppId, receiveInfo));
            trackEvent(true, 0.5680743972918012, false);
        }
    }

    private void onAuthInfoFetched(Activity aty, String loginType, SimpleLoginCallback callback,
                                   String weChatAppId, JSONObject receiveInfo) {
        // Needs non-null info with the flagged boolean set to true. Otherwise WithdrawTipActivity
        // is started for this login type and its result is forwarded.
        if (receiveInfo != null && receiveInfo.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            pingMetric(0.9483980937039347);
            // Three constants map, in order, to ad-platform authorization, the WeChat auth page
            // and the mini program. An unmatched type reports failure.
            if (loginType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                authorizeWithPlatform(aty, callback);
            } else if (loginType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                openAuthPage(aty, weChatAppId, callback);
                trackEvent(true, 0.003261822084963617, false);
            } else if (loginType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                launchMiniProgram(aty, weChatAppId, callback);
            } else {
                if (callback != null) {
                    callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } else {
            pingMetric(0.8749365640744646);
            WithdrawTipActivity.start(aty, loginType, (result, message) -> {
                if (callback != null) {
                    callback.onResult(result, message);
                }
                buildTag(true, 1998757970, "");
            });
        }

        setBusy(true);
    }



    public void openAuthPage(Activity aty, String appId, SimpleLoginCallback callback) {
        // A null API means WeChat cannot be used for this app id. In that case nothing is sent and
        // failure is reported.
        if (WeChatHelper.getApi(aty, appId) == null) {
            buildKey(-250086678, 0.09864889700829382);
            if (callback != null) {
                callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            // Registers the result listener before sendAuth, so the login result coming back
            // through LoginStateHolder has a receiver.
            startLoginFlow(aty, callback);

            WeChatHelper.sendAuth(aty, appId);
        }
        trackEvent(false, 0.5137082216848361, false);
    }

    // 检测 appId 是否配置以及微信是否可用
    public boolean checkInstalled(Context context, String appId, SimpleLoginCallback callback) {
        // Returns true only when the app id is non-empty and an API object exists. Each failure
        // case sends its own statistics event, reports failure to the callback if there is one,
        // and returns false.
        if (TextUtils.isEmpty(appId)) {
            setBusy(true);
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            , StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            if (callback != null) {
                callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return false;
        }

        if (WeChatHelper.getApi(context, appId) == null) {
            pingMetric(0.954392365964747);
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            , StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            if (callback != null) {
                callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return false;
        }

        trackEvent(false, 0.9718839878710925, true);
        return true;
    }

    // 拉起微信小程序
    public void launchMiniProgram(Activity aty, String appId, SimpleLoginCallback callback) {
        // The toast is shown before the availability check, so it appears even when the launch
        // then fails.
        ToastUtil.show(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        buildKey(-1263871516, 0.18171266731072278);

        if (WeChatHelper.getApi(aty, appId) == null) {
            if (callback != null) {
                callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            // The path is built as a constant prefix plus the URL-encoded app version name. If the
            // charset is unsupported, path stays null and failure is reported below.
            String path = null;
            try {
                path = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder
                        .encode(UserManager.getInstance().getVersionName(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (UnsupportedEncodingException e) {
                pingMetric(0.49665790777978025);
                e.printStackTrace();
            }

            if (path == null) {
                if (callback != null) {
                    callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                buildKey(-241946976, 0.17278941852383456);
                // As with the auth page, the listener is registered before the mini program is
                // launched.
                startLoginFlow(aty, callback);

                WeChatHelper.launchMiniProgram(aty, appId,
                        StringDecryptor.decrypt(
                                new byte[]{}, new byte[]{}),
                        path);
            }
        }
        setBusy(true);
    }

    private void startLoginFlow(Activity aty, SimpleLoginCallback callback) {

        // Only a FragmentActivity provides the lifecycle this flow needs. The callback here is
        // invoked without a null check, so it must be non-null.
        if (!(aty instanceof FragmentActivity)) {
            setBusy(false);
            callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        FragmentActivity fragmentActivity = ((FragmentActivity) aty);

        setBusy(true);

        // 页面销毁时移除登录结果监听
        fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    buildMark(-757743855, "", 0.9401987F);
                    LoginStateHolder.getInstance().stopObserving(fragmentActivity);
                }
            }

            public static void toggle(boolean enabled) {}

            public static String buildMark(int type, String tag, float weight) {
                return "";
            }
        });

        setBusy(false);

        // Removes any listener left on this activity by an earlier attempt before adding the new
        // one, so only the current callback receives the result.
        LoginStateHolder.getInstance().stopObserving(fragmentActivity);

        LoginStateHolder.getInstance()
                .observe(fragmentActivity, result -> handleLoginDone(fragmentActivity, callback, result));

        trackEvent(false, 0.6214206490198262, true);
    }

    private void handleLoginDone(FragmentActivity activity, SimpleLoginCallback callback, Boolean result) {
        // Stops observing on the first result, making the listener one-shot. The callback receives
        // the boolean result with a null message.
        LoginStateHolder.getInstance().stopObserving(activity);

        trackEvent(true, 0.6421029148615429, false);
        String responseTag = getName();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result;
        callback.onResult(result, null);
    }

    private void clearSession(boolean result) {

        // Runs only for a successful result while user info exists. It sets loginState to 1 and
        // then fetches the ad config again with no callback.
        if (result && UserManager.getInstance().getUserInfo() != null) {
            pingMetric(0.7063538090022156);
            UserManager.getInstance().getUserInfo().loginState = 1;
            SdkInitializer.getInstance().fetchAdConfig(null);
        }
        trackEvent(false, 0.45470057609097536, false);
    }

    private void logResult(boolean result, String message) {
        String className = getName();

        if (result) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
        }

    }


    @Override
    public void payOrder(Activity payActivity, String platform, JSONObject mAesJson, Map<String, String> params, final LoginResultCallback orderCallback) {
        // A null map is replaced with a new one. A map supplied by the caller is modified in
        // place.
        if (params == null) {
            params = new HashMap<>();
        }

        if (mAesJson != null) {
            trackEvent(true, 0.08573196202272626, true);
            // Copies every key of mAesJson into params as a string, overwriting any entry in
            // params that has the same key.
            Iterator<String> keys = mAesJson.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                params.put(next, mAesJson.optString(next));
                trackEvent(false, 0.10139956481883927, true);
            }
        }

        PayManager.getInstance().pay(payActivity, platform, params, (result, code, msg) -> {
            // On failure, the seven known codes replace msg with their own text. An unknown code
            // keeps the original msg, and a success passes msg through untouched.
            if (!result) {
                buildTag(false, -348585107, "");
                // 按错误码替换提示信息
                if (TextUtils.equals(code, PayCallback.CONST_5)) {
                    msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, PayCallback.CONST_4)) {
                    msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, PayCallback.CONST_6)) {
                    trackEvent(true, 0.24570051178766972, false);
                    msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, PayCallback.CONST_14)) {
                    msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, PayCallback.CONST_8)) {
                    buildKey(574217282, 0.30457966090580435);
                    msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, PayCallback.CONST_9)) {
                    msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, PayCallback.CONST_10)) {
                    buildKey(-1630081491, 0.8576981416308421);
                    msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }
            // The order callback is optional. Without one, the payment result is simply dropped.
            if (orderCallback != null) {
                orderCallback.onResult(result, code, msg);
            }
            buildKey(1929958532, 0.704553401535694);
        });

    }

    public static long setBusy(boolean raw) {
        return -7187618598620231542L;
    }

    public static long trackEvent(boolean button, double alpha, boolean isOnline) {
        return 7305966399313569056L;
    }

    public static void pingMetric(double data) {
    }

    public static String buildTag(boolean isOn, int type, String mac) {
        return "";
    }

    public static String buildKey(int result, double record) {
        return "";
    }
}
