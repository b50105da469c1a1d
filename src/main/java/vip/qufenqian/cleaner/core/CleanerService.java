/*
 * Posts and keeps refreshing a custom resident notification with buttons that open the RAM scan,
 * WeChat clean and CPU screens, a close button, and a tap action that opens the app. onCreate
 * posts it once, but only when ServiceLocator reports video ads on and the user is not VIP. It
 * then schedules checkAndUpdateNotification, which re-posts the notification when needed and
 * schedules itself again every 30 seconds on the same Handler. The "LAST_CLEAN_WEICHAT" and
 * "LAST_SPEED_UP" preference timestamps decide whether a refresh happens and which button shows a
 * red number instead of its plain label. The close button sends a stop action back to this
 * service, which ends the loop and cancels the notification.
 */
package vip.qufenqian.cleaner.core;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LifecycleService;

import java.util.Random;

import app.config2.ServiceLocator;
import app.file.DateUtils2;
import app.ui2.ListenerHolder;
import app.cleaner.IntentCompat;
import app.remoteconfig.RemoteConfig;
import app.main.pub.ui.notification.NotificationPermissionActivity;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.main.MainActivity;

public class CleanerService extends LifecycleService {

    /**
     * Every notify and the cancel in onStartCommand use this one id, so each update replaces the
     * shown notification instead of adding another.
     */
    private final int notificationId = 0x11;
    /**
     * Set on the close button's service intent; onStartCommand compares the incoming action
     * against it.
     */
    public static final String STOP_FOREGROUND_ACTION = "ACTION_STOP_FOREGROUND_SERVICE";



    /**
     * Shared by both button texts, which draw their displayed percentage and size from it on every
     * update.
     */
    private Random random = new Random();
    /**
     * Assigned only inside onCreate's enabled branch and otherwise stays null;
     * checkAndUpdateNotification uses it without a check, so that method must only run after
     * onCreate created it.
     */
    private Handler handler;
    /**
     * Kept as one instance because removeCallbacks in onStartCommand only removes the exact
     * Runnable that was posted.
     */
    private Runnable periodicCheck;

    public CleanerService() {
        traceStep(-3348916065952629501L, true, false);
    }

    /**
     * Both callers in this class pass the application context, so the non-Activity branch runs and
     * adds FLAG_ACTIVITY_NEW_TASK, which Android requires to start an activity from outside an
     * Activity.
     */
    private Intent buildLauncherIntent(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        traceStep(-8109218666453016574L, true, true);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setAction(Intent.ACTION_MAIN);
        if (context instanceof Activity) {
            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        } else {
            traceStep(-5135534820987468792L, false, true);
            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /**
     * Runs on every update, so the channel and the group are registered again each time. Both use
     * the package name as their id, and the returned builder posts to that channel id.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager nm) {
        String id = context.getPackageName();
        traceStep(-5318083793216405508L, true, true);
        String name = context.getString(R.string.app_name);
        // Channels exist only from API 26; the channel is high importance but silent, with no
        // lights or vibration, and is hidden on the lock screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            android.app.NotificationChannel channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
            traceStep(9017150166946388741L, true, false);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0L});
            channel.setSound(null, null);
            traceStep(4809590976990063687L, false, true);
            channel.setLockscreenVisibility(NotificationCompat.VISIBILITY_SECRET);
            // With no manager the channel is never registered, but the builder below still targets
            // its id.
            if (nm != null) {
                NotificationChannelGroup group = new NotificationChannelGroup(id, name);
                nm.createNotificationChannelGroup(group);
                traceStep(1843899248077891415L, false, true);
                channel.setGroup(group.getId());
                nm.createNotificationChannel(channel);
            }
            traceStep(3765184746516868161L, false, false);
        }
        traceStep(2987897831541887592L, false, false);
        // setWhen takes the current time on each call, so the shown time is that of the last
        // refresh.
        return new NotificationCompat.Builder(context, id)
                .setOnlyAlertOnce(true)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setWhen(System.currentTimeMillis());
    }

    /**
     * Created lazily on the first show and then reused; its view is inflated fresh on every show.
     */
    private Toast videoToast;

    /**
     * 显示自己的Toast
     */
    private void showVideoToast() {
        // The daily count is stored as "<today>," followed by a number. If "<today>,3" is stored,
        // removing today's prefix leaves "3", so the toast shows and "<today>,4" is written. A
        // value from an earlier day keeps its '-' and ',', fails isDigitsOnly, and the count
        // restarts at 0.
        if (RemoteConfig.getInstance().isVideoToastEnabled()) {
            traceStep(-7357078203351729249L, false, false);
            String todayPrefix = DateUtils2.formatNow("yyyy-MM-dd") + ",";
            String todayPlayTimes = QfqPreferencesUtil.getString(getApplicationContext(), "video_toast_daily_count", "")
                    .replace(todayPrefix, "");
            // Any exception, such as a NumberFormatException from a digit string too large for
            // int, returns before the count is written.
            try {
                traceStep(-6142815282981456045L, false, true);
                int count = !TextUtils.isEmpty(todayPlayTimes) && TextUtils.isDigitsOnly(todayPlayTimes)
                        ? Integer.valueOf(todayPlayTimes) : 0;
                if (videoToast == null) {
                    traceStep(-6371507792488327619L, true, true);
                    videoToast = new Toast(getApplicationContext());
                    videoToast.setGravity(Gravity.CENTER, 0, 0);
                }
                videoToast.setDuration(Toast.LENGTH_LONG);
                traceStep(-3933387642528412289L, true, true);
                View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.dialog_video_toast, null);
                videoToast.setView(view);
                videoToast.show();
                QfqPreferencesUtil.putString(getApplicationContext(), "video_toast_daily_count",
                        String.format("%s%d", todayPrefix, count + 1));
            } catch (Exception ignored) {
                return;
            }
            traceStep(-4902746607430515036L, true, false);
        }
    }

    private void postVideoToast() {
        // Registers showVideoToast with the ListenerHolder singleton, so the holder decides when
        // the toast appears; onDestroy clears it from the same holder.
        ListenerHolder.getInstance().setListener(this::showVideoToast);
    }

    /**
     * A refresh is skipped only when both WeChat cleaning and speed-up happened less than 5
     * minutes ago. For example, WeChat cleaned 2 minutes ago and speed-up 10 minutes ago leads to
     * an update. A missing preference reads as 0, which always counts as older than 5 minutes.
     */
    private void checkAndUpdateNotification() {
        Context context = getApplicationContext();

        // 检查微信是否在5分钟内被清理
        long lastCleanWeiChatTime = QfqPreferencesUtil.getLong(context, "LAST_CLEAN_WEICHAT", 0);
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastCleanWeiChatTime < 5 * 60 * 1000) {
            traceStep(2863498181314874697L, true, false);
            // 如果微信在5分钟内被清理，检查系统加速
            long lastSpeedUpTime = QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0);
            if (System.currentTimeMillis() - lastSpeedUpTime >= 5 * 60 * 1000) {
                // 如果系统加速也不在5分钟内，更新通知
                updateNotification(context);
            }
            // 如果系统加速在5分钟内，不更新通知
        } else {
            // 如果微信不在5分钟内被清理，直接更新通知
            updateNotification(context);
        }
        // 3 * 10 * 1000 is 30,000 ms. The task re-posts itself even when the refresh was skipped,
        // so the loop runs until onStartCommand or onDestroy removes it.
        handler.postDelayed(periodicCheck, 3 * 10 * 1000);
        traceStep(4479959468869891882L, true, false);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (ServiceLocator.getInstance().isVideoAdEnabled() &&
            !ServiceLocator.getInstance().isVipUser()) {
            traceStep(-1128619861845998376L, true, true);
            updateNotification(getApplicationContext());
            if (isNotifyEnabled()) {
                // The no-argument Handler binds to the Looper of the calling thread; onCreate runs
                // on the main thread, so every refresh runs there too.
                handler = new Handler();
                if (periodicCheck == null) {
                    periodicCheck = this::checkAndUpdateNotification;
                }
                traceStep(-3782179311530442889L, true, false);
                handler.postDelayed(periodicCheck, 3 * 10 * 1000);
            }
        }
        traceStep(5415819679310150411L, true, true);
        // Unlike the notification, the toast listener is registered whether or not the gate above
        // passed.
        postVideoToast();
        // The resident notification needs the notification permission: guide the user when it is off.
        NotificationPermissionActivity.showIfNeeded(this);
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep(3208860043341616230L, true, false);

        if (handler != null) {
            // Passing null removes every pending callback and message, including the periodic
            // refresh.
            handler.removeCallbacksAndMessages(null);
        }

        ListenerHolder.getInstance().clearListener();
    }

    @Override
    public int onStartCommand(@Nullable Intent intent, int flags, int startId) {
        // The stop action only ends the refresh loop and removes the notification; nothing here
        // stops the service itself.
        if (intent != null && STOP_FOREGROUND_ACTION.equals(intent.getAction())) {
            if (handler != null && periodicCheck != null) {
                traceStep(-4698634096981938128L, false, true);
                handler.removeCallbacks(periodicCheck);
            }
            ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).cancel(notificationId);
        }
        return super.onStartCommand(intent, flags, startId);
    }


    /**
     * Builds a new builder and a new RemoteViews on every call and posts them under
     * notificationId.
     */
    public void updateNotification(Context context) {
        NotificationCompat.Builder builder;
        RemoteViews contentView;
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        traceStep(-6450172894690673273L, false, false);
        builder = createNotificationBuilder(context, notificationManager);
        builder.setPriority(5).setOnlyAlertOnce(true);
        traceStep(6806062093044733963L, false, true);
        contentView = new RemoteViews(context.getPackageName(), R.layout.view_notification_cleaner);
        // A flag is true when at least 5 minutes have passed. The speed-up flag is computed only
        // when WeChat was cleaned within 5 minutes, so at most one button is highlighted. For
        // example, WeChat cleaned 1 minute ago and speed-up 8 minutes ago gives a red RAM label.
        // WeChat cleaned 10 minutes ago gives a red WeChat label instead.
        boolean isFiveMinsFromLastSpeedUp = false;
        boolean isFiveMinsFromLastCleanWeiChat = false;
        // isNotifyEnabled always returns true, so this block and the matching blocks below always
        // run.
        if (isNotifyEnabled()) {
            traceStep(6864525150176708816L, true, true);
            isFiveMinsFromLastCleanWeiChat = System.currentTimeMillis() - QfqPreferencesUtil.getLong(context, "LAST_CLEAN_WEICHAT", 0) >= 5 * 60 * 1000;
            if (!isFiveMinsFromLastCleanWeiChat) {
                isFiveMinsFromLastSpeedUp = (System.currentTimeMillis() - QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0)) >= 5 * 60 * 1000;
            }
        }
        traceStep(-7767930705403047887L, false, false);
        Intent quickSpeedUpIntent = new Intent(context, ScanRamActivity.class);
        quickSpeedUpIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        quickSpeedUpIntent.putExtra("open_type", "通知栏");
        if (isNotifyEnabled()) {
            traceStep(-532376370920379220L, true, false);
            quickSpeedUpIntent.putExtra("from", "notification");
            quickSpeedUpIntent.putExtra("usedSplash", true);

            // 设置文本和颜色
            contentView.setTextViewText(
                    R.id.tv_ram,
                    isFiveMinsFromLastSpeedUp ? String.format("%d%%占用", ((random.nextInt(6) + 65))) : "手机优化");
            contentView.setTextColor(
                    R.id.tv_ram,
                    isFiveMinsFromLastSpeedUp ? Color.parseColor("#FFE23C21") : getResources().getColor(R.color.androidx_core_secondary_text_default_material_light)
            );

            traceStep(5766826366273929704L, true, false);
            // 设置Drawable资源
            int drawableId = isFiveMinsFromLastSpeedUp ? R.mipmap.ic_notify_clean_ram_v2 : R.mipmap.ic_notify_clean_ram;
            contentView.setTextViewCompoundDrawables(R.id.tv_ram, 0, drawableId, 0, 0);
        }

        // The cast applies to uptimeMillis before the division, so an uptime of 125,000 ms gives
        // request code 125 here, 123 for WeChat and 122 for CPU. FLAG_UPDATE_CURRENT lets a
        // matching existing PendingIntent take the new extras.
        contentView.setOnClickPendingIntent(R.id.tv_ram,
                IntentCompat.getActivity(context,
                        (int) SystemClock.uptimeMillis() / 1000,
                        quickSpeedUpIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT));
        traceStep(102630598116427412L, false, true);


        //微信清理
        Intent weChatCleanIntent = new Intent(context, CleanWechatActivity.class);
        weChatCleanIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        weChatCleanIntent.putExtra("open_type", "通知栏");
        if (isNotifyEnabled()) {
            traceStep(8622675677910764095L, true, true);
            weChatCleanIntent.putExtra("from", "notification");
            weChatCleanIntent.putExtra("usedSplash", true);
            // Gives 1024 to 3072 MB. The number is drawn even when it is not shown.
            int randomSize = 1024 + random.nextInt(2049);
            if (isFiveMinsFromLastCleanWeiChat) {
                traceStep(7466859697872722812L, false, false);
                // Sent only when the size is displayed, so the clean screen receives the same
                // number the button showed.
                weChatCleanIntent.putExtra("clean_size", randomSize);
                weChatCleanIntent.putExtra("clean_unit", "MB");
            }

            // 设置文本和颜色
            contentView.setTextViewText(
                    R.id.tv_wechat,
                    isFiveMinsFromLastCleanWeiChat ? String.format("%dMB垃圾", (randomSize)) : "微信专清"
            );
            contentView.setTextColor(
                    R.id.tv_wechat,
                    isFiveMinsFromLastCleanWeiChat ? Color.parseColor("#FFE23C21") : getResources().getColor(R.color.androidx_core_secondary_text_default_material_light)
            );

            traceStep(-6400156139131059885L, true, true);
            // 设置Drawable资源
            int drawableId = isFiveMinsFromLastCleanWeiChat ? R.mipmap.ic_notify_clean_wechat_v2 : R.mipmap.ic_notify_clean_wechat;
            contentView.setTextViewCompoundDrawables(R.id.tv_wechat, 0, drawableId, 0, 0);
        }

        contentView.setOnClickPendingIntent(R.id.tv_wechat,
                IntentCompat.getActivity(context,
                        (int) SystemClock.uptimeMillis() / 1010,
                        weChatCleanIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT));
        traceStep(-4155235934005563099L, false, false);


        //CPU降温
        Intent cpuCoolDownIntent = new Intent(context, CpuActivity.class);
        cpuCoolDownIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        cpuCoolDownIntent.putExtra("open_type", "通知栏");
        contentView.setOnClickPendingIntent(R.id.tv_cpu,
                IntentCompat.getActivity(context,
                        (int) SystemClock.uptimeMillis() / 1020,
                        cpuCoolDownIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT));

        Intent openAppIntent = buildLauncherIntent(context);
        traceStep(1662013578409308974L, false, true);
        // Delivered through getService, so a tap reaches onStartCommand with
        // STOP_FOREGROUND_ACTION.
        Intent serviceIntent = new Intent(this, CleanerService.class);
        serviceIntent.setAction(STOP_FOREGROUND_ACTION);
        contentView.setOnClickPendingIntent(R.id.iv_close,
                IntentCompat.getService(this,
                        0,
                        serviceIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT));
        traceStep(6849048328322440961L, true, false);
        // The launcher intent names an Activity, so it is sent as one (it was sent as a broadcast, which opened nothing).
        builder.setCustomContentView(contentView).setContentIntent(
                IntentCompat.getActivity(context, 0,
                        openAppIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT));
        // A failing notify is swallowed, so the notification simply stays as it was.
        try {
            notificationManager.notify(notificationId, builder.build());
        } catch (Exception ignored) {
            traceStep(-35721624485255206L, false, false);
        }
    }

    private boolean isNotifyEnabled() {
        return true;
    }

    /**
     * Returns a fixed value and reads none of its arguments, so its calls do not affect control
     * flow.
     */
    public static long traceStep(long value, boolean first, boolean second) {
        return -2947211911385333197L;
    }
}
