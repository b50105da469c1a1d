/*
 * Keeps an eight-value radius array and a Path rebuilt as a rounded rectangle from (0,0) to the
 * view's size. The owning view forwards its size through onLayout. It calls beforeDraw around its
 * own drawing, and beforeDispatchDraw followed by afterDispatchDraw around its children's.
 * Clipping happens only once a size is known and some radius is positive. Radius setters rebuild
 * the path and invalidate the view; the constructors only store radii, so the path is empty until
 * the first onLayout.
 */
package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import vip.qufenqian.cleaner.R;

/**
 * Corner helper of a view: keeps four corner radii and clips the view's drawing to the rounded
 * rectangle of its current size. The uniform radius is read from the {@code corner_radius}
 * attribute.
 */
public class ByteArrayCodec {
    private final View view;
    // x/y pairs: top-left, top-right, bottom-right, bottom-left
    private final float[] radii = new float[8];
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    /**
     * Last laid-out size. It is 0 until onLayout runs, which keeps isRounded false and drawing
     * unclipped.
     */
    private int width;
    private int height;

    public ByteArrayCodec(View view, Context context, AttributeSet attrs) {
        this(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    protected ByteArrayCodec(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        float radius = 0;
        if (attrs != null) {
            // The TypedArray is recycled right after the read, as the platform requires. Without
            // attrs the radius stays 0 and nothing is clipped.
            TypedArray a = context.obtainStyledAttributes(attrs, styleable);
            radius = a.getDimension(radiusIndex, 0);
            a.recycle();
        }
        // Only fills the array, with no path update or invalidate, since the view has no size yet.
        fill(radius, radius, radius, radius);
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius) {
        fill(topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
        updatePath();
        // The path is rebuilt first, so the redraw that invalidate schedules already clips with
        // the new radii.
        view.invalidate();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        this.width = width;
        this.height = height;
        updatePath();
    }

    /** Clips the view's own content (onDraw). */
    public void beforeDraw(Canvas canvas) {
        if (isRounded()) {
            // There is no save here, so this clip stays on the canvas for the rest of the draw
            // pass unless the view saves and restores around the call.
            canvas.clipPath(clipPath);
        }
    }

    /** Clips the children's drawing; afterDispatchDraw restores the canvas. */
    public void beforeDispatchDraw(Canvas canvas) {
        // save runs even when nothing is clipped. Every beforeDispatchDraw must be paired with
        // afterDispatchDraw's restore to keep the canvas save count balanced.
        canvas.save();
        if (isRounded()) {
            canvas.clipPath(clipPath);
        }
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }

    private void fill(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // Path.addRoundRect reads the array as x/y pairs clockwise from the top-left. Each corner
        // gets the same value twice, so its arc is circular.
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
    }

    private boolean isRounded() {
        // A zero or negative size means the view has not been laid out yet.
        if (width <= 0 || height <= 0) {
            return false;
        }
        for (float r : radii) {
            if (r > 0) {
                return true;
            }
        }
        return false;
    }

    private void updatePath() {
        clipPath.reset();
        bounds.set(0, 0, width, height);
        // With all radii 0 the path is a plain rectangle, but isRounded keeps it from ever being
        // used.
        clipPath.addRoundRect(bounds, radii, Path.Direction.CW);
    }
}
