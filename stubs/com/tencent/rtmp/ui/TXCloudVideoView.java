// Stand-in for the VOD player SDK view com.tencent.rtmp.ui.TXCloudVideoView: a plain black frame.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    /** Releases the view: drops its children. */
    public void onDestroy() {
        removeAllViews();
    }
}
