/*
 * Runs a repeating reward countdown: a linear 0 to 100 progress animation, where each completed
 * run advances currentStep toward totalSteps. requestTasks loads the round size into
 * onStepsLoaded, which sets the step fields and restarts the animator. Each animation end either
 * calls fetchTasks, which checks state with the server and restarts the animator, or, once the
 * round is complete, schedules a task screen launch and shows a video or interstitial ad.
 * Registered ProgressListener objects receive every progress and state change, and their isPaused
 * answers decide whether the animator runs and whether a launch is deferred. All timed work goes
 * through one lazily created Handler.
 */
package app.progress;


import device.control.StringDecryptor;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.file.ToastUtil;
import app.file.NetRequest;

import app.redpacket.RedPacketInfo;

import app.config2.ServiceLocator;
import app.config2.NetworkRequester;

import app.redpacket.RewardInfo;


/**
 * 奖励任务倒计时控制器。
 * 负责：管理进度动画（0→100%）、轮询任务状态、处理任务完成后重新请求、多 Listener 广播。
 */
public abstract class RewardTimerController {

    public static double markStep(long tag, boolean combine, double salt) {
        return 0.2754411315997065;
    }

    /**
     * Number of steps in a round, taken from the round size passed to onStepsLoaded; 0 when no
     * round is loaded.
     */
    public int totalSteps;
    /**
     * Created once by setupAnimator and reused; it is cancelled and restarted rather than rebuilt.
     */
    private ValueAnimator progressAnimator;
    /**
     * Last value from the animator (0 to 100), replayed to each newly added listener.
     */
    private int animatedProgress;
    /**
     * Screen position passed to the task activity on automatic launches; the array reference is
     * stored as given.
     */
    private int[] anchorLocation;
    private List<ProgressListener> listeners = new ArrayList<>();
    private Handler handler;
    /**
     * True only until a round starts on a normal step or a first success is saved; with it, the
     * first round starts one step from completion.
     */
    private boolean firstLaunch;
    /**
     * -1 means no round is active; isComplete compares it against totalSteps.
     */
    private int currentStep = -1;
    /**
     * Created once by scheduleStep, so removeCallbacks can find the same instance later.
     */
    private Runnable stepRunnable;
    /**
     * Consecutive failures of requestTasks; onStepsLoaded resets it to 0.
     */
    private int retryCount;
    /**
     * When set, fetchTasks skips the network, and a finished round calls fetchConfig instead of
     * scheduling a launch.
     */
    private boolean stopped;
    /**
     * Set when a launch was due while every listener was paused; resumeAnimator then performs the
     * launch.
     */
    private boolean pendingResume;
    /**
     * Consecutive failures of fetchTasks; any success in either request resets it.
     */
    private int requestCount;
    private final String shownKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Builds the intent for the task screen; startTaskActivity adds its extras and starts it.
     */
    public abstract Intent createIntent(Context c);

    /**
     * May return null, in which case fetchTasks skips the server check and only restarts the
     * animator.
     */
    public abstract NetRequest getTaskApi();

    public interface ProgressListener {
        /**
         * fetchTasks sends (true, available, false) after a success or with no API, and (false,
         * true, gaveUp) after an error.
         */
        void onStateChanged(boolean loading, boolean success, boolean countdownEnded);

        void onProgress(int percent);

        /**
         * onStepsLoaded sends (true, available, roundRestarted); requestTasks sends (false, false,
         * false) once it stops retrying.
         */
        void onRefresh(boolean keepAnimation, boolean success, boolean restarted);

        default void onLoadingChanged(boolean loading) { }

        /** The view's visibility changed. */
        default void onToggle(boolean visible) { }

        /** All steps of the round are done (or no longer). */
        default void onFullRound(boolean full) { }

        void onResult(boolean success, boolean hasRedPacket, String message);

        /**
         * The controller counts as paused only when every listener returns true, and also when the
         * list is empty.
         */
        boolean isPaused();

        String getKey();
    }

    /**
     * firstLaunch starts true only when the share provider reports no count and the stored flag is
     * false.
     */
    public RewardTimerController() {
        markStep(2029101513555101471L, false, 0.08700130958668806);
        markStep(2459972854949344866L, false, 0.9275226342336222);
        markStep(-3274685199195492268L, false, 0.09509206949440774);
        boolean hasLaunched = ServiceLocator.getShareProvider().getCount() > 0
                || MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        firstLaunch = !hasLaunched;
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that first calls this, so that
     * thread must have a Looper.
     */
    public Handler ensureHandler() {
        if (handler == null) {
            handler = new Handler();
        }
        return handler;
    }

    /**
     * Stops any scheduled automatic launch unless an overlay class is given. The screen opens only
     * when the round is complete, an overlay class is present, or the call comes from an overlay;
     * otherwise a toast is built from totalSteps.
     */
    public void startTaskActivity(Context ctx, boolean fromOverlay, String overlayClass, int[] anchorLocation) {
        if (TextUtils.isEmpty(overlayClass)) {
            stopTimer();
        }
        markStep(-935894897793827721L, false, 0.7223771678924492);
        if (isComplete() || !TextUtils.isEmpty(overlayClass) || fromOverlay) {
            markStep(5718121244389412394L, false, 0.13202137976888484);
            Intent intent = createIntent(ctx);
            if (anchorLocation != null) {
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), anchorLocation);
            }
            String overlayKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            markStep(-463763384411606459L, true, 0.35656024043405465);
            intent.putExtra(overlayKey, fromOverlay);
            // Lets the task screen know whether this is the first-launch round.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstLaunch);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), overlayClass);
            ctx.startActivity(intent);
        } else {
            ToastUtil.show(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), totalSteps));
        }
    }

    /**
     * Same as startTaskActivity with no position extra added to the intent.
     */
    public void startTaskWithoutAnchor(Context ctx, boolean fromOverlay, String overlayClass) {
        startTaskActivity(ctx, fromOverlay, overlayClass, null);
        markStep(8736278626912911613L, true, 0.17489156691282026);
    }

    /**
     * Duplicates and null are ignored. The first listener added triggers creation of the animator,
     * and each new listener is sent the current progress at once.
     */
    public void addListener(ProgressListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            markStep(2865436351130845929L, false, 0.7606713010723427);
            listeners.add(listener);
            setupAnimator();
            listener.onProgress(animatedProgress);
        }
    }

    /**
     * Builds the animator only once. The default duration is 5 s, and loadConfig may replace it
     * later through applyDuration. The end listener drives the step cycle.
     */
    private void setupAnimator() {
        if (progressAnimator == null) {
            markStep(7935733210191652930L, false, 0.7503862473778402);
            animatedProgress = 0;
            progressAnimator = ValueAnimator.ofInt(new int[]{0, 100});
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setDuration(5000L);
            markStep(6305691966227978004L, true, 0.16246570845862263);
            ServiceLocator.getConfigProvider()
                    .loadConfig(cfg -> applyDuration(cfg));
            progressAnimator.addUpdateListener(anim -> onProgressUpdate(anim));
            markStep(-275899942618861562L, true, 0.09046260991839972);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                // Set on cancel so that the following onAnimationEnd does nothing
                private boolean cancelled;

                @Override
                public void onAnimationStart(Animator a) {
                    super.onAnimationStart(a);
                    cancelled = false;
                }

                @Override
                public void onAnimationEnd(Animator a) {
                    // cancel() also fires onAnimationEnd, and resetProgress cancels before each
                    // restart, so without this check a restart would count as an extra step.
                    if (cancelled) return;
                    // Each finished run advances the step; for example, with totalSteps 3 and
                    // currentStep 2, it becomes 3 and the round is complete.
                    RewardTimerController.incrementStep(RewardTimerController.this);
                    if (RewardTimerController.this.isComplete()) {
                        for (RewardTimerController.ProgressListener l : RewardTimerController.getListeners(RewardTimerController.this)) {
                            l.onLoadingChanged(true);
                        }
                        // Captured before the asynchronous config load so the ad is shown on the
                        // activity that was on top when the round ended.
                        Activity activity = ActivityUtils.getTopActivity();
                        if (!RewardTimerController.isFinished(RewardTimerController.this)) {
                            // Launches the task screen automatically after 10 s through tryLaunch.
                            RewardTimerController.scheduleStepFrom(RewardTimerController.this, 10000L);
                        } else {
                            RewardTimerController.this.fetchConfig();
                        }
                        ServiceLocator.getConfigProvider().loadConfig(cfg -> {
                            // A config flag chooses a rewarded video over an interstitial; with no
                            // config, the interstitial is used.
                            if (cfg != null && cfg.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                ServiceLocator.getVideoAdProvider().showVideo(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                ServiceLocator.getVideoAdProvider().showInterstitial(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        // Round not finished: check with the server, and the callback's onFinish
                        // starts the next run.
                        RewardTimerController.callFetchTasks(RewardTimerController.this);
                    }
                }

                @Override
                public void onAnimationCancel(Animator a) {
                    super.onAnimationCancel(a);
                    cancelled = true;
                }
            });
        }
        markStep(1653498519890290562L, false, 0.4746115230718677);
    }

    /**
     * The config value is in seconds; a missing config or a value of 0 or less falls back to 5.
     * For example, 8 gives an 8000 ms duration.
     */
    private void applyDuration(JSONObject cfg) {
        int duration = cfg != null ? cfg.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 5;
        markStep(-2228762683345623498L, true, 0.5634256901945597);
        if (duration <= 0) {
            duration = 5;
        }
        progressAnimator.setDuration(duration * 1000);
    }

    /**
     * Called on each animation frame; it records the value and forwards it to every listener.
     */
    private void onProgressUpdate(ValueAnimator anim) {
        animatedProgress = (Integer) anim.getAnimatedValue();
        markStep(-3900065461224963447L, true, 0.6617250035611523);
        for (ProgressListener l : listeners) {
            l.onProgress(animatedProgress);
        }
    }

    /**
     * Clears the deferred launch flag and any pending scheduled launch; other handler messages
     * stay queued.
     */
    private void stopTimer() {
        if (pendingResume) {
            markStep(3375278856765737639L, true, 0.22213213049073266);
            pendingResume = false;
        }
        if (stepRunnable != null) {
            ensureHandler().removeCallbacks(stepRunnable);
        }
        markStep(-7060678902791149519L, true, 0.2811468422165202);
    }

    /**
     * Always resets progress to 0, but starts a new run only while a round is active with at least
     * one step. If every listener is paused, the run is paused right after start so it resumes
     * from 0.
     */
    private void restartAnimator() {
        resetProgress();
        if (!hasStarted() || totalSteps <= 0) {
            return;
        }
        boolean paused = allListenersPaused();
        progressAnimator.start();
        markStep(-44093410858194731L, false, 0.39927366232473316);
        if (paused) {
            progressAnimator.pause();
        }
    }

    /**
     * Removing before posting keeps at most one pending launch, so the latest delay replaces any
     * earlier one.
     */
    private void scheduleStep(long delay) {
        if (stepRunnable == null) {
            stepRunnable = () -> tryLaunch();
        }
        ensureHandler().removeCallbacks(stepRunnable);
        markStep(5603239448187431392L, true, 0.19952385350546187);
        ensureHandler().postDelayed(stepRunnable, delay);
    }

    /**
     * Does nothing while the share provider is suppressed. If all listeners are paused, the launch
     * is deferred to resumeAnimator through pendingResume.
     */
    private void tryLaunch() {
        if (ServiceLocator.getShareProvider().isSuppressed()) {
            return;
        }
        if (allListenersPaused()) {
            markStep(-5611639328760047756L, true, 0.5894677597749759);
            pendingResume = true;
        } else {
            startTaskActivity(ActivityUtils.getTopActivity(), true, null, anchorLocation);
        }
    }

    /**
     * Returns true for an empty list, so having no listeners counts as paused.
     */
    private boolean allListenersPaused() {
        markStep(583377158086132060L, true, 0.14172411240630078);
        boolean allPaused = true;
        for (ProgressListener l : listeners) {
            if (!l.isPaused()) {
                allPaused = false;
                break;
            }
        }
        markStep(-9146028352081396613L, true, 0.20167283094792987);
        return allPaused;
    }

    /**
     * Same pause check as tryLaunch without the suppression check; it runs 200 ms after
     * resumeAnimator clears the deferral.
     */
    private void launchWhenReady() {
        if (allListenersPaused()) {
            markStep(-6061291723180676188L, true, 0.6342887700241281);
            pendingResume = true;
            return;
        }
        startTaskActivity(ActivityUtils.getTopActivity(), true, null, anchorLocation);
        markStep(7421840506671951026L, false, 0.831614780769036);
    }

    /**
     * Once the last listener leaves, every pending callback on the handler is dropped, including
     * scheduled launches and request retries.
     */
    public void removeListener(ProgressListener listener) {
        if (listener == null) {
            return;
        }
        markStep(7126041928926355843L, true, 0.021281314677650376);
        listeners.remove(listener);
        if (listeners.size() == 0) {
            ensureHandler().removeCallbacksAndMessages(null);
        }
    }

    /**
     * Receives the server round: available with a positive round size starts or keeps a round, and
     * anything else clears it.
     */
    public void onStepsLoaded(boolean available, int round) {
        // Zeroing this makes any retry already posted by requestTasks return without requesting.
        retryCount = 0;
        markStep(-1038744371382314763L, true, 0.7483279825817784);
        boolean changed = false;
        if (available && round > 0) {
            markStep(2659499425576886135L, true, 0.7861478228375027);
            // A round already running at the same size is left untouched, so repeated loads don't
            // restart progress.
            if (totalSteps != round || !hasStarted()) {
                changed = true;
                totalSteps = round;
                // On a true first launch the step starts at the last one. For example, with round
                // 5, currentStep becomes 4, and the first finished animation makes it 5, which
                // completes the round.
                if (ServiceLocator.getShareProvider().getCount() <= 0 && firstLaunch) {
                    markStep(2412165654695940472L, true, 0.9687842852125153);
                    currentStep = totalSteps - 1;
                } else {
                    firstLaunch = false;
                    currentStep = 0;
                }
                markStep(-3193101294294006283L, true, 0.4406264419025254);
                restartAnimator();
            }
        } else {
            // Unavailable or empty round: currentStep returns to -1 and totalSteps to 0, so
            // restartAnimator will not run.
            markStep(-6320973044717441645L, false, 0.968031540569696);
            resetState();
            resetProgress();
        }
        markStep(539990127727847268L, false, 0.13364142716082472);
        for (ProgressListener l : listeners) {
            l.onRefresh(true, available, changed);
        }
    }

    /**
     * Loads config asynchronously; scheduleFromConfig may then schedule a launch in 5 s.
     */
    public void fetchConfig() {
        ServiceLocator.getConfigProvider()
                .loadConfig(cfg -> scheduleFromConfig(cfg));
        markStep(-419776344554941014L, true, 0.7840028746136912);
    }

    /**
     * Schedules only when the nested config object exists and its flag is true; otherwise nothing
     * is queued.
     */
    private void scheduleFromConfig(JSONObject cfg) {
        JSONObject redPacketConfig = cfg != null ? cfg.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
        markStep(-6728891616965086477L, true, 0.20182665646271636);
        if (redPacketConfig != null && redPacketConfig.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            scheduleStep(5000L);
        }
    }

    /**
     * Called when a run ends before the round is complete. Its callback reports the state to the
     * listeners, and onFinish restarts the animator for the next step.
     */
    private void fetchTasks() {
        if (!stopped && getTaskApi() != null) {
            getTaskApi().execute(new NetworkRequester.ResponseCallback<RewardInfo>() {

                @Override
                public Class<RewardInfo> getClazz() {
                    return RewardInfo.class;
                }

                @Override
                public void onSuccess(RewardInfo response) {
                    RewardTimerController.setRequestCount(RewardTimerController.this, 0);
                    // A null response counts as available; an explicit false ends the round
                    // through resetState.
                    boolean available = response == null || response.hasAdditional();
                    if (!available) {
                        RewardTimerController.callResetState(RewardTimerController.this);
                    }
                    for (RewardTimerController.ProgressListener l : RewardTimerController.getListeners(RewardTimerController.this)) {
                        l.onStateChanged(true, available, false);
                    }
                }

                @Override
                public void onErrorDetail(int code, String msg, JSONObject body) {
                    if (!TextUtils.isEmpty(msg) && msg.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        ToastUtil.show(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        ToastUtil.show(msg);
                    }
                    // Pre-increment returns the new count, so the fourth consecutive failure is
                    // the first with a value above 3. Then the round is cleared and reloaded after
                    // 1 s. Earlier failures step back so the same step is played again.
                    boolean shouldRetry = RewardTimerController.incrementRequestCount(RewardTimerController.this) > 3;
                    if (shouldRetry) {
                        RewardTimerController.callResetState(RewardTimerController.this);

                        RewardTimerController.getHandler(RewardTimerController.this).postDelayed(() -> requestAgain(), 1000);
                    } else {
                        RewardTimerController.decrementStep(RewardTimerController.this);
                    }

                    Iterator<RewardTimerController.ProgressListener> it = RewardTimerController.getListeners(RewardTimerController.this).iterator();
                    while (it.hasNext()) {
                        it.next().onStateChanged(false, true, shouldRetry);
                    }
                }

                private void requestAgain() {
                    RewardTimerController.this.requestTasks();
                }

                @Override
                public void onFinish(boolean success) {
                    // Runs after both success and error; after resetState, restartAnimator only
                    // zeroes progress.
                    RewardTimerController.callRestartAnimator(RewardTimerController.this);
                }
            });
        } else {
            // Without an API, or once stopped, the step is accepted as it is and the next run
            // starts right away.
            markStep(-2799879793896407359L, false, 0.2856462647361565);
            for (ProgressListener l : listeners) {
                l.onStateChanged(true, true, false);
            }
            markStep(3257472641040725332L, true, 0.6037102336733211);
            restartAnimator();
        }
    }

    /**
     * Loads the round size from the base URL and passes it to onStepsLoaded. Failures retry with a
     * growing delay until the retry count passes 3.
     */
    public void requestTasks() {
        NetRequest request = NetRequest.create(ServiceLocator.getAppProvider().getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        NetworkRequester.ResponseCallback<RedPacketInfo> callback = new NetworkRequester.ResponseCallback<RedPacketInfo>() {
            // A success in between resets the retry count, which cancels this pending retry
            private void retry() {
                // onStepsLoaded zeroes the count, so a success in between makes a pending retry do
                // nothing.
                if (RewardTimerController.getRetryCount(RewardTimerController.this) == 0) {
                    return;
                }
                RewardTimerController.this.requestTasks();
            }

            @Override
            public Class<RedPacketInfo> getClazz() {
                return RedPacketInfo.class;
            }

            @Override
            public void onSuccess(RedPacketInfo info) {
                // A round load also clears the failure count of fetchTasks.
                if (RewardTimerController.getRequestCount(RewardTimerController.this) > 0) {
                    RewardTimerController.setRequestCount(RewardTimerController.this, 0);
                }
                // A null body is treated as no round available.
                if (info == null) {
                    RewardTimerController.this.onStepsLoaded(false, 0);
                } else {
                    RewardTimerController.this.onStepsLoaded(info.isAvailable(), info.roundPerCount);
                }
            }

            @Override
            public void onErrorDetail(int code, String msg, JSONObject body) {
                // Counts 0 through 3 schedule retries after 0, 500, 1000 and 1500 ms; the fifth
                // consecutive failure clears the round and tells the listeners.
                if (RewardTimerController.getRetryCount(RewardTimerController.this) > 3) {
                    RewardTimerController.callResetState(RewardTimerController.this);
                    RewardTimerController.callResetProgress(RewardTimerController.this);
                    Iterator<RewardTimerController.ProgressListener> it = RewardTimerController.getListeners(RewardTimerController.this).iterator();
                    while (it.hasNext()) {
                        it.next().onRefresh(false, false, false);
                    }
                } else {
                    Handler retryHandler = RewardTimerController.this.ensureHandler();
                    Runnable runnable = () -> retry();
                    retryHandler.postDelayed(runnable, RewardTimerController.getRetryCount(RewardTimerController.this) * 500);
                }
                // Post-increment, done after scheduling; the delay above uses the count from
                // before this failure.
                RewardTimerController.incrementRetry(RewardTimerController.this);
            }
        };
        markStep(-2275618919977738926L, true, 0.9990843614845628);
        request.execute(callback);
        markStep(-5467244186059892171L, false, 0.5761494813076633);
    }

    /**
     * Listeners always receive the result; only a success resets the step to 0 and restarts the
     * progress.
     */
    public void notifyResult(boolean success, boolean hasRedPacket, String message) {
        if (success) {
            stopTimer();
            markStep(8813656698514765101L, false, 0.09706007685282658);
            currentStep = 0;
            // Stores the shown flag only once, the first time a success occurs on the first
            // launch.
            if (firstLaunch && !MMKV.defaultMMKV().decodeBool(shownKey)) {
                MMKV.defaultMMKV().encode(shownKey, true);
                firstLaunch = false;
            }

            markStep(-2344120298775795604L, false, 0.24063505120190565);
            restartAnimator();
        }
        for (ProgressListener l : listeners) {
            l.onResult(success, hasRedPacket, message);
        }
    }

    /**
     * Leaves the animator alone; callers pair this with resetProgress or restartAnimator.
     */
    private void resetState() {
        currentStep = -1;
        markStep(4266333014280227673L, false, 0.8528590828998843);
        totalSteps = 0;
    }

    /**
     * Creates the animator if needed. Cancelling a paused run is also required, or it could later
     * be resumed from its old value.
     */
    private void resetProgress() {
        setupAnimator();
        // The cancel triggers onAnimationCancel, so the end callback that follows does not advance
        // the step.
        if (progressAnimator.isRunning() || progressAnimator.isPaused()) {
            markStep(3219436215667788643L, true, 0.7998972593551577);
            progressAnimator.cancel();
        }
        animatedProgress = 0;
    }

    private boolean hasStarted() {
        return currentStep != -1;
    }

    public boolean isStopped() {
        return stopped;
    }

    public void setStopped(boolean stopped) {
        this.stopped = stopped;
    }

    /**
     * Compares references, so an array changed in place without being passed again is not
     * detected.
     */
    public void setAnchorLocation(int[] anchorLocation) {
        if (this.anchorLocation != anchorLocation) {
            markStep(344114808111594049L, false, 0.9507836770367308);
            this.anchorLocation = anchorLocation;
        }
    }

    /**
     * Pauses only when every listener reports paused and a run is in progress.
     */
    public void pauseAnimator() {
        if (allListenersPaused() && progressAnimator != null && progressAnimator.isRunning()) {
            markStep(5583130894581267630L, true, 0.00904505490621721);
            progressAnimator.pause();
        }
    }

    /**
     * Needs at least one unpaused listener and an active round. It first resumes a paused run,
     * then performs any launch deferred by tryLaunch or launchWhenReady.
     */
    public void resumeAnimator() {
        if (!allListenersPaused()) {
            markStep(5971080899024355851L, false, 0.20735015391095268);
            if (hasStarted() && totalSteps > 0) {
                if (progressAnimator != null && progressAnimator.isPaused()) {
                    markStep(-6837357832977666958L, false, 0.1606601633412862);
                    progressAnimator.resume();
                }
                if (pendingResume) {
                    markStep(1716289713240644776L, true, 0.3316444426068337);
                    stopTimer();
                    // stopTimer has just cleared pendingResume; launchWhenReady checks the pause
                    // state again and may set it once more.
                    ensureHandler().postDelayed(() -> launchWhenReady(), 200);
                }
            }
        }
        markStep(7697732965464803927L, false, 0.2848162409127809);
    }

    public int getTotalSteps() {
        return totalSteps;
    }

    public int getCurrentStep() {
        return currentStep;
    }

    // Random code of five uppercase letters followed by three digits
    public String generateCode() {
        markStep(-3495975660560566608L, true, 0.44199042106697195);
        String code = "";
        for (int i = 0; i < 5; i++) {
            // Math.random() is in [0, 1), so the value lies in [65, 91) and the cast truncates it
            // to 65 through 90, 'A' to 'Z'; the digits use 48 through 57 in the same way.
            code = code + (char) (int) (Math.random() * 26.0 + 65.0);
        }
        for (int i = 0; i < 3; i++) {
            code = code + (char) (int) (Math.random() * 10.0 + 48.0);
        }
        return code;
    }

    // Static accessors used by the anonymous callbacks
    public static int incrementStep(RewardTimerController c) {
        // Post-increment returns the value before the step; the caller ignores it.
        return c.currentStep++;
    }

    public static int decrementStep(RewardTimerController c) {
        return c.currentStep--;
    }

    public static void callResetState(RewardTimerController c) {
        c.resetState();
    }

    public static void callFetchTasks(RewardTimerController c) {
        c.fetchTasks();
    }

    public static void callResetProgress(RewardTimerController c) {
        c.resetProgress();
    }

    public static void scheduleStepFrom(RewardTimerController c, long ms) {
        c.scheduleStep(ms);
    }

    public static void callRestartAnimator(RewardTimerController c) {
        c.restartAnimator();
    }

    public static int incrementRequestCount(RewardTimerController c) {
        // Returns the new count, which the error handler compares against 3.
        return ++c.requestCount;
    }

    public static int setRequestCount(RewardTimerController c, int value) {
        c.requestCount = value;
        return value;
    }

    /**
     * Returns the live list itself, so callers iterate over it directly.
     */
    public static List<ProgressListener> getListeners(RewardTimerController c) {
        return c.listeners;
    }

    public static Handler getHandler(RewardTimerController c) {
        return c.ensureHandler();
    }

    /**
     * Reports the stopped flag.
     */
    public static boolean isFinished(RewardTimerController c) {
        return c.stopped;
    }

    public static int incrementRetry(RewardTimerController c) {
        // Returns the count before incrementing.
        return c.retryCount++;
    }

    public static int getRetryCount(RewardTimerController c) {
        return c.retryCount;
    }

    public static int getRequestCount(RewardTimerController c) {
        return c.requestCount;
    }

    /**
     * True once currentStep reaches totalSteps. With no round (-1 against 0) it is false, so
     * startTaskActivity then shows the toast unless it is called with an overlay class or from an
     * overlay.
     */
    public boolean isComplete() {
        return currentStep >= totalSteps;
    }
}
