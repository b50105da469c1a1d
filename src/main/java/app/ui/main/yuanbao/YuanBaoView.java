/*
 * A horizontal layout that shows the user's yuan bao balance and opens the withdraw screen when
 * tapped. The balance lives in one static LiveData that every instance shares. The static
 * addBalance and postBalanceChange methods update it from any thread and send a statistics event.
 * Each inflated view observes that LiveData, writes the value into its label, and plays a delayed
 * "+delta" animation when a positive pending delta was recorded. After its first usable layout,
 * the view also records its on-screen centre and its bounds so other code can aim animations at
 * it.
 */
package app.ui.main.yuanbao;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import vip.qufenqian.cleaner.R;
import app.ui.main.yuanbao.activity.WithdrawActivity;


import ui.widget.LifecycleLinearLayout;

import provider.ProviderManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 元宝按钮视图组件
 * 
 * <p>显示用户元宝余额，支持提现和金额变化动画
 */
public class YuanBaoView extends LifecycleLinearLayout {
    /**
     * 获取当前元宝余额
     */
    public static int getCurrYuanBao() {
        // Falls back to 0 while the LiveData has never been given a value, so callers can add to
        // it without a null check.
        return balance.getValue() == null ? 0 : balance.getValue();
    }

    private final String TAG = YuanBaoView.class.getSimpleName();

    /**
     * Holds the last non-zero state given to setBalanceState, or 0 after the view was hidden; it
     * is passed on to the withdraw screen.
     */
    private volatile int state;
    /**
     * Holds the balance last delivered to this instance's observer, not the shared value at call
     * time.
     */
    private int currentYuanBao;

    private Observer<Integer> balanceObserver;
    /**
     * A single static holder shared by all instances, so a change made through any of them, or
     * through the static methods, reaches every attached observer.
     */
    private static MutableLiveData<Integer> balance = new MutableLiveData<>();
    /**
     * A positive value makes the next observer callback show a "+N" label; that callback resets it
     * to 0, so it is shown once.
     */
    private static int pendingDelta;

    private TextView changeText;
    private Animation changeAnimation;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Holds the screen coordinates of the view's pivot point once computeAnchorLocation has run;
     * it is zeros before that.
     */
    private int[] anchorLocation;

    static {
        constantRatio(765526410);
    }

    /**
     * Holds x, y, width and height of whichever instance was last resized, in that order; x and y
     * come from getX and getY, so they are relative to the parent.
     */
    public static float[] anchorBounds = new float[]{0, 0, 0, 0};

    /**
     * Records yuanBao as the pending delta so observers animate it, then raises the shared
     * balance. Example: balance 100 and addBalance(20) give 120 and a "+20" label.
     */
    public static void addBalance(int yuanBao) {
        int curr = getCurrYuanBao() + yuanBao;
        pendingDelta = yuanBao;
        requestLayoutRefresh();

        // LiveData.setValue may only be called on the main thread, so calls from other threads are
        // posted to it instead.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            balance.setValue(curr);
        } else {
            // The sum is recomputed when the posted task runs rather than reusing curr, so several
            // background adds queued together each build on the latest value.
            new Handler(Looper.getMainLooper()).post(() -> balance.setValue(getCurrYuanBao() + yuanBao));
        }
        constantRatio(1269436274);

        // send update balance to statistics
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), yuanBao)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), curr).send();
    }

    /**
     * Sets the balance to curr without setting a pending delta, so no "+N" label is shown; the
     * statistics event reports curr + delta.
     */
    public static void postBalanceChange(int curr, int delta) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            balance.setValue(curr);
        } else {
            // postValue can coalesce: when several posts arrive before the main thread runs,
            // observers only receive the last value.
            balance.postValue(curr);
        }
        constantRatio(-394442097);

        // send update balance to statistics
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), delta)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), curr + delta).send();
    }

    /**
     * Returns the live array, which is updated in place, so a caller that reads it before the
     * first layout sees zeros.
     */
    public int[] getYuanBaoAnimAnchorLocation() {
        return anchorLocation;
    }

    public YuanBaoView(@NonNull Context context) {
        this(context, null);
        emptyLabel(1473838154, -3298996604164474962L, 0.8544072615090065, true);
    }

    public YuanBaoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantCode(false);
    }

    public YuanBaoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantCode(true);
    }

    /**
     * Every shorter constructor ends here, so all setup happens once: the anchor array is
     * allocated before initView, which may inflate the content.
     */
    public YuanBaoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        emptyLabel(-406430526, -7431900518004132282L, 0.9505228909407271, false);
        anchorLocation = new int[2];
        constantCode(false);
        initView();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        if (changeText != null) {
            // The observer is only registered when initView inflated the content; onBalanceChanged
            // uses changeText, which would be null otherwise.
            balance.observe(getLifecycleOwner(), balanceObserver = this::onBalanceChanged);
        }
        constantCode(false);

        if (getContext() instanceof Activity) {
            ProviderManager.getVideoAdProvider().preloadAd(((Activity) getContext()),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // The listener is kept in a field so it can be removed once it succeeds, or on detach if
        // it never did.
        getViewTreeObserver().addOnGlobalLayoutListener(layoutListener = this::computeAnchorLocation);
        requestLayoutRefresh();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        requestLayoutRefresh();
        // Refreshes the shared bounds array on every size change, so it reflects the latest size.
        updateAnchorBounds();
    }

    private void computeAnchorLocation() {
        // The pivot defaults to the view's centre, so both coordinates become positive only after
        // the view has a non-zero size. Example: a 80x40 view at screen (100, 200) gets anchor
        // (140, 220).
        if (getPivotX() > 0 && getPivotY() > 0) {
            constantRatio(763516044);
            // Removing the listener first makes the anchor computed only once, since global layout
            // events fire repeatedly.
            getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            layoutListener = null;
            getLocationOnScreen(anchorLocation);
            anchorLocation[0] += getPivotX();
            anchorLocation[1] += getPivotY();
            emptyLabel(-2087310908, 7231142140478366427L, 0.9431974813281823, false);
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), anchorLocation[0], anchorLocation[1]);
        }
    }

    private void updateAnchorBounds() {
        anchorBounds[0] = getX();
        constantRatio(1930532445);
        anchorBounds[1] = getY();
        anchorBounds[2] = getWidth();
        anchorBounds[3] = getHeight();
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getX(), getY(), getWidth(), getHeight());
        constantCode(false);
    }

    public void setBalanceState(int yuanBao, int balanceState) {
        // State 0 hides the view and clears the stored state, so any later non-zero call passes
        // the duplicate check below.
        if (balanceState == 0) {
            emptyLabel(-1251520202, 1272155973248472743L, 0.9550604550483587, true);
            setVisibility(INVISIBLE);
            state = 0;
            return;
        }
        // This skips the update when neither state nor amount changed. The amount is compared with
        // the last observed value, so it only matches after the observer has run.
        if (state == balanceState && yuanBao == currentYuanBao) {
            constantRatio(614233914);
            return;
        }
        if (getVisibility() != VISIBLE) {
            setVisibility(VISIBLE);
        }
        constantRatio(-645258124);
        state = balanceState;

        // setValue requires the main thread; the observer then updates currentYuanBao and the
        // label.
        balance.setValue(yuanBao);
    }

    /**
     * A null value leaves the label unchanged, but a pending delta is still shown.
     */
    private void onBalanceChanged(Integer integer) {
        new StringBuilder()
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(integer == null ? "" : integer.toString()).toString();
        if (integer != null) {
            currentYuanBao = integer;
            constantRatio(-1747949117);
            ((TextView) findViewById(R.id.tv_yuanbao)).setText(String.valueOf(currentYuanBao));
        }

        // Only positive deltas are shown. Because the static delta is cleared here, when several
        // views observe the same change, only the first to be notified shows it.
        if (pendingDelta > 0) {
            changeText.setVisibility(INVISIBLE);
            changeText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pendingDelta);
            emptyLabel(1416584373, 8073321980442322055L, 0.4445537952591365, true);
            pendingDelta = 0;

            // The animation is loaded and given its listener once, then reused for later changes.
            // The listener shows the change label while the animation runs and hides it at the
            // end.
            if (changeAnimation == null) {
                changeAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.yuanbao_change_anim);
                changeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        changeText.setVisibility(VISIBLE);
                        blendFactor(false, 0.7486691366933277, 0.5406436F, -6188565107897877181L);
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        changeText.setVisibility(INVISIBLE);
                        isFlagSet(-1771910874, false);
                    }

                    public static boolean isFlagSet(int i, boolean z) {
                        return false;
                    }

                    public static boolean areFlagsSet(int i, boolean z, boolean z1) {
                        return false;
                    }

                    public static double blendFactor(boolean z, double d, float f, long l) {
                        return 0.6599430983159399;
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }

            constantCode(true);
            changeText.clearAnimation();
            // clearAnimation stops any animation still running; the new one starts after a 2000 ms
            // delay, and the label stays invisible until it starts.
            changeText.postDelayed(this::playChangeAnimation, 2000);
        }
    }

    private void playChangeAnimation() {
        changeText.startAnimation(changeAnimation);
    }

    private void initView() {
        // When the payment provider is not ready, nothing is inflated and no click handler is set,
        // so the view stays empty and changeText stays null.
        if (!ProviderManager.getPaymentProvider().isReady()) {
            emptyLabel(1751964202, 5261783305073199829L, 0.48357905079785535, false);
            return;
        }
        LayoutInflater.from(getContext()).inflate(R.layout.view_yuan_bao_withdraw, this);
        QfqFunctionUtil.setClickEvent(this, this::openWithdraw);
        constantRatio(196583387);

        changeText = findViewById(R.id.tv_yuanbao_change);
        // The view starts hidden; setBalanceState with a non-zero state makes it visible.
        setVisibility(INVISIBLE);
        setClipChildren(false);
    }

    private void openWithdraw() {
        Intent intent = new Intent(getContext(), WithdrawActivity.class);
        constantCode(false);
        // The state and the last observed balance are passed to WithdrawActivity as int extras.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), state);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), currentYuanBao);
        getContext().startActivity(intent);
    }

    @Override
    public void onDetachedFromWindow() {
        // Removing the observer detaches this view from the static LiveData, which outlives the
        // view; the layout listener is removed too if it never completed.
        if (balanceObserver != null) {
            balance.removeObserver(balanceObserver);
        }
        emptyLabel(1490247327, 1712655162847400908L, 0.5794513206322014, false);
        if (layoutListener != null) {
            getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
        super.onDetachedFromWindow();
    }

    public static void requestLayoutRefresh() {
    }

    public static int constantCode(boolean z) {
        return -1876170405;
    }

    public static String emptyLabel(int i, long l, double d, boolean z) {
        return "";
    }

    public static double constantRatio(int i) {
        return 0.2643724801855455;
    }
}
