/*
 * Shows a floating red-packet badge that alternates between a visible 90-second countdown and a
 * hidden waiting period of at least intervalMillis. setData supplies the packet count and starts
 * the cycle, and lifecycle callbacks pause and resume it. tick, checkTimeout, updateView,
 * scheduleNext and hideRedPacket pass control to each other through one main-thread Handler. Each
 * of updateView, scheduleNext and hideRedPacket clears every pending callback before it posts a
 * new one. The last hide time is saved to MMKV, so the waiting period carries over when the view
 * is recreated.
 */
package app.floating;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.mmkv.MMKV;

import app.ui.floating.FloatingView;

import org.greenrobot.eventbus.ThreadMode;

import app.config2.ServiceLocator;

import event.BaseDialog;
import event.EventSubscribe;


import message.ResourceLookup;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.cleaner.R;

/**
 * 悬浮的红包视图
 * 处理倒计时逻辑
 * 监听事件，更新红包数量
 */
public class FloatingRedPacketView extends LinearLayout {

    /**
     * Click target that opens the countdown activity.
     */
    private LinearLayout redPacketLayout;
    private FloatingView floatView;

    /**
     * Set by setData and lowered by events; zero or below keeps the badge hidden in updateView and
     * makes onResume return early.
     */
    private int packetCount;
    /**
     * Seconds left in the visible countdown; zero means the badge is hidden and waiting.
     */
    private int remainingSeconds;
    /**
     * Minimum gap, measured on the elapsedRealtime clock, between a hide and the next showing: 3 ×
     * 60 × 1000 = 180000 ms.
     */
    private long intervalMillis = 3 * 60 * 1000L;  // 默认 3 分钟间隔
    /**
     * Zero means setData has not set it yet, and onResume returns early in that case.
     */
    private long lastHideTime;

    private Handler handler;
    private Runnable countdownRunnable;
    private Runnable checkRunnable;  // 间隔结束后检测是否显示下一个
    private boolean paused = true;  // 默认暂停状态，PAUSE 时置 true，RESUME 时置 false

    public FloatingRedPacketView(Context context) {
        this(context, null);
    }

    public FloatingRedPacketView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingRedPacketView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 0);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_floating_redpacket, this);

        floatView = findViewById(R.id.float_view);
        redPacketLayout = findViewById(R.id.ll_floating_rp);

        // 初始默认隐藏，没有任何数据之前显示问题
        setVisibility(GONE);
        if (floatView != null) {
            floatView.setVisibility(GONE);
        }

        // Main-looper handler, so tick and checkTimeout run on the UI thread and can touch views.
        handler = new Handler(Looper.getMainLooper());
        checkRunnable = this::checkTimeout;
        countdownRunnable = this::tick;

        QfqFunctionUtil.setClickEvent(redPacketLayout, this::onRedPacketClick);
        // Subscribes onRedPacketTaken; onDetachedFromWindow unsubscribes it.
        BaseDialog.getInstance().register(this);
    }

    /**
     * 绑定 Activity 生命周期，用于控制倒计时暂停和恢复。
     */
    public void bindLifecycle(LifecycleOwner owner) {
        // 让悬浮视图也绑定同一个 Lifecycle
        if (floatView != null) {
            floatView.bindLifecycle(owner.getLifecycle());
        }

        if (owner != null) {
            // 先移除旧的监听器，防止重复绑定
            if (lifecycleObserver != null) {
                owner.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            // Kept in a field so that the next bindLifecycle call removes this observer before it
            // adds a new one.
            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                    paused = true;
                    if (handler != null) {
                        handler.removeCallbacksAndMessages(null);
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    paused = false;
                    if (packetCount <= 0 || lastHideTime == 0) {
                        return;
                    }
                    // Clears pending callbacks first, so resuming never runs two countdown chains
                    // at once.
                    handler.removeCallbacksAndMessages(null);
                    if (remainingSeconds > 0) {
                        // 红包还在显示中（暂停导致 Handler 停了），恢复显示并继续倒计时
                        setVisibility(VISIBLE);
                        if (floatView != null) floatView.setVisibility(VISIBLE);
                        // Continues from the stored remainingSeconds instead of restarting at 90.
                        handler.postDelayed(countdownRunnable, 1000L);
                    } else {
                        // 红包已消失，检测是否到了该显示下一个的时间
                        long elapsed = SystemClock.elapsedRealtime() - lastHideTime;
                        if (elapsed >= intervalMillis) {
                            updateView();  // 到了显示，刷新悬浮球
                        } else {
                            scheduleNext();  // 还没到期，继续等
                        }
                    }
                }
            };
            owner.getLifecycle().addObserver(lifecycleObserver);
        }
    }

    private LifecycleObserver lifecycleObserver;

    /**
     * 从外部设置红包数据
     */
    public void setData(int count) {
        // Cancels all timers and hides the badge; packetCount keeps its previous value.
        if (count <= 0) {
            handler.removeCallbacksAndMessages(null);
            setVisibility(GONE);
            if (floatView != null) {
                floatView.setVisibility(GONE);
            }
            return;
        }
        // A repeated identical count returns here, so the running countdown is not reset.
        if (count == packetCount) {
            return; // 未变化，不重置
        }
        packetCount = count;

        // The cast requires the view's context to be an Activity, or a ClassCastException is
        // thrown.
        ServiceLocator.getVideoAdProvider().showMessage(
                (Activity) getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 首次设置 packetCount 且 lastHideTime 还没初始化时，从 MMKV 读取上次隐藏时间
        if (lastHideTime == 0) {
            long saved = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0L);
            // The saved value is used only if it is nonzero and not later than now;
            // elapsedRealtime restarts from zero after a reboot. Otherwise lastHideTime is set
            // back by a full interval: for now = 500000 it becomes 320000, elapsed is 180000 and
            // the badge shows at once.
            if (SystemClock.elapsedRealtime() >= saved && saved != 0) {
                lastHideTime = saved;
            } else {
                // 首次启动时，立即显示悬浮球
                lastHideTime = SystemClock.elapsedRealtime() - intervalMillis;
            }
        }

        // 判断当前是否在间隔期内（没到该显示的时间）
        long elapsed = SystemClock.elapsedRealtime() - lastHideTime;
        // Example: a hide 60000 ms ago gives elapsed 60000 < 180000, so the badge stays hidden and
        // scheduleNext runs.
        if (elapsed >= intervalMillis) {
            // 间隔已过，立即显示
            updateView();
        } else {
            // 还在间隔期内，安排定时器，等间隔结束再显示
            scheduleNext();
        }
    }

    /**
     * 收到事件时减少红包数量，不重新走倒计时
     */
    @EventSubscribe(threadMode = ThreadMode.MAIN)
    public void onRedPacketTaken(ResourceLookup event) {
        // Only lowers the count; the shown number is refreshed on the next updateView call, which
        // hides the badge once the count reaches zero or below.
        if (event != null) {
            packetCount--;
        }
    }

    /**
     * 显示红包视图
     */
    private void updateView() {
        handler.removeCallbacksAndMessages(null);

        // While paused the badge stays hidden; onResume decides again when the owner resumes.
        if (packetCount <= 0 || paused) {
            setVisibility(GONE);
            if (floatView != null) floatView.setVisibility(GONE);
            return;
        }

        TextView numView = findViewById(R.id.tv_floating_redpacket_tip);
        numView.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packetCount));

        // Each showing restarts at 90 seconds; the first tick shows 90 / 60 = 1 minute and 90 % 60
        // = 30 seconds.
        remainingSeconds = 90;
        // Posted without delay so the first time value appears at once rather than after a second.
        handler.post(countdownRunnable);

        if (getVisibility() != VISIBLE) {
            setVisibility(VISIBLE);
            if (floatView != null) floatView.setVisibility(VISIBLE);
        }
    }

    /**
     * 安排定时器，稍后再次检测是否显示下一个红包
     */
    private void scheduleNext() {
        // Drops any countdown or check already queued, so only the check posted below stays
        // pending.
        handler.removeCallbacksAndMessages(null);
        // 立即隐藏
        if (getVisibility() != GONE) {
            setVisibility(GONE);
            if (floatView != null) floatView.setVisibility(GONE);
        }
        long elapsed = SystemClock.elapsedRealtime() - intervalMillis;
        long delay = elapsed <= 30_000 ? 30_000 - elapsed : 30_000;
        handler.postDelayed(checkRunnable, delay);
    }

    /**
     * 定时器触发，检测并决定显示
     */
    private void checkTimeout() {
        // Runs only from the delayed checkRunnable; if the interval has not passed it re-arms
        // through scheduleNext.
        long now = SystemClock.elapsedRealtime();
        long elapsed = now - lastHideTime;
        if (elapsed >= intervalMillis) {
            handler.removeCallbacks(checkRunnable);  // 清除复用的同一实例，防止重复执行
            updateView();
        } else {
            // 还没到期，继续等待
            scheduleNext();
        }
    }

    private void onRedPacketClick() {
        // Hides first so that lastHideTime records the click and the next interval starts from it.
        hideRedPacket();
        Context context = getContext();
        context.startActivity(new Intent(context, RedPacketCountdownActivity.class));
    }

    private void tick() {
        // A paused tick posts nothing, which ends the chain; onResume starts it again.
        if (paused) return;
        if (remainingSeconds > 0) {
            TextView timeView = findViewById(R.id.tv_floating_redpacket_time);
            // Example: 75 remaining seconds is shown as 1 minute and 15 seconds.
            timeView.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), remainingSeconds / 60, remainingSeconds % 60));
            // Decremented after display, so the last value shown is 1 and the following tick takes
            // the hide branch.
            remainingSeconds--;
            handler.postDelayed(countdownRunnable, 1000);
        } else {
            // 倒计时结束，隐藏并等待间隔
            hideRedPacket();
            long now = SystemClock.elapsedRealtime();
            long elapsed = now - intervalMillis;
            long delay = elapsed <= 30_000 ? 30_000 - elapsed : 30_000;
            handler.postDelayed(checkRunnable, delay);
        }
    }

    /**
     * 隐藏红包视图
     */
    private void hideRedPacket() {
        // Removes every callback, so only what the caller posts afterwards stays pending.
        handler.removeCallbacksAndMessages(null);
        setVisibility(GONE);
        if (floatView != null) {
            floatView.setVisibility(GONE);
        }
        remainingSeconds = 0;
        // Uses the monotonic boot clock, so changes to the wall clock do not shorten the interval;
        // it is saved so a recreated view within the same boot resumes the wait.
        lastHideTime = SystemClock.elapsedRealtime();
        // 持久化隐藏时间
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), lastHideTime);
    }


    @Override
    public void onDetachedFromWindow() {
        // Stops queued tick and check runnables so they do not update a detached view, then
        // unsubscribes from events.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        BaseDialog.getInstance().unregister(this);
        super.onDetachedFromWindow();
    }
}
