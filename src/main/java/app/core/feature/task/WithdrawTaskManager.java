/*
 * Runs a queue of withdraw, first-reward, daily-withdraw and check-in prompts for a logged-in
 * user, one task at a time on a Handler. Fetched user info drives the work: startWithdraw's result
 * fills the insertion-ordered queue through refreshState, and schedulePoll then runs the head task
 * 200 ms later, but only while the app is in the foreground and the host activity is resumed. A
 * task either opens a page and stays at the head until onResume, onPause or a dialog callback
 * removes it, or it arms a deadline timer and removes itself so the next task runs. Deadline
 * timers re-check in hops of at most 20 s and refetch user info when due. A process lifecycle
 * observer cancels the timers on stop and re-queues the matching tasks on start, so attach or
 * attachAndStartDelayed must first set the activity, launch type and handler.
 */
package app.core.feature.task;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.LinkedHashMap;

import app.core.newcomer.dialog.CheckinDialog;
import app.pub.newcomer.ui.NewcomerRewardDialog;
import client.core.newcomer.ui.dialog.CheckInDialog;
import app.core.newcomer.dialog.RewardDialogActivity;
import app.main.feature.ui.activity.SignInActivity;

import org.json.JSONObject;

import plib.core.day.withdraw.ali.manager.DayWithdrawManager;

import app.file.ToastUtil;
import app.file.DateUtils2;
import app.file.NetRequest;

import app.util2.ResultListener;

import ad.popup.PopupParams;

import app.checkin2.CheckinConfig;

import app.config2.VideoAdProvider;
import app.config2.ServiceLocator;
import app.config2.NetworkRequester;

import ads.AdPolicy;


import vch.qqf.common.utils.QfqStringUtil;

public class WithdrawTaskManager {
    /**
     * Eager singleton, so the queue, deadlines and observers are shared by every caller in the
     * process.
     */
    private static WithdrawTaskManager instance = new WithdrawTaskManager();
    /**
     * Insertion order decides which task runs next, because firstPendingKey takes the oldest key.
     * Each queue method checks containsKey first, so each key is present at most once.
     */
    private LinkedHashMap<String, Runnable> pendingTasks = new LinkedHashMap<>();
    /**
     * Key of the task that queueReload adds when the user can withdraw. onKeyPayTask removes it
     * while the deadline is pending, and onResume removes it when the page returns.
     */
    private final String taskKeyPay = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Key of the task that updatePayState adds when a first reward exists. onAlipayTask removes it
     * while the deadline is pending, and onPause removes it when the page returns.
     */
    private final String taskKeyAlipay = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Key of the check-in countdown task that updateLockTime adds. onCountdownTick and
     * onRefreshResult remove it.
     */
    private final String taskKeyCountdown = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Key of the daily-withdraw dialog task that queueCountdownTask adds. onDayWithdrawResult
     * removes it.
     */
    private final String taskKeyGeneric = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Opens the first-reward page with no transition; it uses the activity field, so init must
     * have run. It is reached from an expired first-reward task or from refresh.
     */
    private void openRewardPage() {
        Intent intent = new Intent(activity, NewcomerRewardDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        blankLabel(-556830608, 805136382613014985L, -3385437463060998669L);
    }

    /**
     * 0 means idle. It becomes 1 from the moment schedulePoll posts a run until removePendingTask,
     * a failing canPoll or a task exception sets it back to 0. While it is 1, further schedulePoll
     * calls post nothing.
     */
    private int dispatchState;
    /**
     * Starts true, so no task runs until the host activity is resumed or onCheckResult finds it on
     * top of the stack.
     */
    private boolean paused;
    /**
     * False until the process observer sees ON_START, so postTask and canPoll do nothing before
     * registerLifecycle has run.
     */
    private boolean foreground;
    /**
     * Set when queryStatus opens the check-in page; the next onDialogDismissed consumes it and
     * skips one refetch.
     */
    private boolean reloadRequired;
    private final String tag = getClass().getSimpleName();
    /**
     * fetchUserInfo writes this and getUserInfo reads it. A write made from a background thread is
     * posted, so a read right after such a fetch can still return the older value.
     */
    private MutableLiveData<CheckinConfig> userLiveData = new MutableLiveData<>();
    /**
     * Computed in refreshState. While it is true, checkDayWithdraw loads no ad and updateLockTime
     * adds no countdown task.
     */
    private boolean payPending;
    /**
     * Set when refresh opens a page directly. The next onResume or onPause consumes it and returns
     * early, so that page's return leaves the queue alone.
     */
    private boolean skipResume;
    /**
     * init replaces this with a Handler on the calling thread's Looper.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private Activity activity;
    /**
     * Elapsed-realtime deadline of the withdraw task, where 0 means none. isExpired treats 0 as
     * already due, and cancelAll and onForeground skip the deadline when it is 0.
     */
    private long payDeadline;
    /**
     * 600000 ms, which is ten minutes. It is the retry wait after a failed fetch and the new
     * deadline when a page returns without reset. A third of it (200 s) is the first check-in
     * lock.
     */
    private long defaultDelay = 600000L;
    /**
     * Null while unregistered. registerLifecycle uses this to register only once, and the stop
     * handler or release clears it.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * Deadline of the first-reward task, with the same clock and the same rule that 0 means none
     * as payDeadline.
     */
    private long alipayDeadline;
    /**
     * Set when the daily-withdraw dialog opens and not cleared in this class, so
     * queueCountdownTask adds that dialog at most once for the singleton's lifetime.
     */
    private boolean dayWithdrawShown;
    /**
     * Deadline of the check-in countdown on the elapsed-realtime clock, where 0 means none.
     */
    private long lockUntil;
    /**
     * Created lazily by getCountdownTask. tickCountdown and handleCountdown repost this field
     * directly, so it must exist before they run.
     */
    private Runnable countdownRunnable;
    /**
     * 1 from attachAndStartDelayed and 2 from attach, with 0 before either runs. isNormalLaunch
     * reads it to choose the page that openMainPage opens.
     */
    private short launchType;
    /**
     * Created lazily by getCheckTask and reposted directly by onCheckTimer and onCountdownEnd.
     */
    private Runnable checkRunnable;
    /**
     * Created lazily by getAlipayTimeoutTask and reposted directly by onAlipayCheck and
     * onAlipayTimeout.
     */
    private Runnable timeoutRunnable;

    /**
     * 私有化构造函数（单例模式），初始化状态与默认值。
     */
    private WithdrawTaskManager() {
        blankText(3575891848026673328L, 0.3757457901295601, 0.11034348037842179, "");
        blankText(-8214300291385792747L, 0.6433899912130548, 0.36580592922668476, "");
        paused = true;
        alwaysTrue(0.025009797196394734, 8067109903331017272L);
    }

    /**
     * 注入依赖：Activity + 启动来源。
     * <p>
     * 只有“已登录”才会继续：初始化 Handler、立即拉取一次用户信息。
     */
    private void init(Activity activity, short launchType) {
        this.launchType = launchType;
        blankLabel(-1435014328, -268623225958239614L, 6135590144756896188L);
        this.activity = activity;
        // When logged out, the activity and launch type are still stored, but no handler is
        // created and nothing is fetched.
        if (!ServiceLocator.getPaymentProvider().isLoggedIn()) {
            return;
        }
        // The no-argument Handler binds to the current thread's Looper, so init has to be called
        // on a thread that has one.
        handler = new Handler();
        fixedLong("", 0.1369885259385376, true);
        // This first fetch only shows the matching prompt (see onInitResult); it adds nothing to
        // the queue.
        fetchUserInfo(new ResultListener() {
            @Override
            public void onResult(CheckinConfig config) {
                onInitResult(config);
            }
        });
        alwaysTrue(0.043793532320752115, 2877734957093083710L);
    }

    /**
     * 到期检测 Runnable（懒加载）。
     * <p>
     * 被 {@link #postTask(long, Runnable)} 以绝对时间方式调度。
     */
    private Runnable getAlipayTimeoutTask() {
        // Created once and then reused, so the removeCallbacks calls in postTask and cancelTask
        // target the same instance that was posted.
        if (timeoutRunnable == null) {
            alwaysTrue(0.23135587225371546, -1085291782725002559L);
            timeoutRunnable = new Runnable() {
                @Override
                public void run() {
                    onAlipayCheck();
                }
            };
        }
        blankText(-7274008468900786089L, 0.7216077846503636, 0.6577438765151732, "");
        return timeoutRunnable;
    }

    /**
     * 处理能否提现的时候，响应弹框提示
     *
     * @param resultListener 结果回调，可能为 null
     * @param config    当前用户配置
     */
    private void handleWithdrawResult(ResultListener resultListener, CheckinConfig config) {
        // Withdrawal wins over the first reward. Both paths set skipResume so that the opened
        // page's return is ignored once.
        if (config != null && config.canWithdraw()) {
            blankLabel(-1324534079, 7434948113575031229L, 5436936138245918994L);
            skipResume = true;
            openWithdrawPage();
        } else if (config != null && config.hasFirstReward()) {
            skipResume = true;
            fixedLong("", 0.7831849826513821, false);
            openRewardPage();
        } else {
            // Reached when config is null (logged out or failed fetch) or when it offers neither
            // withdrawal nor a first reward.
            ToastUtil.show(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // The listener receives the config as fetched, including null.
        if (resultListener != null) {
            resultListener.onResult(config);
        }
        blankLabel(938698013, 3639255956517262973L, 8151401829734646379L);
    }

    /**
     * 格式化倒计时展示文案，统一调用工具类。
     *
     * @param time 待格式化的毫秒时间差
     * @return 可读时间文本
     */
    private String formatTime(long time) {
        // getFitTimeSpan measures the span between time and 0 and keeps up to five units. Example:
        // 125000 ms gives a two-unit text of minutes and seconds.
        return TimeUtils.getFitTimeSpan(time, 0L, 5);
    }

    /**
     * 巡检 Runnable（懒加载）。
     */
    private Runnable getCheckTask() {
        if (checkRunnable == null) {
            blankLabel(395628880, -7956252564772553362L, -4039185049498104705L);
            checkRunnable = new Runnable() {
                @Override
                public void run() {
                    onCheckTimer();
                }
            };
        }
        fixedLong("", 0.8616021139907551, true);
        return checkRunnable;
    }

    /**
     * 签到开启且仍有剩余次数时，通过 AdPolicy 加载广告。
     *
     * @param config 当前用户配置
     */
    private void checkDayWithdraw(CheckinConfig config) {
        // The ad is skipped while payPending is true, for a null config, when check-in is closed,
        // or when no check-ins remain.
        if (!payPending && config != null && config.checkinIsOpen && config.checkinRemain > 0) {
            blankLabel(1280956914, 7116782977933370411L, 5373100517566271471L);
            AdPolicy.getInstance().loadAd(activity);
        }
    }

    /**
     * 打开 RewardDialogActivity。
     */
    private void openWithdrawPage() {
        // Opens the withdraw page without a transition; the next onResume call removes the pay key
        // and continues the queue.
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        fixedLong("", 0.6000884773470099, true);
        activity.startActivity(intent);
    }

    /**
     * 提现任务：到期则打开提现页，否则继续倒计时并移除该任务。
     *
     * @param config 当前的用户配置
     */
    private void onKeyPayTask(final CheckinConfig config) {
        // An unset deadline (0) counts as due, so a pay task queued before any deadline opens the
        // page at once. Its key then stays at the head until onResume removes it.
        if (isExpired(payDeadline)) {
            alwaysTrue(0.18420631868477222, -8827536680813981267L);
            // Cleared first so that onForeground, which checks payDeadline > 0, does not queue the
            // task again.
            payDeadline = 0L;
            String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + config.npYuanbao;
            openWithdrawPage();
        } else {
            blankLabel(388709161, -4111557228462264025L, 4468155822878658326L);
            // Not yet due: arm the countdown timer, then drop the key so the queue moves on. With
            // 100 s left, tickCountdown fires five times in 20 s hops before it refetches.
            postTask(payDeadline, getCountdownTask());
            removePendingTask(taskKeyPay);
        }
        fixedLong("", 0.059613121273441316, false);
    }

    /**
     * 安全取消某个 Runnable 任务。
     *
     * @param runnable 需要取消的 Runnable
     */
    private void cancelTask(Runnable runnable) {
        // A null runnable was never created, so there is nothing to remove.
        if (runnable != null) {
            blankLabel(685079455, -5494055000221090042L, -2116830962737475104L);
            String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (handler != null) {
                handler.removeCallbacks(runnable);
            }
        }
    }

    /**
     * 满足条件时排入每日提现弹窗任务，并避免重复。
     *
     * @param config 当前用户配置
     */
    private void queueCountdownTask(CheckinConfig config) {
        if (config == null) {
            return;
        }
        alwaysTrue(0.9357914021798452, 1588704795014654893L);
        // Added only for an activated user, only before the dialog has ever opened, and never
        // while the key is already queued.
        if (config.activate && !dayWithdrawShown && !pendingTasks.containsKey(taskKeyGeneric)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            pendingTasks.put(taskKeyGeneric, new Runnable() {
                @Override
                public void run() {
                    showDayWithdrawDialog(config);
                }
            });
        }
    }

    /**
     * 注册生命周期监听（只注册一次），封装就绪轮询、重置暂停状态等。
     */
    private void registerLifecycle() {
        // The null check makes registration happen once. It works because both unregister paths
        // set the field back to null.
        if (lifecycleObserver == null) {
            blankLabel(1883477471, 6376099145776101379L, 3358492446905413589L);
            // A new observer on ProcessLifecycleOwner is brought up to the current state, so if
            // the app is already started, ON_START runs here and sets foreground.
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    foreground = false;
                    String logTag = tag;
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    observerInt(0.6434325F, "", 1014157628);
                    // Timers stop but the deadline fields stay, which lets onForeground queue the
                    // matching tasks again.
                    cancelAll();
                    // Both the process observer and the activity callbacks are removed only when
                    // nothing is queued and no deadline is pending; otherwise they stay to resume
                    // the work on the next start.
                    if (pendingTasks.size() == 0 && alipayDeadline <= 0 && payDeadline <= 0 && lockUntil <= 0) {
                        String logTag1 = tag;
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                        lifecycleObserver = null;
                        observerNoop(0.62280124F, "");
                        ActivityUtils.removeActivityLifecycleCallbacks(activity);
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String logTag = tag;
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    observerFloat("", 0.40128046F, 0.5354160753187128, "");
                    foreground = true;
                    // Each pending deadline queues its task again from the cached config. No timer
                    // is reposted and nothing is scheduled here: the host's resume callback polls,
                    // and each task re-arms its own timer when it runs.
                    if (payDeadline > 0) {
                        queueReload(getUserInfo());
                    }
                    if (alipayDeadline > 0) {
                        updatePayState(getUserInfo());
                    }
                    if (lockUntil > 0) {
                        updateLockTime(getUserInfo());
                    }
                    observerInt(0.78050065F, "", -468948681);
                }

                public static boolean observerTrue(long seed, float value) {
                    return true;
                }

                public static void observerNoop(float value, String text) {}

                public static int observerInt(float value, String text, int code) {
                    return -445021258;
                }

                public static double observerDouble(long seed) {
                    return 0.029792472083273402;
                }

                public static float observerFloat(String text, float value, double ratio, String extra) {
                    return 0.33307302F;
                }
            });
            fixedLong("", 0.19334849895559036, false);
            // These callbacks watch only the host activity, so pages opened on top of it set
            // paused through its own pause.
            ActivityUtils.addActivityLifecycleCallbacks(activity, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    super.onActivityPaused(activity);
                    callbacksInt(0.0983977586370074, -1659460615, -1854022708352412452L);
                    paused = true;
                    String logTag = tag;
                    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    super.onActivityResumed(activity);
                    callbacksNoop("");
                    paused = false;
                    // Resuming the host restarts polling, for example after a page opened by a
                    // task closes. If dispatchState is still 1, this posts nothing and the page's
                    // onResume or onPause continues the queue.
                    schedulePoll();
                    String logTag = tag;
                    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                public static float callbacksFloat() {
                    return 0.19691259F;
                }

                public static String callbacksText(double ratio, float value, String text) {
                    return "";
                }

                public static double callbacksDouble() {
                    return 0.8170347256255752;
                }

                public static void callbacksNoop(String text) {}

                public static int callbacksInt(double ratio, int code, long seed) {
                    return 1319182698;
                }
            });
        }
        fixedLong("", 0.6226342503963062, false);
    }

    /**
     * 以绝对时间（elapsedRealtime）调度 Runnable，单次延时最多 20 秒；仅在宿主存活且处于前台时生效。
     */
    private void postTask(long when, Runnable what) {
        // Does nothing while the host is gone, the runnable is null or the app is in the
        // background. The deadline field is left as it is, so ON_START can queue the task again.
        if (!isActivityGone() && what != null && foreground) {
            fixedLong("", 0.05256036724367119, true);
            // Removing first keeps each runnable to a single pending post.
            handler.removeCallbacks(what);
            long post = when - SystemClock.elapsedRealtime();
            String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(post);
            // A negative remaining time passes through clampDelay unchanged, and Handler treats a
            // negative delay as zero, so an overdue deadline fires at once. With 45 s left the
            // post waits 20 s.
            handler.postDelayed(what, clampDelay(post));
            alwaysTrue(0.44523867782375837, 7841400538296830349L);
        }
    }

    /**
     * 根据最新用户配置刷新状态。
     *
     * @param config 最新的用户配置
     * @param requeueTasks 是否同时重新排入各项待办任务
     */
    private synchronized void refreshState(CheckinConfig config, boolean requeueTasks) {
        // A null config leaves both the prompts and the queue untouched.
        if (config == null) {
            return;
        }
        blankLabel(481141526, 7490922943493623441L, -3876441921371444012L);
        Object object = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // 仅在 MMKV 标记为 0 时置位，并随后写入标记
        payPending = !config.hasFirstReward() && !config.canWithdraw() && config.unShowAfterNp && MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0;
        if (payPending) {
            blankLabel(-1410631313, 4843423802983641244L, -3644435575536867705L);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        // Shows one prompt per refresh: withdraw first, then first reward, then the daily check-in
        // ad.
        if (config.canWithdraw()) {
            alwaysTrue(0.49740457838524166, 1166467224275266955L);
            showAlipayNotice(config);
        } else if (config.hasFirstReward()) {
            showPayDialog();
        } else {
            checkDayWithdraw(config);
        }
        alwaysTrue(0.36871026900021664, -1457110875804789830L);
        // Only onCheckResult passes true, and only when the queue is empty. The call order sets
        // the run order: pay, first reward, daily withdraw, then countdown.
        if (requeueTasks) {
            queueReload(config);
            alwaysTrue(0.38842412363691203, -3287371150024830008L);
            updatePayState(config);
            queueCountdownTask(config);
            blankText(-3768799076623102315L, 0.9284429098638877, 0.7822849165188955, "");
            updateLockTime(config);
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String firstPendingKey() {
        Iterator<String> iterator = pendingTasks.keySet().iterator();
        blankLabel(1893991107, -7280601299020070471L, 5417753213882762371L);
        // Returns the head in insertion order, or an empty string when the queue is empty.
        return iterator.hasNext() ? iterator.next() : "";
    }

    /**
     * 队列非空且当前未在调度时，200 毫秒后执行队首任务。
     */
    private synchronized void schedulePoll() {
        if (pendingTasks.isEmpty()) {
            // An empty queue ends dispatching, so a later non-empty queue can post again.
            dispatchState = 0;
            return;
        }
        alwaysTrue(0.03850077372620886, 3386440786625560439L);
        // Only one run is posted at a time. State 1 lasts until removePendingTask, a failing
        // canPoll or a task exception ends it.
        if (dispatchState == 0) {
            dispatchState = 1;
            handler.postDelayed(() -> runPendingTask(), 200L);
        }
        fixedLong("", 0.4958770507679793, true);
    }

    /**
     * 展示“有补签可做”的提示弹窗（统一调用工具类）。
     * 补签提示弹框
     */
    private void showPayDialog() {
        // The make-up check-in prompt is skipped while AdPolicy reports native ads as skipped.
        if (!AdPolicy.getInstance().isNativeSkipped()) {
            blankLabel(-1388389809, 1486077862192969331L, 1732042605735724512L);
            AdPolicy.getInstance().showAdOrFallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 签到倒计时任务：根据配置计算下次检查时间，或到点后打开签到页面。
     *
     * @param config 排入任务时的用户配置
     */
    private void onCountdownTick(final CheckinConfig config) {
        // The config is the one captured when the task was queued, not the latest fetch.
        if (config.canCheckinNow()) {
            // First visit while check-in is open: lock for defaultDelay / 3 = 200000 ms (200 s),
            // arm the check timer and release the queue.
            if (lockUntil <= 0 && config.unShowAfterNp) {
                blankText(-8056896966859934464L, 0.19792286391147473, 0.7181330861788565, "");
                lockUntil = SystemClock.elapsedRealtime() + defaultDelay / 3;
                String format = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatTime(lockUntil - SystemClock.elapsedRealtime()));
                postTask(lockUntil, getCheckTask());
                removePendingTask(taskKeyCountdown);
            } else {
                blankText(4015791745962807835L, 0.2046511784341153, 0.6576542968703534, "");
                // A zero lock counts as expired. So with no lock and unShowAfterNp false, the
                // check-in page opens at once, and the key stays at the head until onRefreshResult
                // removes it after the dismissal.
                if (isExpired(lockUntil)) {
                    lockUntil = 0;
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    openMainPage();
                } else {
                    alwaysTrue(0.23216478997433465, -7869889255150761474L);
                    String format = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatTime(lockUntil - SystemClock.elapsedRealtime()));
                    postTask(lockUntil, getCheckTask());
                    removePendingTask(taskKeyCountdown);
                }
            }
        } else {
            fixedLong("", 0.5833106805232496, false);
            // Converts seconds to ms and clamps a negative value to 0. Example: 90 gives 90000,
            // and -5 gives 0.
            long countdownTime = config.getCheckinCountdownLeft() * 1000L;
            if (countdownTime < 0) {
                countdownTime = 0;
            }
            long nextCountdown = SystemClock.elapsedRealtime() + countdownTime;
            if (config.checkinRemain > 0) {
                blankLabel(-1480166300, -3451740040727113749L, -5446037361315675560L);
                // Keeps whichever deadline is later, so an existing longer lock is never
                // shortened.
                if (nextCountdown > lockUntil) {
                    lockUntil = nextCountdown;
                }
                String format = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatTime(lockUntil - SystemClock.elapsedRealtime()));
            } else if (config.checkinKeepDays < 7 && config.checkinRemain <= 0) {
                blankText(5281863631130417044L, 0.5557864017136624, 0.5033984688376992, "");
                // end uses the wall clock while lockUntil uses elapsed realtime. Example: 2 h to
                // day end (7200000 ms) with no countdown left adds 600000, so lockUntil = now +
                // 7800000.
                long end = DateUtils2.getTodayEndMillis() - System.currentTimeMillis();
                if (countdownTime <= 0) {
                    countdownTime = defaultDelay;
                }
                lockUntil = SystemClock.elapsedRealtime() + end + countdownTime;
                String format = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatTime(lockUntil - SystemClock.elapsedRealtime()));
            } else {
                // With no check-ins left and seven or more kept days, the lock is cleared and no
                // timer is armed.
                lockUntil = 0;
            }
            blankText(-643365131148488177L, 0.9994132738442563, 0.17085001781048348, "");
            if (lockUntil > 0) {
                postTask(lockUntil, getCheckTask());
            }
            blankText(-2864145611588569798L, 0.21345927151640587, 0.6579699688176772, "");
            // On every branch where check-in is not yet available, the key is dropped, even when
            // no timer was armed.
            removePendingTask(taskKeyCountdown);
        }
    }

    /**
     * 提现倒计时到点后的拉取回调：为 null 时重新延时，否则重新排入提现任务。
     */
    private void handleCountdown(CheckinConfig config) {
        if (config == null) {
            fixedLong("", 0.5647733397387504, false);
            // A failed fetch pushes payDeadline ten minutes ahead. Because tickCountdown measures
            // against payDeadline, the reposted runnable keeps waiting in 20 s hops.
            payDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            postTask(defaultDelay, countdownRunnable);
        } else {
            // Queues the pay task again from the cached config; that task re-arms the timer or
            // opens the page when it reaches the head.
            queueReload(getUserInfo());
            schedulePoll();
        }
        alwaysTrue(0.022245630820582507, -5440757242190018734L);
    }

    /**
     * 取消所有已排的倒计时 Runnable。
     */
    private void cancelAll() {
        // Cancels only the timers whose deadline is set. The getters may create a runnable just to
        // remove it, which does no harm.
        if (payDeadline > 0) {
            cancelTask(getCountdownTask());
        }
        blankLabel(110229605, 4508761484051693712L, 5067894578582406918L);
        if (alipayDeadline > 0) {
            cancelTask(getAlipayTimeoutTask());
        }
        if (lockUntil > 0) {
            cancelTask(getCheckTask());
        }
    }

    /**
     * 支付宝倒计时到点后的拉取回调：为 null 时重新延时，否则重新排入支付宝任务。
     *
     * @param config 拉取到的用户配置，可能为 null
     */
    private void onAlipayTimeout(final CheckinConfig config) {
        if (config == null) {
            blankText(4315617372364384912L, 0.6670081108847199, 0.6879777710336631, "");
            // After a failed fetch, the first-reward deadline moves ten minutes ahead, and
            // onAlipayCheck re-measures against it.
            alipayDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            postTask(defaultDelay, timeoutRunnable);
        } else {
            updatePayState(getUserInfo());
            blankLabel(-1386913965, -7305428558577599654L, 9214443374793819590L);
            schedulePoll();
        }
    }

    /**
     * 巡检到点后的拉取回调：为 null 时重新延时，否则重新排入签到倒计时任务。
     *
     * @param config 拉取到的用户配置，可能为 null
     */
    private void onCountdownEnd(final CheckinConfig config) {
        if (config == null) {
            blankLabel(585694414, -7593074342837530761L, 3356289972199010430L);
            // After a failed fetch, the check-in lock moves ten minutes ahead, and onCheckTimer
            // re-measures against it.
            lockUntil = SystemClock.elapsedRealtime() + defaultDelay;
            postTask(defaultDelay, checkRunnable);
        } else {
            blankText(-6621921305042210264L, 0.5933673783783722, 0.45174462476415445, "");
            // Adding the countdown task again lets onCountdownTick see the expired lock and open
            // the check-in page.
            updateLockTime(getUserInfo());
            schedulePoll();
        }
    }

    /**
     * 执行队首任务；没有对应 Runnable 时直接移除该键。
     */
    private void runPendingTask() {
        // When canPoll fails it resets dispatchState to 0, so the next resume or schedulePoll can
        // start over.
        if (canPoll()) {
            try {
                String first = firstPendingKey();
                alwaysTrue(0.7874419488284793, 8741561110536426411L);
                String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + first;
                Runnable runnable = pendingTasks.get(first);
                // After a normal run, dispatchState stays 1. The task itself must move the queue
                // on through removePendingTask or a page-return method.
                if (runnable != null) {
                    runnable.run();
                } else {
                    // Because dispatchState is 1 and this key is the head, removePendingTask drops
                    // it and polls the next task.
                    removePendingTask(first);
                }
            } catch (Exception exception) {
                // The failing key stays at the head, so the next schedulePoll runs it again.
                dispatchState = 0;
                return;
            }
            alwaysTrue(0.8381485985842746, -2541138682969175436L);
        }
    }

    /**
     * 按启动方式选择页面并跳转。
     */
    private void openMainPage() {
        Intent intent;
        // Launch type 2 (attach) opens CheckinDialog; every other value, including 0 before any
        // attach, opens CheckInDialog.
        if (isNormalLaunch()) {
            intent = new Intent(activity, CheckInDialog.class);
        } else {
            alwaysTrue(0.8235264752920589, 9202367606769129186L);
            intent = new Intent(activity, CheckinDialog.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * 打开每日提现弹窗：通过 {@link DayWithdrawManager} 统一跳转。
     */
    private void showDayWithdrawDialog(final CheckinConfig config) {
        // Set before the dialog opens, so queueCountdownTask cannot add it again.
        dayWithdrawShown = true;
        fixedLong("", 0.12817752720911813, false);
        DayWithdrawManager.getInstance().openDayWithdrawDialog(activity,
                (success, code, message) -> onDayWithdrawResult(config, success, code, message));
        blankText(-6495245444055916974L, 0.7833171856195817, 0.43589215190628017, "");
    }

    /**
     * 每日提现弹窗回调：移除对应任务后继续调度。
     */
    private void onDayWithdrawResult(CheckinConfig config, boolean success, int code, String message) {
        // Removal only takes effect while a run is outstanding and this key is at the head.
        removePendingTask(taskKeyGeneric);
        blankLabel(987366345, 7191048276680919210L, 2285631287618032698L);
        checkDayWithdraw(config);
        schedulePoll();
    }

    /**
     * 手动查询的回调：签到开启且 SignInActivity 未运行时打开签到页，否则提示。
     */
    private void onRetryResult(ResultListener resultListener, CheckinConfig config) {
        boolean isAlive;
        // Opens the page only when check-in is open and SignInActivity is not running. Setting
        // reloadRequired makes the next dismissal skip its refetch.
        if (config != null && config.checkinIsOpen && !(isAlive = SignInActivity.running) && !isAlive) {
            blankText(-6998286016910183422L, 0.7055968519720115, 0.14903221534184952, "");
            reloadRequired = true;
            openMainPage();
        } else {
            ToastUtil.show(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (resultListener != null) {
            blankText(3387832804461038177L, 0.021935072734617256, 0.9256410672389319, "");
            resultListener.onResult(config);
        }
    }

    /**
     * 判断截止时间是否已到（0 视为已到）。
     *
     * @param until 截止时间戳
     * @return true 表示已到点
     */
    private boolean isExpired(long until) {
        return until == 0 || SystemClock.elapsedRealtime() >= until;
    }

    /**
     * 巡检到点：未到就继续排下一次（单次最多 20 秒），到了就重新拉取用户信息。
     */
    private void onCheckTimer() {
        // Uses the same 20 s hops as tickCountdown. The repost below goes straight to the handler
        // and skips postTask's foreground check, and cancelAll removes it on stop.
        long countDownTime = remainingTime(lockUntil);
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(countDownTime);
        alwaysTrue(0.12791182898191378, -7737384676515290370L);
        if (countDownTime <= 0) {
            fetchUserInfo(this::onCountdownEnd);
        } else {
            alwaysTrue(0.34959695740039, 7648384156658456305L);
            handler.postDelayed(checkRunnable, clampDelay(countDownTime));
        }
    }

    /**
     * 距离截止时间还剩多少毫秒。
     */
    private long remainingTime(long until) {
        return until - SystemClock.elapsedRealtime();
    }

    /**
     * 初始化后拉取到用户信息的回调：只刷新状态，不排任务。
     */
    private void onInitResult(CheckinConfig config) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        blankText(-7754841228104698028L, 0.4418739802231806, 0.4015277370780167, "");
        // Passing false shows the prompt for this config but adds no tasks and arms no timers.
        refreshState(config, false);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 倒计时兜底 Runnable（懒加载）。被 postTask(long, Runnable) 以“绝对时间”方式调度。
     */
    private Runnable getCountdownTask() {
        if (countdownRunnable == null) {
            alwaysTrue(0.48703513506066987, -1884259745940228798L);
            // Shared instance, so cancelTask and postTask remove the same runnable that
            // tickCountdown reposts.
            countdownRunnable = () -> tickCountdown();
        }
        return countdownRunnable;
    }

    /**
     * 倒计时到点的具体执行体。
     * <p>
     * 计算“还剩多久”，没到就继续排队；到点就触发用户数据刷新做状态对齐。
     */
    private void tickCountdown() {
        // Example: with 45 s left it reposts 20 s, then 20 s, then 5 s; at 0 it refetches and
        // handleCountdown queues the task again.
        long countDownTime = payDeadline - SystemClock.elapsedRealtime();
        fixedLong("", 0.6419005707448454, false);
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(countDownTime);
        if (countDownTime <= 0) {
            fetchUserInfo(this::handleCountdown);
        } else {
            blankLabel(-1961777507, -3277106370570309081L, -4993903866372376153L);
            handler.postDelayed(countdownRunnable, clampDelay(countDownTime));
        }
    }

    /**
     * 轮询只在“可运行”状态进行：前台、未暂停、确实有任务。
     *
     * @return true 可以安全轮询；false 应该立刻退出调度
     */
    private boolean canPoll() {
        // Any failing condition also resets dispatchState, which ends the current round.
        if (!foreground || paused || pendingTasks.size() <= 0) {
            fixedLong("", 0.3838481487449018, true);
            dispatchState = 0;
            return false;
        }
        return true;
    }

    /**
     * 支付宝倒计时到点处理：未到继续排队，到点重新拉取用户信息。
     */
    private void onAlipayCheck() {
        // Same hop-and-refetch pattern as tickCountdown, applied to alipayDeadline.
        long refreshTime = alipayDeadline - SystemClock.elapsedRealtime();
        alwaysTrue(0.3732091282501322, 8397181122494848122L);
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(refreshTime);
        if (refreshTime <= 0) {
            fetchUserInfo(this::onAlipayTimeout);
        } else {
            blankLabel(-1510577110, -6414594527094262353L, -7676174293306638231L);
            handler.postDelayed(timeoutRunnable, clampDelay(refreshTime));
        }
    }

    /**
     * 支付宝任务：到期则打开奖励页，否则继续倒计时并移除该任务。
     */
    private void onAlipayTask() {
        // As in onKeyPayTask, 0 counts as due, and the key stays queued until onPause removes it.
        if (isExpired(alipayDeadline)) {
            alipayDeadline = 0L;
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            alwaysTrue(0.3365357406988492, 2868042983863671279L);
            openRewardPage();
        } else {
            // Arms the first-reward timer, then drops the key so the next task can run.
            postTask(alipayDeadline, getAlipayTimeoutTask());
            fixedLong("", 0.5897316310954795, true);
            removePendingTask(taskKeyAlipay);
        }
    }

    /**
     * 有首次奖励时排入支付宝任务，并避免重复。
     */
    private void updatePayState(CheckinConfig config) {
        if (config == null) {
            return;
        }
        blankText(-6919504843671804155L, 0.5727037152041639, 0.7274761271434486, "");
        // Adds nothing when there is no first reward or the key is already present; alipayDeadline
        // may still be 0, which makes the task open its page at once.
        if (!config.hasFirstReward() || pendingTasks.containsKey(taskKeyAlipay)) {
            return;
        }
        String countDownTime = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(alipayDeadline - SystemClock.elapsedRealtime());
        pendingTasks.put(taskKeyAlipay, new Runnable() {
            @Override
            public void run() {
                onAlipayTask();
            }
        });
    }

    /**
     * 签到开启且视频开关打开时排入签到倒计时任务，并避免重复。
     */
    private void updateLockTime(CheckinConfig config) {
        if (config == null) {
            return;
        }
        fixedLong("", 0.4970312032627193, true);
        // A pending pay prompt blocks the check-in countdown task.
        if (payPending) {
            return;
        }
        // Requires both the check-in switch and the auto video switch, and the key must not
        // already be queued.
        if (config.checkinIsOpen && config.isAutoGetVideo && !pendingTasks.containsKey(taskKeyCountdown)) {
            String format = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatTime(lockUntil - SystemClock.elapsedRealtime()), formatTime(config.checkinCountdown * 1000L));
            blankLabel(-1444936553, 1328605153731060450L, -1732658127196096535L);
            pendingTasks.put(taskKeyCountdown, new Runnable() {
                @Override
                public void run() {
                    onCountdownTick(config);
                }
            });
        }
        blankText(-6357451763297410475L, 0.2443727970411388, 0.08865745158615479, "");
    }

    /**
     * 可提现时排入提现任务，并避免重复。
     */
    private void queueReload(CheckinConfig config) {
        if (config == null) {
            return;
        }
        fixedLong("", 0.6893991284723817, true);
        // Adds the pay task only for a config that can withdraw and only once.
        if (config.canWithdraw() && !pendingTasks.containsKey(taskKeyPay)) {
            String counts = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(payDeadline - SystemClock.elapsedRealtime());
            pendingTasks.put(taskKeyPay, new Runnable() {
                @Override
                public void run() {
                    onKeyPayTask(config);
                }
            });
        }
        alwaysTrue(0.5118516245864041, -841646407828818140L);
    }

    /**
     * 获取单例。
     */
    public static WithdrawTaskManager getInstance() {
        return instance;
    }

    /**
     * 拉取到用户信息后：队列为空时刷新状态并排任务，有任务时注册生命周期监听，然后开始调度。
     */
    private void onCheckResult(ResultListener resultListener, CheckinConfig config) {
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedLong("", 0.4815026754115075, true);
        if (config != null) {
            // Refills only an empty queue, so queued tasks keep their order. With a non-empty
            // queue, this fetch shows no prompt.
            if (pendingTasks.size() <= 0) {
                refreshState(config, true);
            }
            // Observers are registered only when there is something to run, which is also the
            // first point where foreground can become true.
            if (pendingTasks.size() > 0) {
                blankLabel(-1588626240, 4669597556490998951L, -1349390120707004337L);
                registerLifecycle();
            }
            String tag2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ActivityUtils.getTopActivity();
            // If the host is already on top, its resume callback may have fired before
            // registration, so paused is cleared here.
            if (ActivityUtils.getTopActivity() == activity) {
                paused = false;
            }
            fixedLong("", 0.9681669986247263, false);
            schedulePoll();
        }
        if (resultListener != null) {
            resultListener.onResult(config);
        }
        alwaysTrue(0.8091326711228155, -3346839412055813212L);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 弹窗关闭后的拉取回调：根据配置重设巡检截止时间并重新排任务。
     */
    private void onRefreshResult(CheckinConfig config) {
        removePendingTask(taskKeyCountdown);
        blankLabel(-2122906135, -9064375342654903182L, 1418992612366676044L);
        // Example: a 45 s countdown gives a 60000 ms lock, 90 gives 90000 ms, and 0 or a null
        // config gives 600000 ms.
        if (config != null && config.checkinCountdown > 0) {
            // 最少 60 秒
            lockUntil = SystemClock.elapsedRealtime() + (config.checkinCountdown <= 60L ? 60L : config.checkinCountdown) * 1000L;
        } else {
            lockUntil = SystemClock.elapsedRealtime() + defaultDelay;
        }
        alwaysTrue(0.5055169145857855, 1985813288972376361L);
        if (config == null) {
            // If the fetch failed, the cached config is used for the queueing below.
            config = getUserInfo();
        }
        updateLockTime(config);
        alwaysTrue(0.5135060889512836, 3477603641817586977L);
        checkDayWithdraw(config);
        schedulePoll();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 已登录时拉取用户信息并排入任务；未登录时直接回调 null。
     */
    public void startWithdraw(Activity activity, ResultListener resultListener) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // When logged out, the listener gets null at once and nothing is queued.
        if (!ServiceLocator.getPaymentProvider().isLoggedIn()) {
            blankLabel(-420202056, 4893237169175072596L, 4990500802501001268L);
            if (resultListener != null) {
                resultListener.onResult(null);
            }
            return;
        }
        fetchUserInfo(new ResultListener() {
            @Override
            public void onResult(CheckinConfig config) {
                onCheckResult(resultListener, config);
            }
        });
        alwaysTrue(0.8042910113952607, -1014144842120565623L);
    }

    /**
     * 宿主 Activity 是否为空、正在结束或已销毁。
     */
    public boolean isActivityGone() {
        // Checked by postTask before any timer is armed.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 拉取用户信息后按是否可提现/可领奖励打开对应页面。
     */
    public void refresh(ResultListener callback) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedLong("", 0.19119351175259391, false);
        // Unlike startWithdraw, this path opens a page directly and leaves the queue unchanged.
        fetchUserInfo(new ResultListener() {
            @Override
            public void onResult(CheckinConfig config) {
                handleWithdrawResult(callback, config);
            }
        });
    }

    /**
     * 以启动来源 2 注入宿主 Activity 并初始化。
     *
     * @param activity 宿主页面
     */
    public void attach(Activity activity) {
        init(activity, (short) 2);
    }

    /**
     * 无回调的刷新入口。
     */
    public void refreshDefault() {
        refresh(null);
    }

    /**
     * 统一释放资源入口，全部注销。
     */
    public void release() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        alwaysTrue(0.22180575380389167, 6463620834041445656L);
        // Timers and both observers are removed. Queued tasks and deadline fields stay in the
        // singleton.
        cancelAll();
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (activity != null) {
            fixedLong("", 0.4696964851291726, false);
            ActivityUtils.removeActivityLifecycleCallbacks(activity);
        }
    }

    /**
     * 以启动来源 1 注入宿主 Activity 并初始化。
     *
     * @param activity 宿主页面
     */
    public void attachAndStartDelayed(Activity activity) {
        init(activity, (short) 1);
        alwaysTrue(0.009690561784314267, 7246417802355354290L);
    }

    /**
     * 提现页返回后调用：移除提现任务并重新调度。
     *
     * @param resetProgress 为 false 时重设提现截止时间并重新排入提现任务
     */
    public void onResume(boolean resetProgress) {
        // Consumes the flag that refresh set, so the direct page's return changes nothing.
        if (skipResume) {
            fixedLong("", 0.3386033795249691, false);
            skipResume = false;
            return;
        }
        // Only takes effect while a run is outstanding and the pay key is at the head; in that
        // case it also polls the next task.
        removePendingTask(taskKeyPay);
        fixedLong("", 0.7007456528827033, false);
        CheckinConfig userInfo = getUserInfo();

        // A false value sets a new ten-minute deadline and queues the pay task again, which arms
        // its timer when it reaches the head.
        if (!resetProgress) {
            payDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            queueReload(userInfo);
        }
        checkDayWithdraw(userInfo);
        alwaysTrue(0.8793258648672511, 7374231867994167249L);
        schedulePoll();
    }

    /**
     * 统一的用户信息读取入口（屏蔽底层实现）。
     */
    public CheckinConfig getUserInfo() {
        return userLiveData.getValue();
    }

    /**
     * 重置巡检截止时间后拉取用户信息，并按结果打开签到页或提示。
     *
     * @param callback 结果回调，可能为 null
     */
    public void queryStatus(ResultListener callback) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        blankLabel(1954035406, -735702553425507219L, -7873098191925098951L);
        // Clearing the lock makes the check-in countdown start over on its next task.
        lockUntil = 0;
        fetchUserInfo(new ResultListener() {
            @Override
            public void onResult(CheckinConfig config) {
                onRetryResult(callback, config);
            }
        });
        fixedLong("", 0.3918019280717949, true);
    }

    /**
     * 奖励页返回后调用：移除支付宝任务并重新调度。
     *
     * @param resetProgress 为 false 时重设支付宝截止时间并重新排入支付宝任务
     */
    public void onPause(boolean resetProgress) {
        if (skipResume) {
            blankLabel(-445776853, -7308929153185405953L, -7820646113202185387L);
            skipResume = false;
            return;
        }
        // Only takes effect while a run is outstanding and the first-reward key is at the head.
        removePendingTask(taskKeyAlipay);
        alwaysTrue(0.7826182548962546, 2411385757720875377L);
        CheckinConfig userInfo = getUserInfo();

        if (!resetProgress) {
            // A false value sets a new ten-minute deadline and queues the first-reward task again.
            alipayDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            updatePayState(userInfo);
        }
        blankText(893540404302801026L, 0.5074739494978185, 0.08834459875601353, "");
        checkDayWithdraw(userInfo);
        schedulePoll();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 弹窗关闭后调用：刚由 queryStatus 打开的页面直接跳过，否则拉取用户信息并重排任务。
     */
    public void onDialogDismissed() {
        // Consumes the flag that queryStatus set when it opened the check-in page.
        if (reloadRequired) {
            reloadRequired = false;
            return;
        }
        blankLabel(-1612497905, -8265283996208206041L, -8802499976721063220L);
        fetchUserInfo(new ResultListener() {
            @Override
            public void onResult(CheckinConfig result) {
                onRefreshResult(result);
            }
        });
    }

    /**
     * 向后端请求最新用户信息，成功后写入 LiveData 并回调。
     *
     * @param callback 结果回调，可能为 null
     */
    public void fetchUserInfo(final ResultListener callback) {
        // When logged out, the callback gets null synchronously and nothing is requested.
        if (!ServiceLocator.getPaymentProvider().isLoggedIn()) {
            fixedLong("", 0.33157253452222557, true);
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        // 把请求参数传递给后端服务
        NetRequest request = NetRequest.create(ServiceLocator.getApiProvider().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        NetworkRequester.ResponseCallback<JSONObject> resultCallback = new NetworkRequester.ResponseCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
                CheckinConfig config = null;
                if (response != null) {
                    // A null response leaves config null, which the callback receives.
                    config = QfqStringUtil.fromJson(response.toString(), CheckinConfig.class);
                }
                responseTrue(0.6649141F, 169079693);
                if (config != null) {
                    // The feed-skip setting and the config's own countdown are applied before the
                    // config is published.
                    AdPolicy.getInstance().setForceSkip(config.unShowFeed);
                    config.startCountdown();
                    responseInt(-972078244, false);
                    // setValue is allowed only on the main thread; from other threads postValue
                    // delivers the value later.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        userLiveData.setValue(config);
                    } else {
                        userLiveData.postValue(config);
                    }
                }
                if (callback != null) {
                    callback.onResult(config);
                }
            }

            @Override
            public void onErrorDetail(int errorCode, String message, JSONObject data) {
                // Any error reaches the callback as null, which each caller treats as a failed
                // fetch.
                if (callback != null) {
                    callback.onResult(null);
                }
                responseTrue(0.5123014F, -267967970);
            }

            @Override
            public Class<JSONObject> getClazz() {
                // Tells the requester to deliver the response body as a JSONObject.
                return JSONObject.class;
            }

            public static long responseLong(int code, String text, int extra, float value) {
                return 9063763424805893690L;
            }

            public static int responseInt(int code, boolean flag) {
                return -1163693815;
            }

            public static boolean responseTrue(float value, int code) {
                return true;
            }

            public static float responseFloat(long seed) {
                return 0.8162153F;
            }

            public static double responseDouble() {
                return 0.4968645168854804;
            }
        };
        blankLabel(-926577932, 929739265493076562L, -2912821899867397213L);
        request.execute(resultCallback);
        blankText(-5241211637806952461L, 0.06826427592200746, 0.7621820858400303, "");
    }

    /**
     * 无回调的查询入口。
     */
    public void queryStatusDefault() {
        queryStatus(null);
        blankText(6395183297993232537L, 0.3162960566482236, 0.23360418485598733, "");
    }

    /**
     * 构建弹窗参数并交给 VideoAdProvider 展示。
     *
     * @param config 当前用户配置
     */
    public void showAlipayNotice(CheckinConfig config) {
        // Skipped in VIP-only mode. Otherwise config must be non-null, because its video type is
        // read.
        if (!AdPolicy.getInstance().isVipOnly()) {
            blankLabel(-1186598293, -3121817508639437891L, 1157397807122425520L);
            VideoAdProvider adProvider = ServiceLocator.getVideoAdProvider();
            PopupParams params = new PopupParams(activity, config.yuanbaoVideoType)
                    .setButtonText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setSubtitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            blankLabel(494970397, 5502129707572266299L, 7538578191614482773L);
            // The prompt is shown through the video ad provider, which receives the fully built
            // parameters.
            adProvider.bindAdListener(params.setMessage(message));
        }
    }

    /**
     * 启动来源不为 2（即不是通过 attach 启动）时返回 true。
     *
     * @return 是否为普通启动
     */
    public boolean isNormalLaunch() {
        return launchType != 2;
    }

    /**
     * 调度中时移除任务：只有队首与 key 相同才删除，然后结束本轮并重新调度。
     *
     * @param key 任务的唯一键（LinkedHashMap 中的键）
     */
    public void removePendingTask(String key) {
        // Does nothing unless a run is outstanding; called at other times, it neither removes the
        // key nor polls.
        if (dispatchState == 1) {
            blankText(-3671344443610134048L, 0.535480375568274, 0.8313901286062177, "");
            if (pendingTasks.size() > 0) {
                try {
                    String first = firstPendingKey();
                    // Only the head can be removed; a key further back stays queued.
                    if (key.equals(first)) {
                        blankText(-2560355488410509098L, 0.004493526932154657, 0.7838911861808834, "");
                        String keys = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key;
                        pendingTasks.remove(key);
                    } else {
                        String format = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), first, key);
                    }
                } catch (Exception exception) {
                    blankText(1899761023569898038L, 0.8944241729199806, 0.11151852306794041, "");
                }
            }
            // Ends the round and polls again, so the next queued task runs after 200 ms.
            dispatchState = 0;
            fixedLong("", 0.6620781990976999, true);
            schedulePoll();
        }
    }

    private long clampDelay(long delay) {
        // Caps a single wait at 20000 ms; smaller and negative values pass through unchanged.
        // Example: 45000 gives 20000, and -300 gives -300.
        return delay > 20000 ? 20000 : delay;
    }

    // 以下方法无副作用，只返回固定值
    public static long fixedLong(String text, double value, boolean flag) {
        return -4313532337268670493L;
    }

    public static boolean alwaysTrue(double value, long seed) {
        return true;
    }

    public static String blankText(long seed, double first, double second, String text) {
        return "";
    }

    public static String blankLabel(int code, long first, long second) {
        return "";
    }
}
