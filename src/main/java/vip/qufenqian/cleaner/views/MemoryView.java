/*
 * A memory card showing a title, an "available / total" line, a used percentage, a gradient action
 * button, an image and a bubble that counts up to a byte amount. setMemory fills the percentage
 * and sizes from two byte counts. setAnimateBubble animates the bubble text from zero to a value
 * over 5 seconds, reusing one animator and skipping repeated values. onVisibilityChanged pauses
 * that animation when the view turns INVISIBLE and resumes it when VISIBLE again.
 */
package vip.qufenqian.cleaner.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Locale;

import app.file.NetworkUtils;
import app.ads5.GradientDrawables;

import app.utils.DisplayUtils;

import vch.qqf.common.utils.QfqImageUtil;

import vip.qufenqian.cleaner.R;

public class MemoryView extends RelativeLayout {
    /**
     * 标题，副标题
     */
    private String title;
    private String subtitle;

    private TextView valueView;
    private TextView bubbleView;
    private TextView percentView;
    private Button actionButton;
    private ValueAnimator bubbleAnimator;

    /**
     * Last value given to setAnimateBubble; starting at 0 makes a first call with 0 return early
     * and leave the bubble as inflated.
     */
    private long bubbleValue;

    public MemoryView(Context context) {
        this(context, null);
    }

    public MemoryView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MemoryView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MemoryView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        bubbleValue = 0;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MemoryView);
        // Index 2 is the title and index 1 the subtitle, which becomes the button label.
        title = typedArray.getString(2);
        subtitle = typedArray.getString(1);
        typedArray.recycle();
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_memory, this, true);
        valueView = findViewById(R.id.tv_value);
        bubbleView = findViewById(R.id.tv_bubble);
        percentView = findViewById(R.id.tv_percentage);
        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText(title);
        actionButton = findViewById(R.id.btn_action);
        // 6 dp corners with a left-to-right blend between two blues.
        int radius = DisplayUtils.dpToPx(getContext(), 6.0F);
        GradientDrawable gradientDrawable = GradientDrawables.createRoundedGradient(radius,
                new int[]{Color.parseColor("#00CEFF"), Color.parseColor("#00A0FE")},
                GradientDrawable.Orientation.LEFT_RIGHT);
        actionButton.setBackground(gradientDrawable);
        actionButton.setText(subtitle);
    }

    public void setAction(OnClickListener l) {
        setOnClickListener(l);
    }

    public void setAnimate(int res) {
        ImageView animateView = findViewById(R.id.animate_view);
        QfqImageUtil.load(animateView, res);
    }

    /**
     * The first id is loaded as the image, the second becomes the view's background.
     */
    public void setAnimate(int res, int resId) {
        ImageView animateView = findViewById(R.id.animate_view);
        QfqImageUtil.load(animateView, res);
        animateView.setBackgroundResource(resId);
    }

    public void setPercentColor(int color) {
        percentView.setTextColor(color);
    }

    public void setPercentColor(String color) {
        percentView.setTextColor(Color.parseColor(color));
    }

    // 格式化显示大小的方法
    private String formatBytes(long bytes) {
        // Uses 1024-based steps: 1,610,612,736 bytes gives "1.5G", 3,145,728 gives "3.0M", 150 MiB
        // gives "150 MB" with a space, and 512 gives "512B".
        if (bytes >= 1024 * 1024 * 1024) {
            float gb = (float) bytes / (1024 * 1024 * 1024);
            return String.format(Locale.getDefault(), "%.1fG", gb);
        } else if (bytes >= 1024 * 1024) {
            float mb = (float) bytes / (1024 * 1024);
            return String.format(mb > 100 ? "%.0f MB" : "%.1fM", mb);
        } else if (bytes >= 1024) {
            float kb = (float) bytes / 1024;
            return String.format(kb > 100 ? "%.0f KB" : "%.1fK", kb);
        } else {
            return String.format(Locale.getDefault(), "%dB", bytes);
        }
    }

    public void setMemory(long available, long total) {
        // Integer division truncates: 2 GiB free of 8 GiB gives 6*100/8 = 75, shown as "75%"; a
        // total of 0 throws ArithmeticException.
        long percentage = (total - available) * 100 / total;
        percentView.setText(String.format(Locale.getDefault(), "%d%%", percentage));
        valueView.setText(String.format(Locale.getDefault(),
                "%s 可用 / %s 总量",
                formatBytes(available),
                formatBytes(total)));
    }

    public void setAnimateBubble(long value) {
        // Repeating the current value neither restarts nor resets the animation.
        if (bubbleValue == value) {
            return;
        }

        bubbleValue = value;

        // Cancels a running count so it can restart from zero or be hidden.
        if (bubbleAnimator != null && bubbleAnimator.isRunning()) {
            bubbleAnimator.cancel();
        }

        // Zero or negative hides the bubble; the value is already stored, so an identical later
        // call returns early.
        if (value <= 0) {
            bubbleView.setText(null);
            bubbleView.setVisibility(GONE);
            return;
        }

        bubbleView.setVisibility(VISIBLE);
        if (bubbleAnimator == null) {
            bubbleAnimator = ValueAnimator.ofFloat(0, 1);
            bubbleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            bubbleAnimator.setDuration(5000);
            // 读取当前值，复用动画时显示最新的数值
            bubbleAnimator.addUpdateListener(animator -> applyBubbleUpdate(bubbleValue, animator));
        } else {
            // Resets the range on the reused animator before it starts again.
            bubbleAnimator.setFloatValues(0, 1);
        }
        bubbleAnimator.start();
    }

    private void applyBubbleUpdate(long value, ValueAnimator animator) {
        float t = (float) animator.getAnimatedValue();
        // t eases from 0 to 1, so for value 2,000,000 at t 0.5 the bubble shows the short form of
        // 1,000,000 bytes.
        bubbleView.setText(NetworkUtils.formatBytesShort((long) (value * t)));
    }

    @Override public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Only INVISIBLE pauses; GONE leaves the animation state untouched.
        if (bubbleAnimator != null && bubbleAnimator.isRunning()) {
            if (visibility == VISIBLE) {
                if (bubbleAnimator.isPaused()) {
                    bubbleAnimator.resume();
                }
            } else if (visibility == INVISIBLE) {
                if (!bubbleAnimator.isPaused()) {
                    bubbleAnimator.pause();
                }
            }
        }
    }
}
