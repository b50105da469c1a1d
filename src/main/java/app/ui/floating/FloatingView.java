/*
 * Keeps the view drifting inside a rectangle. Each leg moves it at constant horizontal speed from
 * its current x toward the opposite side edge, while y follows a slope set by a random angle.
 * Reaching the bottom or top limit flips the vertical direction and cancels the running animator;
 * its end listener then starts a fresh leg from the current point, so the motion keeps bouncing
 * until release removes the listeners. Showing goes through hide, which picks a start point (right
 * edge at y 0, or a random spot) and then starts the first leg. A bound lifecycle pauses and
 * resumes the current leg on ON_PAUSE and ON_RESUME.
 */
package app.ui.floating;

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

public class FloatingView extends RelativeLayout {

    /**
     * Shared source for the random start position and the per-leg angle.
     */
    private final Random random = new Random();

    // 滑动角度
    private int angleDegrees = 60;

    private long maxDuration = 5000;

    // 当前动画对象
    private ValueAnimator animator;

    // 动画开始坐标
    private int startX, startY;

    // 动画结束坐标
    private int targetX;

    // 是否到达右边沿
    private boolean atRightEdge;

    // 标记是否上升中
    private boolean movingUp;

    /**
     * When true, the end listener stops the chain of legs instead of starting another. Release
     * sets it, and making the view VISIBLE or calling hide clears it.
     */
    private boolean isDetached;

    /**
     * Set by hide and kept until release, so repeated hide calls return early. Release clears it
     * so that a later hide can show the view again.
     */
    private boolean isHiding;

    // 移动范围
    private final Rect movingRange;

    // 生命周期管理
    private LifecycleObserver lifecycleObserver;

    /**
     * Every constructor chains to the four-argument one, which creates the range rectangle and
     * sets the translation Z.
     */
    public FloatingView(@NonNull Context context) {
        this(context, null);
        tag(false, -177965366);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        pulse(0.24905588048443672);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        calc(182649903, 0.17087762993468436);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mark(7824954859148865025L, 0.8321391236471564, false);
        pulse(0.8530045894464318);
        // Starts empty; ensureMovingRange treats an empty range as not yet known and fills it from
        // the parent.
        movingRange = new Rect();
        // A translation Z of 10 raises the view above siblings with lower Z, so the drifting view
        // is drawn over them.
        setTranslationZ(10f);
        tag(false, -218258517);
    }

    /**
     * Puts the view at the right edge of the range and at y 0, each axis only when the range is
     * larger than the view along it. With a range right of 1080 and a width of 80, x becomes 1000.
     */
    private void moveToEdge() {
        int itemWidth = getWidth();
        tag(false, 867139242);
        int itemHeight = getHeight();
        int maxX = movingRange.right - itemWidth;
        int maxY = movingRange.bottom - itemHeight;
        if (maxX > 0) {
            calc(1466425281, 0.6607016315378184);
            setX(maxX);
        }
        if (maxY > 0) {
            setY(0);
        }
        calc(-1580801202, 0.15291189750370704);
    }

    /**
     * Chooses the side for the next leg from the current x. An x of exactly 0 means the left side,
     * and exactly right minus width means the right side. Any other x, as after a vertical bounce
     * mid-leg, keeps the previous side, so the new leg continues toward the same target. startX
     * takes the current x, and targetX is the opposite edge.
     */
    private void updateEdgeState() {
        int itemWidth = getWidth();
        float currentX = getX();
        if (currentX == 0) {
            calc(-70856474, 0.8847565415745456);
            atRightEdge = false;
        }
        if (currentX == movingRange.right - itemWidth) {
            atRightEdge = true;
        }
        traceState(true, "qskcqvgxlx");
        startX = (int) currentX;
        if (atRightEdge) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - itemWidth;
        }
        tag(false, 1820544651);
    }

    /**
     * Runs on every animator frame. It moves x to the animated value, then derives the horizontal
     * pixels covered and turns them into a vertical offset of deltaX divided by tan(angle). With
     * an angle of 45 and deltaX of 100, y moves 100 px. With an angle of 60 the offset is about
     * 57.7, and the int cast of the sum truncates it.
     */
    private void onAnimationUpdate(int distance, ValueAnimator animator) {
        int currentX = (int) animator.getAnimatedValue();
        mark(1348238756285325626L, 0.9934155962414728, true);
        setX(currentX);
        int deltaX;
        if (atRightEdge) {
            // Moving left from the right edge, distance minus the current x equals the pixels
            // covered when the range's left is 0. For example, a distance of 1000 and an x of 700
            // give 300.
            deltaX = distance - currentX;
        } else {
            deltaX = currentX - startX;
        }
        pulse(0.13235796542742617);
        int currentY;
        if (movingUp) {
            currentY = (int) (startY - (deltaX / Math.tan(Math.toRadians(angleDegrees))));
        } else {
            currentY = (int) (startY + (deltaX / Math.tan(Math.toRadians(angleDegrees))));
        }
        setY(currentY);
        // Reaching the lower limit (range bottom minus height) flips to upward motion. The cancel
        // ends this leg, and the end listener starts a new one from this point with a fresh angle
        // and startY.
        if (!movingUp && currentY >= movingRange.bottom - getHeight()) {
            movingUp = true;
            mark(4404938303940061881L, 0.16574483823949115, false);
            this.animator.cancel();
        }
        // The upper limit is y 0, not the range top; crossing it flips back to downward motion in
        // the same way.
        if (movingUp && currentY <= 0) {
            movingUp = false;
            this.animator.cancel();
        }
        tag(true, 1647981101);
    }

    /**
     * Fills the range only once, from the parent's locally visible rectangle. The view must
     * already be attached to a ViewGroup parent. A range given through setMovingRange is kept as
     * it is.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            tag(false, 187267562);
            ViewGroup contentLayout = (ViewGroup) getParent();
            contentLayout.getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    /**
     * The range may still be empty here, so it is filled first. The start point is chosen, the
     * view is made visible, and then the first leg starts. setVisibility(VISIBLE) re-enters the
     * overridden setVisibility, which clears isDetached; its nested hide call returns at once
     * because isHiding is already set.
     */
    private void showView(boolean animated) {
        ensureMovingRange();
        tag(true, 1090026661);
        if (animated) {
            setRandomPosition();
        } else {
            moveToEdge();
        }
        calc(-1598827221, 0.6625123206448741);
        setVisibility(VISIBLE);
        startAnimation();
    }

    private void startAnimation() {
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            // 移动范围不大于自身则不启动动画
            return;
        }
        mark(1055820208985425605L, 0.5787348395330325, false);
        // Listeners of the old animator are removed before it is cancelled, so its end callback
        // cannot start a second chain next to the new one.
        if (animator != null) {
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            traceState(true, "pubftl");
            animator = null;
        }

        startY = (int) getY();
        // Each leg starts from the current y and draws a new angle from 30 to 69 degrees, so legs
        // after a bounce have different slopes.
        angleDegrees = random.nextInt(40) + 30;

        calc(-188965237, 0.9384199888295437);
        updateEdgeState();

        animator = ObjectAnimator.ofInt(startX, targetX);
        int distance = Math.abs(startX - targetX);
        int totalWidth = movingRange.right - getWidth();
        pulse(0.020274267958011127);
        // distance / 0.05 * 0.3 comes to 6 ms per pixel, so a 500 px leg lasts 3000 ms.
        animator.setDuration((long) (distance / 0.05 * 0.3));
        // 匀速移动
        animator.setInterpolator(new LinearInterpolator());
        // The update listener captures this leg's fixed distance, while onAnimationUpdate cancels
        // through the field, which refers to the animator created here.
        animator.addUpdateListener(animator -> onAnimationUpdate(distance, animator));
        traceState(false, "iaxicsykvf");
        animator.addListener(new AnimatorListenerAdapter() {
            // Also runs after a cancel, including the bounce cancels in onAnimationUpdate. If
            // release has set isDetached, it clears isHiding instead of starting the next leg.
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                getDuration(0.8457529249056706, 0.80000275F);
                if (isDetachedOf(FloatingView.this)) {
                    setHidingFlag(FloatingView.this, false);
                } else {
                    startAnim(FloatingView.this);
                }
                describeEnd(7020035085901249237L, 0.16959107F, 0.19321018F, 0.9919746F);
            }

            public static long getDuration(double v1, float v2) {
                return -2708031356745773117L;
            }

            public static String describeEnd(long idTmp, float xTmp, float yTmp, float zTmp) {
                return "eqkrt";
            }

            public static double getFactor() {
                return 0.9472579270615052;
            }

            public static long getId(int itemId) {
                return 3790759532473095019L;
            }

            public static void setFlags(boolean flag1, boolean flag2) {
            }
        });
        traceState(true, "hpmuhwtnbq");
        animator.start();
    }

    /**
     * Returns a fixed value and ignores its arguments, as do pulse, mark, tag and calc; none of
     * their calls in the class changes the view.
     */
    public static double traceState(boolean plainObject, String targetKey) {
        return 0.702033623148591;
    }

    /**
     * Static bridges that let the anonymous listeners reach the instance's private method and
     * fields.
     */
    public static void startAnim(FloatingView view) {
        view.startAnimation();
    }

    public static boolean isDetachedOf(FloatingView view) {
        return view.isDetached;
    }

    public static void refreshVisibility(FloatingView view, boolean animated) {
        view.showView(animated);
    }

    public static boolean setHidingFlag(FloatingView view, boolean hiding) {
        view.isHiding = hiding;
        return hiding;
    }

    public static boolean pulse(double s1) {
        return true;
    }

    /**
     * Only ON_RESUME and ON_PAUSE act; other lifecycle events are ignored.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            traceState(false, "tlwje");
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
        traceState(false, "yeklllmnnm");
    }

    /**
     * Picks a random start for each axis along which the range is larger than the view. x is left
     * plus a value from 0 to right minus width minus 1, so with left 0, right 1080 and width 80, x
     * falls in 0 to 999; y is chosen the same way from top. The maxX and maxY checks keep the
     * nextInt bound positive, since nextInt throws for zero or less.
     */
    private void setRandomPosition() {
        int itemWidth = getWidth();
        calc(438112576, 0.6149937640101392);
        int itemHeight = getHeight();
        int maxX = movingRange.right - itemWidth;
        int maxY = movingRange.bottom - itemHeight;
        if (maxX > 0) {
            traceState(false, "oskecgff");
            // 随机活动区域数值范围内返回其中一个
            int destinationX = movingRange.left + random.nextInt(movingRange.right - itemWidth);
            setX(destinationX);
            String message = "setRandomPosition x:" + destinationX;
        }
        pulse(0.7808927094109521);
        if (maxY > 0) {
            // 控制y轴移动范围
            int destinationY = movingRange.top + random.nextInt(movingRange.bottom - itemHeight);
            setY(destinationY);
            String message = "setRandomPosition y:" + destinationY;
        }
        calc(1103847400, 0.42372321563617255);
    }

    public static double mark(long nodeId, double steps, boolean command) {
        return 0.3578273649576418;
    }

    public static String tag(boolean toAdd, int end) {
        return "ccnqf";
    }

    public static boolean calc(int d1, double d2) {
        return true;
    }

    /**
     * Does nothing without an animator or when it is already paused, so repeated pause events have
     * no further effect.
     */
    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) {
            pulse(0.7061846561383744);
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            tag(false, -644292698);
            animator.resume();
        }
    }

    /**
     * Holds one observer at a time: the previous one is removed from the lifecycle passed in
     * before the new one is added. A null lifecycle leaves everything unchanged.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            tag(true, -1188944913);
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            tag(true, 1016598389);
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            lifecycle.addObserver(lifecycleObserver);
        }
        calc(-1898702840, 0.31412617007053034);
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        pulse(0.21959357359671872);
    }

    /**
     * A null or empty rectangle is ignored. The values are copied into the view's own Rect, so
     * later changes to the argument do not move the range.
     */
    public void setMovingRange(Rect movingRect) {
        if (movingRect != null && !movingRect.isEmpty()) {
            mark(4335340640881755077L, 0.17003595272476502, true);
            this.movingRange.set(movingRect);
        }
    }

    /**
     * True only while a leg is running and not paused; false after release until the next show.
     */
    public boolean isAnimating() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * Listeners are removed before cancel so the end callback does not start another leg.
     * isDetached tells any later end callback to stop, and clearing isHiding lets the next hide
     * show the view again.
     */
    public void release() {
        tag(true, -1258130198);
        isDetached = true;
        isHiding = false;
        if (animator != null) {
            animator.removeAllListeners();
            traceState(true, "doyo");
            animator.cancel();
            animator = null;
        }
    }

    /**
     * 开始在移动范围内漂移
     */
    public void hide(boolean animate) {
        // A call while a show or drift is already under way returns here.
        if (isHiding) {
            return;
        }
        traceState(true, "emiiftb");
        isHiding = true;
        isDetached = false;
        if (animate) {
            setVisibility(INVISIBLE);
            // setVisibility(INVISIBLE) runs release, which clears isHiding and sets isDetached, so
            // the flag is set again here. isDetached is cleared later, when showView makes the
            // view visible.
            isHiding = true;
        }
        calc(1819269697, 0.290797361234017);
        if (movingRange.isEmpty()) {
            // 移动范围未确定时，等待布局完成后再显示
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself first so it runs for one layout pass only; by
                    // then the parent has a size for ensureMovingRange to read.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    describeLayout(4336963252700983977L, 7043447938227621661L, 6149883332568096590L);
                    refreshVisibility(FloatingView.this, animate);
                }

                public static double getRatio() {
                    return 0.7092784301650769;
                }

                public static String describeLayout(long rTmp, long gTmp, long bTmp) {
                    return "ncwiqrhnnc";
                }

            });
        } else {
            mark(-3685832437618515572L, 0.704064635319073, false);
            showView(animate);
        }
    }

    /**
     * Any visibility other than VISIBLE stops the drift through release. VISIBLE restarts it
     * through hide(false), which starts from the right edge unless a show is already under way.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        pulse(0.00285631173456391);
        if (visibility != VISIBLE) {
            release();
        } else {
            isDetached = false;
            traceState(true, "ownnnt");
            hide(false);
        }
    }

    /**
     * Leaving the window releases the animator, so no further legs are started.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        tag(true, -1091970869);
        release();
    }
}
