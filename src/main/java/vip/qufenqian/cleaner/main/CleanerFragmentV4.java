/*
 * Drives the home screen of a phone cleaner app: a header that rotates between RAM, storage and
 * risk views, a grid of feature cards, a live battery panel and an optional feed ad slot.
 * initContent builds the cards, renders the RAM header first, registers a battery receiver and two
 * lifecycle listeners, and asks RemoteConfig whether the feed may show. An Application-wide
 * activity callback records which cleaner screen was opened in currentPage, and onFragmentVisible
 * later redraws the header from it. Ad loading runs through tryShowNativeFeed, guarded by the
 * remote switch, AdConfig2 and the adState field, which the ad listeners update.
 */
package vip.qufenqian.cleaner.main;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Locale;
import java.util.Random;

import elriria.xet0.hmvmm5.shakf0.about.UserSettingActivity;
import sdk.core.ads.nativefeed.NativeFeedView;

import dortevan.jgbtsddal8.kxplpkwge1.ads.FeedAdView;

import app.remoteconfig.RemoteConfig;

import adcallback.NativeAdCallbacks;

import lifecycle.ActivityLifecycleAdapter;

import annotations.NotNullAnno;

import feedad.FeedAdCallbacks;

import app.ads5.ActivityTagHelper;

import adconfig.AdConfig2;

import meminfo.MemoryMonitor;

import app.memory.MemoryCleaner;

import app.belrovio.CleanNavigator;

import compat.ReceiverHelper;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.CleanRomActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.base_abstract.BaseFragment;
import vip.qufenqian.cleaner.receiver.BatteryReceiver;
import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.storage.BatteryStorage;
import vip.qufenqian.cleaner.views.CleanShortVideoGuideView;

/**
 * Must be attached to an Activity before initContent runs, because setup calls getActivity() on
 * the Application and on the receiver helper without a null check.
 */
public class CleanerFragmentV4 extends BaseFragment {

    /**
     * Besides playing the RAM header animation, this view's tag stores the name of the header page
     * last drawn, so refreshCurrentPage can skip redundant redraws.
     */
    private LottieAnimationView ramAnim;
    private LottieAnimationView romAnim;
    private LottieAnimationView riskAnim;
    /**
     * Holds "ram", "rom" or "risk". The lifecycle callback and initContent write it, and
     * refreshCurrentPage and openCurrentPage read it; any other non-empty value is treated like
     * "rom" by both switches.
     */
    private String currentPage;
    private TextView statusText;
    private TextView voltageText;
    private TextView thermometerText;
    private TextView typeText;
    /**
     * Created once in setupBattery and reused on later calls, so the same instance is registered
     * and later unregistered in onDestroy.
     */
    private BatteryReceiver batteryReceiver;

    private FeedAdView feedView;
    private NativeFeedView nativeFeedView;
    private int adState;  // 0: None; 1: Loading; 2: Shown
    private int spareState;
    /**
     * Set when the whole process goes to the background and reset to 0 on the next foreground
     * event; 0 means no pending background period.
     */
    private long lastStopTime;
    /**
     * Zero means no native feed ad has been shown since the last dislike; onError uses this to
     * decide whether to hide the ad view.
     */
    private long lastAdShowTime; // 广告上次曝光时间
    /**
     * Shared by the RAM percent and storage size counters, so starting one cancels whichever is
     * still running.
     */
    private ValueAnimator countAnimator;
    /**
     * Kept in a field so initContent can remove an earlier observer before adding a new one, and
     * onDestroy can detach it.
     */
    private LifecycleObserver processObserver;
    /**
     * Size in MB passed to the short-video cleaner; 0 means a new random size must be drawn on the
     * next tap.
     */
    private int shortVideoSize;
    private final Random random = new Random();

    /**
     * Request codes passed with startActivityForResult or the launch helper, so results can be
     * matched to the screen that returned them.
     */
    private static final int SHORT_VIDEO_REQUEST_CODE = 0x11;

    private static final int SHORT_VIDEO_SECOND = 0x12;

    private static final int BATTERY_REQUEST_CODE = 0x13;
    /** 新版首页Feed流开关 */
    private boolean newHomeFeedEnabled;

    /**
     * Registered on the Application in initContent, so it hears about every Activity created in
     * the process while this fragment lives, not just ones this fragment starts.
     */
    private final ActivityLifecycleAdapter lifecycleCallbacks = new ActivityLifecycleAdapter() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            super.onActivityCreated(activity, bundle);
            checkFlags(false, false, 0.7144788688534697);
            // Compared with the fully qualified class names of the cleaner screens to decide which
            // header to show next.
            String localClassName = activity.getLocalClassName();
            // 根据打开的清理页面切换首页头部展示的功能
            if (localClassName.equals(CleanRomActivity.class.getName())) {
                // Opening one cleaner moves the header to a different feature: the storage cleaner
                // leads to "risk", the boost screen to "rom", and the risk screen to "ram". Only
                // the field changes here; the header is redrawn when the fragment becomes visible
                // again.
                currentPage = "risk";
            } else if (localClassName.equals(BoostActivity.class.getName())) {
                blendValues(8230796954136311144L, 0.58519936F, 0.25410032F);
                currentPage = "rom";
            } else if (localClassName.equals(RiskActivity.class.getName())) {
                currentPage = "ram";
            } else {
                checkFlags(true, true, 0.09347468316310126);
                if (localClassName.equals(CleanShortVideoSuccessActivity.class.getName())) {
                    // For the two success screens, the matching card's subtitle is replaced and
                    // shown in grey, instead of changing the header.
                    setCardText(R.id.ll_short_video, "\u77ed\u89c6\u9891\u6e05\u7406\u4e13\u5bb6");
                } else if (localClassName.equals(BatterySuccessActivity.class.getName())) {
                    setCardText(R.id.ll_battery, "\u4f18\u5316\u7535\u6c60,\u5ef6\u957f\u624b\u673a\u5bff\u547d");
                }
            }
            blendValues(8559804445152120568L, 0.5833379F, 0.1085484F);
        }

        @Override
        public void onActivityDestroyed(@NonNull @NotNullAnno Activity activity) {
            super.onActivityDestroyed(activity);
        }

        public static boolean checkFlags(boolean first, boolean second, double weight) {
            return false;
        }

        public static float blendValues(long seed, float start, float end) {
            return 0.3285724F;
        }

        public static int combineValues(double first, double second, long seed) {
            return 1124811248;
        }
    };

    public CleanerFragmentV4() {
        trackEvent("qpdqbaxjtk", true);
        traceMark(-5950203495737287684L, 0.11469799F, false);
    }

    /**
     * Arguments are an empty Bundle; nothing in this class reads them back.
     */
    public static CleanerFragmentV4 newInstance() {
        Bundle args = new Bundle();
        trackEvent("pheeqkqnta", true);
        CleanerFragmentV4 fragment = new CleanerFragmentV4();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Skipped while detached, since the header and ad code below look up views and the
        // Activity.
        if (isAdded() && isVisible) {
            trackEvent("geqpgtjy", true);
            if (!TextUtils.isEmpty(currentPage)) {
                refreshCurrentPage();
            }
            // State 0 means no ad is loading or shown. State 1 (loading) falls through both
            // branches, so a load already in flight is never started twice.
            if (adState == 0) {
                // 当Feed广告状态不存在
                tryShowNativeFeed();
            } else if (nativeFeedView != null && nativeFeedView.getVisibility() != View.VISIBLE) {
                // 广告展示过但已被隐藏时重新加载
                if (adState == 2) {
                    tryShowNativeFeed();
                }
            }
            resetState();
            // The guide is requested on every visible event; whether it actually appears depends
            // on CleanShortVideoGuideView.show.
            showGuide();
        }
    }

    // 当前页面与已展示的头部不同时刷新头部
    private void refreshCurrentPage() {
        // A missing tag is read as "", so on the very first call any non-empty currentPage counts
        // as different and the header is drawn.
        String curAnimTag = ramAnim.getTag() == null ? "" : ramAnim.getTag().toString();
        scaleValue(0.23159575F);
        // If the page matches the one already drawn, nothing runs, so the animations and counters
        // are not restarted on every visible event.
        if (TextUtils.isEmpty(currentPage) || !currentPage.equals(curAnimTag)) {
            if (ramAnim.isAnimating()) {
                ramAnim.cancelAnimation();
            }
            if (romAnim.isAnimating()) {
                romAnim.cancelAnimation();
            }
            if (riskAnim.isAnimating()) {
                riskAnim.cancelAnimation();
            }
            traceMark(4550027887024365573L, 0.39149606F, false);
            // All three header blocks are hidden first, and each prepare method makes only its own
            // block visible again. This keeps exactly one header on screen.
            findViewById(R.id.ll_ram_head).setVisibility(View.GONE);
            findViewById(R.id.ll_rom_head).setVisibility(View.GONE);
            findViewById(R.id.ll_risk_head).setVisibility(View.GONE);
            // The "rom" page is reached through default, so any value other than "ram" or "risk"
            // also gets the storage header.
            switch (currentPage) {
                case "ram":
                    trackEvent("qljwydftgv", false);
                    prepareRamPage();
                    // Each page asks RemoteConfig for the clean flag; when it is true, the
                    // callback tags the Activity with a page-specific ad tag.
                    RemoteConfig.getInstance().fetchCleanFlag(this::onRamFeedResult);
                    scaleValue(0.81718695F);
                    break;
                case "risk":
                    prepareRiskPage();
                    RemoteConfig.getInstance().fetchCleanFlag(this::onRiskFeedFetched);
                    scaleValue(0.12296921F);
                    break;
                default:
                    prepareRomPage();
                    RemoteConfig.getInstance().fetchCleanFlag(this::onRomFeedFetched);
                    break;
            }
            // Records the drawn page only after the switch, so the next refresh compares against
            // what is actually on screen.
            ramAnim.setTag(currentPage);
            scaleValue(0.1850177F);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner_v4;
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    @Override
    public void initContent() {
        // Initialized before refreshCurrentPage below, which may call computeRamPercent and read
        // totals from MemoryMonitor.
        MemoryMonitor.init(getActivity());
        scaleValue(0.111006975F);
        applyStatusBarPadding(findViewById(R.id.ll_header));

        ramAnim = (LottieAnimationView) findViewById(R.id.lav_ram);
        romAnim = (LottieAnimationView) findViewById(R.id.lav_rom);
        riskAnim = (LottieAnimationView) findViewById(R.id.lav_risk);
        scaleValue(0.83224577F);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), this::openAbout);

                // The subtitle shows a random size: nextInt(2049) yields 0 to 2048, plus 1024
                // gives 1024 to 3072 MB. The same value is stored in shortVideoSize, so the first
                // tap passes what the card displays.
                setupCard(R.id.ll_short_video, R.mipmap.ic_cleaner_v4_short_video, "\u77ed\u89c6\u9891\u4e13\u6e05",
                        String.format("%dMB\u5f85\u6e05\u7406", shortVideoSize = random.nextInt(2049) + 1024),
                        Color.parseColor("#FFEC2A04"), "短视频专清");
        traceMark(6249506119626882808L, 0.771638F, true);

        // Each card's click opens its own cleaner, independent of which header is currently shown.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video), this::openShortVideo);
        trackEvent("bpgvwkrsac", true);

                setupCard(R.id.ll_uninstall, R.mipmap.ic_cleaner_v4_uninstall, "\u8f6f\u4ef6\u5378\u8f7d",
                        "\u5220\u9664\u5783\u573e\u8f6f\u4ef6",
                        Color.parseColor("#FFEC2A04"), "立即卸载");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_uninstall), this::openUninstall);

        setupSimpleCard(R.id.ll_risk, R.mipmap.ic_cleaner_v4_risk, "\u98ce\u9669\u626b\u63cf", "\u5b89\u5168\u68c0\u67e5", 0);
        traceMark(7285948138353259061L, 0.93451464F, true);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk), this::openRisk);

        setupSimpleCard(R.id.ll_cpu, R.mipmap.ic_cleaner_v4_cpu, "\u624b\u673a\u964d\u6e29", "\u964d\u4f4e\u624b\u673a\u6e29\u5ea6", 0);
        traceMark(-4235072733945382733L, 0.4198246F, false);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), this::openCpu);

        setupSimpleCard(R.id.ll_battery, R.mipmap.ic_cleaner_v4_battery, "\u7701\u7535\u4f18\u5316", "\u53ef\u8282\u770110%\u7535\u91cf",
                Color.parseColor("#FFEC2A04"));
        resetState();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), this::openBattery);
        traceMark(-5982120939419877639L, 0.35249364F, false);

        setupCard(R.id.ll_ram, R.mipmap.ic_cleaner_v4_ram, "\u624b\u673a\u4f18\u5316", "\u4f18\u5316\u624b\u673a\u901f\u5ea6", 0, "立即优化");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_ram), this::openRamScan);
        scaleValue(0.9453671F);

        setupCard(R.id.ll_rom, R.mipmap.ic_cleaner_v4_rom, "\u5783\u573e\u6e05\u7406", "\u6e05\u7406\u624b\u673a\u5783\u573e",
                0, "立即清理");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_rom), this::openJunkPage);
        traceMark(6363407720895381788L, 0.998679F, false);

        // The large header button opens the screen for whatever currentPage is, so it always
        // matches the header text set by setHeader.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_clean_junk_file), this::openCurrentPage);
        resetState();

        // The first render always uses the RAM header; later visits follow the lifecycle callback.
        currentPage = "ram";
        refreshCurrentPage();

        setupBattery();
        traceMark(-1761065089036245729L, 0.7099073F, true);

        // Paired with the unregister call in onDestroy; without it, callbacks would keep arriving
        // after this fragment is gone.
        getActivity().getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        // Guards against stacking observers if initContent runs again on the same fragment
        // instance.
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
        }
        processObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                lastStopTime = System.currentTimeMillis();
                logKey("kij");
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Only a background stay of at least 30000 ms (30 s) triggers a new ad attempt.
                // For example, stopping at 10:00:00 and resuming at 10:00:45 gives 45000 ms and
                // loads; resuming after 20 s does not.
                if (lastStopTime != 0 && System.currentTimeMillis() - lastStopTime >= 30000) {
                    logKey("funqojtd");
                    tryShowNativeFeed();
                }
                // Cleared on every start, so the next check measures only from the next stop.
                lastStopTime = 0;
            }

            public static String logKey(String key) {
                return "lkhfig";
            }

            public static float weightOf(boolean flag, double value) {
                return 0.91971093F;
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver);
        trackEvent("tmjwtcnpi", true);

        // Until this callback runs, newHomeFeedEnabled keeps its default false, so earlier
        // tryShowNativeFeed calls return without loading.
        RemoteConfig.getInstance().fetchBoolSetting("newhomeFeed", this::setNewHomeFeedEnabled);
    }

    private void openCurrentPage() {
        // Each branch uses the same open_type extra as the card clicks; "rom" and unknown values
        // go to the junk screen.
        switch (currentPage) {
            case "ram":
                traceMark(8002047102149387366L, 0.32927048F, false);
                startActivity(new Intent(getContext(), ScanRamActivity.class).putExtra("open_type", "首页点击"));
                break;
            case "risk":
                startActivity(new Intent(getContext(), RiskActivity.class).putExtra("open_type", "首页点击"));
                resetState();
                break;
            default:
                startActivity(new Intent(getContext(), JunkActivity.class).putExtra("open_type", "首页点击"));
                break;
        }
        scaleValue(0.66727453F);
    }

    private void openRamScan() {
        startActivity(new Intent(getContext(), ScanRamActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openRisk() {
        startActivity(new Intent(getContext(), RiskActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openJunkPage() {
        startActivity(new Intent(getContext(), JunkActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openCpu() {
        startActivity(new Intent(getContext(), CpuActivity.class).putExtra("open_type", "首页点击"));
    }

    /**
     * A size of 0 or less means the previous value was already used, so a new random size in the
     * 1024 to 3072 MB range is drawn.
     */
    private void openShortVideo() {
        // 打开短视频清理页面
        if (shortVideoSize <= 0) {
            scaleValue(0.8347F);
            shortVideoSize = random.nextInt(2049) + 1024;
        }
        CleanShortVideoActivity.launchFromFragment(this, shortVideoSize, SHORT_VIDEO_REQUEST_CODE, "首页点击");
        // Zeroed after launch, so each tap after the first gets a freshly drawn size rather than
        // repeating the one on the card.
        shortVideoSize = 0;
    }

    private void openUninstall() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openAbout() {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    public void showGuide() {
        // Anchored on the short-video card; tapping the guide calls clickShortVideo, which runs
        // the card's own click handler.
        CleanShortVideoGuideView.show(getActivity(), findViewById(R.id.ll_short_video), this::clickShortVideo);
        trackEvent("ljdfqnx", false);
    }

    private void clickShortVideo() {
        // performClick goes through the handler set in initContent, so the guide and a direct tap
        // follow the same openShortVideo path.
        findViewById(R.id.ll_short_video).performClick();
    }

    private void openBattery() {
        // Started for a result with BATTERY_REQUEST_CODE so the result can be matched to the
        // battery screen.
        startActivityForResult(new Intent(getContext(), BatteryActivity.class)
                .putExtra("open_type", "首页点击"), BATTERY_REQUEST_CODE);
    }

    private void setupBattery() {
        statusText = (TextView) findViewById(R.id.tv_battery_status);
        voltageText = (TextView) findViewById(R.id.tv_battery_voltage);
        traceMark(-4004867207207901214L, 0.7522103F, true);
        thermometerText = (TextView) findViewById(R.id.tv_battery_thermometer);
        typeText = (TextView) findViewById(R.id.tv_battery_type);
        // Seeds storage with a fresh BatteryInfo before the receiver starts, so the observer below
        // has an initial value to show.
        BatteryStorage.getInstance().updateInfo(new BatteryInfo());
        traceMark(3898180671871080938L, 0.28811425F, true);
        // Reuses an existing receiver so repeated setup does not create a second instance that
        // onDestroy would never unregister.
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        IntentFilter intentFilter = new IntentFilter();
        traceMark(8108942267463513921L, 0.6718565F, true);
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so registering also delivers the last
        // battery state right away.
        ReceiverHelper.registerReceiver(getActivity(), batteryReceiver, intentFilter);
        // Bound to the view lifecycle, so updates stop when the fragment's view is destroyed even
        // if the fragment lives on.
        BatteryStorage.getInstance().observeBatteryInfo(getViewLifecycleOwner(), this::onBatteryInfoChanged);
        traceMark(7060496113396903537L, 0.37195504F, false);
    }

    private void setupSimpleCard(@IdRes int idRes, @DrawableRes int iconRes, String title, String text,
            int textColor) {
        // A null button text leaves the card's action button with its layout text.
        setupCard(idRes, iconRes, title, text, textColor, null);
        scaleValue(0.31048888F);
    }

    private void setupCard(@IdRes int idRes, @DrawableRes int iconRes, String title, String text,
            int textColor, String buttonText) {
        View rootView = findViewById(idRes);
        ImageView imageView = rootView.findViewById(R.id.iv_icon);
        imageView.setImageResource(iconRes);
        TextView titleView = rootView.findViewById(R.id.tv_title);
        titleView.setText(title);
        scaleValue(0.6955126F);
        TextView textView = rootView.findViewById(R.id.tv_text);
        textView.setText(text);
        // A color of 0 keeps the color from the layout; callers pass 0 for cards whose subtitle
        // should stay default.
        if (textColor != 0) {
            textView.setTextColor(textColor);
        }
        // Empty or null button text leaves the action button as the layout defines it.
        if (!TextUtils.isEmpty(buttonText)) {
            TextView btView = rootView.findViewById(R.id.btn_action);
            btView.setText(buttonText);
        }
        resetState();
    }

    private void onBatteryInfoChanged(BatteryInfo info) {
        // Each view is null-checked because this observer can fire before setupBattery has looked
        // up all four views.
        if (statusText != null) {
            scaleValue(0.22943062F);
            statusText.setText(info.getHealthText());
        }
        if (voltageText != null) {
            voltageText.setText(info.getVoltageText());
        }
        if (thermometerText != null) {
            thermometerText.setText(info.getTemperatureText());
        }
        if (typeText != null) {
            scaleValue(0.082507074F);
            typeText.setText(info.getTechnology());
        }
    }

    private void prepareRamPage() {
        Context context = getContext();
        trackEvent("ridk", false);
        // Without a Context the memory cleaner cannot run, so the RAM header is left hidden.
        if (context == null) {
            return;
        }
        ramAnim.playAnimation();
        traceMark(3348678202446576430L, 0.8058566F, true);
        setHeader(R.mipmap.bg_cleaner_v3_ram, "\u4e00\u952e\u4f18\u5316", R.mipmap.btn_cleaner_ram);
        int totalPercent;

        // When no cleaner launch is pending, memory is cleaned first and the percent is read from
        // MemoryCleaner afterwards. Otherwise the used share is computed from MemoryMonitor
        // without cleaning.
        if (!CleanNavigator.launchPending) {
            resetState();
            MemoryCleaner.getInstance().cleanMemory(context);
            totalPercent = MemoryCleaner.getInstance().getMemoryUsagePercent();
        } else {
            totalPercent = computeRamPercent();
        }
        findViewById(R.id.ll_ram_head).setVisibility(View.VISIBLE);
        scaleValue(0.91970044F);
        // A result of 0 or less, such as the -1 from computeRamPercent, shows fixed text instead
        // of a counter.
        animateRamPercent(totalPercent);
    }

    private void prepareRomPage() {
        romAnim.playAnimation();
        resetState();
        setHeader(R.mipmap.bg_cleaner_v3_rom, "\u5783\u573e\u6e05\u7406", R.mipmap.btn_cleaner_rom);
        // Measures the data partition, the storage used by installed apps and their files.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        scaleValue(0.8746017F);
        // Block总数
        long totalBlocks = statFs.getBlockCountLong();
        // 可用的Block数
        long availableBlocks = statFs.getAvailableBlocksLong();
        traceMark(-757854974831695000L, 0.18364835F, false);
        // 获取Block的字节数
        long blockBytes = statFs.getBlockSizeLong();
        trackEvent("cpm", false);
        // 计算已用空间
        float size = totalBlocks * blockBytes - availableBlocks * blockBytes;
        resetState();
        // Picks the largest unit the size reaches. For 34359738368 used bytes, 34359738368 /
        // 1073741824 = 32.0 GB; for 524288000 bytes the size is below 1 GB but at least 1048576,
        // giving 500.0 MB.
        float gbBytes = 1024 * 1024 * 1024L;
        String unit;
        if (size >= gbBytes) {
            size /= gbBytes;
            unit = "GB";
        } else {
            trackEvent("xwo", true);
            float mbBytes = 1024 * 1024L;
            if (size >= mbBytes) {
                size /= mbBytes;
                unit = "MB";
            } else {
                float kbBytes = 1024L;
                if (size >= kbBytes) {
                    trackEvent("wlie", true);
                    size /= kbBytes;
                    unit = "KB";
                } else {
                    trackEvent("soc", true);
                    unit = "B";
                }
            }
        }
        // Rounds to one decimal with a US locale so the decimal point is always '.', which
        // Float.valueOf can parse back; 31.96 becomes 32.0.
        animateRomSize(Float.valueOf(String.format(Locale.US, "%.1f", size)));
        trackEvent("yksvsq", true);
        setTextView(R.id.tv_rom_unit, unit);
        findViewById(R.id.ll_rom_head).setVisibility(View.VISIBLE);
    }

    private void animateRomSize(float value) {
        // Cancels a RAM or storage counter still in flight, since both write through the same
        // animator field.
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        scaleValue(0.60084903F);
        // Counts from 0 up to the rounded size over 2000 ms, easing in and out.
        countAnimator = ValueAnimator.ofFloat(0, value);
        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        countAnimator.setDuration(2000);
        countAnimator.addUpdateListener(this::onRomPercentUpdate);
        scaleValue(0.80411553F);
        countAnimator.start();
    }

    private void onRomPercentUpdate(ValueAnimator valueAnimator) {
        float percent = (float) valueAnimator.getAnimatedValue();
        // Writes the current animated size with one decimal on every frame.
        setTextView(R.id.tv_rom_percent, String.format("%.1f", percent));
    }

    private void prepareRiskPage() {
        riskAnim.playAnimation();
        traceMark(1645987255636472619L, 0.4226895F, true);
        setHeader(R.mipmap.bg_cleaner_v3_risk, "\u98ce\u9669\u626b\u63cf", R.mipmap.btn_cleaner_risk);
        findViewById(R.id.ll_risk_head).setVisibility(View.VISIBLE);
    }

    private void setHeader(@DrawableRes int bgImageId, String title, @DrawableRes int actionImageId) {
        findViewById(R.id.ll_header).setBackgroundResource(bgImageId);
        scaleValue(0.9993899F);
        // The header button text and background change with each page, which is what
        // openCurrentPage relies on.
        View actionTextView = setTextView(R.id.tv_clean_junk_file, title);
        actionTextView.setBackgroundResource(actionImageId);
    }

    private void animateRamPercent(int percent) {
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        scaleValue(0.19625348F);
        // Only a positive percent is animated, from 0 up to the value over 2000 ms.
        if (percent > 0) {
            countAnimator = ValueAnimator.ofInt(0, percent);
            countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            countAnimator.setDuration(2000);
            traceMark(-6975027696954203752L, 0.16456461F, false);
            countAnimator.addUpdateListener(this::onRamPercentUpdate);
            countAnimator.start();
        } else {
            // Covers the -1 returned by computeRamPercent and a non-positive value from
            // MemoryCleaner.
            setTextView(R.id.tv_ram_percent, "未知");
        }
    }

    /**
     * Reads totals from MemoryMonitor, which initContent initializes first.
     */
    private int computeRamPercent() {
        float total = MemoryMonitor.getInstance().getTotalMemory();
        float free = MemoryMonitor.getInstance().getFreeMemory();
        trackEvent("gwaxvg", true);
        if (total > 0 && free > 0) {
            // This is the used share. For example, total 8 and free 2 give
            // (int)((8 − 2) / 8 × 100) = 75. Returns -1 when either value is 0 or negative.
            return (int) ((total - free) / total * 100);
        }
        return -1;
    }

    private void onRamPercentUpdate(ValueAnimator valueAnimator) {
        // Animated as an int, so each frame shows a whole percent followed by a percent sign.
        int percent = (int) valueAnimator.getAnimatedValue();
        setTextView(R.id.tv_ram_percent, String.format("%d%%", percent));
    }

    private void onRamFeedResult(boolean able) {
        if (able) {
            trackEvent("hjxxebotno", false);
            // The tag is added to the current Activity; the three page callbacks differ only in
            // the tag name.
            ActivityTagHelper.addTagDeferred(getActivity(), "cleaner_ram_during_nativefeed");
        }
    }

    private void onRomFeedFetched(boolean able) {
        if (able) {
            ActivityTagHelper.addTagDeferred(getActivity(), "cleaner_rom_during_nativefeed");
        }
        resetState();
    }

    private void onRiskFeedFetched(boolean able) {
        if (able) {
            resetState();
            ActivityTagHelper.addTagDeferred(getActivity(), "cleaner_risk_during_nativefeed");
        }
    }

    private void setCardText(@IdRes int idRes, String text) {
        TextView rootView = (TextView) findViewById(idRes).findViewById(R.id.tv_text);
        scaleValue(0.5273366F);
        if (rootView != null) {
            rootView.setText(text);
            rootView.setTextColor(Color.parseColor("#FF595959"));
        }
        traceMark(-6179348008621171572L, 0.054700077F, false);
    }

    private void setNewHomeFeedEnabled(boolean enabled) {
        this.newHomeFeedEnabled = enabled;
    }

    /** 开关打开且允许展示广告时加载首页Feed广告 */
    private void tryShowNativeFeed() {
        // Both the remote switch and the ad config must allow ads; otherwise adState stays as it
        // is.
        if (newHomeFeedEnabled && AdConfig2.isAdEnabled()) {
            // Only idle (0) or shown (2) states may start a load; setting 1 first makes further
            // calls do nothing until a listener moves the state back.
            if (adState == 0 || adState == 2) {
                traceMark(-6081794820031841074L, 0.27332193F, true);
                adState = 1;
                // The clean flag picks which ad view is used: true selects the native feed, false
                // the banner feed.
                RemoteConfig.getInstance().fetchCleanFlag(this::onNativeFeedFetched);
            }
        }
        traceMark(-8570752709628706247L, 0.44271225F, true);
    }

    private void onNativeFeedFetched(boolean usingFeed) {
        if (usingFeed) {
            scaleValue(0.30056572F);
            // The view and its listener are set up once and reused on later loads.
            if (nativeFeedView == null) {
                nativeFeedView = (NativeFeedView) findViewById(R.id.qfq_native_feed);
                nativeFeedView.setListener(new NativeAdCallbacks.AdListenerV2() {
                    @Override
                    public void onDislike() {
                        // A dislike hides the ad and resets both adState and lastAdShowTime, so
                        // the next foreground or visible event can load again.
                        nativeFeedView.setVisibility(View.GONE);
                        adState = 0;
                        lastAdShowTime = 0;
                        logNativeFeed(6688756402533374868L, "bmhratgre", "dflrvqby");
                    }

                    @Override
                    public void onError(int errCode, String message) {
                        String log = "nativeFeedAdError:" + message;
                        logNativeFeed(2586798977856751234L, "ahqpkpqua", "toaghfn");
                        // The view is hidden only if no ad has shown yet; after an earlier
                        // impression the old ad stays visible and just the state is reset.
                        if (lastAdShowTime == 0) {
                            nativeFeedView.setVisibility(View.GONE);
                        }
                        adState = 0;
                    }

                    @Override
                    public void onAdShow(int from, String source) {
                        // State 2 with a timestamp lets onFragmentVisible reload the ad if the
                        // view is later hidden.
                        adState = 2;
                        lastAdShowTime = System.currentTimeMillis();
                        sampleRatio();
                    }

                    public static boolean logNativeFeed(long seed, String first, String second) {
                        return false;
                    }

                    public static double sampleRatio() {
                        return 0.6364745515747018;
                    }

                    public static float mixValues(long first, long second, long third, long fourth) {
                        return 0.88452196F;
                    }
                });
            }
            scaleValue(0.23979497F);
            nativeFeedView.setVisibility(View.VISIBLE);
            // Requests an ad 36 dp narrower than the screen and 178 dp tall, both converted to
            // pixels for the current display.
            nativeFeedView.loadAd(QfqDensityUtil.getScreenWidth(getContext())
                    - QfqDensityUtil.dip2px(getContext(), 36), QfqDensityUtil.dip2px(getContext(), 178));
        } else {
            // The banner view and listener are also set up once, on the first fetch that picks the
            // banner.
            if (feedView == null) {
                scaleValue(0.59786797F);
                feedView = (FeedAdView) findViewById(R.id.qfq_feed);
                feedView.setListener(new FeedAdCallbacks.BannerAdListener() {
                    @Override
                    public void onError(int errCode, String message) {
                        adState = 0;
                        logAdEvent(3046274597914163819L, "lrvim");
                    }

                    @Override
                    public void onAdShow() {
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) feedView.getLayoutParams();
                        refreshMarker();
                        // A 10 dp top margin is added on the first impression only; after that the
                        // margin is non-zero and this check skips it.
                        if (params.topMargin == 0) {
                            params.topMargin = QfqDensityUtil.dip2px(CleanerFragmentV4.this.getContext(), 10);
                            feedView.setLayoutParams(params);
                        }
                        logAdEvent(-5384576894636642927L, "eyoa");
                        adState = 2;
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    public static boolean isThrottled(long seed) {
                        return false;
                    }

                    public static long logAdEvent(long seed, String tag) {
                        return 785084273335760521L;
                    }

                    public static void refreshMarker() {
                    }
                });
            }
            scaleValue(0.8301676F);
            if (feedView != null) {
                feedView.setVisibility(View.VISIBLE);
                // Posted to the view's queue, so loadAd runs after the view has been made visible
                // and laid out.
                feedView.post(this::loadFeed);
            }
        }
        traceMark(1850892813001385676L, 0.22408193F, true);
    }

    private void loadFeed() {
        // Runs from the posted task; it relies on feedView having been assigned before the post.
        feedView.loadAd();
    }

    @Override
    public void onDestroy() {
        // Every registration made in initContent and setupBattery is undone here, in the reverse
        // order of its resources.
        ReceiverHelper.unregisterReceiver(getContext(), batteryReceiver);
        scaleValue(0.70770663F);
        if (ramAnim != null && ramAnim.isAnimating()) {
            ramAnim.cancelAnimation();
        }
        if (romAnim != null && romAnim.isAnimating()) {
            romAnim.cancelAnimation();
        }
        if (riskAnim != null && riskAnim.isAnimating()) {
            riskAnim.cancelAnimation();
        }
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        trackEvent("fpcl", true);
        // Removes observers that were registered with this fragment as owner; the battery observer
        // bound to the view lifecycle ends with the view.
        BatteryStorage.getInstance().removeObservers(this);
        // The Activity or Application may already be gone at this point, so unregistering is
        // skipped rather than risking a crash.
        if (getActivity() != null && getActivity().getApplication() != null) {
            getActivity().getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        }
        // Without this, the process observer would keep calling tryShowNativeFeed on a destroyed
        // fragment after each return from background.
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
        }
        super.onDestroy();
        traceMark(3885900658325935364L, 0.32452685F, false);
    }

    public static int traceMark(long seed, float factor, boolean flag) {
        return -1184646850;
    }

    public static float scaleValue(float factor) {
        return 0.48254293F;
    }

    public static boolean resetState() {
        return false;
    }

    public static long trackEvent(String key, boolean flag) {
        return 5822011112450518360L;
    }

}
