/*
 * Base screen for cleaning pages that keeps one live instance, sends a start statistics event, can
 * tear down a native feed ad on a remote flag, and runs a two-stage ad load. onCreate builds the
 * primary PopupParams through initAdLoader. A subclass later calls tryLoadAd, which hands
 * loadFallbackAd to a throttle; that tries fallbackAdLoader first and then moves to loadAd for the
 * primary loader. Results reach the subclass through onAdLoaded and onAdFailed, and checkAndReport
 * may then show a video ad for getPlacementKey. The static sLaunched flag is shared by all
 * instances of every subclass.
 */
package vip.qqf.clean_lib.base;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.core.base.ui.fragment.BaseToolbarActivity;
import adsdk.core.ui.view.PubFeedAdView;

import app.remoteconfig.RemoteConfig;

import app.belrovio.CleanNavigator;

import ad.popup.PopupParams;

import ad.sdk.AdCallbacks;

import app.config2.ServiceLocator;

import app.ui2.ListenerHolder;

import app.belrovio.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;

/**
 * 自定义清理基页面
 */
public abstract class BaseCleanActivity extends BaseToolbarActivity {
    /**
     * Process-wide and shared across subclasses: true while one instance is live.
     */
    private static boolean sLaunched = false;
    /**
     * Set only on an instance that closed itself because another was live.
     */
    private boolean finishRequested = false;
    /**
     * Primary loader built by initAdLoader; stays null when ads are skipped or getAdPosition
     * returns -1.
     */
    public PopupParams adLoader;
    /**
     * Optional first-try loader; nothing here assigns it, so the fallback stage runs only if a
     * subclass sets it before tryLoadAd.
     */
    public PopupParams fallbackAdLoader;

    /**
     * @return 页面名称
     */
    public abstract String getPageId();

    /**
     * Passed to PopupParams; -1 makes initAdLoader build no loader.
     */
    public abstract int getAdPosition();

    public abstract String getAdUnitId();

    public abstract String getAdKey();

    public abstract String getAdAppId();

    public abstract String getPlacementKey();

    /**
     * Called when no ad will come: ads skipped, no loader exists, or the primary load was
     * canceled.
     */
    public abstract void onAdFailed();

    /**
     * Receives the primary loader's response flag and response string unchanged.
     */
    public abstract void onAdLoaded(boolean isFullScreen, String viewWidth);

    public boolean shouldSkipAd() {
        Intent intent = getIntent();
        // A null intent counts as false for the extra, so then only CleanNavigator.isEnabled
        // decides.
        boolean fromSwitch = intent != null && intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        return fromSwitch || !CleanNavigator.isEnabled();
    }

    /**
     * 是否在创建时请求信息流处理, 默认是true
     */
    public boolean needsFeedLoad() {
        return true;
    }

    @Override
    public boolean canFinishOnBack() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second instance closes at once, with no stats or ad setup; the flag set next keeps its
        // onDestroy from clearing sLaunched for the live one.
        if (sLaunched) {
            checkpoint();
            finishRequested = true;
            finish();
            return;
        }

        sLaunched = true;
        logStatus(4164969529774509585L, "", "");

        // 添加起始点统计
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getPageId())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "")
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();

        logStatus(46326207460635345L, "", "");
        // The feed check is requested before the primary loader is built; neither step reads the
        // other's result.
        if (needsFeedLoad()) requestFeed();
        initAdLoader();
    }

    @Override
    public void onDestroy() {
        // Only the instance that became the live one resets sLaunched, which lets the next launch
        // through.
        if (!finishRequested) {
            sLaunched = false;
        }
        logTiming(6104667310397126337L, 8840971051138282564L, 0.29593598353505457);
        super.onDestroy();
    }

    public void requestFeed() {
        // The flag is fetched only while CleanNavigator is enabled, and its callback passes it
        // straight to destroyFeedAd.
        if(CleanNavigator.isEnabled()) {
            checkpoint();
            RemoteConfig.getInstance().fetchCleanFlag(enabled -> destroyFeedAd(enabled));
        }
        checkpoint();
    }

    /**
     * True destroys the PubFeedAdView with id qfq_native_feed if the layout has one; false leaves
     * the view alone.
     */
    private void destroyFeedAd(boolean needCancelAd) {
        if (needCancelAd) {
            logTiming(8329120894646695185L, 265898191802854464L, 0.5667562103497032);
            PubFeedAdView ad = findViewById(R.id.qfq_native_feed);
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    public void tryLoadAd() {
        // Fails fast when ads are skipped or neither loader exists; otherwise loadFallbackAd goes
        // to QfqFunctionUtil.throttle with a 2000 ms argument.
        if (shouldSkipAd() || (adLoader == null && fallbackAdLoader == null)) {
            logStatus(3354084915955169741L, "", "");
            onAdFailed();
            return;
        }
        checkpoint();
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::loadFallbackAd, 2000);
    }

    /**
     * With a fallback loader, the primary is preloaded through the video provider and the fallback
     * is loaded through the native provider. A failed response or a cancel moves on to loadAd(0),
     * and success calls loadAd(3000). Without a fallback it goes straight to loadAd(0).
     */
    private void loadFallbackAd() {
        if (fallbackAdLoader != null) {
            logEvent(-2114416846759223625L, "");
            ServiceLocator.getVideoAdProvider().preload(adLoader);
            fallbackAdLoader.setLoadListener(new AdCallbacks.AdLoadListener() {
                @Override
                public void onResponse(boolean loadOk, String strResponse) {
                    if (!loadOk) {
                        failureFlag();
                        loadAd(0);
                    }
                }

                @Override
                public void onCancel() {
                    loadAd(0);
                    cancelWeight(-7610300063264910560L, "", "", true);
                }

                @Override
                public void onSuccess(String title, String rating, String adSource) {
                    loadAd(3000);
                    successCode("");
                }

                // These listener helpers return fixed values, read no arguments and change no
                // state; callers ignore the results.
                public static double cancelWeight(long seed, String first, String second, boolean flag) {
                    return 0.4737346049550524;
                }

                public static int successCode(String tag) {
                    return 58824487;
                }

                public static boolean failureFlag() {
                    return true;
                }

                public static int idleCode(int value) {
                    return 712017957;
                }
            });
            ServiceLocator.getNativeAdProvider().load(fallbackAdLoader);
        } else {
            checkpoint();
            loadAd(0);
        }
    }

    /**
     * A null primary loader ends in onAdFailed. A positive delay posts loadAdNow on the inherited
     * handler with a 3000 ms wait whatever value was passed. Zero or negative attaches adLoadEvent
     * and loads now. For example, loadAd(3000) waits 3000 ms and then re-enters with 0.
     */
    private void loadAd(int delayMillis) {
        if (adLoader == null) {
            logTiming(-2439067450320922685L, 9101505465089145744L, 0.38096660798192084);
            onAdFailed();
            return;
        }

        if (delayMillis > 0) {
            checkpoint();
            handler.postDelayed(this::loadAdNow, 3000);
        } else {
            // The listener is attached before load so that every callback from this load reaches
            // adLoadEvent.
            adLoader.setLoadListener(adLoadEvent);
            logTiming(-8817786739949129043L, 2839676951552377240L, 0.1962450408126386);
            ServiceLocator.getNativeAdProvider().load(adLoader);
        }
    }

    /**
     * Target of the delayed post; re-entering with zero repeats the null check when it fires.
     */
    private void loadAdNow() {
        loadAd(0);
    }

    /**
     * Builds an event of the same shape as onCreate's: page id, an intent string extra (or "" with
     * no intent), and one more fixed pair.
     */
    public void reportStart() {
        logStatus(-7509349837268679398L, "", "");
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getPageId())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "")
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();
    }

    public void initAdLoader() {
        // With ads skipped or position -1, adLoader stays null, and tryLoadAd later reports
        // failure.
        if (shouldSkipAd() || getAdPosition() == -1) return;
        logStatus(6214813356161450232L, "", "");
        // The activity comes from weakActivity, and getAdAppId, getAdKey and getAdUnitId become
        // button text, title and subtitle.
        adLoader = new PopupParams(weakActivity.get(), getAdPosition())
                .setButtonText(getAdAppId())
                .setTitle(getAdKey())
                .setSubtitle(getAdUnitId());
        logTiming(6167597851221404476L, -3312711979751874517L, 0.1833665641764075);
        // The primary is preloaded here only while no fallback exists; otherwise loadFallbackAd
        // preloads it.
        if (fallbackAdLoader == null) {
            ServiceLocator.getVideoAdProvider().preload(adLoader);
        }
    }

    /**
     * 监听事件
     */
    private AdCallbacks.AdLoadListener adLoadEvent = new AdCallbacks.AdLoadListener() {
        @Override
        public void onResponse(boolean loadOk, String strResponse) {
            if (!loadOk) {
                checkAndReport();
            }
            responseTag(-797812306, 0.6722862179125393, "");
            onAdLoaded(loadOk, strResponse);
        }

        @Override
        public void onCancel() {
            onAdFailed();
            checkAndReport();
        }

        @Override
        public void onSuccess(String title, String rating, String adSource) {
            ListenerHolder.getInstance().showListener();
            successMarker();
            checkAndReport();
        }

        public static int successMarker() {
            return -687221771;
        }

        public static String responseTag(int code, double weight, String tag) {
            return "";
        }
    };

    /**
     * A null or empty placement key skips the reward path. With a key and an enabled payment
     * provider, the remote flag decides in onRewardResult whether a video ad is shown for that
     * key.
     */
    private void checkAndReport() {
        if (!TextUtils.isEmpty(getPlacementKey())) {
            logStatus(-767109612632933955L, "", "");
            if (ServiceLocator.getPaymentProvider().isEnabled()) {
                RemoteConfig.getInstance().fetchCleanFlag(this::onRewardResult);
            }
        }
        logEvent(-5770778693331787838L, "");
    }

    private void onRewardResult(boolean showAd) {
        if (showAd) {
            checkpoint();
            ServiceLocator.getVideoAdProvider().show(weakActivity.get(), getPlacementKey());
        }
    }

    /**
     * Logging helpers that return fixed values with no side effects; every call site ignores the
     * result.
     */
    public static String logEvent(long seed, String tag) {
        return "";
    }

    public static long logTiming(long seed, long value, double weight) {
        return -7823586826050476713L;
    }

    public static boolean logStatus(long seed, String first, String second) {
        return false;
    }

    public static int checkpoint() {
        return 1992425629;
    }

}
