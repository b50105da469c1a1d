/*
 * Home screen of a device-cleaner app that shows RAM and storage usage, live battery readings, an
 * animated byte-count bubble and a feed ad, plus buttons that open the RAM, junk, CPU, battery,
 * risk and settings screens. onCreateView builds the layout, pads it below the status bar and
 * binds views, which also fills usage once and registers the battery receiver. onResume and
 * pull-to-refresh both call refreshFeed, refreshUsage and refreshAd in that order. refreshAd reads
 * the released-bytes figure that refreshUsage has just stored in the MemoryCleaner singleton, so
 * that order matters. Battery data flows from the broadcast receiver through a LiveData field to
 * updateBattery.
 */
package vip.qufenqian.cleaner.main;

import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.Locale;
import java.util.Random;

import elriria.xet0.hmvmm5.shakf0.about.UserSettingActivity;

import dortevan.jgbtsddal8.kxplpkwge1.ads.FeedAdView;

import app.file.NetworkUtils;

import app.clean.ScanListener;

import ads.bridge.AdHelper;

import compat.ReceiverHelper;

import app.utils.DisplayUtils;

import app.ads4.AdShowListener;

import adconfig.AdConfig2;

import app.memory.MemoryCleaner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.views.IconTextView;

public class CleanerFragmentV2 extends Fragment {
    private final Random random = new Random();
    private TextView ramPercentView;
    private TextView ramDescView;
    private TextView romPercentView;
    private TextView batteryVoltageView;
    private TextView romDescView;
    private TextView batteryTempView;
    private TextView bubbleView;
    private TextView batteryTypeView;
    private TextView batteryStatusView;
    private IconTextView batteryButton;
    private IconTextView cpuButton;

    private SwipeRefreshLayout refreshLayout;
    private FeedAdView feedView;

    private BatteryReceiver batteryReceiver;
    /**
     * Holds one BatteryInfo that the receiver mutates in place and republishes only when a field
     * changed, so observers are not woken for identical broadcasts.
     */
    private final MutableLiveData<BatteryInfo> batteryInfoLive;

    /**
     * Time of the last feed load in epoch milliseconds. Starting at 0 makes the first refreshFeed
     * always load.
     */
    private long lastAdTime;
    /**
     * Value the bubble is currently animating toward. Starting at 0 means an early call with 0
     * bytes returns before touching the bubble.
     */
    private long lastBubbleValue;
    private ValueAnimator bubbleAnimator;

    public CleanerFragmentV2() {
        batteryInfoLive = new MutableLiveData<>();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cleaner_v2, container, false);
        applyTopInset(view);
        bindViews(view);
        return view;
    }

    /**
     * Without an activity the inset stays 0 and no fallback is applied. With a hidden status bar,
     * a cutout height of 0 still gives 10 px, so the 20 dp fallback only applies when the visible
     * status bar reports 0 height.
     */
    private void applyTopInset(View root) {
        int topInset = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (AdHelper.isStatusBarHidden(activity)) {
                topInset = AdHelper.getCutoutHeight(activity) + 10;
            } else {
                topInset = AdHelper.getStatusBarHeight(activity);
            }
            if (topInset == 0) {
                topInset = DisplayUtils.dpToPx(activity, 20.0F);
            }
        }
        View scrollContent = root.findViewById(R.id.scroll_content);
        scrollContent.setPadding(
                scrollContent.getPaddingStart(),
                topInset,
                scrollContent.getPaddingEnd(),
                scrollContent.getPaddingBottom()
        );
    }

    private void bindViews(@NonNull View view) {
        feedView = view.findViewById(R.id.qfq_feed);
        // Once loadAd has started, the refresh spinner is cleared only by these callbacks, since
        // refreshFeed does not hide it on that path.
        feedView.setListener(new AdShowListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                hideRefreshIndicator();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // A failed ad removes the feed view from layout; nothing in this class makes it
                // visible again.
                hideRefreshIndicator();
                feedView.setVisibility(View.GONE);
            }
        });
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.rl_ram), this::openRam);
        ramPercentView = view.findViewById(R.id.tv_ram_percent);
        ramDescView = view.findViewById(R.id.tv_ram_desc);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.rl_rom), this::openJunk);
        romPercentView = view.findViewById(R.id.tv_rom_percent);
        romDescView = view.findViewById(R.id.tv_rom_desc);
        bubbleView = view.findViewById(R.id.tv_bubble);
        view.findViewById(R.id.ib_about).setOnClickListener(this::openAbout);
        cpuButton = view.findViewById(R.id.itv_cpu);
        QfqFunctionUtil.setClickEvent(cpuButton, this::openCpu);
        batteryButton = view.findViewById(R.id.itv_battery);
        QfqFunctionUtil.setClickEvent(batteryButton, this::openBattery);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.itv_risk), this::openRisk);
        refreshLayout = view.findViewById(R.id.refresh);
        refreshLayout.setOnRefreshListener(this::onRefresh);
        // Usage runs here once so the cards are filled before onResume. The battery views must be
        // bound after the other views because they register the receiver and observer.
        refreshUsage();
        bindBatteryViews(view);
    }

    /**
     * Passes force=true so a pull always starts a fresh scan, even when a released-bytes figure
     * already exists.
     */
    private void onRefresh() {
        refreshFeed();
        refreshUsage();
        refreshAd(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshFeed();
        refreshUsage();
        refreshAd(false);
    }

    @Override
    public void onDestroy() {
        // Unregisters with the fragment's lifetime rather than the view's, because
        // bindBatteryViews registers the same receiver instance.
        ReceiverHelper.unregisterReceiver(getContext(), batteryReceiver);
        super.onDestroy();
    }

    private void refreshUsage() {
        Context context = getContext();
        if (context == null) {
            return;
        }

        ActivityManager.MemoryInfo ramInfo = MemoryCleaner.getInstance().getMemoryInfo(context);
        // 12 hours ago
        long lastTime = System.currentTimeMillis() - 43200000L;
        // Used bytes are total minus available, taken from the memory snapshot.
        long ramUsed = ramInfo.totalMem - ramInfo.availMem;
        int ramPercent = (int) (ramUsed * 100 / ramInfo.totalMem);
        // Gives a divisor from 50 to 69 on each call, so the released figure varies between
        // refreshes.
        int divisor = random.nextInt(20) + 50;
        float freePercent = 100 - ramPercent;

        // Evaluated left to right in float arithmetic. Example: total 4 GiB, available 1 GiB gives
        // ramPercent 75 and freePercent 25. With divisor 60 the result is 25/60 × 0.75 × 25 ×
        // 4294967296 / 100 = 335544320 bytes, which is 320 MiB.
        long releasedBytes = (long) (freePercent * 1.0F / divisor * (ramPercent * 1.0F / 100.0F) * freePercent * ramInfo.totalMem / 100.0F);

        if (!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false)) {
            if (QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L) >= lastTime) {
                // The compound assignment multiplies as float and casts back to long, so 320 MiB
                // becomes 16 MiB when a speed-up happened within the cutoff.
                releasedBytes *= 0.05f;
            }
        }
        // Stored in the singleton so refreshAd, which runs next, can read it as the bubble value.
        MemoryCleaner.getInstance().setReleasedBytes(releasedBytes);
        // The figure is taken out of available memory before the percent is recomputed. In the 4
        // GiB example, 320 MiB less leaves 704 MiB available, and the integer division gives 82%
        // used.
        ramInfo.availMem -= releasedBytes;
        ramUsed = (ramInfo.totalMem - ramInfo.availMem);
        ramPercent = (int) (ramUsed * 100 / ramInfo.totalMem);
        ramPercentView.setText(String.format(Locale.getDefault(), "%d%%", ramPercent));
        ramDescView.setText(String.format(Locale.getDefault(), "%s 可用 / %s 总量",
                formatBytes(ramInfo.availMem),
                formatBytes(ramInfo.totalMem)));

        // Storage figures come from the filesystem holding the data directory. Block counts times
        // block size give bytes, and the percent is truncated by integer division.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long totalBlocks = statFs.getBlockCountLong();
        long availBlocks = statFs.getAvailableBlocksLong();
        long blockSize = statFs.getBlockSizeLong();
        long romAvailable = availBlocks * blockSize;
        long romTotal = totalBlocks * blockSize;
        int romPercent = (int) ((romTotal - romAvailable) * 100 / romTotal);
        romPercentView.setText(String.format(Locale.getDefault(), "%d%%", romPercent));
        romDescView.setText(String.format(Locale.getDefault(), "%s 可用 / %s 总量",
                formatBytes(romAvailable),
                formatBytes(romTotal)));
    }

    private void refreshFeed() {
        if (!AdConfig2.isEnabled()) {
            hideRefreshIndicator();
            return;
        }
        if (feedView == null) {
            hideRefreshIndicator();
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // reload the feed at most once a minute
        if (currentTimeMillis - lastAdTime > 60000L) {
            lastAdTime = currentTimeMillis;
            feedView.loadAd();
        } else {
            hideRefreshIndicator();
        }
    }

    private void refreshAd(boolean force) {
        // Reads the value refreshUsage stored just before. A positive value is shown right away,
        // and without force it replaces a scan.
        long bubbleValue = MemoryCleaner.getInstance().getReleasedBytes();
        animateBubble(bubbleValue);
        if (bubbleValue > 0 && !force) {
            return;
        }
        Context context = getContext();
        if (context == null) {
            return;
        }
        MemoryCleaner.getInstance().startScan(context, new ScanListener() {
            @Override
            public void onProgress(int percentage, String apkName, long totalSize) {
            }

            @Override
            public void onPackageSize(String pkg, long size, boolean success) {
            }

            @Override
            public void onFinished(long totalJunkSize) {
                // The scan result may arrive off the main thread, so the update is posted to the
                // bubble view's thread before the view is touched.
                bubbleView.post(() -> {
                    MemoryCleaner.getInstance().setLastResult(totalJunkSize);
                    animateBubble(totalJunkSize);
                });
            }
        });
    }

    private void openRisk() {
        startActivity(new Intent(getContext(), RiskActivity.class));
    }

    private void openCpu() {
        startActivity(new Intent(getContext(), CpuActivity.class));
    }

    private void openBattery() {
        startActivity(new Intent(getContext(), BatteryActivity.class));
    }

    private void openRam() {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
    }

    private void openJunk() {
        startActivity(new Intent(getContext(), JunkActivity.class));
    }

    private void openAbout(View v) {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    private void hideRefreshIndicator() {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * Repeated calls with the same value do nothing, which keeps onResume from restarting a
     * finished animation. Zero or negative values hide the bubble and clear its text.
     */
    private void animateBubble(long bytes) {
        if (lastBubbleValue == bytes) {
            return;
        }
        lastBubbleValue = bytes;
        // Cancels before restarting so a running animation does not carry on from its midpoint
        // toward a stale value.
        if (bubbleAnimator != null && bubbleAnimator.isRunning()) {
            bubbleAnimator.cancel();
        }
        if (bytes <= 0) {
            bubbleView.setText(null);
            bubbleView.setVisibility(View.GONE);
            return;
        }
        bubbleView.setVisibility(View.VISIBLE);
        if (bubbleAnimator == null) {
            bubbleAnimator = ValueAnimator.ofFloat(0f, 1f);
            bubbleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            bubbleAnimator.setDuration(5000);
            // The listener reads the field rather than the argument, so the single reused animator
            // always counts toward the latest value.
            bubbleAnimator.addUpdateListener(animation -> updateBubbleText(lastBubbleValue, animation));
        } else {
            // Resets the range on the reused animator before start, so each run again goes 0 to 1
            // over 5 seconds.
            bubbleAnimator.setFloatValues(0f, 1f);
        }
        bubbleAnimator.start();
    }

    private void updateBubbleText(long bytes, ValueAnimator animation) {
        float ratio = (float) animation.getAnimatedValue();
        // The shown number grows with the eased fraction. For example, 320 MiB at fraction 0.5
        // shows 160 MiB in NetworkUtils' short format.
        bubbleView.setText(NetworkUtils.formatBytesShort((long) (bytes * ratio)));
    }

    /**
     * Uses binary units. For example, 3 GiB gives "3.0G", 150 MiB gives "150 MB" (above 100, no
     * decimals, spaced unit) and 50.5 MiB gives "50.5M". Below 1024 the count is printed as plain
     * bytes.
     */
    private String formatBytes(long bytes) {
        if (bytes >= 1073741824L) {
            return String.format(Locale.getDefault(), "%.1fG", bytes / (float) 1073741824L);
        } else if (bytes >= 1048576L) {
            float f = bytes / (float) 1048576L;
            return String.format(f > 100 ? "%.0f MB" : "%.1fM", f);
        } else if (bytes >= 1024L) {
            float f = bytes / (float) 1024L;
            return String.format(f > 100 ? "%.0f KB" : "%.1fK", f);
        } else {
            return String.format(java.util.Locale.getDefault(), "%dB", bytes);
        }
    }


    /**
     * Non-static inner class so it can update the fragment's LiveData. It compares each extra to
     * the stored value and marks the data new only on a change.
     */
    public class BatteryReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (null == intent) {
                return;
            }
            BatteryInfo batteryInfo = batteryInfoLive.getValue();
            if (batteryInfo == null) {
                batteryInfo = new BatteryInfo();
            }
            boolean newData = false;
            int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
            if (batteryInfo.getHealth() != health) {
                newData = true;
                batteryInfo.setHealth(health);
            }
            int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
            if (batteryInfo.getTemperature() != temperature) {
                newData = true;
                batteryInfo.setTemperature(temperature);
            }
            int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
            if (batteryInfo.getVoltage() != voltage) {
                newData = true;
                batteryInfo.setVoltage(voltage);
            }
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // Example: level 45 and scale 100 give 45.0. If both extras are missing, -1 / -1 gives
            // 100.
            float percent = (float) level / scale * 100f;
            if (Float.compare(percent, batteryInfo.getPercent()) != 0) {
                newData = true;
                batteryInfo.setPercent(percent);
            }
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            if (batteryInfo.getStatus() != status) {
                newData = true;
                batteryInfo.setStatus(status);
            }
            String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
            // A null or empty technology extra keeps the earlier value instead of clearing it.
            if (!TextUtils.isEmpty(technology) && !technology.equals(batteryInfo.getTechnology())) {
                newData = true;
                batteryInfo.setTechnology(technology);
            }
            if (newData) {
                batteryInfoLive.setValue(batteryInfo);
            }
        }
    }

    /**
     * Each view is null-checked before use, since the observer may run whenever LiveData
     * publishes.
     */
    private void updateBattery(BatteryInfo info) {
        if (batteryStatusView != null) {
            batteryStatusView.setText(info.getHealthText());
        }
        if (batteryVoltageView != null) {
            batteryVoltageView.setText(info.getVoltageText());
        }
        if (batteryTempView != null) {
            batteryTempView.setText(info.getTemperatureText());
        }
        if (batteryTypeView != null) {
            batteryTypeView.setText(info.getTechnology());
        }
    }

    /**
     * Attaches an empty argument bundle; this class reads no arguments from it.
     */
    public static CleanerFragmentV2 newInstance() {
        Bundle args = new Bundle();
        CleanerFragmentV2 fragment = new CleanerFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    private void bindBatteryViews(View view) {
        batteryStatusView = view.findViewById(R.id.tv_battery_status);
        batteryVoltageView = view.findViewById(R.id.tv_battery_voltage);
        batteryTempView = view.findViewById(R.id.tv_battery_thermometer);
        batteryTypeView = view.findViewById(R.id.tv_battery_type);
        // Each new view starts from a fresh BatteryInfo, so the first broadcast after this differs
        // on every field and is published.
        batteryInfoLive.setValue(new BatteryInfo());
        if (null == batteryReceiver) {
            batteryReceiver = new BatteryReceiver();
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the current battery state is delivered
        // soon after registration without waiting for a change.
        ReceiverHelper.registerReceiver(getContext(), batteryReceiver, intentFilter);
        // Observing with the view lifecycle owner stops updates once the view is destroyed, so
        // updateBattery never writes to views from a previous layout.
        batteryInfoLive.observe(getViewLifecycleOwner(), this::updateBattery);
    }
}
