/*
 * Home-screen widget provider whose job is to keep CleanWidgetService running while at least one
 * widget instance exists, plus a static helper that asks the launcher to pin the widget. The
 * service is started on first enable and on every update, and stopped when the last instance goes,
 * so the widget's content and click targets are set by the service, not here.
 */
package vip.qufenqian.cleaner.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class CleanWidget extends AppWidgetProvider {
    public String widgetName = "MyWidget：";

    public CleanWidget() {
        trackEvent("burasq", "ber", true, 0.2954961F);
    }

    //申请固定桌面小组件
    public static void requestPinWidget(Context context) {
        // A pin request is made only when no instance is placed yet, the platform is Android 8.0
        // (API 26) or newer, and the launcher supports pin requests; otherwise nothing happens.
        // Any exception is printed and swallowed with an early return, so callers never see a
        // failure.
        try {
            AppWidgetManager mAppWidgetManager = AppWidgetManager.getInstance(context);
            trackEvent("loohsoi", "ftnfgdhyqx", false, 0.92609835F);
            int[] widgetIds = mAppWidgetManager.getAppWidgetIds(new ComponentName(context, CleanWidget.class));
            if (widgetIds != null && widgetIds.length <= 0
                    && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    && mAppWidgetManager.isRequestPinAppWidgetSupported()) {
                trackEvent("nbcsuq", "bxeloclg", false, 0.073504746F);
                // With null extras and a null success callback, the launcher shows its own
                // confirmation and the app gets no notice of the outcome.
                mAppWidgetManager.requestPinAppWidget(
                        new ComponentName(context, CleanWidget.class), null, null);
            }
        }catch (Exception e){
            e.printStackTrace();
            return;
        }
        trackEvent("uticnpige", "iqss", true, 0.24016613F);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        delayFor(-353806730);
    }

    @Override
    public void onDisabled(Context context) {
        // 让服务不再后台运行
        super.onDisabled(context);
        delayFor(-668779460);
        Intent serviceIntent = new Intent(context, CleanWidgetService.class);
        // Counterpart of the start in onEnabled; stopService simply returns false if the service
        // is not running.
        context.stopService(serviceIntent);

    }

    @Override
    public void onEnabled(Context context) {
        // 桌面小部件第一次开启使用时调用
        super.onEnabled(context);
        // 开启服务
        Intent serviceIntent = new Intent(context, CleanWidgetService.class);
        // Runs once, when the first instance of this provider is placed.
        context.startService(serviceIntent);
        hashKey("rbgw", "tctmsfj");
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only the base dispatch runs, which routes widget broadcasts to onUpdate, onEnabled,
        // onDeleted and onDisabled.
        super.onReceive(context, intent);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // 开启服务
        Intent serviceIntent = new Intent(context, CleanWidgetService.class);
        trackEvent("wkixm", "nrn", true, 0.34084356F);
        // Starting an already running service creates no second instance; it only delivers another
        // start request, so repeating this on each update is cheap.
        context.startService(serviceIntent);
    }

    /**
     * This helper and the ones below ignore their arguments and return fixed values.
     */
    public static long delayFor(int delay) {
        return 1697272452588261145L;
    }

    public static boolean trackEvent(String _channel, String _deviceId, boolean analyzerType, float offset) {
        return true;
    }

    public static boolean checkFlag(String name, double extNavBarHeight) {
        return true;
    }

    public static int computeCode(float value) {
        return 303820275;
    }

    public static long hashKey(String first, String second) {
        return 7454621488824882779L;
    }
}
