/*
 * Round red packet view used in a static guide state. It reuses the layout and child views of
 * BaseRoundRedPacketView, takes AsyncExecutor.getInstance() as its manager, and adds a hand-click
 * Lottie animation. initViews finds the animation view, and setData4Guide fills a fixed snapshot
 * of round text, tip and progress. setFullRoundTipVisible shows and plays, or hides and cancels,
 * that hand animation.
 */
package app.redpacket.dialog;


import device.control.StringDecryptor;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import app.progress.AsyncExecutor;

import app.redpacket.reward.BaseRoundRedPacketView;


import vip.qufenqian.cleaner.R;

public class RedPacketGuideView extends BaseRoundRedPacketView<AsyncExecutor> {
    /**
     * Assigned in initViews and null before that, which is why setFullRoundTipVisible checks it.
     */
    private LottieAnimationView handAnimView;

    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket;
    }

    @Override
    public void initViews() {
        super.initViews();

        handAnimView = findViewById(R.id.lav_hand_click);
    }

    @Override
    public AsyncExecutor getRoundRedPacketManager() {
        // Supplies the base class with the instance returned by AsyncExecutor.getInstance() rather
        // than creating one.
        return AsyncExecutor.getInstance();
    }

    public void setData4Guide(int foorCount, int countDownCount) {
        // Draws a frozen state rather than live progress. The two counts go into the round text in
        // argument order, the tip is shown, the hand is hidden and the bar is pinned at 30.
        roundCountView.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), foorCount, countDownCount));
        fullRoundTipView.setVisibility(VISIBLE);
        handAnimView.setVisibility(INVISIBLE);
        progressBar.setProgress(30);
        setVisibility(VISIBLE);
    }

    @Override
    public void setFullRoundTipVisible(boolean isVisible) {
        // Guards against calls that arrive before initViews has found the view. Each branch
        // changes visibility or playback only when it differs from the wanted state, so repeated
        // calls do not restart the animation.
        if (null != handAnimView) {
            if (isVisible) {
                if (handAnimView.getVisibility() != VISIBLE) {
                    handAnimView.setVisibility(VISIBLE);
                }
                if (!handAnimView.isAnimating()) {
                    handAnimView.playAnimation();
                }
            } else {
                if (handAnimView.getVisibility() == VISIBLE) {
                    handAnimView.setVisibility(INVISIBLE);
                }
                if (handAnimView.isAnimating()) {
                    handAnimView.cancelAnimation();
                }
            }
        }
    }
}
