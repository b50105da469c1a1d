/*
 * A RelativeLayout whose rounded corners are drawn with the help of a BaseDialog helper, created
 * from the layout's XML attributes. Every constructor path ends in initCorners. The draw, layout
 * and radius overrides forward to the helper. computeLongValue, called throughout, returns a fixed
 * number, and no caller uses the result.
 */
package app.ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import corner.DatabaseHelper;
import corner.BaseDialog;

import vip.qufenqian.cleaner.R;

/**
 * 圆角RelativeLayout
 */
public class RoundRelativeLayout extends RelativeLayout implements DatabaseHelper {
    /**
     * Non-null once any constructor returns, since every path calls initCorners.
     */
    private BaseDialog cornerHelper;

    public RoundRelativeLayout(Context context) {
        // Chains to the two-argument constructor, which builds the helper.
        this(context, null);
        computeLongValue(0.8515675208630437);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCorners(this, context, attrs);
        computeLongValue(0.9061790052066788);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeLongValue(0.34032745651252705);
        initCorners(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeLongValue(0.021552094317144);
        initCorners(this, context, attrs);
    }

    private void initCorners(View view, Context context, AttributeSet attrs) {
        // Supplies the RoundRelativeLayout styleable array and the corner radius index for the
        // helper to read.
        cornerHelper = new BaseDialog(view, context, attrs, R.styleable.RoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        computeLongValue(0.9424091976345687);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The before and after calls bracket the children's drawing, so they must stay on either
        // side of super.dispatchDraw.
        cornerHelper.beforeDispatchDraw(canvas);
        computeLongValue(0.8261825134914078);
        super.dispatchDraw(canvas);
        cornerHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super.onLayout places the children first, and the helper then gets the same bounds.
        super.onLayout(changed, left, top, right, bottom);
        computeLongValue(0.8462962925439396);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        computeLongValue(0.39306131426316193);
    }

    public static long computeLongValue(double score) {
        return 764976870966907326L;
    }
}
