/*
 * Renders a number string from AppBridge as a horizontal strip of digit images instead of text.
 * The constructor loads the ten digit bitmaps once and records the tallest one. It then turns each
 * character of the string into its bitmap and sums their widths. onMeasure reports that summed
 * width and the tallest height, and onDraw places the bitmaps edge to edge, tinted white. The
 * string is read only in the constructor, so an existing view keeps the digits and size it was
 * built with.
 */
package ad.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.device2.AppBridge;

import com.game.app.R;

public class DigitView extends View {
    /**
     * Bitmaps for each parsed character of the digit string, in string order; a digit repeated in
     * the string appears here once per occurrence.
     */
    private final List<Bitmap> digitBitmaps = new ArrayList<>();
    private final Paint paint;
    private final Rect drawRect;
    private PorterDuffColorFilter colorFilter;
    private int maxDigitWidth;
    private int maxDigitHeight;
    /**
     * Height of the tallest of the ten digit bitmaps, used as the view height even when the string
     * holds only shorter digits.
     */
    private int calHeight;
    private int calWidth;

    public DigitView(Context context) {
        this(context, null);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawRect = new Rect();
        paint.setStyle(Paint.Style.FILL);
        // Index i of this array is the image for digit i, so a parsed character value can index it
        // directly.
        Drawable[] drawables = {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        for (int index = 0; index < 10; index++) {
            Drawable drawable = drawables[index];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        String digitString = AppBridge.getDigitString();
        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(digitString)) {
            for (int index = 0; index < digitString.length(); index++) {
                try {
                    // A character that is not a digit makes parseInt throw, and the catch below
                    // skips it, so "1a2" renders as 12 and is measured with the widths of 1 and 2
                    // only.
                    int number = Integer.parseInt(String.valueOf(digitString.charAt(index)));
                    Drawable drawable = drawables[number];
                    if (drawable instanceof BitmapDrawable) {
                        // Widths add with no spacing: for "12" with images 30 and 28 pixels wide,
                        // the view is 58 pixels wide.
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        // SRC_IN keeps each bitmap's alpha but replaces its colour with white, so the digits draw
        // as white shapes whatever their source colour.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        int left = 0;
        for (Bitmap bitmap : digitBitmaps) {
            // center each digit vertically within the tallest digit
            int height = (maxDigitHeight - bitmap.getHeight()) / 2;
            // For a tallest digit of 40 px and a 36 px bitmap, height is 2, so the bitmap spans
            // rows 2 to 38.
            drawRect.set(left, height, left + bitmap.getWidth(), height + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, drawRect, paint);
            // Advancing by each bitmap's own width keeps the digits flush and matches the total
            // stored in calWidth.
            left += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's measure specs are ignored and the size from the constructor is always used,
        // so an empty or all-invalid digit string gives zero width.
        setMeasuredDimension(calWidth, calHeight);
    }
}
