/*
 * Moves this RelativeLayout back and forth across a rectangular range at a steady speed along
 * slanted lines, reversing its vertical direction at the bottom and top. Each leg is one
 * ValueAnimator over x. Its update listener works out y from the x travelled and a random angle,
 * and its end listener starts the next leg unless stop() has set the stopped flag. setVisibility,
 * hide, reveal and stop call into one another and share the hidden and stopped flags. A bound
 * Lifecycle pauses and resumes the current leg.
 */
package app.floating;


import device.control.StringDecryptor;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;


public class FloatingWidget extends RelativeLayout {

    /**
     * Bounds for position and bouncing. It stays empty until setMovingRange is given a non-empty
     * rect or ensureMovingRange copies the parent's visible area into it.
     */
    private final Rect movingRange = new Rect();

    private final Random random = new Random();

    private LifecycleObserver lifecycleObserver;

    private long maxDuration = 5 * 1000L;

    private ValueAnimator animator;

    // x coordinate and y coordinate the the moving start point
    private int lastX;
    private int baseY;
    // x coordinate the the moving end point
    private int targetX;

    /**
     * Set by hide and cleared by stop, so a second hide call does nothing until the widget has
     * been stopped.
     */
    private boolean hidden;
    /**
     * Read by the end listener to decide whether to chain another leg.
     */
    private boolean stopped;

    /**
     * Slant in degrees, chosen again from 30 to 69 for each leg. Because y travel is x travel
     * divided by tan(angle), 60 degrees turns 100 px of x into about 57 px of y.
     */
    private int angle = 60;
    /**
     * 当目前在向上飞时为true，否则为false
     */
    private boolean movingUp;
    /**
     * 当目前已经飞到右边时，为true；否则为false
     */
    private boolean atRightEdge;

    public FloatingWidget(@NonNull Context context) {
        this(context, null);
    }

    public FloatingWidget(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingWidget(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FloatingWidget(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A positive translation Z draws this view above siblings that have a lower Z.
        setTranslationZ(10F);
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(Rect movingRange) {
        if (movingRange == null || movingRange.isEmpty()) {
            return;
        }
        this.movingRange.set(movingRange);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any state other than VISIBLE stops the motion. VISIBLE clears stopped and calls
        // hide(false), so making the view visible starts it moving.
        if (visibility != VISIBLE) {
            stop();
        } else {
            stopped = false;
            hide(false);
        }
    }

    public void hide(boolean randomPosition) {
        if (hidden) {
            return;
        }
        hidden = true;
        stopped = false;
        if (randomPosition) {
            // This call goes back through the overridden setVisibility into stop(), which sets
            // stopped and clears hidden before the reveal below runs.
            setVisibility(INVISIBLE);
        }

        // With no range yet the parent may not be measured, so reveal waits for the next layout
        // pass. The listener removes itself so that it fires only once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    reveal(randomPosition);
                }
            });
        } else {
            reveal(randomPosition);
        }
    }

    public void stop() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        stopped = true;
        hidden = false;
        // Listeners are removed before cancel because cancel ends the animator, and the end
        // listener would otherwise start a new leg.
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        // Removes the earlier observer from the lifecycle passed in, so repeated binding to the
        // same lifecycle does not leave duplicate observers.
        if (lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
        lifecycle.addObserver(lifecycleObserver);
    }

    public void pause() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    public boolean isRunning() {
        // True only while a leg is started and not paused.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void resume() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    /**
     * 展示
     *
     * @param randomPosition true的情况下，显示在屏幕上的任意位置；false的情况下，显示在屏幕右上角
     */
    private void reveal(boolean randomPosition) {
        ensureMovingRange();
        if (randomPosition) {
            randomizePosition();
        } else {
            moveToEdge();
        }
        setVisibility(VISIBLE);
        startAnimation();
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pause();
        }
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            // 默认移动范围为父布局的可见区域
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + movingRange.toShortString();
        }
    }

    private void randomizePosition() {
        int width = getWidth();
        int height = getHeight();

        Rect rect = movingRange;
        int right = rect.right;
        int bottom = rect.bottom;

        // Room left for the view. For example, a right edge of 1080 and a width of 200 leave 880,
        // so x is picked from left to left + 879. Random.nextInt needs a positive bound, which is
        // why the checks below are there.
        int deltaXRange = right - width;
        int deltaYRange = bottom - height;

        if (deltaXRange > 0) {
            int randomX = rect.left + random.nextInt(deltaXRange);
            setX(randomX);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + randomX;
        }
        if (deltaYRange > 0) {
            int randomY = rect.top + random.nextInt(bottom - height);
            setY(randomY);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + randomY;
        }
    }

    private void moveToEdge() {
        int width = getWidth();
        int height = getHeight();

        Rect rect = movingRange;
        int right = rect.right;
        int bottom = rect.bottom;

        int deltaXRange = right - width;
        int deltaYRange = bottom - height;

        if (deltaXRange > 0) {
            // Places the view flush with the right edge. With a right edge of 1080 and a width of
            // 200, x becomes 880, and y becomes 0.
            setX(deltaXRange);
        }
        if (deltaYRange > 0) {
            setY(0);
        }
    }

    /**
     * 在移动范围内沿斜线左右来回移动，碰到上下边界时改变上下方向
     */
    private void startAnimation() {
        // No leg starts unless the range is larger than the view in both width and height.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        // Clearing listeners first keeps the old leg's end callback from starting a second chain.
        if (animator != null) {
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        baseY = (int) getY();
        angle = random.nextInt(40) + 30;
        // set the start x and end x
        updateTargetX();

        animator = ObjectAnimator.ofInt(lastX, targetX);
        int distance = Math.abs(lastX - targetX);
        int pixel = movingRange.right;
        getWidth();
        // The duration is 6 ms per pixel. A distance of 500 px gives 500 / 0.05 * 0.3 = 3000 ms.
        long duration = (long) ((distance / 0.05) * 0.3);
        animator.setDuration(duration);
        // 均速
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> moveAlongPath(distance, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // 结束，如果没有主动停止，再次启动动画
                if (stopped) {
                    hidden = false;
                } else {
                    startAnimation();
                }
            }
        });
        animator.start();
    }

    /**
     * xRange is the leg's total x distance. y is set from baseY plus or minus the x travelled so
     * far, divided by tan(angle). When it hits the bottom (range bottom minus height) or goes to 0
     * or above it, movingUp flips and the leg is cancelled. The end listener then starts a new leg
     * from the current point with a new angle.
     */
    private void moveAlongPath(int xRange, ValueAnimator animation) {
        int animatedX = (int) animation.getAnimatedValue();
        setX(animatedX);
        // 计算x轴位移
        int deltaX;
        if (atRightEdge) {
            // On leftward legs, progress is the leg distance minus the current x. For example, a
            // distance of 600 with x at 450 gives 150.
            deltaX = xRange - animatedX;
        } else {
            deltaX = animatedX - lastX;
        }
        double deltaY = deltaX / Math.tan(Math.toRadians(angle));
        int dynamicY;
        if (movingUp) {
            dynamicY = (int) (baseY - deltaY);
        } else {
            dynamicY = (int) (baseY + deltaY);
        }
        setY(dynamicY);
        if (!movingUp && (dynamicY >= (movingRange.bottom - getHeight()))) {
            movingUp = true;
            animator.cancel();
        }
        if (movingUp && dynamicY <= 0) {
            movingUp = false;
            animator.cancel();
        }
    }

    private void updateTargetX() {
        int currentWidth = getWidth();
        float currentX = getX();
        // Horizontal direction changes only when a leg begins exactly at x 0 or exactly at right
        // minus width. After a vertical bounce in mid-range, the direction is kept.
        if (currentX == 0) {
            //left => right
            atRightEdge = false;
        }
        if (currentX == movingRange.right - currentWidth) {
            //right => left
            atRightEdge = true;
        }
        // This is the start point for the leg, and moveAlongPath measures progress on rightward
        // legs from it.
        lastX = (int) currentX;
        if (atRightEdge) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - currentWidth;
        }
    }

}
