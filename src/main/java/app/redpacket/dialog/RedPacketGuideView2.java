/*
 * A round red-packet progress view used as a guide: it reuses the base class's round-count text,
 * full-round tip, progress bar and visibility handling, and adds a looping hand-tap Lottie
 * animation. setData4Guide fills the view with fixed guide values, and setFullRoundTipVisible
 * drives only the hand animation. Base onToggle calls are swallowed, so visibility changes only
 * when a caller goes through setVisibleState.
 */
package app.redpacket.dialog;


import device.control.StringDecryptor;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import app.progress.AsyncExecutor;
import progress.ResourceLookup;


import app.redpacket.reward.BaseRoundRedPacketView;
import vip.qufenqian.cleaner.R;

public class RedPacketGuideView2 extends BaseRoundRedPacketView<AsyncExecutor> {

    public RedPacketGuideView2(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketGuideView2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketGuideView2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor chains here with null attributes and zero style values, so all
     * construction goes through one base constructor.
     */
    public RedPacketGuideView2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket;
    }

    public void setData4Guide(int first, int second) {
        // The two ints fill a decrypted format string, giving a round-count label built from first
        // and second.
        String progress = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), first, second);
        roundCountView.setText(progress);
        fullRoundTipView.setVisibility(VISIBLE);
        lottieHandView.setVisibility(INVISIBLE);
        // The progress is fixed at 30 whatever first and second are.
        progressBar.setProgress(30);
        setVisibility(VISIBLE);
    }

    @Override
    public void initViews() {
        super.initViews();
        // The hand view is found only after the base views are bound, so it stays null until
        // initViews runs.
        lottieHandView = findViewById(R.id.lav_hand_click);
    }

    private LottieAnimationView lottieHandView;

    @Override
    public void setFullRoundTipVisible(boolean isVisible) {
        // The null check covers calls made before initViews has assigned the hand view.
        if (lottieHandView != null) {
            if (isVisible) {
                // Visibility and animation are checked before each change, so repeated calls with
                // the same flag do not restart or re-cancel the animation.
                if (lottieHandView.getVisibility() != VISIBLE) {
                    lottieHandView.setVisibility(VISIBLE);
                }
                if (!lottieHandView.isAnimating()) {
                    lottieHandView.playAnimation();
                }
            } else {
                if (lottieHandView.getVisibility() == VISIBLE) {
                    lottieHandView.setVisibility(INVISIBLE);
                }
                if (lottieHandView.isAnimating()) {
                    lottieHandView.cancelAnimation();
                }
            }
        }
    }

    @Override
    public AsyncExecutor getRoundRedPacketManager() {
        return ResourceLookup.getInstance();
    }

    @Override
    public void onToggle(boolean isVisible) { }

    public void setVisibleState(boolean visible) {
        // Callers use this to reach the base toggle behaviour that onToggle above suppresses.
        super.onToggle(visible);
    }
}
