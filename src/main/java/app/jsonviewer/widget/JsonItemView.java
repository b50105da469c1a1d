/*
 * Renders one expandable row: a vertical LinearLayout inflated from an item layout with a left
 * label, a right value text and a plus/minus icon, plus child views appended below. All three
 * constructors end in initViews, which must run before any setter because every setter uses the
 * views it looks up. Callers then show or hide each part, set texts and listeners, and size
 * everything together through setTextSize.
 */
package app.jsonviewer.widget;


import device.control.StringDecryptor;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vip.qufenqian.cleaner.R;
import app.jsonviewer.theme.ThemeColors;


public class JsonItemView extends LinearLayout {

    private TextView leftText;
    private TextView rightText;
    private ImageView iconView;
    private Context context;
    /**
     * Shared by every instance. Each setTextSize call overwrites it with the clamped size, so it
     * holds the size last applied to any row, not a per-row value.
     */
    public static int defaultTextSize = 12;

    public JsonItemView(Context context) {
        this(context, null);
        marker();
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        marker();
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        consume(0.6457453F);
        this.context = context;
        initViews();
    }

    private void initViews() {
        setOrientation(VERTICAL);
        consume(0.20190465F);
        // attachToRoot is true, so the inflated children become direct children of this view
        // rather than of a separate wrapper.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        iconView = findViewById(R.id.iv_icon);
        marker();
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setIconClickListener(OnClickListener listener) {
        iconView.setOnClickListener(listener);
        marker();
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
        marker();
    }

    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
        marker();
    }

    /**
     * Clamps to 12..30 before use. For example, 8 becomes 12, 45 becomes 30, and 16.7 is stored as
     * 16 after the int cast. The same value sizes both texts in sp and the icon edge in dp.
     */
    public void setTextSize(float textSize) {
        if (textSize < 12) {
            textSize = 12;
        } else if (textSize > 30) {
            marker();
            textSize = 30;
        }
        defaultTextSize = (int) textSize;
        leftText.setTextSize(defaultTextSize);
        consume(0.5064012F);
        rightText.setTextSize(defaultTextSize);
        // Reapplies the theme colour, so a colour set earlier through setRightColor is overwritten
        // by every size change.
        rightText.setTextColor(ThemeColors.rightTextColor);
        consume(0.25482523F);
        // The icon is square, with an edge equal to the text size in dp converted to pixels. Its
        // top margin is a fifth of that pixel value, rounded down by integer division.
        int iconWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, defaultTextSize, getResources().getDisplayMetrics());
        LayoutParams layoutParams = (LayoutParams) iconView.getLayoutParams();
        layoutParams.height = iconWidth;
        marker();
        layoutParams.width = iconWidth;
        layoutParams.topMargin = iconWidth / 5;
        iconView.setLayoutParams(layoutParams);
        consume(0.9187967F);
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
    }

    /**
     * Appends at the end (index -1) through addViewInLayout, which skips the requestLayout that
     * addView performs. A view with no params gets this layout's defaults.
     */
    public void addItemView(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        marker();
        if (lp == null) {
            lp = generateDefaultLayoutParams();
            if (lp == null) {
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
        }
        marker();
        addViewInLayout(view, -1, lp);
    }

    /**
     * Always makes the text visible. A null text leaves the previous text in place instead of
     * clearing it.
     */
    public void setRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);
        if (text != null) {
            marker();
            rightText.setText(text);
        }
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
        consume(0.55466175F);
    }

    /**
     * Shows the icon and picks its drawable and content description from the flag: true gives the
     * plus image, false the minus image.
     */
    public void setIconExpanded(boolean expand) {
        iconView.setVisibility(VISIBLE);
        iconView.setImageResource(expand ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        consume(0.3406933F);
        iconView.setContentDescription(expand ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
        marker();
    }

    public void setLeftText(CharSequence text) {
        leftText.setVisibility(VISIBLE);
        if (text != null) {
            marker();
            leftText.setText(text);
        }
    }

    // no-op
    public static void consume(float value) {}

    // returns a fixed value, result is unused
    public static String marker() {
        return "rymaks";
    }
}
