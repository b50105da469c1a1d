/*
 * Serves as an abstract animated Drawable base for loading indicators. Subclasses supply their
 * ValueAnimators through createAnimators and paint each frame in drawIndicator, using a shared
 * Paint that starts as an anti-aliased white fill. start builds the animators once, attaches any
 * listeners registered with putUpdateListener, starts them and invalidates. stop strips every
 * update listener and ends started animators. Listeners must be registered before start, for
 * example inside createAnimators, because they are attached only when starting. Every bounds
 * change is copied into the public bounds Rect, which the center and size getters read.
 */
package app.indicator;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class IndicatorDrawable extends Drawable implements Animatable {
    /**
     * A shared empty Rect makes the center and size getters return zeros before the first bounds
     * change.
     */
    private static final Rect emptyBounds = new Rect();
    private boolean animatorsInitialized;
    private ArrayList<ValueAnimator> animators;
    private HashMap<ValueAnimator, ValueAnimator.AnimatorUpdateListener> updateListeners = new HashMap<>();
    /**
     * Kept only so that getAlpha can return it.
     */
    private int alpha = 255;

    public Rect bounds = emptyBounds;

    private Paint paint = new Paint();

    /**
     * The loop returns on its first element, so only the first animator decides, and an empty list
     * gives false. The caller must ensure animators is non-null.
     */
    private boolean hasStartedAnimator() {
        for (ValueAnimator animator : animators) {
            return animator.isStarted();
        }
        return false;
    }

    public IndicatorDrawable() {

        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    private void initAnimators() {
        if (!animatorsInitialized) {
            // createAnimators runs at most once. If it returns null, the flag is still set, so
            // later start calls return early without retrying.
            animators  = createAnimators();
            animatorsInitialized = true;
        }
    }

    private void startAnimators() {
        for (int i = 0; i < animators.size(); i++) {
            ValueAnimator animator = animators.get(i);

            // An animator with no registered listener is started without one.
            ValueAnimator.AnimatorUpdateListener updateListener = updateListeners.get(animator);
            if (updateListener != null) {
                animator.addUpdateListener(updateListener);
            }
            animator.start();
        }
    }

    private void stopAnimators() {

        if (animators != null) {
            for (ValueAnimator animator : animators) {
                if (animator != null && animator.isStarted()) {
                    // Removing listeners before end() keeps the jump to the final value from
                    // reaching them. start re-adds the listeners from the map, so a later restart
                    // still works.
                    animator.removeAllUpdateListeners();
                    animator.end();
                }
            }
        }
    }

    public abstract void drawIndicator(Canvas canvas , Paint paint);

    public abstract ArrayList<ValueAnimator> createAnimators();

    @Override
    public void draw(Canvas canvas) {
        drawIndicator(canvas , paint);
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        // Reports OPAQUE whatever the alpha or paint color.
        return PixelFormat.OPAQUE;
    }

    @Override
    public void start() {
        initAnimators();
        if (animators == null) {
            return;
        }
        // This check keeps a second start from restarting animators and attaching the same
        // listener twice.
        if (hasStartedAnimator()){
           return;
        }
        startAnimators();
        // Schedules the first frame so drawIndicator runs with the animators live.
        invalidateSelf();
    }

    @Override
    public void stop() {
        stopAnimators();
    }

    @Override
    public boolean isRunning() {
        if (animators == null) {
            return false;
        }
        for (ValueAnimator animator : animators) {
            // Like hasStartedAnimator, only the first animator's state is reported.
            return animator.isRunning();
        }
        return false;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        updateBounds(bounds);
    }

    public int getCenterX(){
        return bounds.centerX();
    }

    /**
     * Return the exact float value of the center x of the IndicatorDrawable.
     */
    public float getExactCenterX(){
        return bounds.exactCenterX();
    }

    public int getCenterY(){
        return bounds.centerY();
    }

    /**
     * Return the exact float value of the center y of the IndicatorDrawable.
     */
    public float getExactCenterY(){
        return bounds.exactCenterY();
    }

    public void setRectBounds(int left, int top, int right, int bottom) {
        // A fresh Rect is built each time, so bounds never aliases the Rect passed into
        // onBoundsChange.
        bounds = new Rect(left, top, right, bottom);
    }

    public void setPaintColor(int color){
        paint.setColor(color);
    }

    public void putUpdateListener(ValueAnimator animator , ValueAnimator.AnimatorUpdateListener updateListener) {
        updateListeners.put(animator ,updateListener);
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    public int getWidth(){
        return bounds.width();
    }

    public int getHeight(){
        return bounds.height();
    }

    /**
     * Returns the live field, so changes made by the caller affect later drawing.
     */
    public Rect getBoundsRect(){
        return bounds;
    }

    public void refresh(){
        invalidateSelf();
    }

    public void updateBounds(Rect bounds) {
        setRectBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public int getPaintColor(){
        return paint.getColor();
    }

}
