/*
 * Lets the user drag the parent view sideways with a rightward swipe that starts within the first
 * 800 raw pixels of the screen, then animates it either fully aside or back to rest. Touches are
 * intercepted once they move horizontally past the touch slop. onTouchEvent then scrolls the
 * parent by each move delta and tracks velocity. On release, one of three helpers starts a
 * Scroller that computeScroll drives frame by frame, and the listener is told when an opening
 * animation ends.
 */
package ad.ui.widget;


import device.control.StringDecryptor;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;


public class SlidingLayout extends RelativeLayout {
    private final int swipeLimit = 800;
    private final int scrollDuration = 300;
    private VelocityTracker velocityTracker;
    private OnSlideListener slidingListener;
    private ViewGroup contentView;
    private Scroller scroller;
    private int activePointerId;
    private int touchSlop;
    /**
     * Raw screen coordinates of the current gesture's ACTION_DOWN; the X value also decides
     * whether the gesture is handled here at all.
     */
    private int downRawX;
    private int downRawY;
    private int lastRawX;
    /**
     * Set as soon as an opening animation starts, so computeScroll reports completion only for
     * opens.
     */
    private boolean opened;
    private boolean dragging;
    private int contentWidth;
    private int xVelocity;
    private int maxFlingVelocity;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initScroller(context);
    }

    private void initScroller(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        // Upper bound passed to computeCurrentVelocity, so one fast frame cannot report an
        // unbounded speed.
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    public void setOnSlidingListener(OnSlideListener onSlideListener) {
        slidingListener = onSlideListener;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset advances the animation and returns true for each running frame,
        // including the one that finishes it, so completion is reported once, on that last frame.
        if (scroller.computeScrollOffset()) {
            // The parent is scrolled, not this layout, so the whole container moves.
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                OnSlideListener onSlideListener = slidingListener;
                if (onSlideListener != null && opened) {
                    onSlideListener.onSlideFinished();
                }
            }
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // contentView is set only here, so touch handling and computeScroll depend on a first
            // layout having happened.
            contentView = (ViewGroup) getParent();
            // Width of this layout, used as the full open distance and, halved, as the release
            // threshold.
            contentWidth = getWidth();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String width = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            width = width + contentWidth;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            lastRawX = (int) event.getRawX();
            downRawX = lastRawX;
            downRawY = (int) event.getRawY();
        } else if (action == MotionEvent.ACTION_MOVE && downRawX <= swipeLimit) {
            // take over horizontal drags that start near the left edge
            if (Math.abs(((int) event.getRawX()) - downRawX) > touchSlop && Math.abs(((int) event.getRawY()) - downRawY) < touchSlop) {
                return true;
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that began beyond the 800 px edge zone get default handling and never move the
        // parent.
        if (downRawX > swipeLimit) {
            return super.onTouchEvent(event);
        }
        VelocityTracker tracker = this.velocityTracker;
        if (tracker == null) {
            // The tracker is obtained lazily for each gesture and recycled on release.
            this.velocityTracker = VelocityTracker.obtain();
        }
        tracker = this.velocityTracker;
        tracker.addMovement(event);
        int action = event.getAction();
        if (action != MotionEvent.ACTION_DOWN) {
            if (action != MotionEvent.ACTION_UP) {
                if (action == MotionEvent.ACTION_MOVE) {
                    int rawX = (int) event.getRawX();
                    // This delta is positive when the finger moves left; passing a negative value
                    // to scrollBy moves the parent's content right, following the finger.
                    int distanceX = lastRawX - rawX;
                    lastRawX = rawX;
                    if (Math.abs(rawX - downRawX) > touchSlop && Math.abs(((int) event.getRawY()) - downRawY) < touchSlop) {
                        dragging = true;
                    }
                    // Only positions at or to the right of the down point scroll, so a gesture
                    // never drags the parent left of its start.
                    if (rawX - downRawX >= 0 && dragging) {
                        tracker = this.velocityTracker;
                        // Velocity is computed only on moves that scroll, and the value read on
                        // ACTION_UP comes from the last such computation.
                        tracker.computeCurrentVelocity(1000, maxFlingVelocity);
                        contentView.scrollBy(distanceX, 0);
                    }
                }
            } else {
                dragging = false;
                xVelocity = (int) tracker.getXVelocity(activePointerId);
                // A rightward release faster than 300 px/s opens regardless of distance. Otherwise
                // the parent opens when dragged at least half the width (for a 1080 px layout,
                // scrollX of -540 or less) and springs back when not.
                if (xVelocity > 300) {
                    flingToOpen();
                } else if (contentView.getScrollX() <= (-contentWidth) / 2) {
                    settleToOpen();
                } else {
                    settleToClosed();
                }
                releaseVelocityTracker();
            }
        } else {
            activePointerId = event.getPointerId(0);
        }
        // Returning true for every event keeps the rest of the gesture coming here.
        return true;
    }

    private void releaseVelocityTracker() {
        VelocityTracker tracker = this.velocityTracker;
        if (tracker != null) {
            tracker.clear();
            this.velocityTracker.recycle();
            this.velocityTracker = null;
        }
    }

    private void settleToOpen() {
        // startScroll's dx of -(contentWidth + scrollX) + 1 ends the scroll at -contentWidth + 1.
        // From scrollX -300 in a 1080 px layout, it moves by -779 over 780 ms, one millisecond per
        // pixel.
        int dx = contentWidth + contentView.getScrollX();
        Scroller scroller = this.scroller;
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            postInvalidate();
        }
        opened = true;
    }

    private void flingToOpen() {
        int dx = contentWidth + contentView.getScrollX();
        Scroller scroller = this.scroller;
        if (scroller != null) {
            // Same end point as settleToOpen, but in a fixed 200 ms for a fast fling.
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, 200);
            postInvalidate();
        }
        opened = true;
    }

    private void settleToClosed() {
        int dx = contentView.getScrollX();
        Scroller scroller = this.scroller;
        if (scroller != null) {
            // Scrolls back to 0 at one millisecond per pixel; a scrollX of 0 gives a zero-length
            // animation.
            scroller.startScroll(contentView.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }
        opened = false;
    }

    /**
     * Callback fired from computeScroll when an opening animation finishes.
     */
    public interface OnSlideListener {
        void onSlideFinished();
    }
}
