/*
 * Shows the app's own icon as a 48dp square centred inside a FrameLayout. Click handling is set on
 * the whole frame, not on the inner ImageView.
 */
package app.core.ads.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** The floating ad icon FenmeNixManager pins to the side of each page. */
public class FloatView extends FrameLayout {

    private final ImageView icon;

    public FloatView(Context context) {
        super(context);
        icon = new ImageView(context);
        icon.setImageDrawable(context.getApplicationInfo().loadIcon(context.getPackageManager()));
        // 48dp is scaled by screen density and truncated; for example, density 2.75 gives 132 px.
        int size = (int) (48 * context.getResources().getDisplayMetrics().density);
        addView(icon, new LayoutParams(size, size, Gravity.CENTER));
    }

    public void setClickListener(View.OnClickListener listener) {
        // The listener sits on the frame, so a tap anywhere in its bounds counts, not only a tap
        // on the icon.
        setOnClickListener(listener);
    }

    public ImageView getIcon() {
        return icon;
    }
}
