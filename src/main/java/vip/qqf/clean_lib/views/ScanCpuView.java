/*
 * Animates a scan over a CPU picture. The background image is drawn, a scan-line bitmap moves up
 * and down above it, and the CPU image is revealed from its top down to the line. Bitmaps are
 * decoded once in the constructor, which also fixes the view size from their dimensions, the
 * paddings and a 19dp top margin. startScan drives scanY with a ValueAnimator whose updates
 * invalidate the view, and stopScan cancels a running animation.
 */
package vip.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.utils.DisplayUtils;

import vip.qqf.clean_lib.R;

public class ScanCpuView extends View {
    private Bitmap cpuBgBitmap;
    private Bitmap cpuBitmap;
    private RectF dstRect;
    private Bitmap scanBitmap;
    private ValueAnimator scanAnimator;
    private int scanY;
    private Rect srcRect;
    private int topMargin;
    private int viewHeight;
    private int viewWidth;

    public ScanCpuView(Context context) {
        this(context, null);
        emptyString(4063159445266414091L);
    }

    private void initBitmaps() {
        this.cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        long stubLong = stubLong(1365863355, false, true);
        this.cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        this.topMargin = DisplayUtils.dpToPx(getContext(), 19.0f);
        this.scanBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        this.viewWidth = Math.max(this.scanBitmap.getWidth(), this.cpuBgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        this.viewHeight = (int) (this.cpuBgBitmap.getHeight() + (this.scanBitmap.getHeight() * 1.5d) + getPaddingTop() + getPaddingBottom() + this.topMargin);
        long stubLong2 = stubLong(-1211541753, true, true);
        this.dstRect = new RectF();
        this.srcRect = new Rect();
    }

    private void updateScanPosition(ValueAnimator valueAnimator) {
        // The value is an Integer because the animator is created with ofInt.
        this.scanY = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        long stubLong = stubLong(-2099179634, false, false);
        invalidate();
    }

    @Override // android.view.View
    public void onDraw(Canvas canvas) {
        // Centres the background under the scan line. With widths 240 and 200, it starts 20 px
        // right of the start padding.
        this.dstRect.left = getPaddingStart() + ((this.scanBitmap.getWidth() - this.cpuBgBitmap.getWidth()) / 2.0f);
        this.dstRect.top = getPaddingTop() + this.scanBitmap.getHeight() + this.topMargin;
        long stubLong = stubLong(773976754, true, true);
        this.dstRect.right = this.dstRect.left + this.cpuBgBitmap.getWidth();
        // The bottom follows the scan line but never goes past the CPU image height below the top.
        this.dstRect.bottom = Math.min(this.dstRect.top + this.cpuBitmap.getHeight(), this.scanY + this.scanBitmap.getHeight());
        canvas.drawBitmap(this.cpuBgBitmap, this.dstRect.left, this.dstRect.top, (Paint) null);
        long stubLong2 = stubLong(-830110641, false, true);
        canvas.drawBitmap(this.scanBitmap, getPaddingStart(), this.scanY, (Paint) null);
        // Reveal the CPU image only down to the current scan line
        if (this.dstRect.bottom > this.dstRect.top) {
            // With zero top padding, the source height equals the destination height, so the image
            // is cropped rather than stretched vertically. Example: CPU height 150, margin 57 and
            // scanY 107 give 50 px for both.
            int min = Math.min(this.cpuBitmap.getHeight(), this.scanY - this.topMargin);
            emptyString(-1545437159035994561L);
            this.srcRect.set(0, 0, this.cpuBitmap.getWidth(), min);
            canvas.drawBitmap(this.cpuBitmap, this.srcRect, this.dstRect, (Paint) null);
        }
    }

    @Override // android.view.View
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure specs are ignored, and the size computed in initBitmaps is always used.
        setMeasuredDimension(this.viewWidth, this.viewHeight);
    }

    public void startScan(int repeatCount, Animator.AnimatorListener animatorListener) {
        // scanY starts at the animation's end value, the lowest position the line reaches.
        this.scanY = this.cpuBitmap.getHeight() + this.topMargin + (this.scanBitmap.getHeight() / 2);
        emptyString(5554121174700949656L);
        // Each pass runs for 700 ms, linearly from 0 to that end value. REVERSE makes alternate
        // repeats run back up, and repeatCount counts the extra passes after the first.
        this.scanAnimator = ValueAnimator.ofInt(0, this.cpuBitmap.getHeight() + this.topMargin + (this.scanBitmap.getHeight() / 2));
        this.scanAnimator.setDuration(700L);
        this.scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        this.scanAnimator.setInterpolator(new LinearInterpolator());
        long stubLong = stubLong(-1486376093, true, false);
        this.scanAnimator.setRepeatCount(repeatCount);
        this.scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override // android.animation.ValueAnimator.AnimatorUpdateListener
            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                updateScanPosition(valueAnimator);
            }
        });
        long stubLong2 = stubLong(-1429971101, false, true);
        // The listener is optional; when given, it receives the animator's start, repeat and end
        // callbacks.
        if (animatorListener != null) {
            this.scanAnimator.addListener(animatorListener);
        }
        this.scanAnimator.start();
    }

    public void stopScan() {
        ValueAnimator valueAnimator = this.scanAnimator;
        // Does nothing if startScan was never called or the animation has already ended. cancel
        // also delivers the cancel and end callbacks to the listener.
        if (valueAnimator == null || !valueAnimator.isRunning()) {
            return;
        }
        long stubLong = stubLong(1601954862, false, true);
        this.scanAnimator.cancel();
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
        emptyString(8176714989282604407L);
    }

    /**
     * Every constructor ends here, so the bitmaps exist before any measure or draw. This View
     * constructor needs API 21.
     */
    public ScanCpuView(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        long stubLong = stubLong(-1238302738, false, false);
        initBitmaps();
    }

    public static long stubLong(int i, boolean z, boolean z2) {
        return -1257722810583911326L;
    }

    public static String emptyString(long j) {
        return "";
    }
}
