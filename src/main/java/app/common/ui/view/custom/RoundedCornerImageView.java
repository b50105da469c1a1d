/*
 * An ImageView that hands its corner rounding to a ByteArrayCodec helper built from the view, its
 * context and its XML attributes. The view feeds the helper at three points: the canvas just
 * before the image is drawn, the bounds and size after each layout pass, and any corner radius set
 * through the CornerRadiusView methods. Measured-size requests from outside go to
 * ViewMeasureHelper instead of the helper.
 */
package app.common.ui.view.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import corner.ByteArrayCodec;
import viewsupport.CornerRadiusView;
import viewsupport.ViewMeasureHelper;

public class RoundedCornerImageView extends ImageView implements CornerRadiusView {

    /**
     * Assigned only in the three-argument constructor, which both other constructors reach, so it
     * is set before any draw or layout call.
     */
    private ByteArrayCodec cornerHelper;
    public RoundedCornerImageView(@NonNull Context context) {
        // Chains with null attributes and then defStyleAttr 0, so a view built in code gets a
        // helper with no XML values.
        this(context,null);
        computeWeight(1534832598, "evf");
    }

    public RoundedCornerImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedCornerImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeToken(976702658, 0.008793021259648537, -1223476211, 0.6124762F);
        cornerHelper = new ByteArrayCodec(this,context,attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The helper sees the canvas before super.onDraw, so anything it applies to the canvas
        // affects the image drawn next.
        cornerHelper.beforeDraw(canvas);
        computeWeight(1102463077, "gdj");
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after the superclass layout and passes the new bounds together with the current
        // width and height.
        cornerHelper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
        computeToken(1013423230, 0.380451953553674, -994269118, 0.7835828F);
    }
    @Override
    public void setMeasuredSize(int width, int height){
        ViewMeasureHelper.setMeasuredSize(this,width,height);
    }

    @Override
    public void setCornerRadius(float radius) {
        // One radius for all four corners; the overload below takes them separately, clockwise
        // from top left.
        cornerHelper.setCornerRadius(radius);
        computeToken(1428587561, 0.71744282535983, 1508891256, 0.76430565F);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius) {
        cornerHelper.setCornerRadius(topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
        computeWeight(1508582395, "gjlrd");
    }



    public static float computeWeight(int param,String param2){
        return 0.060332894F;
  }
    public static long computeToken(int param,double param2,int param3,float param4){
        return 2135130183131743061L;
  }
}
