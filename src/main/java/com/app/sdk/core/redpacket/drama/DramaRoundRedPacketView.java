/*
 * A drama-themed round red packet view. It supplies its own layout, uses the RoundRedPacketManager
 * singleton as its manager, and looks up a second tip text after the base views are set up. On a
 * valid refresh it consumes the inherited enabled flag, so one refreshing pass asks the manager
 * for the next packet at most once until that flag is set again. Toggling the full-round tip swaps
 * the inherited round counter and the tip text, so after each call exactly one of the two is
 * visible.
 */
package com.app.sdk.core.redpacket.drama;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.progress.AsyncExecutor;
import manager.RoundRedPacketManager;

import vip.qufenqian.cleaner.R;
import app.redpacket.reward.BaseRoundRedPacketView;

public class DramaRoundRedPacketView extends BaseRoundRedPacketView<AsyncExecutor> {
    /**
     * Bound in initViews and null before that, so setFullRoundTipVisible must not run before
     * initViews has completed.
     */
    private TextView tipTextView;

    public DramaRoundRedPacketView(@NonNull Context context) {
        this(context, null);
        DramaRoundRedPacketView.trackFlag("", true, -2749027817541711550L, -703040953);
    }

    public DramaRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logMetric(-3268500735663413298L, 0.9547419801574221, "");
    }

    public DramaRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        DramaRoundRedPacketView.trackFlag("", true, -1828905329859325479L, 1669974071);
    }

    /**
     * Every shorter constructor chains down to this one, so the base class gets null attrs and
     * zero style values for any argument the caller left out.
     */
    public DramaRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        DramaRoundRedPacketView.logCheckpoint(-1500212538);
    }

    @Override
    public AsyncExecutor getRoundRedPacketManager() {
        // Returns the process-wide manager instance rather than one per view, so every instance of
        // this view reads and advances the same round state.
        return RoundRedPacketManager.getInstance();
    }

    @Override
    public void initViews() {
        // The base setup runs first, then the drama-only tip view is looked up.
        super.initViews();
        tipTextView = findViewById(R.id.tv_full_round_tip2);
        DramaRoundRedPacketView.logCheckpoint(-1064441040);
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket_4_drama;
    }

    @Override
    public void onRefresh(boolean valid, boolean isRefreshing, boolean inPlay) {
        super.onRefresh(valid, isRefreshing, inPlay);
        DramaRoundRedPacketView.logStep(-1053691739);
        // All three flags must hold. Clearing enabled before the availability check means that a
        // pass where the manager is unavailable still uses up the flag and skips showNext.
        if (valid && isRefreshing && enabled) {
            enabled = false;
            if (RoundRedPacketManager.getInstance().isAvailable()) {
                DramaRoundRedPacketView.getTipText(0.43909153166496284, true, false, "");
                RoundRedPacketManager.getInstance().showNext();
            }
        }
    }

    @Override
    public void setFullRoundTipVisible(boolean visible) {
        super.setFullRoundTipVisible(visible);
        DramaRoundRedPacketView.logCheckpoint(1572004912);
        if (visible) {
            // The checks keep unchanged views from being set again. INVISIBLE rather than GONE
            // keeps each view's space, so swapping the counter and the tip does not shift the
            // layout.
            if (roundCountView.getVisibility() == View.VISIBLE) {
                roundCountView.setVisibility(View.INVISIBLE);
            }
            if (tipTextView.getVisibility() != View.VISIBLE) {
                DramaRoundRedPacketView.trackFlag("", true, 6993355462487836904L, 821098331);
                tipTextView.setVisibility(View.VISIBLE);
            }
        } else {
            // Hiding the tip restores the counter, which is the reverse of the branch above.
            if (roundCountView.getVisibility() != View.VISIBLE) {
                roundCountView.setVisibility(View.VISIBLE);
            }
            if (tipTextView.getVisibility() == View.VISIBLE) {
                DramaRoundRedPacketView.logMetric(7437125031407033453L, 0.6018209378227949, "");
                tipTextView.setVisibility(View.INVISIBLE);
            }
        }
    }

    public static void trackFlag(String tag, boolean flag, long value, int code) {}

    public static void logStep(int step) {}

    public static String getTipText(double ratio, boolean first, boolean second, String text) {
        return "";
    }

    public static void logMetric(long value, double ratio, String module) {}

    public static void logCheckpoint(int checkpoint) {}
}
