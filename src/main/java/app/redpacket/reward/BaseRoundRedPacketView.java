/*
 * Frame layout that shows a round red-packet widget, driven by a controller of type T that the
 * subclass supplies. Construction inflates a layout, either the default one or one named by an
 * attribute, wires up the child views, registers the view as the controller's progress listener
 * and makes the whole view open the task activity on click. The controller's progress, full-round,
 * result, state and refresh callbacks then update the progress bar, the round counter text, the
 * full-round tip, the Lottie animation and the view's own visibility. The notVisible and
 * pendingPause flags together decide whether the controller's animator runs. Detaching hides the
 * view, unregisters it and pauses the animator.
 */
package app.redpacket.reward;


import device.control.StringDecryptor;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;

import ui.widget.LifecycleFrameLayout;

import app.progress.RewardTimerController;


import vch.qqf.common.utils.QfqFunctionUtil;

import client.app.main.redpacket.ui.progress.RedPacketProgressBar;
import vip.qufenqian.cleaner.R;

public abstract class BaseRoundRedPacketView<T extends RewardTimerController> extends LifecycleFrameLayout implements RewardTimerController.ProgressListener {
    private LottieAnimationView animationView;
    /**
     * Screen position that openRedPacket passes to the controller and that startRedPacket sends
     * before resuming; it may still be null if no one has set it.
     */
    private int[] anchorLocation;
    public boolean enabled;
    public TextView fullRoundTipView;
    /**
     * Set from onToggle; the constructor starts it as true, so the view counts as paused until the
     * first onToggle(true).
     */
    private boolean notVisible;
    /**
     * Set by requestPause and cleared by resumeIfPending; while it is true the view counts as
     * paused even when visible.
     */
    private boolean pendingPause;
    public RedPacketProgressBar progressBar;
    public TextView roundCountView;

    @LayoutRes
    public abstract int getDefaultLayoutId();

    public abstract T getRoundRedPacketManager();

    @Override
    public String getKey() {
        return null;
    }

    public BaseRoundRedPacketView(@NonNull Context context) {
        this(context, null);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        // Set before initViews registers the listener, so any early isPaused query from the
        // controller gets true.
        this.notVisible = true;
        this.enabled = true;
        // The layout may be replaced through an XML attribute.
        String namespace = StringDecryptor.decrypt(new byte[0], new byte[0]);
        // With no attribute set the default layout is used; otherwise the attribute's resource
        // value is read, and the default is used when the attribute is absent.
        int layoutId = attributeSet == null ? getDefaultLayoutId() : attributeSet.getAttributeResourceValue(namespace, StringDecryptor.decrypt(new byte[0], new byte[0]), getDefaultLayoutId());
        // Inflating with this as root attaches the children to this layout, which initViews needs
        // for its findViewById lookups.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        initViews();
    }

    public void initViews() {
        // The view starts GONE; onRefresh is the only place that shows it, and only when
        // keepAnimation and success are both true.
        setVisibility(GONE);
        this.fullRoundTipView = findViewById(R.id.tv_full_round_tip);
        this.roundCountView = findViewById(R.id.tv_round_count);
        this.animationView = findViewById(R.id.lav_redpacket);
        this.animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                // Rewinds the red-packet animation to its first frame once a play ends, so the
                // idle view shows the start pose.
                BaseRoundRedPacketView.this.animationView.setFrame(0);
            }
        });
        this.progressBar = findViewById(R.id.progress_bar);
        // A maximum of 100 lets onProgress pass the controller's percent straight through, so
        // percent 40 fills 40 of 100.
        this.progressBar.setMaxProgress(100);
        // Registration is paired with removeListener in onDetachedFromWindow.
        getRoundRedPacketManager().addListener(this);
        QfqFunctionUtil.setClickEvent(this, () -> openRedPacket());
    }

    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is not used; binding only asks the controller to request its tasks.
        getRoundRedPacketManager().requestTasks();
    }

    public void setAnimAnchorLocation(int[] anchorLocation) {
        // Compares references, so passing the same array with changed contents is not forwarded
        // again.
        if (this.anchorLocation != anchorLocation) {
            this.anchorLocation = anchorLocation;
            // While hidden the location is only stored; startRedPacket sends it when the view
            // resumes.
            if (!this.notVisible) {
                getRoundRedPacketManager().setAnchorLocation(anchorLocation);
            }
        }
    }

    private void openRedPacket() {
        getRoundRedPacketManager().startTaskActivity(getContext(), false, null, this.anchorLocation);
    }

    public void setFullRoundTipVisible(boolean isVisible) {
        if (isVisible) {
            if (this.fullRoundTipView.getVisibility() != VISIBLE) {
                // Hiding uses INVISIBLE rather than GONE so the tip keeps its layout space; the
                // checks skip redundant visibility changes.
                this.fullRoundTipView.setVisibility(VISIBLE);
            }
        } else {
            if (this.fullRoundTipView.getVisibility() == VISIBLE) {
                this.fullRoundTipView.setVisibility(INVISIBLE);
            }
        }
    }

    // Paused while the view is not visible or a pause was requested.
    public boolean isPausedState() {
        // Returns false only when the view is visible and no pause is pending; for example,
        // visible with pendingPause true still returns true.
        if (!this.notVisible) {
            if (!this.pendingPause) {
                return false;
            }
        }
        return true;
    }

    public void resumeIfPending() {
        if (this.pendingPause) {
            // Clears the flag before startRedPacket, because the resume only happens if
            // isPausedState is now false, which also needs the view to be visible.
            this.pendingPause = false;
            startRedPacket();
        }
    }

    public void requestPause() {
        if (!this.pendingPause) {
            // Set before pauseRedPacket so that its isPausedState check passes and the animator
            // really pauses.
            this.pendingPause = true;
            pauseRedPacket();
        }
    }

    private void startRedPacket() {
        if (!isPausedState()) {
            // The anchor is sent before resuming so the animator runs against the current
            // position.
            getRoundRedPacketManager().setAnchorLocation(this.anchorLocation);
            getRoundRedPacketManager().resumeAnimator();
        }
    }

    private void pauseRedPacket() {
        if (isPausedState()) {
            getRoundRedPacketManager().pauseAnimator();
        }
    }

    @Override
    public void onToggle(boolean visible) {
        // Updated first because startRedPacket and pauseRedPacket both read it through
        // isPausedState.
        this.notVisible = !visible;
        String str = StringDecryptor.decrypt(new byte[0], new byte[0]);
        StringBuilder append = new StringBuilder().append(StringDecryptor.decrypt(new byte[0], new byte[0]));
        append.append(visible);
        if (visible) {
            startRedPacket();
        } else {
            pauseRedPacket();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Hides and unregisters before pausing, so no controller callback reaches the detached
        // view afterwards.
        hideRedPacket();
        getRoundRedPacketManager().removeListener(this);
        getRoundRedPacketManager().pauseAnimator();
        super.onDetachedFromWindow();
    }

    @Override
    public void onProgress(int percent) {
        // Only a changed percent reaches the progress bar.
        if (this.progressBar.getProgress() != percent) {
            this.progressBar.setProgress(percent);
        }
    }

    @Override
    public boolean isPaused() {
        // Gives the controller the same pause rule that the view uses internally.
        return isPausedState();
    }

    @Override
    public void onFullRound(boolean full) {
        // The tip follows the full flag; the counter text is refreshed only when a round is full.
        setFullRoundTipVisible(full);
        if (full) {
            updateRoundCount();
        }
    }

    @Override
    public void onResult(boolean success, boolean hasRedPacket, String message) {
        // A failed result changes nothing; on success the counter is shown and refreshed, and the
        // whole view is hidden when there is no red packet.
        if (success) {
            if (this.roundCountView.getVisibility() != VISIBLE) {
                this.roundCountView.setVisibility(VISIBLE);
            }
            updateRoundCount();
            if (!hasRedPacket) {
                hideRedPacket();
            } else {
                setFullRoundTipVisible(false);
            }
        }
    }

    @Override
    public void onStateChanged(boolean loading, boolean success, boolean countdownEnded) {
        updateRoundCount();
        // While loading, the animation plays only if the view is not paused and the controller is
        // not stopped; an unsuccessful load or a finished load hides the view and cancels the
        // animation.
        if (loading) {
            if (!isPausedState()) {
                if (!getRoundRedPacketManager().isStopped()) {
                    this.animationView.playAnimation();
                }
            }
            if (!success) {
                hideRedPacket();
            }
        } else {
            hideRedPacket();
        }
    }

    @Override
    public void onRefresh(boolean keepAnimation, boolean success, boolean restarted) {
        if (this.roundCountView.getVisibility() != VISIBLE) {
            this.roundCountView.setVisibility(VISIBLE);
        }
        updateRoundCount();
        // Equivalent to !keepAnimation || !success, so the view is shown only when both are true,
        // and then the tip mirrors the controller's isComplete.
        if (keepAnimation && !success || !keepAnimation) {
            hideRedPacket();
        } else {
            setFullRoundTipVisible(getRoundRedPacketManager().isComplete());
            if (getVisibility() != VISIBLE) {
                setVisibility(VISIBLE);
            }
        }
    }

    private void updateRoundCount() {
        // Formats the controller's current step and total steps, in that order, as two integers
        // into the counter text.
        this.roundCountView.setText(String.format(StringDecryptor.decrypt(new byte[0], new byte[0]), new Object[]{Integer.valueOf(getRoundRedPacketManager().getCurrentStep()), Integer.valueOf(getRoundRedPacketManager().getTotalSteps())}));
    }

    private void hideRedPacket() {
        // Hiding the whole view also clears the tip and cancels any running animation, so nothing
        // plays while the view is GONE.
        if (getVisibility() == VISIBLE) {
            setVisibility(GONE);
        }
        setFullRoundTipVisible(false);
        if (this.animationView.isAnimating()) {
            this.animationView.cancelAnimation();
        }
    }

    public static LottieAnimationView animationViewOf(BaseRoundRedPacketView view) {
        // Static access to the private animation view.
        return view.animationView;
    }

    public static void noop(long l, long l1, double d) {}
}
