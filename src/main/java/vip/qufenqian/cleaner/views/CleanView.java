/*
 * Spins four images endlessly, two one way and two the other, from one shared ValueAnimator.
 * startAnimation creates the animator on first use (0 to 360, 2000 ms, linear, infinite restart)
 * and starts it. Each frame applyRotation copies the angle onto the images. stopAnimation cancels
 * it, and detaching from the window calls stopAnimation so the loop does not keep running for a
 * removed view.
 */
package vip.qufenqian.cleaner.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import vip.qufenqian.cleaner.R;

public class CleanView extends RelativeLayout {
    private ImageView animView1;
    private ImageView animView2;
    private ImageView animView3;
    private ImageView animView4;

    /**
     * Null until the first startAnimation; later calls reuse this same instance.
     */
    private ValueAnimator rotationAnimator;

    public CleanView(Context context) {
        this(context, null);
    }

    public CleanView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_clean, this, true);

        animView1 = findViewById(R.id.anim_1);
        animView2 = findViewById(R.id.anim_2);
        animView3 = findViewById(R.id.anim_3);
        animView4 = findViewById(R.id.anim_4);
    }

    /**
     * Views 1 and 3 get the angle and views 2 and 4 its negative; at a value of 90 they sit at 90°
     * and -90°.
     */
    private void applyRotation(ValueAnimator animator) {
        float value = (float) animator.getAnimatedValue();
        animView1.setRotation(value);
        animView2.setRotation(-value);
        animView3.setRotation(value);
        animView4.setRotation(-value);
    }

    @Override public void onDetachedFromWindow() {
        stopAnimation();
        super.onDetachedFromWindow();
    }

    public void stopAnimation() {
        // Cancel only when running; the images keep whatever angle they had at that moment.
        if (rotationAnimator != null && rotationAnimator.isRunning()) {
            rotationAnimator.cancel();
        }
    }

    public void startAnimation() {
        // Building the animator once keeps repeated starts from adding another update listener
        // each time.
        if (rotationAnimator == null) {
            rotationAnimator = ValueAnimator.ofFloat(0, 360);
            rotationAnimator.setDuration(2000);
            rotationAnimator.setRepeatCount(ValueAnimator.INFINITE);
            rotationAnimator.setRepeatMode(ValueAnimator.RESTART);
            rotationAnimator.setInterpolator(new LinearInterpolator());
            rotationAnimator.addUpdateListener(this::applyRotation);
        }
        rotationAnimator.start();
    }
}
