/*
 * A FrameLayout that hands its rounded-corner work to a BaseDialog helper, which every constructor
 * builds from the layout's XML attributes. Drawing, layout and radius changes are each passed to
 * the helper. Its before and after draw calls wrap the children's drawing, and its layout hook
 * runs after the children are placed.
 */
package app.ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import corner.DatabaseHelper;
import corner.BaseDialog;

import vip.qufenqian.cleaner.R;

/**
 * 圆角FrameLayout
 */
public class RoundFrameLayout extends FrameLayout implements DatabaseHelper {

    /**
     * initCorners assigns this on every constructor path, so the overrides below can use it
     * without a null check once construction finishes.
     */
    private BaseDialog cornerHelper;

    public RoundFrameLayout(Context context) {
        // The two-argument constructor already runs initCorners, so the helper is built only once
        // on this path.
        this(context, null);
        traceEvent(8925277163356343212L, 0.977453187670501, "", -1879945083);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        nextCode();
        initCorners(this, context, attrs);
    }

    /**
     * The four-argument View constructor exists only from API level 21, which is why this one
     * carries the annotation.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        applyFlag(true);
        initCorners(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        nextCode();
        initCorners(this, context, attrs);
    }

    private void initCorners(View view, Context context, AttributeSet attrs) {
        // Gives the helper this view, the RoundFrameLayout styleable array and the index of the
        // corner radius attribute, so it can read the radius set in XML.
        cornerHelper = new BaseDialog(view, context, attrs, R.styleable.RoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        fetchCode(-5699518577518365037L, -1903167780);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // This runs before any child draws, and afterDispatchDraw runs once all children have
        // drawn, so the pair must stay on either side of super.dispatchDraw.
        cornerHelper.beforeDispatchDraw(canvas);
        traceEvent(-1066357806739842798L, 0.3203729600543155, "", 1521010539);
        super.dispatchDraw(canvas);
        cornerHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are placed first, so the helper sees the final bounds.
        super.onLayout(changed, left, top, right, bottom);
        recordEvent(5957877654910461431L);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        applyFlag(true);
    }

    /**
     * Returns the same constant on every call, and callers in this class discard it.
     */
    public static int nextCode() {
        return 1930928784;
    }

    public static void applyFlag(boolean input) {
    }

    public static int fetchCode(long window, int code) {
        return 1221756818;
    }

    public static void traceEvent(long flags, double seed, String value, int code) {
    }

    public static void recordEvent(long trace) {
    }
}
