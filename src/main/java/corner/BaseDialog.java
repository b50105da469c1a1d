/*
 * Corner helper subclass that takes the styleable and radius index from the caller. It adds a
 * five-argument onLayout that works out the size from the bounds.
 */
package corner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Corner helper of the round layouts: the radius is read from the layout's own styleable at the
 * given index.
 */
public class BaseDialog extends ByteArrayCodec {

    public BaseDialog(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(view, context, attrs, styleable, radiusIndex);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Width and height come from the bounds: left 10 and right 110 give a width of 100.
        onLayout(changed, left, top, right, bottom, right - left, bottom - top);
    }
}
