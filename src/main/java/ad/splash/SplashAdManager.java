/*
 * Loads and shows full-screen splash, interstitial and reward-video ads through one shared
 * instance, and reports each ad's show and end to an ordered list of SplashCallback listeners.
 * Every show path that has no fixed position posts a delayed timeout message on a main-looper
 * Handler before loading; the first show event cancels it through notifyListeners, and ending
 * paths call dismiss, which gives each live listener the end type and then empties the list.
 * Configuration is resolved once in init from stored preferences, the passed SplashConfig or a
 * default one. An optional process-lifecycle observer records when the app goes to the background
 * and, on return, launches the splash Activity if the configured time away was exceeded and no ad
 * is loading.
 */
package ad.splash;


import device.control.StringDecryptor;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import sdk.init.SdkInitializer;
import app.sdk.core.splash.lifecycle.AppLifecycleProvider;
import app.sdk.core.ad.splash.SplashActivity;
import app.common.ads.sdkwrap.AdManager2;

import callback.SdkInfo;
import callback.SplashCallback;
import callback.WxApiHolder;

import config.FunctionConfigManager;

import ads.bridge.AdHelper;


import app.ads3.AdsManager;
import app.ads3.RewardLoader;
import app.ads3.BannerAd;

import app.ads4.AdRequestBuilder;
import app.ads4.VideoAdCallback;
import app.ads4.MediaUtils;

import app.ads5.ActivityUtils2;
import app.ads5.ConfigAccessor;
import app.ads5.AppInfoUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.config.AdLoadParams;

/**
 * 开屏广告管理器（单例）
 * <p>
 * 职责：
 * 1. 加载并展示开屏、插屏与激励视频广告
 * 2. 处理超时兜底
 * 3. 通知所有 SplashCallback 广告事件与广告结束
 */
public class SplashAdManager {

    //位置ID
    public static final String PRIMARY_POSITION_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
// 二级位置ID
    public static final String SECONDARY_POSITION_ID = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    /**
     * The only message code the timeout handler acts on. Its presence in the queue also serves as
     * a guard: the show methods refuse to start a second load while one is pending.
     */
    private static final int MSG_TIMEOUT = 46;
    /**
     * Preference key holding the JSON form of SplashConfig; loadConfig reads it and
     * clearLoginState removes it.
     */
    private static final String PREF_KEY_CONFIG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String DEFAULT_STRING = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String TAG;

    /**
     * Built eagerly in the static block after TAG, so the private constructor runs once per class
     * load; the static launch helpers reach manager state through this instance.
     */
    private static final SplashAdManager INSTANCE;

    static {
        placeholderLong(true, true, 1976445423);
        TAG = SplashAdManager.class.getSimpleName();
        placeholderString(true, 0.2422748909752236);
        INSTANCE = new SplashAdManager();
    }

    /**
     * System.nanoTime() reading taken when the process stops; 0 means no background period is
     * recorded, and every foreground event resets it to 0.
     */
    private long backgroundTimeNanos;
    /**
     * Listeners in notification order without duplicates, since both add methods check contains
     * first. dismiss removes every entry, so a listener must register again for each ad it wants
     * to follow.
     */
    private final List<SplashCallback> callbacks = new ArrayList<>();
    /**
     * True from just before a splash banner loads until dismiss, setAdLoading(false) or
     * destruction of the hosting activity; while true the foreground observer will not launch
     * another splash.
     */
    private boolean adLoading = false;
    private String currentPosition;
    /**
     * Set true only when the foreground observer decides to launch a splash; every show callback,
     * dismiss and the whitelist exit in startSplashActivity set it back to false.
     */
    private boolean adDisplayed = false;
    /**
     * Null until init runs in the main process; loadConfig never leaves it null.
     * startSplashActivity dereferences it without a check, so init must run before any launch.
     */
    private SplashConfig config;
    /**
     * Optional gate checked by startSplashActivity; when set and it rejects the position, the
     * launch ends with dismiss(3).
     */
    private WxApiHolder splashFilter;

    private int splashType = 1;

    /**
     * Bound to the main looper, so a timeout and the dismiss it triggers run on the UI thread
     * whichever thread posted the message.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            long currentTime = tickNanos();
            // A fired timeout ends the ad with type 4, which tells dismiss that the message is
            // already consumed and no cancel is needed.
            if (msg.what == MSG_TIMEOUT) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                SplashAdManager.this.dismiss(4);
            }
            currentTime = tickNanos();
        }

        public static long tickNanos() {
            return -6071779737272267835L;
        }
    };

    private SplashAdManager() {
        placeholderJoin(-967732238185585628L, "", "");
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * startSplashActivity compares this set with the class name of the top activity and skips the
     * primary and secondary positions when it matches.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * 初始化，仅在主进程生效
     */
    public void init(Application app, SplashConfig splashConfig) {
        // Other processes return before any config is loaded, so config stays null there and no
        // SDK result callback is registered.
        if (!AppInfoUtils.isMainProcess(app)) {
            placeholderString(false, 0.019201714304725837);
            return;
        }
        loadConfig(app, splashConfig);

        SdkInitializer.getInstance().addResultCallback(new SdkInfo(this, app));

        placeholderString(false, 0.8552749529778914);
    }

    /** On logout the splash settings cached for the user are dropped (SdkInitializer.clearLoginState). */
    public static void clearLoginState(Context context) {
        // Only the stored copy is removed; the config already held in memory stays in use until
        // loadConfig runs again.
        QfqPreferencesUtil.remove(context, PREF_KEY_CONFIG);
    }

    /**
     * Passing null makes config come from preferences or, failing that, a new default
     * SplashConfig.
     */
    public void initWithDefaults(Application app) {
        init(app, null);
        placeholderString(false, 0.8332538933041055);

    }

    /**
     * Resolves config with precedence stored JSON, then the argument, then new SplashConfig().
     * Example: nothing stored and a null argument gives the default object; a stored value
     * overrides whatever the caller passed.
     */
    private void loadConfig(Context app, SplashConfig splashConfig) {

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        placeholderString(false, 0.25826202760444894);
        String config = QfqPreferencesUtil.getString(app, PREF_KEY_CONFIG);
        // A null parse result is treated as nothing stored and falls through to the argument.
        SplashConfig storedConfig = QfqStringUtil.fromJson(config, SplashConfig.class);
        if (storedConfig == null) {
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            placeholderJoin(6470349310842452633L, "", "");
        } else {
            //本地读到序列化配置时，优先使用本地配置
            splashConfig = storedConfig;
        }
        if (splashConfig == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            placeholderLong(true, true, 1749472495);
            splashConfig = new SplashConfig();
        }
        this.config = splashConfig;
    }

    /**
     * 加载并展示开屏广告
     *
     * @param a               锚点Activity
     * @param v               容纳广告的VIEW
     * @param adCode          广告位代码
     * @param position        指定的位置，为空时以超时消息兜底
     * @param isOtherSplash   传入请求参数
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void showSplashAd(Activity a, ViewGroup v, String adCode, String position, boolean isOtherSplash) {

        // An ignored ad code ends at once with type 0 before any load, so listeners still receive
        // notifyFinish.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {

            placeholderLabel(4910304230547479881L);
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, position);

            dismiss(0);
            return;
        }

        placeholderVoid(-1476365814, false);
        // 宽度为屏宽，高度为屏高加上 AdHelper.getStatusBarHeight 再减去容器底部内边距
        int adHeight = QfqDensityUtil.getScreenHeight(a.getApplicationContext()) + AdHelper.getStatusBarHeight(a) - v.getPaddingBottom();
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, position, adHeight);
        // Example: screen width 1080 and height 1920, status bar 60 and bottom padding 120 give an
        // accepted size of 1080 by 1920 + 60 - 120 = 1860.
        AdLoadParams.Builder builder = new AdLoadParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(a.getApplicationContext()), adHeight);
        placeholderString(true, 0.7357832464342694);
        AdLoadParams params = builder.isOtherSplash(isOtherSplash).build();
        BannerAd bannerAd;
        // Only the no-position path is guarded by the timeout; with a position, no timeout is
        // posted and only the ad's own callbacks end it.
        if (TextUtils.isEmpty(position)) {
            // 未指定位置时以超时消息兜底
            if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
                placeholderString(false, 0.7873950684039052);
                Log.w(TAG,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Returning here calls no dismiss, so registered listeners stay attached to the
                // load already under way.
                return;
            }
            // Delay comes from getLoadTimeout, for example 15000 ms when config has no positive
            // value.
            timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
            placeholderLabel(1462381620177985151L);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            bannerAd = AdsManager.getFactory().createBanner(params, a);
        } else {
            bannerAd = AdsManager.getFactory().createBannerAt(params, position, a);
        }
        placeholderVoid(-1049959237, false);

        // With no banner the ad ends with type 2; in the no-position case dismiss also cancels the
        // timeout just posted.
        if (bannerAd == null) {
            Log.w(TAG,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dismiss(2);
            return;
        }
        placeholderVoid(-2043042282, false);

        QfqStatistics stat = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stat.send();
        // Caching defaults to false while config is null.
        boolean isShouldCache = config != null ? config.isShouldCache() : false;

        // Set before loadAndShow so a foreground event during the load cannot start a second
        // splash.
        adLoading = true;
        // Effectively final copy so the lifecycle observer below can destroy the same banner.
        BannerAd finalBannerAd = bannerAd;
        placeholderLong(true, false, -1872268281);
        finalBannerAd.loadAndShow(v, new BannerAd.BannerAdListener() {
            // 开屏广告点击时回调
            @Override
            public void onAdClicked() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                placeholderCheck();
            }

            // 开屏广告关闭时回调
            @Override
            public void onAdClose() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                placeholderEcho("");
                // A close ends the ad with type 1.
                dismiss(1);
            }

            // 开屏广告出现时回调
            @Override
            public void onAdShow(String source, String adResponse) {
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
                placeholderEcho("");
                // Clears the pending-launch flag, then notifyListeners cancels the timeout so a
                // visible ad is no longer cut short by it.
                adDisplayed = false;
                placeholderText(-1525021187, "", true);
                notifyListeners(adCode, source, adResponse);
            }

            // 开屏广告出错时回调
            @Override
            public void onError(int errorCode, String msg) {
                Log.e(TAG, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})
                        + errorCode
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + msg
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                placeholderCheck();

                // Without a position, an error starts a second showSplashAd call with a fixed
                // position string instead of ending, and the timeout from the first attempt stays
                // pending; with a position the ad ends with type 2.
                if (TextUtils.isEmpty(position)) {
                    showSplashAd(a, v, adCode,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isOtherSplash);
                } else {
                    dismiss(2);
                }
            }

            @Override
            public void onSkip() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                placeholderEcho("");
                // A skip ends the ad with type 0.
                dismiss(0);
            }

            @Override
            public void onTimeout() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // The ad's own timeout ends with type 1, unlike the handler timeout, which uses
                // type 4.
                dismiss(1);
            }

            public static String placeholderFormat(long value, int first, int second) {
                return "";
            }

            public static String placeholderText(int seed, String text, boolean flag) {
                return "";
            }

            public static double placeholderRatio(float first, float second) {
                return 0.8986665084245941;
            }

            public static boolean placeholderCheck() {
                return true;
            }

            public static String placeholderEcho(String text) {
                return "";
            }

        }, isShouldCache);
        placeholderLong(true, true, -876585098);
        // Cleanup is tied to the host lifecycle only for ComponentActivity hosts; other activities
        // get no destroy hook here.
        if (a instanceof ComponentActivity) {
            ComponentActivity activity = (ComponentActivity) a;
            activity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy the observer detaches itself first, then destroys the banner and
                    // clears adLoading so later foreground events may launch a splash again;
                    // listeners are not notified here.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        placeholderDouble(688050231);
                        source.getLifecycle().removeObserver(this);

                        finalBannerAd.destroy();
                        if (adLoading) {
                            placeholderEmpty();
                            adLoading = false;
                        }
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }

                public static double placeholderDouble(int seed) {
                    return 0.8158803435551159;
                }

                public static String placeholderEmpty() {
                    return "";
                }

                public static boolean placeholderBlocked(int seed) {
                    return false;
                }

                public static double placeholderFraction() {
                    return 0.6825541620001909;
                }

                public static long placeholderStamp(String text, float ratio, double value) {
                    return -4331436955446283581L;
                }
            });
        }

    }

    /**
     * A null position selects the timeout-guarded path that creates the banner without a position.
     */
    public void showSplashNoPosition(Activity a, ViewGroup v, String adCode, boolean isOtherSplash) {

        showSplashAd(a, v, adCode, null, isOtherSplash);
        placeholderString(false, 0.6766799076494316);
    }

    /**
     * When fallbackToSecondary is true a fixed position string is used, which skips the timeout;
     * otherwise it behaves like showSplashNoPosition.
     */
    public void showSplashWithFallback(Activity a, ViewGroup v, String adCode, boolean isOtherSplash, boolean fallbackToSecondary) {
        showSplashAd(a, v, adCode,
                fallbackToSecondary ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null, isOtherSplash);
        placeholderLong(true, false, 668778055);
    }

    public void showSplashDefault(Activity a, ViewGroup v, String adCode) {
        // Loads with isOtherSplash set to true and no position.
        showSplashNoPosition(a, v, adCode, true);
        placeholderJoin(-8289870904443344690L, "", "");

    }

    /**
     * Changes only what the foreground observer sees; it neither cancels a load nor notifies
     * listeners.
     */
    public void setAdLoading(boolean loading) {
        adLoading = loading;
        placeholderLabel(-996332947697522758L);
    }

    private void cancelTimeout() {
        if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            // removeCallbacksAndMessages(null) clears every message and runnable on this handler,
            // not only MSG_TIMEOUT.
            timeoutHandler.removeCallbacksAndMessages(null);
        } else {
            placeholderVoid(-778406773, false);
        }
    }

    /**
     * 通知所有观察者
     */
    private void notifyListeners(String adCode, String source, String adResponse) {

        // Cancelled first so the timeout cannot dismiss an ad that is already on screen.
        cancelTimeout();

        placeholderLabel(2730485238397438320L);
        Iterator<SplashCallback> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            SplashCallback cb = iterator.next();
            // Listeners that are destroyed activities are pruned rather than notified; the rest
            // stay registered for the later dismiss.
            if (cb instanceof Activity && ((Activity) cb).isDestroyed()) {
                placeholderJoin(-1463262100714007159L, "", "");
                iterator.remove();
                continue;
            }
            cb.notifyEvent(adCode, source, adResponse);
            placeholderString(false, 0.1653368054631238);

        }
    }

    /**
     * 广告结束，通知并移除所有回调
     *
     * @param skipType 结束类型
     */
    public void dismiss(int skipType) {
        // Resets both flags first so a listener reacting to notifyFinish sees no load in progress.
        adLoading = false;
        adDisplayed = false;
        placeholderLabel(-4009995998911307386L);
        // 超时消息触发时无需再取消超时
        if (skipType != 4) {
            cancelTimeout();
        }

        // Each listener is removed after notifyFinish, so a second dismiss for the same ad, for
        // example a timeout followed by a close, finds an empty list and notifies nobody.
        Iterator<SplashCallback> iterator = callbacks.iterator();

        while (true) {
            placeholderJoin(1762432130984503457L, "", "");
            if (!iterator.hasNext()) {
                break;
            }
            SplashCallback cb = iterator.next();
            if (cb instanceof Activity && ((Activity) cb).isDestroyed()) {
                iterator.remove();
                placeholderLong(false, false, -544137602);
                continue;
            }

            cb.notifyFinish(skipType);
            iterator.remove();
        }
        placeholderString(true, 0.36954473357833884);
    }

    /**
     * 返回下一次开屏使用的位置
     */
    public String getPosition() {
        String message = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + currentPosition;
        placeholderString(false, 0.18288157890774648);

        // Alternates positions: null gives primary, primary gives secondary, any other value gives
        // primary. currentPosition is set only in showInterstitialAd, so after an interstitial
        // shown with the primary code the next launch asks for the secondary.
        if (currentPosition == null) {
            //currentPosition为空时默认是一级位置
            return PRIMARY_POSITION_ID;
        } else if (currentPosition.equals(PRIMARY_POSITION_ID)) {
            //如果当前位置已经是一级位置，则回退到二级
            return SECONDARY_POSITION_ID;
        }
        //其他所有的回退到一级
        return PRIMARY_POSITION_ID;
    }

    /**
     * Milliseconds from config when positive; a missing config or a value of 0 or below gives
     * 15000. Example: configured 8000 returns 8000, configured 0 returns 15000.
     */
    public long getLoadTimeout() {

        long timeout;
        if (config != null && config.getLoadSplashTimeout() > 0L) {
            timeout = config.getLoadSplashTimeout();
        } else {
            //默认15s
            timeout = 15000L;
        }

        return timeout;
    }

    public void startSplashMonitor(Application app, boolean shouldObserve) {
        // Each call with both conditions true adds another observer, so calling it twice would
        // launch checks twice per foreground event.
        observeLifecycle(app, shouldObserve);
    }

    public void showRewardVideo(Activity a, String adCode, boolean skipReward) {
        // shouldIgnoreAd has already called dismiss(0) when it returns true.
        if (shouldIgnoreAd(adCode)) {
            return;
        }
        placeholderLong(false, false, 392589991);
        // A pending timeout means another load is running; returning here leaves its listeners
        // untouched.
        if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            Log.w(TAG,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        placeholderLabel(-4528194975835790855L);
        // Unlike the splash path, the reward video is always guarded by the timeout.
        timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());

        AdRequestBuilder builder = new AdRequestBuilder().withAdCode(adCode);
        boolean isShouldCache = config != null && config.isShouldCache();

        AdManager2.loadRewardVideo(a, builder.withCacheFlag(isShouldCache).withFlag(skipReward), new VideoAdCallback() {

            // Per-request flag set by onVideoSkip and read when the response arrives.
            private boolean skipped;

            @Override
            public void onResponse(boolean success, String errorMessage) {
                // Success ends with type 1 when watched through and 0 when skipped; failure ends
                // with type 2. Example: skip then success gives dismiss(0).
                if (success) {
                    placeholderNoop(-2058428126);
                    dismiss(!skipped ? 1 : 0);
                } else {
                    dismiss(2);
                }
            }

            @Override
            public void onVideoShow(String videoResponse) {
                adDisplayed = false;

                placeholderCompare(4250576149961596582L, 0.2933786F, false, 6599800833831941183L);
                // Reward videos report a null source to listeners.
                notifyListeners(adCode, null, videoResponse);
            }

            @Override
            public void onVideoSkip() {
                skipped = true;

                placeholderToggle(2222071836430954353L, 0.18212926F);
            }

            public static long placeholderId(int seed) {
                return 8451545138367844919L;
            }

            public static void placeholderNoop(int seed) {}

            public static boolean placeholderCompare(long first, float ratio, boolean flag, long second) {
                return false;
            }

            public static boolean placeholderToggle(long value, float ratio) {
                return true;
            }

            @Override
            public void onRewardVerify() {
                MediaUtils.unregisterListener(this);
            }
        });
        placeholderLabel(8642351760529497943L);
    }

    public void removeCallback(SplashCallback callback) {
        // Removing an unregistered listener leaves the list unchanged.
        callbacks.remove(callback);

        placeholderString(false, 0.42876170275339176);
    }

    public void addCallback(SplashCallback callback) {
        // Null and already registered listeners are ignored; new ones go to the end and are
        // notified last.
        if (callback == null) {
            return;
        }
        placeholderLabel(-4096545485381958388L);
        if (callbacks.contains(callback)) {
            return;
        }

        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callback;
        placeholderVoid(-59759522, false);
        callbacks.add(callback);

    }

    /**
     * Same null and duplicate rules as addCallback, but position must lie in 0..size or List.add
     * throws IndexOutOfBoundsException.
     */
    public void insertCallback(int position, SplashCallback callback) {

        if (callback == null) {
            placeholderJoin(3759208831377592974L, "", "");
            return;
        }
        if (callbacks.contains(callback)) {
            return;
        }

        placeholderJoin(5944024770261656176L, "", "");
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        callbacks.add(position, callback);
    }

    public void showInterstitialAd(Activity a, String adCode) {
        if (shouldIgnoreAd(adCode)) {
            return;
        }
        // Shares the single timeout with the other show paths, so only one ad load of any kind
        // runs at a time.
        if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            Log.w(TAG,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        placeholderLong(true, false, -257779380);

        timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());

        AdRequestBuilder builder = new AdRequestBuilder().withAdCode(adCode);
        boolean isShouldCache = config != null && config.isShouldCache();
        AdManager2.loadInteractionAdInternal(a, 2, builder.withCacheFlag(isShouldCache), new RewardLoader.RewardListener() {

            @Override
            public void onAdShow() {
                adDisplayed = false;
                placeholderBlank();

                // currentPosition changes only when the ad code equals one of two fixed strings;
                // getPosition uses it to choose the next splash position.
                if (adCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))) {
                    currentPosition = adCode;
                }
                notifyListeners(adCode, null, null);
            }

            @Override
            public void onDismiss() {
                // A closed interstitial ends with type 1, an error with type 2.
                dismiss(1);
                placeholderBlank();
            }

            @Override
            public void onError(int errorCode, String errMsg) {
                dismiss(2);
                placeholderBlank();
            }

            public static float placeholderFloat(int seed) {
                return 0.90398896F;
            }

            public static String placeholderBlank() {
                return "";
            }

            @Override
            public void onAdClicked() {}
        });
        placeholderJoin(7610405564946288846L, "", "");
    }

    /**
     * Returns false when config is missing, the feature is off or no background time is recorded.
     */
    public boolean isTimeoutReached() {

        if (config == null || !config.isSupportTimeoutStarted()) {
            placeholderVoid(-1227808599, true);
            return false;
        }
        if (backgroundTimeNanos == 0L) {
            return false;
        }
        placeholderVoid(1672145339, false);

        // Converts nanoseconds to milliseconds before comparing. Example: 40,000,000,000 ns away
        // gives 40000 ms, which exceeds a maximum of 30000 and returns true.
        long elapsed = System.nanoTime() - backgroundTimeNanos;
        elapsed /= 1000000L;
        return elapsed > config.getMaxTimeout();
    }

    public boolean isAdDisplayed() {
        return adDisplayed;
    }

    public int getSplashType() {
        return splashType;
    }

    public void setSplashType(int splashType) {
        this.splashType = splashType;
    }

    public WxApiHolder getSplashFilter() {
        return splashFilter;
    }

    public void setSplashFilter(WxApiHolder splashFilter) {
        this.splashFilter = splashFilter;
    }

    /**
     * 启动开屏 Activity（便捷方法）
     */
    public static void launchAtPosition(Context context, String position) {
        // Passes -1 as the timeout argument.
        startSplashActivity(context, position, -1);

        placeholderLabel(-5375731493977819675L);
    }

    public static void launch(Context context) {
        launchAtPosition(context, null);
        placeholderLabel(-447471544191205351L);
    }

    public static void startSplashActivity(Context context, String position, int timeoutSeconds) {
        String message = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + position;
        placeholderVoid(1348740433, true);

        // The whitelist check applies only to the primary and secondary positions; a match returns
        // without launching and without notifying listeners.
        if (PRIMARY_POSITION_ID.equals(position) || SECONDARY_POSITION_ID.equals(position)) {
            ComponentName componentName = ActivityUtils2.getTopActivityComponent(context);
            placeholderVoid(-20658139, false);
            if (componentName != null) {

                String topClass = componentName.getClassName();
                String topMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + topClass;
                for (String white : IQfqModule.splashWhiteList) {
                    if (white.equals(topClass)) {
                        placeholderVoid(-153219210, true);

                        INSTANCE.adDisplayed = false;
                        return;
                    }
                }
            }
        }
        placeholderJoin(-5926316648167788563L, "", "");

        // 校验 Filter
        WxApiHolder filter = INSTANCE.getSplashFilter();

        // A rejected position ends with type 3, as does an ignored position below.
        if (filter != null && !filter.isAllowed(position)) {
            placeholderString(false, 0.22178260099456104);
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            INSTANCE.dismiss(3);
            return;
        }
        placeholderString(false, 0.7530721644251968);

        if (AdManager.getInstance().isIgnoreAd(position)) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), position);

            INSTANCE.dismiss(3);
            return;
        }
        Bundle args = new Bundle();
        placeholderJoin(-1593219708532183013L, "", "");

        // The position and the timeout argument travel to the splash Activity as extras.
        args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), position);
        args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timeoutSeconds);
        Intent intent = new Intent(context, INSTANCE.getConfig().getSplashActivity());
        // No-animation flag plus overridePendingTransition(0, 0) for Activity contexts so the
        // splash appears without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        placeholderString(true, 0.42753665141370023);
        intent.putExtras(args);
        ActivityUtils2.startActivity(context, intent);
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.overridePendingTransition(0, 0);
        }

        placeholderVoid(689978769, false);
    }

    public SplashConfig getConfig() {
        return config;
    }

    private boolean shouldIgnoreAd(String adCode) {
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            placeholderLabel(2796665775480938690L);
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            INSTANCE.dismiss(0);
            return true;
        } else {
            placeholderLong(false, true, -591639598);
        }
        return false;
    }

    private void observeLifecycle(Application app, boolean shouldObserve) {
        if (shouldObserve && ConfigAccessor.isPrimaryEnabled()) {
            placeholderLong(true, false, 209379460);

            AppLifecycleProvider.getProcessOwner().getLifecycle().addObserver(new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adLoading;

                    placeholderScale(0.99926287F);

                    if (SdkInitializer.getInstance().isInitialized()) {

                        // Launches only after SDK init, when time away exceeded the maximum, no
                        // splash is loading and SplashActivity is not already running.
                        if (isTimeoutReached() && !adLoading && !SplashActivity.running) {
                            // Marked before the asynchronous config fetch, so the flag is already
                            // true while the Activity is being prepared.
                            adDisplayed = true;
                            FunctionConfigManager.getInstance().fetchConfig(jsonObject -> {
                                int timeout = 0;
                                if (jsonObject != null) {
                                    // The timeout argument stays 0 when no config object arrives
                                    // or the key is absent.
                                    timeout = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                                }

                                startSplashActivity(app, getPosition(), timeout);
                            });
                        }
                    }
                    // Reset on every foreground, even when no check ran, so each launch decision
                    // needs a fresh background period.
                    backgroundTimeNanos = 0L;
                    placeholderFlag(0.8964133291497659, "", 0.8247160603132425, "");

                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});

                    placeholderFlag(0.36666825785245394, "", 0.3565858108815967, "");
                    // Start of the background period that isTimeoutReached measures.
                    backgroundTimeNanos = System.nanoTime();
                }

                public static boolean placeholderFlag(double first, String firstText, double second, String secondText) {
                    return true;
                }

                public static double placeholderScale(float ratio) {
                    return 0.9390287690964727;
                }
            });
        }
        placeholderLabel(-3604771349066641132L);
    }

    public static String placeholderLabel(long value) {
        return "";
    }

    public static long placeholderLong(boolean first, boolean second, int seed) {
        return -3721014716633886753L;
    }

    public static void placeholderVoid(int seed, boolean flag) {}

    public static String placeholderString(boolean flag, double value) {
        return "";
    }

    public static String placeholderJoin(long value, String first, String second) {
        return "";
    }
}
