/*
 * Builds the cleaner home screen, which shows RAM and storage gauges, battery details, a feed ad
 * and buttons that open the scan and cleaning screens. onCreateView styles the layout, wires the
 * clicks, fills the gauges and registers a battery broadcast receiver. That receiver writes into a
 * shared LiveData that the view observes to update the battery text. onResume and pull-to-refresh
 * both run the same three steps: reload the ad, recompute memory and update the storage bubble.
 * Each refresh path ends by clearing the swipe spinner.
 */
package vip.qufenqian.cleaner.main;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.File;
import java.util.Random;

import elriria.xet0.hmvmm5.shakf0.about.UserSettingActivity;

import dortevan.jgbtsddal8.kxplpkwge1.ads.FeedAdView;

import app.ads5.GradientDrawables;

import app.clean.ScanListener;

import ads.bridge.AdHelper;

import app.cleaner.IntentCompat;

import app.ads4.AdShowListener;

import app.utils.DisplayUtils;

import app.memory.MemoryCleaner;

import adconfig.AdConfig2;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.views.MemoryView;

public class CleanerFragment extends Fragment {

    /**
     * Time in milliseconds of the last ad load that was started. At zero, the first refresh always
     * passes the 60-second throttle in refreshFeed.
     */
    private long lastRefreshTime;
    /**
     * Supplies the random divisor used to size the estimated RAM release in updateMemory, so the
     * figure varies from one refresh to the next.
     */
    private final Random random;
    private FeedAdView feedView;
    private MemoryView ramView;
    private MemoryView romView;
    private TextView batteryStatusView;
    private TextView batteryTypeView;
    private TextView batteryTemperatureView;
    private TextView batteryVoltageView;

    /**
     * Holds one BatteryInfo that BatteryReceiver updates in place. A new value is pushed to
     * observers only when a field actually changed.
     */
    private final MutableLiveData<BatteryInfo> batteryInfoLiveData;
    private SwipeRefreshLayout refreshLayout;

    private BatteryReceiver batteryReceiver;

    public CleanerFragment() {
        random = new Random();
        batteryInfoLiveData = new MutableLiveData<>();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The styling, padding and view wiring below all look up children of this inflated layout,
        // so they must run before it is returned.
        View v = inflater.inflate(R.layout.fragment_cleaner, container, false);
        setRefreshBackground(v);
        //设置顶部内边距
        applyTopPadding(v);
        //初始化各种view
        initViews(v);
        return v;
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in initBatteryViews. Registration happens per view but
        // release happens only when the fragment is destroyed.
        IntentCompat.unregisterReceiver(getContext(), batteryReceiver);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        //首次会调用一次
        refreshFeed();
        // Runs on every resume, in addition to the call from initViews, so values are recomputed
        // when the user returns from a cleaning screen.
        updateMemory();
        // Passing false reuses the cached scan result when it is positive, so returning to this
        // screen does not rescan storage each time.
        loadBubbleAd(false);
    }

    //设置渐变背景色
    private void setRefreshBackground(View v) {
        View refresh = v.findViewById(R.id.refresh);
        int[] colors = new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
        //设置渐变
        Drawable d = GradientDrawables.createVerticalGradient(colors);
        refresh.setBackground(d);
    }

    /**
     * Pushes the scroll content below the status bar or display cutout. For example, when the
     * status bar is hidden and the cutout is 80 px, the top padding becomes 90 px. If the measured
     * height is 0, it falls back to 20 dp. If there is no activity, the padding stays 0.
     */
    private void applyTopPadding(View v) {
        FragmentActivity activity = getActivity();
        int statusBar = 0;
        if (activity != null) {
            if (AdHelper.isStatusBarHidden(activity)) {
                statusBar = AdHelper.getCutoutHeight(activity) + 10;
            } else {
                statusBar = AdHelper.getStatusBarHeight(activity);
            }
            if (statusBar == 0) {
                statusBar = DisplayUtils.dpToPx(activity, 20);
            }
        }
        View scrollView = v.findViewById(R.id.scroll_content);
        scrollView.setPadding(scrollView.getPaddingStart(), statusBar,
                scrollView.getPaddingEnd(), scrollView.getPaddingBottom());
    }

    private void initViews(View v) {
        feedView = v.findViewById(R.id.qfq_feed);
        // Both callbacks end the pull-to-refresh spinner, whether the ad loads or fails. On
        // failure, the ad slot is also collapsed so no empty space is left.
        feedView.setListener(new AdShowListener() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                stopRefreshing();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                stopRefreshing();
                //隐藏广告
                feedView.setVisibility(View.GONE);
            }
        });

        //运行内存
        ramView = v.findViewById(R.id.mv_ram);
        ramView.setAnimate(R.drawable.anim_speed_up, R.mipmap.bg_speed_up);

        ramView.setAction(view -> {
            openRamScan(view);
        });

        //存储
        romView = v.findViewById(R.id.mv_rom);
        romView.setAnimate(R.drawable.anim_line_spin);
        romView.setAction(this::openJunk);

        //关于
        v.findViewById(R.id.ib_about).setOnClickListener(this::openAbout);
        v.findViewById(R.id.itv_cpu).setOnClickListener(this::openCpu);
        v.findViewById(R.id.itv_battery).setOnClickListener(this::openBattery);
        v.findViewById(R.id.itv_risk).setOnClickListener(this::openRisk);

        refreshLayout = v.findViewById(R.id.refresh);
        refreshLayout.setOnRefreshListener(this::onRefresh);

        updateMemory();
        initBatteryViews(v);
    }

    /**
     * Pull-to-refresh handler. Unlike onResume, it forces a new storage scan.
     */
    private void onRefresh() {
        refreshFeed();
        updateMemory();
        loadBubbleAd(true);
    }

    private void openJunk(View v) {
        startActivity(new Intent(getContext(), JunkActivity.class));
    }

    /**
     * Shows the cached scan total first so the bubble appears at once. It then starts a new scan
     * only when there is no positive cached value or a refresh is forced. When the scan finishes,
     * the total is saved back to MemoryCleaner, so the next non-forced call can skip scanning.
     */
    private void loadBubbleAd(boolean refresh) {
        //刷新存储冒泡数值
        long bubbleValue = MemoryCleaner.getInstance().getLastResult();
        romView.setAnimateBubble(bubbleValue);
        if (bubbleValue <= 0 || refresh) {
            Context context = getContext();
            if (context == null) return;
            MemoryCleaner.getInstance().startScan(context, new ScanListener() {
                private void updateBubble(long totalSize) {
                    MemoryCleaner.getInstance().setLastResult(totalSize);
                    romView.setAnimateBubble(totalSize);
                }


                @Override
                public void onProgress(int progress, String path, long count) {
                }

                @Override
                public void onFinished(long totalSize) {
                    // The update is posted to romView so the bubble is changed on that view's UI
                    // thread.
                    romView.post(() -> {
                        updateBubble(totalSize);
                    });
                }

                @Override
                public void onPackageSize(String appName, long size, boolean finished) {

                }
            });
        }
    }

    /**
     * Each early return still calls stopRefreshing. Otherwise the swipe spinner would keep
     * spinning, because no ad callback would ever arrive.
     */
    private void refreshFeed() {
        if (!AdConfig2.isConfigEnabled()) {
            stopRefreshing();
            return;
        }
        if (feedView == null) {
            stopRefreshing();
            return;
        }
        long currentTime = System.currentTimeMillis();
        //防止刷新太频繁
        if (currentTime - lastRefreshTime <= 60 * 1000) {
            stopRefreshing();
            return;
        }
        lastRefreshTime = currentTime;
        feedView.loadAd();
    }

    /**
     * Computes the RAM gauge from an estimated release amount, not from the raw reading. Worked
     * example: total 8000 MB, available 2000 MB, used 75%, divisor 50. The release is (25/50) ×
     * 0.75 × 25 × 8000/100 = 750 MB. Available memory drops to 1250 MB, and the gauge shows 84%.
     */
    private void updateMemory() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        ActivityManager.MemoryInfo memoryInfo = MemoryCleaner.getInstance()
                .getMemoryInfo(context);
        // Cutoff 12 hours (43,200,000 ms) before now, used to detect a recent speed-up.
        long validSpeedUpTime = System.currentTimeMillis() - 43200000L;
        long totalMem = memoryInfo.totalMem;
        //模拟回收内存
        int availPercent = (int) ((totalMem - memoryInfo.availMem) * 100 / totalMem);
        int sub = 50 + random.nextInt(20);
        long releaseMemory = (long) ((100 - availPercent) * 1.0f / sub
                * (availPercent / 100f) * (100 - availPercent) * memoryInfo.totalMem / 100f);

        // The 12-hour reduction is skipped entirely when the IGNORE_AD_RULE preference is true.
        if (!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false)) {
            long lastSpeedTime = QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0);
            //如果是12个小时内清理过，大幅度减少回收内存
            if (lastSpeedTime >= validSpeedUpTime) {
                //短期内执行过加速，即使内存再次升高，也只减少5%以内
                releaseMemory = (long) (releaseMemory * 0.05f);
            }
        }
        // Shares the estimate with MemoryCleaner, so other screens can use the same released
        // amount.
        MemoryCleaner.getInstance().setReleasedBytes(releaseMemory);
        //模拟内存
        memoryInfo.availMem = memoryInfo.availMem - releaseMemory;
        int memoryPercent = (int) ((memoryInfo.totalMem - memoryInfo.availMem)
                * 100 / memoryInfo.totalMem);
        // At 70% or more in use, after the estimated release, the gauge uses the fixed warning
        // color. Otherwise it uses the app's theme color looked up by name.
        if (memoryPercent >= 70) {
            ramView.setPercentColor("#FF6D00");
        } else {
            int main = ContextCompat.getColor(context, QfqResourceUtil.getColorId(context, "main_theme_color"));
            //这里采用全局的主题色
            ramView.setPercentColor(main);
        }
        ramView.setMemory(memoryInfo.availMem, memoryInfo.totalMem);

        //存储剩余空间
        File dataFile = Environment.getDataDirectory();
        StatFs dataFs = new StatFs(dataFile.getPath());
        // 磁盘总块数
        long dataSize = dataFs.getBlockCountLong();
        // 剩余块数
        long cleanSize = dataFs.getAvailableBlocksLong();
        long dataBlockSize = dataFs.getBlockSizeLong();

        // Free and total bytes are block counts times block size. For example, 1,000,000 free
        // blocks of 4096 bytes come to about 4.1 GB.
        romView.setMemory(cleanSize * dataBlockSize, dataSize * dataBlockSize);
    }

    /**
     * Null-checked because refreshFeed can run from ad callbacks or onResume before initViews has
     * assigned the layout.
     */
    private void stopRefreshing() {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
    }

    private void initBatteryViews(View v) {
        //电源
        batteryStatusView = v.findViewById(R.id.tv_battery_status);
        batteryVoltageView = v.findViewById(R.id.tv_battery_voltage);
        batteryTemperatureView = v.findViewById(R.id.tv_battery_thermometer);
        batteryTypeView = v.findViewById(R.id.tv_battery_type);
        // Seeds the LiveData with an empty BatteryInfo. The first broadcast then compares against
        // defaults and fills in every field that differs.
        batteryInfoLiveData.setValue(new BatteryInfo());
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver gets the current battery
        // state soon after registering, not only on the next change.
        IntentCompat.registerReceiver(getContext(), batteryReceiver, filter);
        // Observation is tied to the view lifecycle, so text updates stop when the view is
        // destroyed, even though the receiver stays registered.
        batteryInfoLiveData.observe(getViewLifecycleOwner(), this::updateBatteryInfo);
    }

    private void updateBatteryInfo(BatteryInfo info) {
        if (batteryStatusView != null) {
            batteryStatusView.setText(info.getHealthText());
        }
        if (batteryVoltageView != null) {
            batteryVoltageView.setText(info.getVoltageText());
        }
        if (batteryTemperatureView != null) {
            batteryTemperatureView.setText(info.getTemperatureText());
        }
        if (batteryTypeView != null) {
            batteryTypeView.setText(info.getTechnology());
        }
    }

    private void openAbout(View v) {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    private void openRamScan(View v) {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
    }

    private void openCpu(View v) {
        startActivity(new Intent(getContext(), CpuActivity.class));
    }

    private void openRisk(View v) {
        startActivity(new Intent(getContext(), RiskActivity.class));
    }

    private void openBattery(View v) {
        startActivity(new Intent(getContext(), BatteryActivity.class));
    }

    /**
     * Reads battery extras and copies each changed value into the shared BatteryInfo. Missing
     * integer extras default to -1, and health defaults to unknown.
     */
    public class BatteryReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            BatteryInfo info = batteryInfoLiveData.getValue();
            if (info == null) {
                info = new BatteryInfo();
            }
            boolean change = false;
            //健康状态
            int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH,
                    BatteryManager.BATTERY_HEALTH_UNKNOWN);
            if (info.getHealth() != health) {
                info.setHealth(health);
                change = true;
            }
            //温度
            int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
            if (info.getTemperature() != temperature) {
                info.setTemperature(temperature);
                change = true;
            }
            //电压
            int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
            if (info.getVoltage() != voltage) {
                info.setVoltage(voltage);
                change = true;
            }
            //电量
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int max = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // Level divided by scale, as a percentage. For example, level 45 of scale 50 gives
            // 90.0.
            float percent = (float) level / max * 100;
            if (Float.compare(percent, info.getPercent()) != 0) {
                info.setPercent(percent);
                change = true;
            }
            //充电状态
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            if (info.getStatus() != status) {
                info.setStatus(status);
                change = true;
            }
            //电池类型
            String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
            // An empty or missing technology string leaves the previous value unchanged.
            if (!TextUtils.isEmpty(technology) && !technology.equals(info.getTechnology())) {
                info.setTechnology(technology);
                change = true;
            }
            // The same object is mutated and set again, so observers run only when at least one
            // field differed.
            if (change) {
                batteryInfoLiveData.setValue(info);
            }
        }
    }
}
