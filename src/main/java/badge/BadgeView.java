/*
 * An image badge whose visibility is fixed when it is built. It is added as a 16 dp child at the
 * top-right of a tab item, and it loads its icon only when visible and an icon is set. setIcon
 * must come before attachTo, because the icon is loaded only there.
 */
package badge;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * A small icon badge laid over the top-right corner of a bottom-tab item (TabLayout2.showBadge).
 */
public class BadgeView extends ImageView {

    private final boolean shown;
    private String icon;

    public BadgeView(Context context, boolean visible) {
        super(context);
        this.shown = visible;
        setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public BadgeView setIcon(String icon) {
        this.icon = icon;
        return this;
    }

    /** Puts the badge into the tab item (a ViewGroup); loads the icon when there is one. */
    public void attachTo(View target) {
        // Does nothing when the badge is already attached or the target cannot take children; call
        // clear first to move it.
        if (getParent() != null || !(target instanceof ViewGroup)) {
            return;
        }
        // 16 dp in pixels, for example 32 px at density 2.0.
        int size = (int) (16 * getResources().getDisplayMetrics().density);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.END);
        ((ViewGroup) target).addView(this, lp);
        if (shown && icon != null && !icon.isEmpty()) {
            QfqImageUtil.load(this, icon);
        }
    }

    /** Takes the badge off the tab item again. */
    public void clear() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
