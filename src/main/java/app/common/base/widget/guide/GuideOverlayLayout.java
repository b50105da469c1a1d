/*
 * Covers an Activity's content with a dimmed full-screen layer that has a transparent hole over
 * one highlighted area. The caller first sets the hole with setBoundsInset, which also tags the
 * view, then adds the overlay with attachTo. attachTo skips adding when a view with that tag and
 * class is already present. dismiss stores 1 under the key in the default MMKV store and removes
 * the overlay.
 */
package app.common.base.widget.guide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import ui.widget.LifecycleLinearLayout;

public abstract class GuideOverlayLayout extends LifecycleLinearLayout {

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * MMKV key written by dismiss; only attachTo sets it, so dismiss must come after a successful
     * attachTo.
     */
    public String key;
    /**
     * Corner radius of the hole; 0 or below draws a circle instead of a rounded rectangle.
     */
    public int radius;

    public RectF bounds;

    public GuideOverlayLayout(Context context) {
        this(context, null);
    }

    public GuideOverlayLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GuideOverlayLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public GuideOverlayLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(LinearLayout.VERTICAL);

        // The dim colour is set as the background only in the layout editor, because at runtime
        // drawCutout paints nothing until bounds exist.
        if (isInEditMode()) {
            setBackgroundColor(getDefaultBackgroundDrawColor());
        }
        setClickable(true);//防止穿透
        setZ(999f);
    }

    /**
     * Return the default background draw color
     *
     * @return The color
     *
     */
    public int getDefaultBackgroundDrawColor() {
        return Color.parseColor("#99000000");
    }


    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void dismiss() {
        Context context = getContext();
        MMKV.defaultMMKV().encode(key, 1);

        if (context instanceof Activity) {
            ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).removeView(this);
        }
    }

    /**
     * 裁剪背景
     */
    public void setBoundsInset(Rect rect, int widthInset, int heightInset) {
        // Grows the rect by the insets on every side, changing the caller's rect too:
        // (10,20,110,70) with insets 8 and 4 becomes (2,16,118,74).
        if (rect != null) {
            rect.left -= widthInset;
            rect.right += widthInset;
            rect.top -= heightInset;
            rect.bottom += heightInset;
            bounds = new RectF(rect);
        }
        // The tag is set even when rect is null; attachTo finds an existing overlay only through
        // this tag.
        setTag(this.getClass().getSimpleName());
    }


    public boolean attachTo(final Activity activity, final String key) {
        final var root = (ViewGroup) activity.findViewById(android.R.id.content);
        final var v = root == null ? null : root.findViewWithTag(getClass().getSimpleName());
        if (v != null && v.getClass().getName().equals(getClass().getName())) {
            return false;
        }
        this.key = key;
        root.addView(this, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        return true;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        drawCutout(canvas);
        super.dispatchDraw(canvas);
    }


    /**
     * 绘制裁剪部分背景画布
     */
    public void drawCutout(Canvas canvas) {
        if (bounds != null) {
            // An offscreen layer lets the CLEAR mode below erase only the dim colour, not what is
            // already drawn on the window.
            int saved = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(getDefaultBackgroundDrawColor());

            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            if (radius > 0) {
                canvas.drawRoundRect(bounds, radius, radius, paint);
            } else {
                // The circle fits the width: bounds 100 wide and 60 tall give radius 50 around the
                // centre, reaching past the top and bottom.
                canvas.drawCircle(bounds.centerX(), bounds.centerY(), bounds.width() / 2, paint);
            }

            // The paint is also passed to saveLayer, so it is reset here so the next frame does
            // not start with CLEAR.
            paint.setXfermode(null);
            canvas.restoreToCount(saved);
        }
    }
}
