/*
 * A FrameLayout holding one centred ImageView whose animation first grows it from zero size and
 * then spins it a full turn around the Y axis. startAnimations() cancels any running set first, so
 * a repeated call restarts from scale 0 instead of stacking animators on the same view.
 * cancelAnimations() stops the set and drops the reference, and callers can use it to halt the
 * animation.
 */
package vip.qqf.clean_lib.views;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import vip.qqf.clean_lib.R;

/**
 * The tick of the result pages: it scales in and then turns once.
 */
public class SuccessView extends FrameLayout {

    private final ImageView tick;

    private AnimatorSet animatorSet;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, AttributeSet attrs) {
        super(context, attrs);
        tick = new ImageView(context);
        tick.setImageResource(R.mipmap.ic_launcher);
        addView(tick, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void startAnimations() {
        cancelAnimations();
        animatorSet = new AnimatorSet();
        // playSequentially runs the 400 ms scale-in to the end before the 600 ms turn starts,
        // about one second in all.
        animatorSet.playSequentially(
                AnimatorSetHelper.scaleIn(tick),
                ObjectAnimator.ofFloat(tick, "rotationY", 0f, 360f).setDuration(600));
        animatorSet.start();
    }

    public void cancelAnimations() {
        if (animatorSet != null) {
            animatorSet.cancel();
            animatorSet = null;
        }
    }

    private static final class AnimatorSetHelper {
        static AnimatorSet scaleIn(ImageView view) {
            AnimatorSet set = new AnimatorSet();
            // scaleX and scaleY run together from 0 to 1, so the image grows evenly about its
            // pivot without stretching.
            set.playTogether(ObjectAnimator.ofFloat(view, "scaleX", 0f, 1f),
                    ObjectAnimator.ofFloat(view, "scaleY", 0f, 1f));
            set.setDuration(400);
            return set;
        }
    }
}
