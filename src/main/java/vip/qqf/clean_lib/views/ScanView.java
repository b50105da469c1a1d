/*
 * Draws a circular scan animation and drives it through five states with a chain of value
 * animators. start() resets the bars and plays, in order, the bar grow animator, a fade that
 * shrinks the scan scene to nothing, a scale-in of a check bitmap, and then a gauge arc with a
 * rotating pointer. finish() jumps straight to the gauge animator. Listeners on those animators
 * call setState, which stores the state that onDraw branches on and reports it to the optional
 * ScanCallback. The animators write the shared scale, arcProgress and bar progress fields that
 * onDraw reads, and while scanning, drawSweep keeps requesting redraws itself.
 */
package vip.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.clean_lib.R;

/**
 * 扫描动画View
 */
public class ScanView extends View {

    /**
     * State values passed to ScanCallback; onDraw draws the sweep scene for SCANNING and
     * BARS_DONE, the check for SUCCESS, and the gauge for FINISHING and FINISHED.
     */
    public static final int STATE_SCANNING = 1;
    public static final int STATE_BARS_DONE = 2;
    public static final int STATE_SUCCESS = 3;
    public static final int STATE_FINISHING = 4;
    public static final int STATE_FINISHED = 5;

    /**
     * 圆的半径大小
     */
    private float radius;
    /**
     * 虚线宽度
     */
    private float dashWidth;
    /**
     * Stroke of the two plain inner rings, set to a fifth of dashWidth, e.g. 4 px for the default
     * 20.
     */
    private float ringStrokeWidth;
    /**
     * 虚线间隔
     */
    private float dashGap;
    /**
     * Gauge settings: arcRadius is the outer track radius, and the dotted inner arc sits at 90% of
     * it; arcDashGap plus half of arcStrokeWidth is the dot spacing; pointerLength and
     * pointerRadius give the needle tip distance and the hub radius.
     */
    private float arcRadius;
    private float arcStrokeWidth;
    private float arcDashGap;
    private float pointerLength;
    private float pointerRadius;
    private int pointerColor;
    /**
     * 扫描旋转一周的周期时间
     */
    private long scanCycleTime;

    /**
     * 扫描轨迹渐变
     */
    private SweepGradient sweepGradient;
    /**
     * 圆形渐变画笔
     */
    private Paint sweepPaint;
    /**
     * 三个圆环画笔
     */
    private Paint ringPaint;
    /**
     * 虚线效果
     */
    private PathEffect dashEffect;
    /**
     * 中心点X，Y坐标
     */
    private float centerX, centerY;
    /**
     * 当前扫描的旋转角度
     */
    private float sweepRotation;
    /**
     * 当前的缩放大小
     */
    private float scale = 1;
    /**
     * bar画笔
     */
    private Paint barPaint;

    /**
     * Five bars are created once in createBars; their progress fields are the only part the
     * animators change.
     */
    private List<ScanBar> bars = new ArrayList<>();
    private RectF arcBounds;
    /**
     * Goes from 0 to 1 under arcAnimator; it sets how much of the 220 degree track is lit and
     * where the pointer points.
     */
    private float arcProgress;
    private Paint arcPaint;
    private PathEffect arcDashEffect;
    private Paint pointerPaint;
    /**
     * 当前状态
     */
    private int state = STATE_SCANNING;
    /**
     * 扫描结束的√号
     */
    private Bitmap checkBitmap;

    /**
     * Holds the sequence currently playing so finish() can cancel it; null until start() or
     * finish() is first called.
     */
    private AnimatorSet animatorSet;
    private ValueAnimator barAnimator;
    private ValueAnimator fadeOutAnimator;
    private ValueAnimator scaleInAnimator;
    private ValueAnimator arcAnimator;

    private ScanCallback callback;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray attr = context.obtainStyledAttributes(attrs, R.styleable.ScanView);

        // Defaults are raw pixel counts, not dp, so they do not scale with screen density.
        radius = attr.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = attr.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        ringStrokeWidth = dashWidth / 5;
        dashGap = attr.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);

        arcRadius = attr.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = attr.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = attr.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = attr.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = attr.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = attr.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);

        // Duration in milliseconds of one sweep turn, as used by drawSweep.
        scanCycleTime = attr.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        attr.recycle();

        initPaints();
    }

    private void initPaints() {
        // Center of the box that onMeasure reports; it is computed once here, so padding changed
        // after construction does not move the drawing.
        centerX = (getPaddingStart() + getPaddingEnd() + radius * 2) / 2F;
        centerY = (getPaddingTop() + getPaddingBottom() + radius * 2) / 2F;
        createBars();
        createAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));

        // The dash pattern repeats a long dash of dashWidth, a gap, a short dash a third as long,
        // and another gap.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        arcBounds = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));

        // Zero-length dashes drawn with the ROUND cap set above become dots as wide as the stroke,
        // spaced arcDashGap plus half of arcStrokeWidth apart.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0);
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint.setStyle(Paint.Style.FILL);
        barPaint.setColor(Color.WHITE);
    }

    private void createBars() {
        // Coordinates are fixed pixel offsets from the padding and center, so they do not scale
        // with radius; some start outside the padding box, e.g. top at paddingTop minus 60.
        bars.add(new ScanBar(centerX - 75F, getPaddingTop() - 60F, -30, 150F));
        bars.add(new ScanBar(centerX - 50F, centerY - 66.666664F, 30, 100F));
        bars.add(new ScanBar(getPaddingLeft() - 60F, centerY - 80F, -45, 120F));

        bars.add(new ScanBar(radius * 2 + getPaddingLeft() - 120F, centerY - 180F, -45, 180F));
        bars.add(new ScanBar(getPaddingLeft() + radius - 240F, centerY + 120F, 15, 120F));
    }

    private void createAnimators() {
        // Animates from 0 to bars.size() over 200 ms per bar, so the integer part picks the bar
        // and the fraction is its progress; with five bars that is 0 to 5 over 1000 ms.
        barAnimator = ValueAnimator.ofFloat(0, bars.size()).setDuration(bars.size() * 200);
        barAnimator.addUpdateListener(this::updateBars);
        barAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // This also fires when the set is cancelled, because cancelling an animator runs
                // its end listeners.
                setState(STATE_BARS_DONE);
            }
        });

        // Shrinks the shared scale from 1 to 0 so the whole scan scene collapses into the center
        // before SUCCESS is set.
        fadeOutAnimator = ValueAnimator.ofFloat(1, 0).setDuration(500);
        fadeOutAnimator.addUpdateListener(this::updateFadeScale);
        fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SUCCESS);
            }
        });

        scaleInAnimator = ValueAnimator.ofFloat(0, 1).setDuration(500);
        scaleInAnimator.addUpdateListener(this::updateScale);
        scaleInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        // Runs only after its 500 ms start delay, then decelerates over 3000 ms; its start and end
        // listeners report FINISHING and FINISHED.
        arcAnimator= ValueAnimator.ofFloat(0,1);
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        arcAnimator.setDuration(3000);
        arcAnimator.setStartDelay(500);
        arcAnimator.addUpdateListener(this::updateArcProgress);
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_FINISHING);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_FINISHED);
            }
        });
    }

    private void updateFadeScale(ValueAnimator animation) {
        scale = ((float) animation.getAnimatedValue());
        invalidate();
    }

    private void updateScale(ValueAnimator animation) {
        scale = ((float) animation.getAnimatedValue());
        invalidate();
    }


    /**
     * 更新扫描bar条
     */
    private void updateBars(ValueAnimator animator) {
        float progress = (float) animator.getAnimatedValue();
        // Example: a value of 2.4 gives bar 2 a progress of 0.4; the final value 5 matches no bar
        // and is skipped by this check. There is no invalidate here, because the redraw loop in
        // drawSweep repaints the bars.
        if (bars.size() > progress) {
            bars.get((int) progress).progress = progress - (int) progress;
        }
    }

    private void updateArcProgress(ValueAnimator animation) {
        arcProgress = ((float) animation.getAnimatedValue());
        invalidate();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs and always asks for the diameter plus padding, e.g.
        // 600 px plus padding for the default radius of 300.
        setMeasuredDimension((int) (radius * 2 + getPaddingStart() + getPaddingEnd()),
                (int) (radius * 2 + getPaddingTop() + getPaddingBottom()));
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The shared scale shrinks the whole scan scene about the center while fadeOutAnimator
        // runs.
        if (state == STATE_SCANNING || state == STATE_BARS_DONE) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);

            drawSweep(canvas);
            drawRing(canvas);
            drawBars(canvas);

            canvas.restore();
        } else if (state == STATE_SUCCESS) {
            drawCheck(canvas);
        } else {
            drawPointerArc(canvas);
        }
    }


    @Override
    public void onDetachedFromWindow() {
        // Cancelling also runs each animator's end listener, so setState and the callback can
        // still fire during detach.
        if (barAnimator != null && barAnimator.isRunning()) {
            barAnimator.cancel();
        }
        if (scaleInAnimator != null && scaleInAnimator.isRunning()) {
            scaleInAnimator.cancel();
        }
        if (fadeOutAnimator != null && fadeOutAnimator.isRunning()) {
            fadeOutAnimator.cancel();
        }
        if (arcAnimator != null && arcAnimator.isRunning()) {
            arcAnimator.cancel();
        }

        super.onDetachedFromWindow();
    }

    /**
     * 绘制旋转的扫描渐变
     */
    private void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            // Created lazily and reused. The gradient is transparent up to 65% of the turn and
            // brightens to faint white at the end, giving a glowing tail behind the leading edge.
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)}, new float[]{0.65F, 1F});
        }
        sweepPaint.setShader(sweepGradient);

        canvas.save();
        canvas.rotate(sweepRotation, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();

        // Advances per drawn frame rather than by elapsed time: 5760 is 360 times 16, so with the
        // default 1000 ms cycle each frame adds 5.76 degrees, which makes one turn take 1000 ms
        // only if frames arrive every 16 ms.
        sweepRotation = (sweepRotation + 5760 / (scanCycleTime * 1F)) % 360;

        // Requests the next frame unconditionally, which keeps onDraw running and also repaints
        // the bars and the fade scale in both scanning states.
        invalidate();
    }

    /**
     * 绘制三个圆环
     */
    private void drawRing(Canvas canvas) {
        // The paint is shared with the dashed ring below, so cap, width and effect are reset on
        // each call before the plain rings are drawn.
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3F, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6F, ringPaint);
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(dashEffect);
        // Inset by half the stroke so the dashed ring's outer edge lies on radius and stays inside
        // the measured box.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }


    /**
     * 绘制bar条
     */
    private void drawBars(Canvas canvas) {
        for (ScanBar scanBar : bars) {
            canvas.save();

            // Each bar is drawn as a square whose side grows with progress from its top-left
            // corner, rotated about its own center by angle; progress 0 draws nothing visible.
            float width = scanBar.progress * scanBar.length;
            float pivotX = scanBar.left + width / 2;
            float pivotY = scanBar.top + width / 2;
            canvas.rotate(scanBar.angle, pivotX, pivotY);
            canvas.drawRoundRect(scanBar.left, scanBar.top, scanBar.left + width,
                    scanBar.top + width, width / 5, width / 5,
                    barPaint);
            canvas.restore();
        }
    }


    private void drawPointerArc(Canvas canvas) {
        // A local copy that shadows the field; it is later shrunk to 90% for the dotted arc and
        // the pointer pivot.
        float radius = this.arcRadius;
        arcPaint.setPathEffect(null);

        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);

        // Canvas angles run clockwise from 3 o'clock, so starting at -200 and sweeping 220 degrees
        // leaves a 140 degree gap centred at the bottom; the lit part is drawn first, then the dim
        // full track over it.
        canvas.drawArc(arcBounds, -200, (360 - 140) * arcProgress, false, arcPaint);


        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcBounds, -200, (360 - 140), false, arcPaint);

        // The dotted inner track uses a third of the stroke width and the round-cap dot effect, at
        // 90% of the radius.
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        radius *= 0.9f;
        arcBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        canvas.drawArc(arcBounds, -200, 360 - 138, false, arcPaint);

        canvas.save();
        // The pivot sits below the center by radius times cos 70 degrees; with the default
        // arcRadius of 280 the radius here is 252, so about 86 px below.
        float pivotY = (float) (centerY + radius * Math.cos(Math.toRadians(70)));

        // The angle between the needle's side and its axis is atan(pointerRadius / pointerLength),
        // about 5.7 degrees for the defaults 20 and 200.
        double atan = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        atan = arcProgress == 0 ? -atan : atan;
        // The needle is built pointing up. Traced with the defaults: progress 0 gives -95.7
        // degrees (left), 0.5 gives 5.7, and 1 gives 95.7 (right).
        float rotate = (float) (-90 + atan + 180 * arcProgress);
        canvas.rotate(rotate, centerX, pivotY);

        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, pivotY, pointerRadius, pointerPaint);

        // A triangle from the hub's left and right edges to the tip, so the needle's base is as
        // wide as the hub.
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, pivotY);
        path.lineTo(centerX, pivotY - pointerLength);
        path.lineTo(centerX + pointerRadius, pivotY);
        path.close();
        canvas.drawPath(path, pointerPaint);

        // Punches a hole in the hub using the nearest background color; when that color is 0 the
        // fill is fully transparent and the hub stays solid.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, pivotY, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    /**
     * Walks up the parent chain to the first view with a background. A ColorDrawable gives its
     * color; any other drawable, or running out of View parents, gives 0.
     */
    private int findBackgroundColor(View view) {
        if (view == null) {
            return 0;
        }
        Drawable drawable = view.getBackground();
        if (drawable instanceof ColorDrawable) {
            return ((ColorDrawable) drawable).getColor();
        } else if (drawable != null) {
            return 0;
        } else {
            return view.getParent() instanceof View ? findBackgroundColor((View) view.getParent()) : 0;
        }
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        // The scale from scaleInAnimator grows the check out of the center.
        canvas.scale(scale, scale, centerX, centerY);
        if (checkBitmap == null) {
            // Loaded on first draw and cached; if loading returns null, nothing is drawn and the
            // load is retried next frame.
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }

        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    private static Bitmap loadBitmap(Context context, int icon) {
        Drawable drawable = ContextCompat.getDrawable(context, icon);
        if (drawable == null) return null;
        // Rasterizes the drawable at its intrinsic size; createBitmap throws for drawables that
        // report no size, such as -1.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * The only place the callback is notified; every call reports, even when the state is
     * unchanged.
     */
    private void setState(int state) {
        this.state = state;
        if (callback != null) {
            callback.onStateChanged(this.state);
        }
    }


    /**
     * A non-static inner class whose public fields are mutated in place; start and finish reset
     * progress to 0.
     */
    public class ScanBar {

        public float left;
        public float top;
        /**
         * 旋转角度
         */
        public float angle;
        /**
         * 扫描bar的 长度、高度
         */
        public float length;
        /**
         * 0f~1f 表示该bar条已经显示的比例,1表示bar条完全显示
         */
        public float progress;

        public ScanBar(float left, float top, float angle, float length) {
            this.left = left;
            this.top = top;
            this.angle = angle;
            this.length = length;
        }
    }

    /**
     * 圆环扫描时的动画监听
     */
    public interface ScanCallback {
        void onStateChanged(int state);
    }

    /**
     * Holds a single listener; a new one replaces the previous one, and null turns notification
     * off.
     */
    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }

    /**
     * Cancelling the running set runs its end listeners, which may call setState, so state is
     * assigned afterwards and FINISHING wins. This assignment does not notify the callback, but
     * arcAnimator's start listener reports FINISHING again.
     */
    public void finish() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        state = STATE_FINISHING;
        invalidate();

        for (ScanBar scanBar : bars) {
            scanBar.progress = 0;
        }

        animatorSet = new AnimatorSet();
        animatorSet.play(arcAnimator);
        animatorSet.start();
    }

    public void start() {
        // Bars are reset so a restart grows them again; each call builds a new set without
        // cancelling a previous one here.
        setState(STATE_SCANNING);
        for (ScanBar scanBar : bars) {
            scanBar.progress = 0;
        }
        animatorSet = new AnimatorSet();
        // The order matters because each end listener sets the state the next animator draws in,
        // e.g. the fade's end sets SUCCESS before scaleIn grows the check.
        animatorSet.playSequentially(barAnimator, fadeOutAnimator, scaleInAnimator,arcAnimator);
        animatorSet.start();
    }

}
