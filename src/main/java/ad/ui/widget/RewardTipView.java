/*
 * Draws a fixed-size rounded panel that shows rows of digit images with a tip message over them.
 * The constructor builds four rows of bitmaps: two random shuffles of a pool of the ten digits,
 * then the digits of the AppBridge digit string and a shuffle of those. onDraw paints the rounded
 * background and lays each row out left to right until it reaches the right margin. It then draws
 * the prohibit icon, when it loaded, and the wrapped tip text from the ad config template, centred
 * vertically. The rows are fixed once built, but each draw reads the current config for the text.
 */
package ad.ui.widget;


import device.control.StringDecryptor;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.AdSdkManager;


import app.device2.AppBridge;
import app.device2.ScreenUtils2;

import ad.config.AdConfig2;
import com.game.app.R;

public class RewardTipView extends View {
    /**
     * Four rows in draw order, built once in the constructor; when the digit string is empty, row
     * 2 is the same list object stored as row 1.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int cornerRadius;
    private final Rect bitmapRect = new Rect();
    private final Rect textRect = new Rect();
    private final TextPaint textPaint = new TextPaint();
    private Bitmap prohibitBitmap;
    private int maxDigitWidth;
    private int maxDigitHeight;

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        cornerRadius = ScreenUtils2.dpToPx(context, 50.0f);
        // Converts 17sp to pixels, so the text size follows the user's font scale as well as the
        // screen density.
        int textSizePx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (prohibitDrawable instanceof BitmapDrawable) {
            this.prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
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
        // Pool of every digit image that loaded as a bitmap, at most ten before it is doubled.
        List<Bitmap> allDigits = new ArrayList<>();
        for (int index = 0; index < 10; index++) {
            Drawable digitDrawable = drawables[index];
            if (digitDrawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) digitDrawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
                allDigits.add(bitmap);
            }
        }
        // ArrayList.addAll copies its argument before appending, so adding the list to itself is
        // sound: these two calls grow ten bitmaps to twenty and then forty, giving each digit four
        // copies before the shuffle.
        allDigits.addAll(allDigits);
        allDigits.addAll(allDigits);
        Collections.shuffle(allDigits);
        bitmapRows.add(allDigits);
        // Row 1 is a separate shuffled copy, so shuffling it leaves row 0's order untouched.
        List<Bitmap> nextRow = new ArrayList<>(allDigits);
        Collections.shuffle(nextRow);
        bitmapRows.add(nextRow);
        String digitString = AppBridge.getDigitString();
        if (!TextUtils.isEmpty(digitString)) {
            List<Bitmap> digitStringBitmaps = new ArrayList<>();
            for (int index = 0; index < digitString.length(); index++) {
                try {
                    // Non-digit characters throw here and are dropped, so row 2 holds only the
                    // recognised digits, in string order.
                    int number = Integer.parseInt(String.valueOf(digitString.charAt(index)));
                    Drawable drawable = drawables[number];
                    if (drawable instanceof BitmapDrawable) {
                        digitStringBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
            // Row 2 becomes the string's digits only when the string is non-empty; otherwise
            // nextRow still refers to row 1's list, and that list is added again.
            nextRow = digitStringBitmaps;
        }
        bitmapRows.add(nextRow);
        // Row 3 is a shuffled copy of row 2: the same digits in another order.
        ArrayList shuffledDigits = new ArrayList(nextRow);
        Collections.shuffle(shuffledDigits);
        bitmapRows.add(shuffledDigits);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSizePx);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The size is always 246 by 67 dp regardless of the parent's specs, and the row and text
        // layout below rely on it.
        setMeasuredDimension(ScreenUtils2.dpToPx(getContext(), 246.0f), ScreenUtils2.dpToPx(getContext(), 67.0f));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        float width = getWidth();
        float height = getHeight();
        int radius = cornerRadius;
        // The background fills the whole view and is drawn first so that the rows and text paint
        // on top of it.
        canvas.drawRoundRect(0.0f, 0.0f, width, height, radius, radius, paint);
        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        int defaultMarginX = ScreenUtils2.dpToPx(getContext(), 25.0f);
        int rowOffsetX = 0;
        int rowTop = 0;
        for (int row = 0; row < bitmapRows.size(); row++) {
            List<Bitmap> list = bitmapRows.get(row);
            int marginX = defaultMarginX;
            // rows 1 and 2 each start a new line below the previous one
            if (row == 1 || row == 2) {
                // For a 200 px tall view with 40 px digits, each step adds (200 - 120) / 2 = 40
                // plus 40, so row 1 starts at 80 and row 2 at 160, while row 0 stays at 0.
                rowTop += (getHeight() - (maxDigitHeight * 3)) / 2;
                rowTop += maxDigitHeight;
                if (row == 1) {
                    // Only row 1 uses a fixed 10 px left margin instead of the 25dp default, which
                    // also moves its cutoff to the width minus 20.
                    marginX = 10;
                }
                rowOffsetX = 0;
            }
            // Row 3 is outside the branch above, so it keeps row 2's top and starts at row 2's end
            // plus another margin, continuing that line.
            int x = marginX + rowOffsetX;
            for (int index = 0; index < list.size(); index++) {
                Bitmap bitmap = list.get(index);
                // Drawing stops at the first bitmap whose left edge passes the width minus twice
                // the margin; a bitmap that starts just before that limit is still drawn whole.
                if (x <= getWidth() - (marginX * 2)) {
                    bitmapRect.set(x, rowTop, x + bitmap.getWidth(), rowTop + bitmap.getHeight());
                    canvas.drawBitmap(bitmap, null, bitmapRect, null);
                    x += bitmap.getWidth();
                } else {
                    break;
                }
            }
            // Adds this row's end x, margin included; only row 3 reads it, because rows 1 and 2
            // reset it first.
            rowOffsetX += x;
        }
        int textLeft = (getWidth() - textRect.width()) / 2;
        int textWidth = getWidth();
        Bitmap prohibit = prohibitBitmap;
        if (prohibit != null) {
            // The icon sits 30 px from the left, centred vertically. The text then starts 50 px
            // past the icon, and its wrap width shrinks by that start plus a 50 px right gap. For
            // example, a 60 px icon in a 700 px view gives textLeft 110 and textWidth 540.
            canvas.drawBitmap(prohibit, 30.0f, (getHeight() - prohibitBitmap.getHeight()) / 2.0f, null);
            textLeft = prohibitBitmap.getWidth() + 50;
            textWidth -= textLeft + 50;
        }
        // save and restore bracket the translate below, so later drawing on this canvas is not
        // shifted.
        canvas.save();
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        String rewardVideoTips = null;
        if (adConfig != null) {
            rewardVideoTips = adConfig.getTemplate().getRewardVideoTips();
        }
        // A missing config or an empty tips string falls back to a built-in message, so the layout
        // always has text.
        if (TextUtils.isEmpty(rewardVideoTips)) {
            rewardVideoTips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // StaticLayout wraps the message to textWidth, and translating by half the spare height
        // centres the whole wrapped block vertically.
        StaticLayout tipLayout = StaticLayout.Builder.obtain(rewardVideoTips, 0, rewardVideoTips.length(), textPaint, textWidth).build();
        canvas.translate(textLeft, (getHeight() - tipLayout.getHeight()) / 2.0f);
        tipLayout.draw(canvas);
        canvas.restore();
    }
}
