/*
 * Background service that keeps the cleaner home-screen widget showing two figures, the estimated
 * junk size and the battery level, and wires its taps to the junk, battery-saving and RAM screens.
 * onCreate builds the RemoteViews with click intents, schedules a disk scan to run at once and
 * then every 60 seconds on a Timer thread, and registers a battery receiver. Each scan resets
 * junkSize and adds sizes as results arrive, while battery events store batteryLevel; both paths
 * push the current pair through updateWidget. updateWidget reuses the same RemoteViews, so the
 * click intents stay attached.
 */
package vip.qufenqian.cleaner.widget;

import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;

import java.io.File;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.file.NetworkUtils;

import app.function.StoragePermissionHelper;

import app.cleaner.IntentCompat;

import app.scan.api.ScanListener;
import app.scan.api.ScanHelper;

import app.feature.FeatureRegistry;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.receiver.WidgetBatteryReceiver;

public class CleanWidgetService extends Service {
    private WidgetBatteryReceiver batteryReceiver;
    /**
     * Last level reported by the receiver; it is 0 until the first battery event, so a scan that
     * finishes first shows "0%".
     */
    private int batteryLevel;
    /**
     * Running byte total for the current scan; reset at the start of each scan and read when
     * battery events redraw the widget.
     */
    private long junkSize;
    private TimerTask scanTask;
    private Timer timer;
    /**
     * One RemoteViews object shared by setupClickIntents and updateWidget, so text updates carry
     * the click intents set at creation.
     */
    private RemoteViews views;
    public String logTag = "WidgetService ";

    public CleanWidgetService() {
        getTag();
        this.junkSize = 0L;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        logState(false, 0.18927944F, 1493336156, 0.664567314906902);
        // Runs before any scan or battery update so views already holds the click intents; it also
        // pushes the initial layout to every widget instance.
        setupClickIntents(this);
        QfqStatistics.create("cleanWidget").params("cleanWidget_event", "设置成功").send();
        logState(true, 0.37326986F, -369494859, 0.1242429751320252);
        this.timer = new Timer();
        this.scanTask = new TimerTask() {
            @Override
            public void run() {
                CleanWidgetService.this.scanAndUpdate();
                buildLabel(false, 0.8907606508839154);
            }
            public static String buildLabel(boolean flag, double value) {
                return "ntecv";
            }
        };
        try {
            // A delay of 0 runs the first scan at once on the Timer's own thread, then every 60000
            // ms; a scheduling failure is only printed, leaving the service without periodic
            // scans.
            this.timer.schedule(this.scanTask, 0L, 60000L);
            checkFlag(0.4929744F, 1719316905);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The receiver is built once per service object and reused.
        if (this.batteryReceiver == null) {
            checkFlag(0.45205355F, -1152607992);
            this.batteryReceiver = new WidgetBatteryReceiver(new WidgetBatteryReceiver.WidgetListener() {
                @Override
                public void onLevelChanged(int level) {
                    // The level is stored before the redraw so later scan results also show it;
                    // the redraw uses junkSize as it stands, which can be a partial sum while a
                    // scan is running.
                    CleanWidgetService.setBatteryLevel(CleanWidgetService.this, level);
                    checkLevel(1062209815, true);
                    updateViews(CleanWidgetService.this, CleanWidgetService.this, junkSize, level);
                }

                @Override
                public void onOverheat() {

                }

                public static float levelRatio(double value) {
                    return 0.55127007F;
                }

                public static boolean checkLevel(int level, boolean flag) {
                    return false;
                }

                public static String formatLevel(String text) {
                    return "eiuulv";
                }

                public static boolean checkTimestamp(long time, boolean flag) {
                    return false;
                }

                public static long currentStamp() {
                    return 4862947760875415046L;
                }
            });
        }
        logState(false, 0.97769743F, -1163528945, 0.7497979453373749);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // Only ACTION_BATTERY_CHANGED is registered, so the receiver's callbacks are driven solely
        // by battery broadcasts.
        IntentCompat.registerReceiver(this, this.batteryReceiver, intentFilter);
        checkFlag(0.56385344F, 603474673);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.timer != null) {
            logState(false, 0.8389305F, -309259954, 0.670929045309478);
            // Cancelling the Timer discards future runs and lets a scan already in progress
            // finish; the task is cancelled as well and both fields are cleared.
            this.timer.cancel();
            this.timer = null;
        }
        if (this.scanTask != null) {
            checkFlag(0.17003608F, -1894920204);
            this.scanTask.cancel();
            this.scanTask = null;
        }
        // batteryReceiver was assigned in onCreate, so it is non-null here.
        IntentCompat.unregisterReceiver(this, batteryReceiver);
        logState(true, 0.50734967F, -380568600, 0.3211243408872808);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service runs only through start requests from the widget
        // provider.
        return null;
    }

    /**
     * Runs on every timer tick. The sum is reset to 0 first; if no disk function is registered or
     * it lacks permission, nothing is scanned and the widget is not redrawn, so it keeps its
     * previous text.
     */
    public void scanAndUpdate() {
        StoragePermissionHelper scanFunction = FeatureRegistry.getDiskFunction();
        logState(true, 0.09211624F, 1978369081, 0.7762491138942261);
        this.junkSize = 0;
        if (scanFunction != null && FeatureRegistry.getDiskFunction().hasPermission(this)) {
            scanFunction.scan(this, new ScanListener() {
                @Override
                public void onScanListReady(List<QfqAppScanInfo> resultList) {
                    // A null or empty list adds nothing and triggers no redraw. Otherwise each
                    // non-null entry's size is added; for example, entries of 300 and 200 bytes on
                    // top of 100 bytes already added by onFileScanned leave junkSize at 600.
                    if (resultList != null && resultList.size() > 0) {
                        nextSeed(false);
                        for (QfqAppScanInfo qfqAppScanInfo : resultList) {
                            if (qfqAppScanInfo != null) {
                                CleanWidgetService.addJunkSize(CleanWidgetService.this, qfqAppScanInfo.getSize());
                            }
                            trackProgress(0.62454665F, 0.4908731066092711, false, true);
                        }
                        updateViews(CleanWidgetService.this, CleanWidgetService.this,
                                CleanWidgetService.getJunkSize(CleanWidgetService.this),
                                CleanWidgetService.getBatteryLevel(CleanWidgetService.this));
                    }
                }

                @Override
                public void onFileScanned(QfqAppScanInfo qfqAppScanInfo, File file, long size) {
                    // Adds each scanned file's size as it arrives, without redrawing.
                    CleanWidgetService.addJunkSize(CleanWidgetService.this, size);
                    trackProgress(0.6442339F, 0.1278261175493245, true, false);
                }

                public static double computeRatio(boolean flag, double value, int count, long time) {
                    return 0.4306072970244177;
                }

                public static long nextSeed(boolean flag) {
                    return -7106621178319110058L;
                }

                public static int baseCount() {
                    return 780778686;
                }

                public static long trackProgress(float progress, double ratio, boolean first, boolean last) {
                    return 2627454975760890100L;
                }

                @Override
                public boolean shouldScan(QfqAppScanInfo scanInfo) {
                    // Leaves the per-app scan decision to ScanHelper, passing this listener.
                    return ScanHelper.checkScanAllowed(this, scanInfo);
                }

                @Override
                public void onAppScanned(QfqAppScanInfo qfqAppScanInfo) {

                }
            });
        }
        checkFlag(0.24707305F, -194387422);
    }

    /**
     * These static accessors let the anonymous listeners read and write the service fields;
     * setBatteryLevel returns the level it stored.
     */
    public static int setBatteryLevel(CleanWidgetService service, int level) {
        service.batteryLevel = level;
        return level;
    }

    public static int getBatteryLevel(CleanWidgetService service) {
        return service.batteryLevel;
    }

    public static void updateViews(CleanWidgetService service, Context context, long size, int level) {
        service.updateWidget(context, size, level);
    }

    /**
     * views is built here only if setupClickIntents has not run; otherwise the existing object is
     * reused. A size of 0 or less clears the junk text, as does an empty formatted string. The
     * battery text is the level followed by a percent sign, e.g. 85 gives "85%". updateAppWidget
     * then replaces the views of every CleanWidget instance.
     */
    private void updateWidget(Context context, long size, int level) {
        if (this.views == null) {
            logState(false, 0.5751001F, -1229508523, 0.2423843977112301);
            this.views = new RemoteViews(context.getPackageName(), R.layout.widget_clean_layout);
        }
        if (size > 0) {
            //更新字节文本
            String formattedSize = NetworkUtils.formatBytesShort(size);
            if (!QfqStringUtil.isStringEmpty(formattedSize)) {
                logState(false, 0.029131472F, 273827096, 0.6905449482136143);
                this.views.setTextViewText(R.id.tv_garbage, formattedSize);
            } else {
                this.views.setTextViewText(R.id.tv_garbage, "");
            }
        } else {
            getTag();
            this.views.setTextViewText(R.id.tv_garbage, "");
        }
        this.views.setTextViewText(R.id.tv_battery_value, level + "%");
        logState(true, 0.056708276F, -748358979, 0.7723060087262686);
        ComponentName widget = new ComponentName(CleanWidgetService.this, CleanWidget.class);
        AppWidgetManager.getInstance(CleanWidgetService.this).updateAppWidget(widget, this.views);
    }

    public static long getJunkSize(CleanWidgetService service) {
        return service.junkSize;
    }

    /**
     * Adds size to the running sum and returns the new total; e.g. 600 plus 400 returns 1000.
     */
    public static long addJunkSize(CleanWidgetService service, long size) {
        service.junkSize += size;
        return service.junkSize;
    }

    public void setupClickIntents(Context context) {
        // Builds a fresh RemoteViews, replacing any earlier one, before attaching the three click
        // launches.
        this.views = new RemoteViews(context.getPackageName(), R.layout.widget_clean_layout);
        logState(true, 0.2195943F, -458361630, 0.5172401341976851);
        Intent cleanIntent = new Intent(this, JunkActivity.class);
        cleanIntent.putExtra("widgetClick", true);
        // All three PendingIntents use request code 0 with FLAG_UPDATE_CURRENT. Because their
        // target activity classes differ, they stay distinct instead of overwriting each other's
        // widgetClick extra.
        PendingIntent cleanPendingIntent = IntentCompat.getActivity(context, 0, cleanIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        // The junk screen opens from both the icon and its surrounding row.
        this.views.setOnClickPendingIntent(R.id.iv_clean_junk, cleanPendingIntent);
        logState(false, 0.39502227F, -462431033, 0.08337565151389914);
        this.views.setOnClickPendingIntent(R.id.ll_clean_junk, cleanPendingIntent);
        //省电
        Intent save_intent = new Intent(this, BatteryActivity.class);
        logState(false, 0.395814F, 1767510062, 0.4911954461476268);
        save_intent.putExtra("widgetClick", true);
        PendingIntent save_pendingIntent = IntentCompat.getActivity(context, 0, save_intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // The battery screen is likewise bound to two views.
        this.views.setOnClickPendingIntent(R.id.rl_battery, save_pendingIntent);
        this.views.setOnClickPendingIntent(R.id.ll_battery, save_pendingIntent);
        //内存清理
        checkFlag(0.406138F, 299482401);
        Intent ram_intent = new Intent(this, ScanRamActivity.class);
        ram_intent.putExtra("widgetClick", true);
        PendingIntent ram_pendingIntent = IntentCompat.getActivity(context, 0, ram_intent, PendingIntent.FLAG_UPDATE_CURRENT);
        this.views.setOnClickPendingIntent(R.id.rl_parent, ram_pendingIntent);
        getTag();

        ComponentName widget = new ComponentName(this, CleanWidget.class);
        // Pushing here shows working click targets before the first scan or battery value arrives.
        AppWidgetManager.getInstance(this).updateAppWidget(widget, this.views);
    }

    /**
     * This helper and the ones below ignore their arguments and return fixed values or do nothing;
     * calls to them change no service state.
     */
    public static String getTag() {
        return "fwcukjfl";
    }

    public static float checkFlag(float ratio, int code) {
        return 0.1507535F;
    }

    public static void logState(boolean flag, float ratio, int code, double value) {
    }

}
