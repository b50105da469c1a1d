/*
 * A row showing an icon, a title and a value text, configured from IconTextView XML attributes.
 * The constructor reads the attributes by index into fields, then initView inflates the layout and
 * applies them, falling back to a white rounded-rectangle background when none was given. Callers
 * later change only the value text through setValue and attach a click handler to the whole row
 * through setAction.
 */
package vip.qufenqian.cleaner.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import vip.qufenqian.cleaner.R;

public class IconTextView extends RelativeLayout {
    private String title;
    private Drawable icon;
    private int textColor;
    private TextView valueView;
    private Drawable background;

    public IconTextView(Context context) {
        this(context, null);
    }

    public IconTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public IconTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Read by position: 3 title, 2 icon, 0 text color (default #333333), 1 background; these
        // indexes must match the entry order of R.styleable.IconTextView.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.IconTextView);
        title = typedArray.getString(3);
        icon = typedArray.getDrawable(2);
        textColor = typedArray.getColor(0, Color.parseColor("#333333"));
        background = typedArray.getDrawable(1);
        // Values are already copied into fields, so the array can be recycled before the views are
        // built.
        typedArray.recycle();
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_icon_text, this, true);
        if (background == null) {
            background = ContextCompat.getDrawable(context, R.drawable.shape_round_rectangle_white);
        }
        setBackground(background);
        TextView titleView = findViewById(R.id.tv_text);
        titleView.setText(title);
        titleView.setTextColor(textColor);
        ImageView iconView = findViewById(R.id.iv_icon);
        iconView.setImageDrawable(icon);
        valueView = findViewById(R.id.tv_value);
        // The value text uses the same color as the title.
        valueView.setTextColor(textColor);
    }

    /**
     * The listener goes on the row itself, so a tap anywhere on it triggers it.
     */
    public void setAction(View.OnClickListener l) {
        setOnClickListener(l);
    }

    public void setValue(String value) {
        valueView.setText(value);
    }
}
