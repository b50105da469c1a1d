/*
 * Runs the cleaner app's home screen on top of BaseHomeActivity. When tabs are initialised it
 * starts the withdraw task and the widget and cleaner services. It polls every 30 seconds until an
 * automatic RAM scan is due, then shows a countdown dialog or opens ScanRamActivity directly. It
 * loads ads on tab switches and when certain result screens close back onto it, and on a rotating
 * schedule it sends back presses to an intercept screen. The scan schedule, dialog countdown and
 * ad guard live in instance fields that the anonymous callbacks reach through the static accessors
 * at the end of the class.
 */
package vip.qufenqian.cleaner.main;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.SPUtils;

import java.lang.ref.WeakReference;
import java.util.Random;

import base.app.home.ui.activity.BaseHomeActivity;
import app.core.feature.task.WithdrawTaskManager;

import org.json.JSONObject;

import ad.splash.SplashAdManager;
import app.common.ads.sdkwrap.AdManager2;

import app.remoteconfig.RemoteConfig;

import app.file.DateUtils2;

import app.checkin2.CheckinConfig;

import app.config2.ServiceLocator;

import dialog.BaseDialog;

import annotations.NotNullAnno;

import ads.bridge.AdHelper;

import app.cleaner.ExpiryPrefs;

import app.ads4.VideoShowCallback;

import app.ads5.ActivityTagHelper;

import adconfig.AdConfig2;

import appstate.AppState;

import app.ui2.ListenerHolder;

import app.belrovio.CleanNavigator;

import permission.PermissionRequester;

import lifecycle.ActivityLifecycleAdapter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.success.SuccessActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qufenqian.cleaner.CleanerApplication;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.core.CleanerService;
import vip.qufenqian.cleaner.ui.wifi.optimize.WiFiOptimizeActivity;
import vip.qufenqian.cleaner.ui.wifi.risk.WifiRiskActivity;
import vip.qufenqian.cleaner.widget.CleanWidget;
import vip.qufenqian.cleaner.widget.CleanWidgetService;

public class MainActivity extends BaseHomeActivity {
    /**
     * Neither request code is owned by the base class; handleActivityResultRequest dispatches on
     * them. Code 66 makes it reopen the scan screen, and code 65 is the one launchScanRamActivity
     * passes to startActivityForResult.
     */
    private static final int REQUEST_CODE_SECONDARY = 66;
    private static final int REQUEST_CODE_SCAN_RAM = 65;

    /**
     * Reset to 4 each time the dialog is shown and decremented once per tick by the dialog's
     * countdown runnable. It is public so the anonymous dialog can read and change it through
     * MainActivity.this.
     */
    public int countdownSeconds;
    /**
     * Set before the home interstitial is requested from the result-screen path and cleared in its
     * onResponse. While it is true, a second result screen closing does not start another load.
     */
    private boolean adShowing = false;
    /**
     * Once createAutoScanTaskIfDue has handed out a task this stays true, and later calls return
     * null.
     */
    private boolean ramScanQueued;
    private BaseDialog autoScanDialog;
    /**
     * Polling runnable built in setupAutoScanSchedule; it stays null until the remote isAutoClean
     * flag comes back true, and every user of it checks for null first.
     */
    private Runnable autoScanTask;
    /**
     * Dialog tick runnable, assigned in onDialogReady and posted only after the dialog is actually
     * showing.
     */
    private Runnable countdownTask;
    /**
     * Epoch milliseconds at which the next automatic scan is due. Zero means nothing is scheduled,
     * and the polling runnable stops reposting itself when it reads zero.
     */
    private long lastAutoScanTime;
    /**
     * Set when the scan comes due while the activity is paused, so onResume can re-post the
     * polling runnable instead of launching a screen in the background.
     */
    private boolean resumeAutoScanPending;
    /**
     * Local class name of the most recently resumed activity seen by the lifecycle callback;
     * onActivityDestroyed compares it with this activity's name.
     */
    private String currentActivityName;
    private final String logTag = MainActivity.class.getSimpleName();
    private final String splashTag;
    private final String interactionTag;

    /**
     * The tag strings set here repeat the literals "splash3" and "cleaner_home_newinteraction"
     * that the ad calls below pass directly; trace() is a no-op.
     */
    public MainActivity() {
        splashTag = "splash3";
        trace();
        interactionTag = "cleaner_home_newinteraction";
    }

    @Override
    public boolean shouldResetFontScale() {
        return true;
    }

    /**
     * Code 65 means the scan screen returned, so queued home tasks held back while it was open are
     * flushed. Code 66 opens the scan again with the same open type the automatic timeout uses.
     */
    private void handleActivityResultRequest(int requestCode) {
        if (requestCode == REQUEST_CODE_SCAN_RAM) {
            trace();
            runPendingTasks();
        } else if (requestCode == REQUEST_CODE_SECONDARY) {
            launchScanRamActivity(Base64Utils.decodeStr("6Ieq5Yqo54K55Ye7"));
        }
        trace();
    }

    @Override
    public void onBootComplete() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace();
        // Results go through a throttle keyed "onActivityResult" with a 500 ms window. requestCode
        // is effectively final, so the lambda captures it safely.
        QfqFunctionUtil.throttle("onActivityResult", () -> handleActivityResultRequest(requestCode), 500L);
        trace();
    }

    @Override
    public Runnable getInitialTask() {
        // Handed to the base class as the first task; it only wraps requestSplashAd so the work
        // runs when the base decides.
        return () -> requestSplashAd();
    }

    private void requestSplashAd() {
        // Despite the name, this starts the withdraw task and passes onSplashAdLoaded as its
        // completion callback.
        WithdrawTaskManager.getInstance().startWithdraw(homeActivityRef.get(), this::onSplashAdLoaded);
    }

    private void onSplashAdLoaded(CheckinConfig data) {
        // Marks the app as initialised before flushing pending tasks, so anything queued behind
        // initialisation sees the flag set.
        AppState.getInstance().setInitialized(true);
        runPendingTasks();
        trace();
    }

    @Override
    public void initTabs() {
        WithdrawTaskManager.getInstance().attachAndStartDelayed(homeActivityRef.get());
        try {
            trace();
            // 桌面小窗
            int[] validWidgetId = AppWidgetManager.getInstance(getApplicationContext()).getAppWidgetIds(new ComponentName(getApplicationContext(), CleanWidget.class));
            if ((validWidgetId != null) && (validWidgetId.length > 0)) {
                startService(new Intent(getApplicationContext(), CleanWidgetService.class));
            }
        } catch (Exception e) {
            trace();
            e.printStackTrace();
        }
        trace();
        restoreAdTimer();
        // CleanerService is started only when the payment provider reports enabled; the false
        // argument is passed through to the base helper unchanged.
        if (ServiceLocator.getPaymentProvider().isEnabled()) {
            startServiceOrQueue(new Intent(getApplicationContext(), CleanerService.class),
                    false);
        }
        trace();
    }

    private void restoreAdTimer() {
        // Nothing is restored once the ad-config flag is true. Otherwise a cached end time is
        // reused, and only a stored zero triggers a network fetch.
        boolean ramConfigured = SPUtils.getInstance().getBoolean(AdConfig2.KEY_AD_CONFIG_FLAG, false);
        trace();
        if (!ramConfigured) {
            long ramTimerEndTime = SPUtils.getInstance().getLong(AdConfig2.KEY_AD_CONFIG_TIME, 0L);
            if (ramTimerEndTime == 0L) {
                // 网络获取参数
                trace();
                ServiceLocator.getConfigProvider().fetchConfig(json -> {
                    if (json != null) {
                        trace();
                        final int minutes = json.optInt("cleanerTimeOfTurnOnAds");
                        // A missing or non-positive minutes value leaves the countdown unstarted.
                        // For example, 5 minutes becomes 5 * 60 * 1000 = 300000 ms.
                        if (minutes > 0) {
                            // 这边后台获取到的是分钟，转为毫秒
                            CleanerApplication.startCountDown(minutes * 60 * 1000);
                        }
                    }
                });
            } else {
                // 缓存的参数
                trace();
                // Negative cached values fall through here and start nothing.
                if (ramTimerEndTime > 0L) {
                    CleanerApplication.startCountDown(ramTimerEndTime);
                }
            }
        }
        trace();
    }

    private boolean tryInterceptBackPress() {
        // Interception needs three conditions at once: the remote default flag, an enabled payment
        // provider, and an expired NEXT_BACK_PRESS_INTERCEPT window.
        if (RemoteConfig.getInstance().getDefaultEnabled()) {
            trace();
            if (ServiceLocator.getPaymentProvider().isEnabled()) {
                if (ExpiryPrefs.isExpired(getApplicationContext(), "NEXT_BACK_PRESS_INTERCEPT")) {
                    // 快速连续返回
                    QfqFunctionUtil.throttle("usedOnBackPressIntercept", this::showBackPressCleaner, 800L);
                    // Returns true at once, even though the screen opens inside an 800 ms
                    // throttle, so the back press is consumed either way.
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean handleBackInFragment() {
        // An intercepted back press never reaches the base fragment handling.
        boolean shouldIntercept = tryInterceptBackPress();
        if (shouldIntercept) {
            return true;
        }
        return super.handleBackInFragment();
    }

    private void showBackPressCleaner() {
        // The last shown type decides the next one, so the dialogs rotate: wechat, then overlays
        // (only while overlay permission is missing), then screen-recording cleanup, then wechat
        // again.
        String lastType = QfqPreferencesUtil.getString(getApplicationContext(), "last_back_press_intercept_dialog", "");
        String currentType;
        long ms;
        trace();
        // An empty value on first use is treated like the end of a cycle and starts at wechat
        // cleanup with a 30000 ms gap.
        if (TextUtils.isEmpty(lastType) || "clean_shot_video".equals(lastType)) {
            // 清理微信
            currentType = "clean_wechat";
            ms = 30000L;
        } else {
            trace();
            if ("clean_wechat".equals(lastType) && !PermissionRequester.hasOverlayPermission(getApplicationContext())) {
                // 显示悬浮窗
                currentType = "show_draw_overlays";
                ms = 30000L;
            } else {
                trace();
                // 清理录屏
                currentType = "clean_shot_video";
                // The screen-recording type blocks interception for 300000 ms (5 minutes), against
                // 30 seconds for the other two. For example, a press at time t after it shows
                // nothing until t + 300000.
                ms = 300000L;
            }
        }
        // 记录时间加上等待间隔
        QfqPreferencesUtil.putLong(getApplicationContext(), "NEXT_BACK_PRESS_INTERCEPT", System.currentTimeMillis() + ms);
        trace();
        // 保存本次弹窗类型，用于循环3种弹窗类型
        QfqPreferencesUtil.putString(getApplicationContext(), "last_back_press_intercept_dialog", currentType);
        startActivity(new Intent(homeActivityRef.get(), BackPressCleanerInterceptActivity.class).putExtra("clean_type", currentType));
    }

    private void showTabAd(int tab, JSONObject config) {
        // A null config or a missing or false tabAdOn shows nothing. Tab indices other than 1, 2
        // and 3 also show nothing.
        if (config != null && config.optBoolean("tabAdOn")) {
            trace();
            if (tab == 1) {
                if (ExpiryPrefs.isExpired(getApplicationContext(), "bottom_tab_splash")) {
                    // The expiry is written before the ad is requested, so a failed load still
                    // blocks the tab-1 splash for 60 seconds.
                    ExpiryPrefs.putExpiry(getApplicationContext(), "bottom_tab_splash", 60000L);
                    trace();
                    SplashAdManager.launchAtPosition(homeActivityRef.get(), "splash3");
                }
            } else if ((tab == 2 || tab == 3) && AdConfig2.isEnabled()) {
                trace();
                if (ExpiryPrefs.isExpired(getApplicationContext(), "bottom_tab_fullscreen")) {
                    // Tabs 2 and 3 share a single 120-second window, so switching between them
                    // within two minutes loads at most one interstitial.
                    ExpiryPrefs.putExpiry(getApplicationContext(), "bottom_tab_fullscreen", 120000L);
                    AdManager2.loadVideoAdByCode(homeActivityRef.get(), "tab_newinteraction", new VideoShowCallback() {
                        @Override
                        public void onVideoShow() {
                            ListenerHolder.getInstance().showListener();
                            score(818450230, 0.4402771F);
                        }

                        public static double score(int code, float weight) {
                            return 0.06009807474328943;
                        }

                        public static void track(float start, float end, long duration) {}

                        @Override
                        public void onResponse(boolean success, String msg) {}
                    });
                }
            }
        }
        trace();
    }

    @Override
    public void onTabSelected(int tab) {
        super.onTabSelected(tab);
        trace();
        if (ServiceLocator.getPaymentProvider().isEnabled() && !AdHelper.isAdDisabled()) {
            // The config is fetched again on every selection, and showTabAd runs in the callback
            // with the tab value captured at selection time.
            ServiceLocator.getConfigProvider().fetchConfig(json -> showTabAd(tab, json));
        }
        trace();
    }

    @Override
    public boolean navigateTo(String type) {
        // The local switch runs only when the base did not handle the type and the type is
        // non-empty.
        boolean customHandled = super.navigateTo(type);
        trace();
        if (!customHandled && !TextUtils.isEmpty(type)) {
            switch (type) {
                // Wifi优化
                case "wifi_optimize":
                    startActivity(new Intent(homeActivityRef.get(), WiFiOptimizeActivity.class));
                    trace();
                    break;
                // Wifi风险
                case "wifi_risk":
                    startActivity(new Intent(homeActivityRef.get(), WifiRiskActivity.class));
                    break;
                // 网络测速
                case "speed_test":
                    trace();
                    ServiceLocator.getSpeedTestProvider().openSpeedTest(homeActivityRef.get());
                    break;
                default:
                    // Unknown types are delegated, and the navigator's result becomes this
                    // method's return value; the three handled cases fall through and return
                    // false.
                    return CleanNavigator.openFeature(homeActivityRef.get(), type);
            }
        }
        trace();
        return false;
    }

    @Override
    public void loadMainContent() {
        if (ServiceLocator.getPaymentProvider().isEnabled()) {
            trace();
            if (isAutoCleanEnabled()) {
                // 获取远程配置确定是否开启自动优化
                RemoteConfig.getInstance().fetchBoolWithDefault("ResponsePopup", "isAutoClean", true, this::setupAutoScanSchedule);
            } else {
                // Used when auto clean is off: a once-per-day scan is queued if the
                // SCAN_RAM_EXPIRED_AT time has passed.
                Runnable createAutoScanTaskIfDue = createAutoScanTaskIfDue();
                trace();
                if (createAutoScanTaskIfDue != null) {
                    enqueueTask(createAutoScanTaskIfDue);
                }
            }
        }
        trace();
        addLifecycleCallback(new ActivityLifecycleAdapter() {

            @Override
            public void onActivityCreated(@NonNull @NotNullAnno Activity activity, @Nullable Bundle savedInstanceState) {
                super.onActivityCreated(activity, savedInstanceState);
                tag();
                // The timestamps record when the scan or wechat cleanup screens were created,
                // identified by comparing class names as strings.
                if (isSpeedUpTrackingEnabledFor(MainActivity.this)) {
                    // 记录扫描时间
                    if (ScanRamActivity.class.getName().equals(activity.getLocalClassName())) {
                        QfqPreferencesUtil.putLong(activity.getApplicationContext(), "LAST_SPEED_UP", System.currentTimeMillis());
                    } else if (CleanWechatActivity.class.getName().equals(activity.getLocalClassName())) {
                        trackTiming(0.10524827F, 0.641049641836452, "lxj");
                        // 微信清理记录
                        QfqPreferencesUtil.putLong(activity.getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
                    }
                }
                if (!AdHelper.isAdDisabled()) {
                    tag();
                    // When a result, boost or uninstall screen opens and remote ads are enabled,
                    // the interaction tag is removed and the splash tag is set on the home
                    // activity.
                    if (activity instanceof SuccessActivity || activity instanceof BoostActivity || activity instanceof SoftwareUninstallActivity) {
                        if (RemoteConfig.getInstance().getRemoteEnabled()) {
                            tag();
                            ActivityTagHelper.removeTagAsync((Activity) getActivityRef(MainActivity.this).get(), "cleaner_home_newinteraction");
                            ActivityTagHelper.setTagDefault((Activity) getActivityRef(MainActivity.this).get(), "splash3");
                        }
                    }
                }
                tag();
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                super.onActivityDestroyed(activity);
                tag();
                String message = "onActivityDestroyed: " + getCurrentActivityName(MainActivity.this) + " "
                        + activity.getLocalClassName();
                // Android resumes the activity being returned to before destroying the one that
                // finished. So when a result screen closes back onto home, currentActivityName
                // already holds this activity's name.
                boolean fromMain = MainActivity.this.getLocalClassName().equals(getCurrentActivityName(MainActivity.this));

                // 从结果页返回主页时展示广告
                if ((activity instanceof SuccessActivity || activity instanceof BoostActivity || activity instanceof SoftwareUninstallActivity) && fromMain) {
                    trackTiming(0.19300783F, 0.3163213419025295, "bbfogo");
                    // isScanRamEnabled returns true, so the remote-controlled branch runs: a
                    // sampled user gets the splash ad, and anyone else gets the interstitial if
                    // AdConfig2 is enabled. Both are skipped when a back press would be
                    // intercepted.
                    if (isScanRamEnabledFor(MainActivity.this)) {
                        if (!tryInterceptBackPressFor(MainActivity.this) && !AdHelper.isAdDisabled() && RemoteConfig.getInstance().getRemoteEnabled()) {
                            trackTiming(0.006156862F, 0.8083196214169204, "pplyvorgb");
                            if (RemoteConfig.getInstance().isSampled()) {
                                SplashAdManager.launchAtPosition((Context) getActivityRef(MainActivity.this).get(), "splash3");
                            } else if (AdConfig2.isEnabled()) {
                                AdManager2.loadVideoAdByCode((Activity) getActivityRef(MainActivity.this).get(), "cleaner_home_newinteraction", null);
                            }
                        }
                    } else {
                        tag();
                        if (!AdHelper.isAdDisabled()) {
                            // The adShowing guard drops this load if a previous one has not yet
                            // reported its response.
                            if (isAdShowing(MainActivity.this)) {
                                return;
                            }
                            if (AdConfig2.isEnabled()) {
                                setAdShowing(MainActivity.this, true);
                                trackTiming(0.00910902F, 0.11717374126554525, "dddaryft");
                                getLogTag(MainActivity.this);
                                AdManager2.loadVideoAdByCode((Activity) getActivityRef(MainActivity.this).get(), "cleaner_home_newinteraction", new VideoShowCallback() {
                                    @Override
                                    public void onResponse(boolean success, String msg) {
                                        setAdShowing(MainActivity.this, false);
                                    }

                                    @Override
                                    public void onVideoShow() {
                                        ListenerHolder.getInstance().showListener();
                                    }

                                    public static void logEvent(int code, double value) {}

                                    public static float ratio(String first, String second, long time, boolean flag) {
                                        return 0.1628946F;
                                    }

                                    public static boolean check() {
                                        return false;
                                    }
                                });
                            }
                        }
                    }
                }
                tag();
                // Closing the boost screen pushes the next automatic scan 15 minutes out,
                // whichever activity is now in front.
                if (isAutoCleanEnabledFor(MainActivity.this) && activity instanceof BoostActivity) {
                    rescheduleAutoScan(MainActivity.this);
                }
            }

            @Override
            public void onActivityResumed(@NonNull @NotNullAnno Activity activity) {
                super.onActivityResumed(activity);
                tag();
                // Records every resumed activity so the destroyed callback can tell which screen
                // is in front.
                setCurrentActivityName(MainActivity.this, activity.getLocalClassName());
            }

            public static String tag() {
                return "nentku";
            }

            public static int trackTiming(float progress, double ratio, String label) {
                return 1862931141;
            }
        });
        trace();
        // Called once, after the lifecycle callback is registered, with the home activity from the
        // weak reference.
        JunkActivity.requestUsageAccess(homeActivityRef.get());
    }

    @Override
    public void onSaveInstanceState(@NonNull @NotNullAnno Bundle outState) {
        super.onSaveInstanceState(outState);
        trace();
        // 不恢复 Fragment 状态
        outState.putParcelable("android:support:fragments", null);
    }

    @Override
    public void onDestroy() {
        // The withdraw manager is released before the base teardown runs.
        WithdrawTaskManager.getInstance().release();
        trace();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        trace();
        // Nothing runs until the base marks the screen ready, so resumes during startup do not
        // start scans.
        if (ready) {
            if (ServiceLocator.getPaymentProvider().isEnabled()) {
                if (isAutoCleanEnabled()) {
                    // Consumes a deferral made while paused: the runnable is posted again, finds
                    // its due time still reached, and this time enqueues the scan.
                    if (resumeAutoScanPending && autoScanTask != null) {
                        trace();
                        resumeAutoScanPending = false;
                        handler.post(autoScanTask);
                    }
                } else {
                    trace();
                    Runnable createAutoScanTaskIfDue = createAutoScanTaskIfDue();
                    if (createAutoScanTaskIfDue != null) {
                        enqueueTask(createAutoScanTaskIfDue);
                    }
                }
            }
        }
        trace();
    }

    private boolean isScanRamEnabled() {return true;}

    private boolean isAutoCleanEnabled() {return true;}

    private boolean isSpeedUpTrackingEnabled() {return true;}

    private void startScanRamOrPrompt() {
        // With the remote clean flag on, the user gets the countdown dialog; with it off, the scan
        // opens straight away with the automatic open type.
        if (RemoteConfig.getInstance().getCleanEnabled()) {
            trace();
            // 显示对话框
            showAutoScanDialog();
        } else {
            launchScanRamActivity(Base64Utils.decodeStr("6Ieq5Yqo54K55Ye7"));
        }
    }

    private void launchScanRamActivity(String openType) {
        // 取消倒计时
        if (autoScanTask != null) {
            handler.removeCallbacks(autoScanTask);
        }
        Intent intent = new Intent(getApplicationContext(), ScanRamActivity.class);
        trace();
        intent.putExtra("open_type", openType);
        // The result comes back through onActivityResult as code 65, which flushes pending tasks.
        startActivityForResult(intent, REQUEST_CODE_SCAN_RAM);
        // 记录清理过期时间
        QfqPreferencesUtil.putLong(getApplicationContext(), "SCAN_RAM_EXPIRED_AT", DateUtils2.getTodayEndMillis());
    }

    private Runnable createAutoScanTaskIfDue() {
        // Returns null when auto clean is on or a task was already handed out. A stored expiry of
        // 0, meaning never scanned, counts as due immediately.
        if (isAutoCleanEnabled() || ramScanQueued) return null;
        trace();
        long expiryTime = QfqPreferencesUtil.getLong(getApplicationContext(), "SCAN_RAM_EXPIRED_AT", 0L);
        if (System.currentTimeMillis() >= expiryTime) {
            ramScanQueued = true;
            return this::onAutoScanTimeout;
        }
        return null;
    }

    private void startAutoScanTimer() {
        // A zero or negative stored value is replaced with now, so the first poll finds the scan
        // already due.
        if (lastAutoScanTime <= 0L) {
            lastAutoScanTime = System.currentTimeMillis();
        }
        handler.post(autoScanTask);
        trace();
        // The poll is posted first, then pending home tasks are flushed.
        runPendingTasks();
    }

    private void onAutoScanTimeout() {
        launchScanRamActivity(Base64Utils.decodeStr("6Ieq5Yqo54K55Ye7"));
    }

    private void postponeAutoScan() {
        if (autoScanTask != null) {
            trace();
            // 取消之前的倒计时，15分钟后再扫描，每30秒检查一次
            handler.removeCallbacks(autoScanTask);
            // 设置新的时间
            lastAutoScanTime = System.currentTimeMillis() + 1000 * 60 * 15;
            // Persisted so setupAutoScanSchedule restores the same due time on the next launch.
            QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_AUTO_SCAN_RAM", lastAutoScanTime);
            handler.postDelayed(autoScanTask, 1000 * 30);
        }
        trace();
    }

    private void setupAutoScanSchedule(boolean isAutoClean) {
        // 用于创建恢复倒计时 Task
        if (isAutoClean) {
            trace();
            // Restores the persisted due time. startAutoScanTimer later replaces a non-positive
            // value with now.
            lastAutoScanTime = QfqPreferencesUtil.getLong(getApplicationContext(), "LAST_AUTO_SCAN_RAM");
            autoScanTask = new Runnable() {
                @Override
                public void run() {
                    // Polling stops for good once the activity is destroyed or finishing, or when
                    // the due time is zero.
                    if (!isDestroyed() && !isFinishing() && getLastAutoScanTime(MainActivity.this) > 0L) {
                        tag(true, "exjyaxbdkh");
                        if (System.currentTimeMillis() >= getLastAutoScanTime(MainActivity.this)) {
                            // While paused, the runnable returns without reposting, so polling
                            // halts until onResume posts it again.
                            if (paused) {
                                // 延迟到 onResume 时执行
                                setResumeAutoScanPending(MainActivity.this, true);
                                return;
                            }
                            tag(false, "myc");
                            setResumeAutoScanPending(MainActivity.this, false);
                            // 时间已到，执行清理
                            setLastAutoScanTime(MainActivity.this, 0L);
                            enqueueTask(() -> startScanRamOrPromptFor(MainActivity.this));
                        } else {
                            // 继续轮询
                            handler.postDelayed(this::run, 1000 * 30);
                        }
                        checkState(848937065, -3980851082064791444L);
                    }
                }

                public static boolean checkState(int riskThreshold, long timestamp) {
                    return true;
                }

                public static double scoreRisk(float condition, boolean minSize, long contentLength, boolean normalType) {return 0.3996908335692928;}

                public static double computeHash() {return 0.9106818714063988;}

                public static long tag(boolean flag, String label) {return -2287791151589550825L;}
            };
            // The timer starts through the task queue rather than directly, so it waits behind any
            // work the base class has pending.
            enqueueTask(() -> startAutoScanTimer());
        }
        trace();
    }

    private void showAutoScanDialog() {
        // Reset on every show, so a reused dialog always counts from 4.
        countdownSeconds = 4;
        trace();
        // The dialog is built once and reused; onDialogReady installs the countdown task on this
        // activity.
        if (autoScanDialog == null) {
            autoScanDialog = new BaseDialog(homeActivityRef.get()) {

                private LottieAnimationView handView;

                @Override
                public void onPositiveClicked() {
                    // Shares the "toAutoScanRam" throttle key with the automatic action, so a
                    // click and an automatic firing go through the same 800 ms window.
                    QfqFunctionUtil.throttle("toAutoScanRam", this::onClickAction, 800L);
                    track(0.62727183F, true, "yybrjsjn");
                }

                @Override
                public void onNegativeClicked() {
                    dispatchCountdownAction(MainActivity.this, "close", handView);
                    track(0.08124709F, false, "wjivgos");
                }

                @Override
                public int getLayoutId() {
                    return R.layout.dialog_auto_scan_ram;
                }

                @Override
                public void onDialogReady() {
                    // Not cancelable, so only the buttons or the countdown end the dialog's flow.
                    setCancelable(false);
                    track(0.42752272F, true, "cnnpg");
                    // 设置文本
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("扫描到");
                    // nextInt(11) gives 0–10, so the shown percentage is 80–90.
                    String text = String.format("内存已占%d%%", new Random().nextInt(11) + 80);
                    spannableStringBuilder.append(text, new ForegroundColorSpan(Color.parseColor("#FFED3333")), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
                    messageView.setText(spannableStringBuilder);
                    track(0.7501433F, false, "wdtydsgo");
                    handView = findViewById(R.id.anim_hand);
                    handView.setOnClickListener(this::onHandClick);
                    setCountdownTask(MainActivity.this, this::tickCountdown);
                    track(0.50228673F, false, "uxo");
                }

                private void onHandClick(View v) {
                    // Tapping the animated hand behaves exactly like the positive button,
                    // including its throttle.
                    positiveButton.performClick();
                }

                private void onClickAction() {
                    dispatchCountdownAction(MainActivity.this, "click", handView);
                }

                private void onAutoAction() {
                    dispatchCountdownAction(MainActivity.this, "auto", handView);
                }

                private void updateButtonText() {
                    ((TextView) positiveButton).setText(String.format("立即优化(%d)", MainActivity.this.countdownSeconds));
                }

                // Each tick shows the current value and then decrements it. Starting at 4, the
                // button reads 4, 3, 2, 1, 0, and the tick that reads 0 fires the automatic action
                // about four seconds after the first.
                private void tickCountdown() {
                    MainActivity.this.runOnUiThread(this::updateButtonText);
                    track(0.854427F, false, "yhanyeyb");
                    if (MainActivity.this.countdownSeconds <= 0) {
                        QfqFunctionUtil.throttle("toAutoScanRam", this::onAutoAction, 800L);
                    } else {
                        MainActivity.this.countdownSeconds--;
                        track(0.7854666F, true, "awgruaekb");
                        // Reposts through the activity's current countdownTask, so
                        // handleCountdownAction's removeCallbacks stops the chain.
                        MainActivity.this.handler.postDelayed(getCountdownTask(MainActivity.this), 1000L);
                    }
                }

                public static long track(float progress, boolean flag, String label) {
                    return -1925656012909577936L;
                }
            };
        }
        trace();
        autoScanDialog.show();
        // The countdown is posted only when the dialog is really showing and the activity is
        // alive; otherwise the count stays at 4 and nothing fires.
        if (autoScanDialog.isShowing() && !isFinishingOrDestroyed()) {
            LottieAnimationView view = autoScanDialog.findViewById(R.id.anim_hand);
            // The animation is restarted only when it is not already running, since a reused
            // dialog may still be playing it.
            if (!view.isAnimating()) {
                view.playAnimation();
            }
            trace();
            // 对话框显示后再启动倒计时
            Runnable task = this.countdownTask;
            if (task != null) {
                handler.post(task);
            }
        }
        QfqStatistics.create("ResponsePopup").params("responsepopup_event", "展示").send();
    }

    /**
     * The static accessors below let the anonymous dialog, runnable and lifecycle adapter read and
     * write this activity's private state. Each setter returns the value it stored.
     */
    public static long getLastAutoScanTime(MainActivity activity) {
        return activity.lastAutoScanTime;
    }

    public static long setLastAutoScanTime(MainActivity activity, long lastAutoScanTime) {
        activity.lastAutoScanTime = lastAutoScanTime;
        return lastAutoScanTime;
    }

    public static WeakReference getActivityRef(MainActivity activity) {
        return activity.homeActivityRef;
    }

    public static void startScanRamOrPromptFor(MainActivity activity) {
        activity.startScanRamOrPrompt();
    }

    public static boolean setAdShowing(MainActivity activity, boolean adShowing) {
        activity.adShowing = adShowing;
        return adShowing;
    }

    public static void rescheduleAutoScan(MainActivity activity) {
        activity.postponeAutoScan();
    }

    public static String setCurrentActivityName(MainActivity activity, String currentActivityName) {
        activity.currentActivityName = currentActivityName;
        return currentActivityName;
    }

    public static String getCurrentActivityName(MainActivity activity) {
        return activity.currentActivityName;
    }

    public static boolean isAdShowing(MainActivity activity) {
        return activity.adShowing;
    }

    /**
     * Single entry point for the dialog's three outcomes: "auto", "click" and "close".
     */
    public static void dispatchCountdownAction(MainActivity activity, String action, LottieAnimationView handView) {
        activity.handleCountdownAction(action, handView);
    }

    public static String getLogTag(MainActivity activity) {
        return activity.logTag;
    }

    public static Runnable getCountdownTask(MainActivity activity) {
        return activity.countdownTask;
    }

    public static Runnable setCountdownTask(MainActivity activity, Runnable countdownTask) {
        activity.countdownTask = countdownTask;
        return countdownTask;
    }

    public static boolean isScanRamEnabledFor(MainActivity activity) {
        return activity.isScanRamEnabled();
    }

    public static boolean isAutoCleanEnabledFor(MainActivity activity) {
        return activity.isAutoCleanEnabled();
    }

    public static boolean isSpeedUpTrackingEnabledFor(MainActivity activity) {
        return activity.isSpeedUpTrackingEnabled();
    }

    public static boolean tryInterceptBackPressFor(MainActivity activity) {
        return activity.tryInterceptBackPress();
    }

    public static boolean setResumeAutoScanPending(MainActivity activity, boolean pending) {
        activity.resumeAutoScanPending = pending;
        return pending;
    }

    private void handleCountdownAction(String action, LottieAnimationView lottieView) {
        // Ignored if the dialog was never built, since every action here belongs to it.
        if (autoScanDialog == null) return;
        trace();
        // 取消Runable
        handler.removeCallbacks(countdownTask);

        switch (action) {
            case "auto":
                launchScanRamActivity(Base64Utils.decodeStr("IuW8ueeql+iHquWKqOeCueWHuyI="));
                trace();
                QfqStatistics.create("ResponsePopup").params("responsepopup_event", Base64Utils.decodeStr("6Ieq5Yqo54K55Ye7")).send();
                break;
            // 用户点击
            case "click":
                launchScanRamActivity("按钮点击");
                trace();
                QfqStatistics.create("ResponsePopup").params("responsepopup_event", "按钮点击").send();
                break;
            // Any other action, including the dialog's "close", postpones the scan by 15 minutes,
            // reports the close, and flushes the tasks held while the dialog was up.
            default:
                trace();
                postponeAutoScan();
                QfqStatistics.create("ResponsePopup").params("responsepopup_event", "关闭点击").send();
                runPendingTasks();
                break;
        }
        trace();
        // 停止动画
        lottieView.cancelAnimation();
        trace();
    }

    /**
     * Empty body; every call to it leaves state and flow unchanged.
     */
    public static void trace() {}

}
