/*
 * Drives the bar's progress with one ValueAnimator at a time. Construction starts a 3-second creep
 * to 90. finish animates from the current value to 100 in 300 ms and then hides the view, and
 * refresh stops the animation and shows the bar. Each new animation, clearAnimation and detachment
 * cancel the current animator first. The status field is only stored and read and never changes
 * the animation.
 */
package app.common.base.ui.widget.progress;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

/**
 * Page-loading bar of the web pages: creeps forward while loading, runs to the end and hides on
 * {@link #finish()} after a success, and stays at its position in the fail state on
 * {@link #refresh()}.
 */
public class StatusProgressBar extends ProgressBar {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private Status status = Status.Loading;
    private ValueAnimator animator;

    public StatusProgressBar(Context context) {
        this(context, null);
    }

    public StatusProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        // With a max of 100, the targets 90 and 100 act as percentages.
        setMax(100);
        creep();
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        // Null is stored as Loading, so getStatus never returns null.
        this.status = status == null ? Status.Loading : status;
    }

    /** Loading succeeded: run to 100 and hide. */
    public void finish() {
        animateTo(100, 300, () -> setVisibility(View.GONE));
    }

    /** Loading failed: stop where it is and stay visible. */
    public void refresh() {
        cancel();
        setVisibility(View.VISIBLE);
    }

    private void creep() {
        animateTo(90, 3000, null);
    }

    private void animateTo(int target, long duration, Runnable end) {
        cancel();
        // Starting from getProgress keeps the bar from jumping back; for example, finish at 60
        // animates from 60 to 100.
        animator = ValueAnimator.ofInt(getProgress(), target);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> setProgress((Integer) a.getAnimatedValue()));
        if (end != null) {
            animator.addListener(new android.animation.AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(android.animation.Animator animation) {
                    end.run();
                }
            });
        }
        animator.start();
    }

    private void cancel() {
        if (animator != null) {
            // Listeners are removed before cancel because cancel also fires onAnimationEnd, which
            // would otherwise run finish's hide step.
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public void clearAnimation() {
        cancel();
        super.clearAnimation();
    }

    @Override
    protected void onDetachedFromWindow() {
        cancel();
        super.onDetachedFromWindow();
    }
}
