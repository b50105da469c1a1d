/*
 * Builds a GradientDrawable for a view from styled XML attributes (corner radii, a solid or
 * gradient fill, stroke, shape and alpha) and keeps a width:height ratio used when measuring. The
 * constructor reads every attribute once, recycles the TypedArray, then pushes the values into a
 * drawable that getGradientDrawable creates lazily on first use. A radial gradient radius given as
 * a fraction needs the drawable's bounds. The constructor therefore only marks it pending, and
 * updateGradientRadius resolves it later. Layout requests and measured sizes are passed to
 * ViewMeasureHelper with this helper as the CornerRadiusView.
 */
package app.shape.round;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorInt;

import vip.qufenqian.cleaner.R;

import viewsupport.CornerRadiusView;
import viewsupport.ViewMeasureHelper;

public class RoundShapeHelper implements CornerRadiusView {
    /**
     * Scratch rectangle reused by updateGradientRadius for the stroke-inset bounds, so no RectF is
     * allocated on each update.
     */
    private final RectF gradientRect = new RectF();

    /**
     * These mirror the GradientDrawable constants so callers can compare against gradientType
     * without importing GradientDrawable.
     */
    public static final int LINEAR_GRADIENT = GradientDrawable.LINEAR_GRADIENT;
    public static final int RADIAL_GRADIENT = GradientDrawable.RADIAL_GRADIENT;
    public static final int SWEEP_GRADIENT = GradientDrawable.SWEEP_GRADIENT;

    //background.
    private GradientDrawable gradientDrawable;
    private DisplayMetrics displayMetrics;
    private Drawable backgroundDrawable;

    //corner radius.
    private int radius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;

    //ratio
    private int ratioX;
    private int ratioY;

    //shape
    private int shape = GradientDrawable.RECTANGLE;
    private boolean useLevel;
    private int alpha = 0xFF;

    //solid
    private ColorStateList solidColor;

    //gradient
    private int gradientType = GradientDrawable.LINEAR_GRADIENT;
    private int angle;
    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;
    private GradientDrawable.Orientation orientation;
    // 0: plain value, 1: fraction, 2: fraction of parent
    private int gradientRadiusType;
    /**
     * Defaults of 0.5 place the gradient centre in the middle of the bounds; the radius default of
     * 0.5 is only a factor until it is resolved.
     */
    private float centerX = 0.5f;
    private float centerY = 0.5f;
    private float gradientRadius = 0.5f;
    /**
     * Set by the constructor when a radial radius is a fraction; cleared by the first call to
     * updateGradientRadius.
     */
    private boolean gradientRadiusPending;

    //stroke
    private ColorStateList strokeColor;
    private int strokeWidth;
    private float dashWidth;
    private float dashGap;


    public RoundShapeHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, null);
    }

    public RoundShapeHelper(Context context, AttributeSet attrs, int defStyleAttr, Drawable backgroundDrawable) {
        displayMetrics = context.getResources().getDisplayMetrics();
        this.backgroundDrawable = backgroundDrawable;

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);

        radius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);

        topLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);

        ratioX = a.getInteger(R.styleable.pub_round_view_pubRatioX, 0);
        ratioY = a.getInteger(R.styleable.pub_round_view_pubRatioY, 0);

        useLevel = a.getBoolean(R.styleable.pub_round_view_pubUseLevel, useLevel);

        // The attribute is a 0..1 factor on full opacity, truncated to an int; for example, alpha
        // 0.5 gives 255 * 0.5 = 127.5, which becomes 127.
        alpha = (int) (alpha * getFloatAttribute(a, R.styleable.pub_round_view_android_alpha, 1f));
        shape = a.getInt(R.styleable.pub_round_view_android_shape, shape);

        gradientType = a.getInt(R.styleable.pub_round_view_android_type, gradientType);
        startColor = a.getColorStateList(R.styleable.pub_round_view_android_startColor);
        centerColor = a.getColorStateList(R.styleable.pub_round_view_android_centerColor);
        endColor = a.getColorStateList(R.styleable.pub_round_view_android_endColor);
        // Sets both gradientRadius and gradientRadiusType, so this must run before the radial
        // branch below inspects the type.
        readGradientRadius(a, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);
        centerX = getFloatAttribute(a, R.styleable.pub_round_view_android_centerX, centerX);
        centerY = getFloatAttribute(a, R.styleable.pub_round_view_android_centerY, centerY);
        angle = (int) a.getFloat(R.styleable.pub_round_view_android_angle, 0);

        solidColor = a.getColorStateList(R.styleable.pub_round_view_solidColor);

        strokeColor = a.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
        strokeWidth = a.getDimensionPixelSize(R.styleable.pub_round_view_strokeWidth, 0);
        dashWidth = a.getDimension(R.styleable.pub_round_view_android_dashWidth, 0);
        dashGap = a.getDimension(R.styleable.pub_round_view_android_dashGap, 0);

        a.recycle();

        // A uniform radius takes precedence; the four per-corner values are used only when it is
        // zero and at least one of them is positive.
        if (radius > 0) {
            setCornerRadius(radius);//round rect corner.
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }

        // A solid colour wins over a gradient; a gradient needs both start and end colours, and
        // only their default colours are used, so state changes do not affect it.
        if (solidColor != null) {
            //solid color.
            getGradientDrawable().setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            //gradient
            setGradientAngle(angle);

            boolean hasCenterColor = centerColor != null;
            int[] colors = new int[hasCenterColor ? 3 : 2];
            colors[0] = startColor.getDefaultColor();
            if (hasCenterColor) {
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                colors[1] = endColor.getDefaultColor();
            }
            getGradientDrawable().setColors(colors);
            getGradientDrawable().setGradientType(gradientType);

            // A plain radius (type 0) is applied now; a fraction must wait for bounds, so it is
            // flagged for updateGradientRadius.
            if (isRadialGradient()) {
                if (gradientRadiusType == 0) {
                    getGradientDrawable().setGradientRadius(gradientRadius);
                } else {
                    gradientRadiusPending = true;
                }
            }

            getGradientDrawable().setGradientCenter(centerX, centerY);
        }

        //stroke
        if (strokeWidth > 0) {
            getGradientDrawable().setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
    }


    /**
     * Fractions are read against a base of 1, so "50%" yields 0.5; any other value is read as a
     * float, and a missing attribute yields defValue.
     */
    private float getFloatAttribute(TypedArray a, int index, float defValue) {
        final TypedValue tv = a.peekValue(index);
        return tv != null ? tv.type == TypedValue.TYPE_FRACTION ? tv.getFraction(1, 1) : tv.getFloat() : defValue;
    }

    /**
     * Example: "12dp" becomes pixels with type 0; "50%" gives 0.5 with type 1; "50%p" gives 0.5
     * with type 2, because the fraction unit bits in tv.data mark it relative to the parent.
     */
    private void readGradientRadius(TypedArray a, int index, float defValue) {
        final TypedValue tv = a.peekValue(index);
        gradientRadius = defValue;
        if (tv != null) {
            if (tv.type == TypedValue.TYPE_DIMENSION) {
                gradientRadius = tv.getDimension(displayMetrics);
                gradientRadiusType = 0;
            } else if (tv.type == TypedValue.TYPE_FRACTION) {
                gradientRadius = tv.getFraction(1.0f, 1.0f);
                gradientRadiusType = ((tv.data >> TypedValue.COMPLEX_UNIT_SHIFT)
                        & TypedValue.COMPLEX_UNIT_MASK) == TypedValue.COMPLEX_UNIT_FRACTION_PARENT ? 2 : 1;
            } else {
                gradientRadius = tv.getFloat();
                gradientRadiusType = 0;
            }
        }
    }

    private boolean isRadialGradient() {
        return gradientType == RADIAL_GRADIENT;
    }


    /**
     * corner radius.
     */
    @Override
    public void setCornerRadius(float radius) {
        getGradientDrawable().setCornerRadius(radius);
        confirm();
    }


    /**
     * corner radius.
     */
    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        // GradientDrawable expects x/y pairs ordered clockwise (top-left, top-right, bottom-right,
        // bottom-left), so the bottom parameters are swapped relative to this method's argument
        // order.
        getGradientDrawable().setCornerRadii(new float[]{
                topLeftRadius, topLeftRadius,
                topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius,
                bottomLeftRadius, bottomLeftRadius
        });
        confirm();
    }


    /**
     * True only when a stroke exists and has a positive dash length; the dash gap is not checked.
     */
    public boolean hasDashedStroke() {
        return strokeWidth > 0 && dashWidth > 0f;
    }


    public void setSolidColor(@ColorInt int color) {
        getGradientDrawable().setColor(color);
        confirm();
    }


    /**
     * ratio.
     */
    public int getRatioY() {
        return ratioY;
    }


    /**
     * Returns early when both values are unchanged; otherwise it stores them and asks for a new
     * layout so measureWithRatio can apply them.
     */
    public void setRatio(int ratioX, int ratioY) {
        if (this.ratioX == ratioX && this.ratioY == ratioY) {
            return;
        }
        if (this.ratioX != ratioX) {
            this.ratioX = ratioX;
        }
        if (this.ratioY != ratioY) {
            this.ratioY = ratioY;
        }
        confirm();
        requestLayout();
    }


    /**
     * Creates the drawable on first use; a ColorDrawable background passed to the constructor
     * seeds its fill colour, and the shape, useLevel and alpha read from attributes are applied
     * once here.
     */
    private synchronized GradientDrawable getGradientDrawable() {
        if (gradientDrawable == null) {
            gradientDrawable = new GradientDrawable();

            if (backgroundDrawable != null && backgroundDrawable instanceof ColorDrawable) {
                gradientDrawable.setColor(((ColorDrawable) backgroundDrawable).getColor());
            }
            confirm();

            gradientDrawable.setShape(shape);
            gradientDrawable.setUseLevel(useLevel);
            gradientDrawable.setAlpha(alpha);

            confirm();

            gradientDrawable.setDither(true);
        }
        return gradientDrawable;
    }

    /**
     * Unlike getGradientDrawable this never creates the drawable, so it returns null if no
     * attribute or setter has needed one yet.
     */
    public GradientDrawable peekGradientDrawable() {
        return gradientDrawable;
    }


    public void updateGradientRadius() {
        // The flag is cleared first, so the radius is resolved at most once per constructor-set
        // fraction, even when the gradient turns out not to be radial.
        if (gradientRadiusPending) {
            gradientRadiusPending = false;
            if (isRadialGradient() && gradientRadiusType != 0) {
                // the unit is read before it is reset
                int type = gradientRadiusType;
                gradientRadiusType = 0;
                Rect bounds = getGradientDrawable().getBounds();
                // The rectangle is inset by half the stroke width on each side. For example,
                // bounds of 200x100 with a stroke of 4 give 196x96, so a fraction of 0.5 resolves
                // to 0.5 * 96 = 48 pixels.
                float strokeOffset = strokeWidth > 0 ? strokeWidth * 0.5f : 0;
                gradientRect.set(bounds.left + strokeOffset, bounds.top + strokeOffset, bounds.right - strokeOffset, bounds.bottom - strokeOffset);
                RectF rect = gradientRect;
                float radius = gradientRadius;
                if (type == 1) {
                    radius *= Math.min(rect.width(), rect.height());
                    confirm();
                } else if (type == 2) {
                    radius *= Math.min(rect.width(), rect.height());
                }
                // With useLevel the radius is scaled by the drawable level out of 10000; at level
                // 5000 the 48 pixels above become 24.
                if (useLevel) {
                    radius *= getGradientDrawable().getLevel() / 10000f;
                }
                gradientRadius = radius;
                getGradientDrawable().setGradientRadius(gradientRadius);
            }
        }
    }


    public int getRatioX() {
        return ratioX;
    }


    /**
     * Applies only when both ratio parts are positive; the width value takes priority over the
     * height value, and integer division truncates. For example, 300 with ratio 16:9 gives a
     * height of 300 * 9 / 16 = 168.
     */
    public void measureWithRatio(int widthMeasureSpec, int heightMeasureSpec) {
        if (ratioX > 0 && ratioY > 0) {
            int width = 0;
            int height = 0;

            if (widthMeasureSpec > 0) {
                //fixed width, then measure height by ratio.
                width = widthMeasureSpec;
                height = (widthMeasureSpec * ratioY) / ratioX;
            } else if (heightMeasureSpec > 0) {
                //fixed height, then measure width by ratio.
                width = (heightMeasureSpec * ratioX) / ratioY;
                height = heightMeasureSpec;
            }

            // setMeasuredSize is called only when both results are positive and the size differs
            // from the values passed in.
            if (width > 0 && height > 0 && (width != widthMeasureSpec || height != heightMeasureSpec)) {
                setMeasuredSize(width, height);
            }
        }
    }


    public void setGradientAngle(int degrees) {
        // Negative angles are wrapped into 0..359, so -45 becomes ((-45 % 360) + 360) % 360 = 315,
        // which maps to TL_BR.
        degrees = degrees < 0 ? ((degrees % 360) + 360) % 360 : degrees % 360;

        // Only multiples of 45 are matched. Any other angle leaves orientation at its previous
        // value, and if none was ever set nothing is applied.
        switch (degrees) {
            case 0: {
                orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                break;
            }
            case 45: {
                orientation = GradientDrawable.Orientation.BL_TR;
                break;
            }
            case 90: {
                orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                break;
            }
            case 135: {
                orientation = GradientDrawable.Orientation.BR_TL;
                break;
            }
            case 180: {
                orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                break;
            }
            case 225: {
                orientation = GradientDrawable.Orientation.TR_BL;
                break;
            }
            case 270: {
                orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                break;
            }
            case 315: {
                orientation = GradientDrawable.Orientation.TL_BR;
                break;
            }
        }
        if (orientation != null) {
            getGradientDrawable().setOrientation(orientation);
        }
    }

    public static void checkpoint(String s, long j,int i, double d){

    }

    public static boolean confirm() {
        return true;
    }

    @Override
    public void requestLayout() {
        // Both overrides pass this helper to ViewMeasureHelper, which carries out the layout
        // request and the measured size.
        ViewMeasureHelper.requestLayout(this);
    }

    @Override
    public void setMeasuredSize(int width, int height) {
        ViewMeasureHelper.setMeasuredSize(this, width, height);
    }

}
