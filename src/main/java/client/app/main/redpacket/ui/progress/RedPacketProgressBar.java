/*
 * ProgressBar fixed to the platform's horizontal style.
 */
package client.app.main.redpacket.ui.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Horizontal progress of the round red packet (0..max).
 */
public class RedPacketProgressBar extends ProgressBar {

    public RedPacketProgressBar(Context context) {
        this(context, null);
    }

    public RedPacketProgressBar(Context context, AttributeSet attrs) {
        // Passing the style as defStyleAttr makes the bar horizontal even when the layout sets no
        // style.
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public void setMaxProgress(int max) {
        // Plain alias for setMax.
        setMax(max);
    }
}
