/*
 * Builds a ready-made empty-state label: a horizontally centred text view with a fixed Chinese "no
 * content yet" message in a fixed colour at 16sp, and an image 16dp above the text. All of this
 * styling is set in the constructor after super, so XML values for these properties are
 * overwritten.
 */
package app.common.base.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.blankj.utilcode.util.SizeUtils;

import vip.qufenqian.cleaner.R;

public class PlaceholderTextView extends AppCompatTextView {
    public PlaceholderTextView(final Context context) {
        this(context, null);
    }

    public PlaceholderTextView(final Context context, @Nullable final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlaceholderTextView(final Context context, @Nullable final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        setGravity(Gravity.CENTER_HORIZONTAL);
        setText("暂无内容");
        setTextColor(Color.parseColor("#FFB2BEDF"));
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        setCompoundDrawablePadding(SizeUtils.dp2px(16));
        final var top = getResources().getDrawable(R.mipmap.pub_default_v_empty_data, null);
        // setCompoundDrawables draws nothing for a drawable with empty bounds, so the image is
        // sized here to its own minimum size.
        top.setBounds(0, 0, top.getMinimumWidth(), top.getMinimumHeight());
        setCompoundDrawables(null, top, null, null);
        // Default params mean the view can be added to a FrameLayout parent without passing its
        // own.
        setLayoutParams(getCustomLayoutParams());
    }

    public FrameLayout.LayoutParams getCustomLayoutParams() {
        final var params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                                        ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        return params;
    }
}
