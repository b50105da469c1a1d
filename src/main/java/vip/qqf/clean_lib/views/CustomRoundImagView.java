/*
 * ImageView that clips its drawing to a rectangle whose four corners can each have their own
 * radius. init reads the radii from XML attributes, and onLayout caches the current size. onDraw
 * builds a closed path of straight edges joined by quadratic curves, clips the canvas to it and
 * then lets ImageView draw. When the view is too small for the radii, it draws without clipping.
 */
package vip.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import vip.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {
    private int bottomLeftRadius;
    private int bottomRightRadius;
    /**
     * Marks an attribute as not set. It is assigned 0 in the constructor before init reads it.
     */
    private int defaultDimen;
    private int defaultRadius;
    private int topLeftRadius;
    private int topRightRadius;
    /**
     * Both stay 0 until the first layout, and a height of 0 always sends onDraw down the unclipped
     * path.
     */
    private float viewHeight;
    private float viewWidth;

    public CustomRoundImagView(Context context) {
        this(context, null);
        float stubFloat = stubFloat(0.054492474f, 0.9859582f, -293547663, true);
    }

    private void init(Context context, AttributeSet attributeSet) {
        // Before API 18, clipPath is not supported on hardware-accelerated canvases, so the view
        // falls back to a software layer there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            stubFloat(0.87952894f, 0.39740658f, 1704123693, false);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        // Attribute values are converted to whole pixels, and the array is recycled at the end of
        // init.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.CustomRoundImagView);
        this.defaultRadius = obtainStyledAttributes.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, this.defaultDimen);
        boolean stubBoolean2 = stubBoolean();
        this.topLeftRadius = obtainStyledAttributes.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, this.defaultDimen);
        this.topRightRadius = obtainStyledAttributes.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, this.defaultDimen);
        this.bottomLeftRadius = obtainStyledAttributes.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, this.defaultDimen);
        this.bottomRightRadius = obtainStyledAttributes.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, this.defaultDimen);
        float stubFloat = stubFloat(0.9998017f, 0.901568f, 345507253, true);
        // Corners without their own radius fall back to the default radius
        if (this.defaultDimen == this.topLeftRadius) {
            // A corner set explicitly to 0 also compares equal here, so it takes the default too.
            // Example: default_radius 8dp with left_top_radius 0dp gives a top-left radius of 8dp.
            this.topLeftRadius = this.defaultRadius;
        }
        if (this.defaultDimen == this.topRightRadius) {
            double stubDouble = stubDouble(-1422769429, 0.7299669803575792d);
            this.topRightRadius = this.defaultRadius;
        }
        if (this.defaultDimen == this.bottomRightRadius) {
            this.bottomRightRadius = this.defaultRadius;
        }
        double stubDouble3 = stubDouble(423344424, 0.34237783514752085d);
        if (this.defaultDimen == this.bottomLeftRadius) {
            this.bottomLeftRadius = this.defaultRadius;
        }
        obtainStyledAttributes.recycle();
        float stubFloat2 = stubFloat(0.28031534f, 0.86533177f, -848400345, true);
    }

    public static boolean stubBoolean() {
        return false;
    }

    public static float stubFloat(float f, float f2, int i, boolean z) {
        return 0.60144657f;
    }

    public static long stubLong(long j, String str, boolean z) {
        return 571640762902752386L;
    }

    public static double stubDouble(int i, double d) {
        return 0.2038458223800289d;
    }

    @Override // android.widget.ImageView, android.view.View
    public void onDraw(Canvas canvas) {
        // The sums of opposite-side radii decide whether the corners fit. Example: with every
        // radius at 20 px, the width must be at least 40 and the height above 40, otherwise the
        // image is drawn unclipped.
        int maxLeftRadius = Math.max(this.topLeftRadius, this.bottomLeftRadius);
        int maxRightRadius = Math.max(this.topRightRadius, this.bottomRightRadius);
        double stubDouble = stubDouble(1457600990, 0.912742903492371d);
        int minHeight = Math.max(this.topLeftRadius, this.topRightRadius) + Math.max(this.bottomLeftRadius, this.bottomRightRadius);
        boolean stubBoolean = stubBoolean();
        // Only clip when the view is large enough to hold all corner radii
        if (this.viewWidth < maxLeftRadius + maxRightRadius || this.viewHeight <= minHeight) {
            float stubFloat = stubFloat(0.40080988f, 0.985585f, 70456798, true);
            super.onDraw(canvas);
            return;
        }
        Path path = new Path();
        // The path starts where the top edge meets the top-left curve and runs clockwise. Each
        // quadTo uses the view's own corner as its control point, so each curve bends toward that
        // corner.
        path.moveTo(this.topLeftRadius, 0.0f);
        boolean stubBoolean2 = stubBoolean();
        path.lineTo(this.viewWidth - this.topRightRadius, 0.0f);
        path.quadTo(this.viewWidth, 0.0f, this.viewWidth, this.topRightRadius);
        path.lineTo(this.viewWidth, this.viewHeight - this.bottomRightRadius);
        double stubDouble2 = stubDouble(369409301, 0.45368966147683765d);
        float right = this.viewWidth;
        float bottom = this.viewHeight;
        path.quadTo(right, bottom, right - this.bottomRightRadius, bottom);
        path.lineTo(this.bottomLeftRadius, this.viewHeight);
        float bottomY = this.viewHeight;
        path.quadTo(0.0f, bottomY, 0.0f, bottomY - this.bottomLeftRadius);
        double stubDouble3 = stubDouble(1679383644, 0.9574802832516762d);
        path.lineTo(0.0f, this.topLeftRadius);
        path.quadTo(0.0f, 0.0f, this.topLeftRadius, 0.0f);
        // Clipping has to come before super.onDraw so that the image itself is drawn inside the
        // path.
        canvas.clipPath(path);
        float stubFloat2 = stubFloat(0.40080988f, 0.985585f, 70456798, true);
        super.onDraw(canvas);
    }

    @Override // android.view.View
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        double stubDouble = stubDouble(-1507006727, 0.2670040736957817d);
        // The size is read after layout so that onDraw uses the final bounds.
        this.viewWidth = getWidth();
        this.viewHeight = getHeight();
    }

    public CustomRoundImagView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * defaultDimen is assigned before init because init compares each corner against it.
     */
    public CustomRoundImagView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        float stubFloat = stubFloat(0.33740085f, 0.0983662f, -1376489452, true);
        this.defaultDimen = 0;
        float stubFloat2 = stubFloat(0.269453f, 0.46213233f, -127309505, true);
        init(context, attributeSet);
    }
}
