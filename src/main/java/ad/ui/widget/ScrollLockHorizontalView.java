/*
 * Horizontal scroll view that returns to a start offset, read from the origin_x attribute, after
 * every layout. Touch interception is switched by the public scrollLocked flag.
 */
package ad.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vip.qufenqian.cleaner.R;

public class ScrollLockHorizontalView extends HorizontalScrollView {

    private int originX = 0;

    public boolean scrollLocked;

    public ScrollLockHorizontalView(Context context) {
        super(context);
    }

    public ScrollLockHorizontalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // Only this constructor reads the attribute; the others leave originX at 0. getDimension
        // returns pixels.
        originX = (int) ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        ta.recycle();
    }

    public ScrollLockHorizontalView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When locked, touches pass to the children; when unlocked, every event is claimed from
        // the first one and the parent is asked not to intercept.
        if (scrollLocked) {
            return false;
        } else {
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Each layout pass resets the scroll to originX, so any position the user scrolled to is
        // lost.
        scrollTo(originX, 0);
    }
}
