/*
 * Draws a spinner of eight rounded bars around the center of a square view, shaded from white to
 * mid grey. It redraws itself every 150 ms and moves the shades by one bar each time. onMeasure
 * sets the side length and bar sizes that onDraw uses, and step carries the shift from one frame
 * to the next.
 */
package project.lib.common.widget.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class LoadingRingView extends View {

    private final Paint paint;

    private int barLength;
    private int barWidth;

    private int viewSize;
    private int step;
    private final String[] colors;
    /**
     * Rectangle of the bar at the top center, built on the first draw from the sizes measured
     * earlier.
     */
    private RectF bounds;


    public LoadingRingView(Context context) {
        this(context, null);
    }

    public LoadingRingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingRingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LoadingRingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        step = 0;
        colors = new String[]{"#ffffff", "#eeeeee", "#dddddd", "#cccccc", "#bbbbbb", "#aaaaaa"};
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if(bounds == null){
            // Example: viewSize 200 gives barWidth 20 and barLength 60, so the bar spans x 90 to
            // 110 and y 0 to 60.
            bounds = new RectF((viewSize - barWidth) / 2.0F, 0, (viewSize + barWidth) / 2.0F, barLength);
        }
        // index = i + step ranges from 0 to 14. Values of 8 or more wrap down by 8, then the
        // result is capped at 5, so indexes 5, 6 and 7 share the last grey. Example: step 3 and i
        // 6 give 9, which wraps to 1, #eeeeee.
        for(int i = 7; i >= 0 ; i--){
            int index = i + step;
            if(8 - index <= 0){
                index = index - 8;
            }
            index = Math.min(index, colors.length - 1);
            paint.setColor(Color.parseColor(colors[index]));
            canvas.drawRoundRect(bounds, barWidth / 2.0F, barWidth / 2.0F, paint);
            // Each bar turns the canvas 45 degrees about the center. After eight bars the canvas
            // has made a full turn.
            canvas.rotate(360.0F / 8, viewSize / 2.0F, viewSize / 2.0F);
        }
        step++;
        if(step > 7){
            step = 0;
        }
        // Schedules the next frame, which keeps the animation running for as long as the view is
        // drawn.
        postInvalidateDelayed(150);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        // Only when neither mode is AT_MOST is the smaller of the two given sizes used. Any
        // wrap_content-style measure falls back to 200 px.
        if ((widthSpecMode != MeasureSpec.AT_MOST) && (heightSpecMode != MeasureSpec.AT_MOST)) {
            viewSize = MeasureSpec.getSize(widthMeasureSpec);
            int heightSize = MeasureSpec.getSize(heightMeasureSpec);
            viewSize = Math.min(viewSize, heightSize);
        } else {
            viewSize = 200;
        }
        // Example: a side of 200 gives bars 20 px wide and 60 px long.
        barWidth = viewSize/10;
        barLength = barWidth * 3;

        setMeasuredDimension(viewSize, viewSize);
    }
}
