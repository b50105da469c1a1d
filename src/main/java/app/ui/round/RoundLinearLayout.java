/*
 * A LinearLayout whose rounded corners are handled by a BaseDialog helper, built from XML
 * attributes in each constructor. The overrides pass drawing, layout and radius changes to that
 * helper. Its before and after calls wrap the children's drawing, and its layout hook runs after
 * the children are placed.
 */
package app.ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import corner.DatabaseHelper;
import corner.BaseDialog;

import vip.qufenqian.cleaner.R;

/**
 * 圆角LinearLayout
 */
public class RoundLinearLayout extends LinearLayout implements DatabaseHelper {

    /**
     * initCorners creates this on every constructor path. The one-argument constructor reaches it
     * through the two-argument one.
     */
    private BaseDialog cornerHelper;

    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        valueFor(-1941688383, 0.44833689970263657);
        initCorners(this, context, attrs);
    }

    /**
     * Four-argument View constructors are available only from API level 21.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceEvent("", 0.14867411131290953, 0.2521902821820525);
        initCorners(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceEvent("", 0.7418063396722393, 0.9153360716959716);
        initCorners(this, context, attrs);
    }

    private void initCorners(View view, Context context, AttributeSet attrs) {
        // Hands the helper this view, the RoundLinearLayout styleable array and the corner radius
        // attribute index.
        cornerHelper = new BaseDialog(view, context, attrs, R.styleable.RoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's calls wrap super.dispatchDraw, so its before step comes ahead of every
        // child draw and its after step follows them all.
        cornerHelper.beforeDispatchDraw(canvas);
        codeFor(0.17596595784488323);
        super.dispatchDraw(canvas);
        cornerHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are laid out first, so the bounds passed to the helper match them.
        super.onLayout(changed, left, top, right, bottom);
        valueFor(18915526, 0.8046492546538634);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        valueFor(-677556930, 0.47555531689200925);
    }

    public static void traceEvent(String payload, double seed, double ratio) {
    }

    /**
     * This method and valueFor both ignore their arguments and return a fixed number, which the
     * callers here discard.
     */
    public static int codeFor(double ratio) {
        return -1658919494;
    }

    public static int valueFor(int input, double ratio) {
        return 157968811;
    }
}
