/*
 * A RadioButton that passes every text set on it through Base64Utils.decodeStr before display,
 * including android:text, which the TextView constructor sets through setText.
 */
package app.common.base.widget.text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

import vch.qqf.common.utils.Base64Utils;

public class Base64RadioButton extends RadioButton {
    public Base64RadioButton(Context context) {
        this(context, null);
    }

    public Base64RadioButton(Context context, AttributeSet attrs) {
        // Using the platform radio button style attribute keeps the standard look when the view is
        // inflated.
        this(context, attrs, android.R.attr.radioButtonStyle);
    }

    public Base64RadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Base64RadioButton(Context context,
                              AttributeSet attrs,
                              int defStyleAttr,
                              int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override public void setText(CharSequence text, BufferType type) {
        super.setText(Base64Utils.decodeStr(text.toString()), type);
    }
}
