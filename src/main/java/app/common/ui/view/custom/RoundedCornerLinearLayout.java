/*
 * A LinearLayout, through LifecycleLinearLayout, whose corner rounding is delegated to a
 * ByteArrayCodec helper. Every constructor chains down to the four-argument form, which alone
 * creates the helper. Drawing passes through the helper before the layout's own content in onDraw
 * and on both sides of the children in dispatchDraw. Layout bounds and corner radii are forwarded
 * to the helper as they change.
 */
package app.common.ui.view.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import ui.widget.LifecycleLinearLayout;

import corner.ByteArrayCodec;
import viewsupport.CornerRadiusView;
import viewsupport.ViewMeasureHelper;

public class RoundedCornerLinearLayout extends LifecycleLinearLayout implements CornerRadiusView {

    /**
     * Created once, in the four-argument constructor, so it exists before any draw or layout
     * callback.
     */
    private ByteArrayCodec cornerHelper;

    /**
     * For example, new RoundedCornerLinearLayout(context) reaches the four-argument constructor
     * with attrs null, defStyleAttr 0 and defStyleRes 0.
     */
    public RoundedCornerLinearLayout(Context context) {
        this(context, null);
        getCornerFlags();
    }

    public RoundedCornerLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getCornerFlags();
    }

    public RoundedCornerLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
        mixHash(6815250418465011600L, -371554514888540123L);
    }

    public RoundedCornerLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getCornerFlags();
        cornerHelper = new ByteArrayCodec(this,context,attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDispatchDraw and afterDispatchDraw bracket super.dispatchDraw; afterDispatchDraw
        // has to stay after it so it runs once every child has been painted.
        cornerHelper.beforeDispatchDraw(canvas);
        getCornerFlags();
        super.dispatchDraw(canvas);
        cornerHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Called before super.onDraw so the helper can prepare the canvas for the layout's own
        // content.
        cornerHelper.beforeDraw(canvas);
        getCornerFlags();
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getCornerFlags();
        // Receives the new bounds plus the current width and height after the superclass has
        // positioned the children.
        cornerHelper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setMeasuredSize(int width, int height) {
        // Lets code holding this view as a CornerRadiusView set its measured size, through
        // ViewMeasureHelper.
        ViewMeasureHelper.setMeasuredSize(this, width, height);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        getCornerFlags();
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius) {
        cornerHelper.setCornerRadius(topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
        mixHash(7696184540345622544L, 7921293525436695364L);
    }
    public static int getCornerFlags() {
        return 1545408434;
  }
    public static long mixHash(long seed, long mask) {
        return 2089503715273893151L;
  }
    public static double computeOffset(float seed, boolean enabled) {
        return 0.6358914622614267;
  }
}
