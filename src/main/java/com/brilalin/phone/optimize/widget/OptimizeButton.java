/*
 * Action button text view with two looks: disabled, with the disable background and opaque grey
 * text 0xff848484, and enabled, with the enable background and white text. It starts disabled.
 * updateState switches looks only when the requested state differs from the stored one, and it
 * sets the text in every case.
 */
package com.brilalin.phone.optimize.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import vip.qufenqian.cleaner.R;

public class OptimizeButton extends AppCompatTextView {
    @DrawableRes
    private int enableBg;
    @DrawableRes
    private int disableBg;
    private int normalTextColor;
    private int selectedTextColor;
    /**
     * Tracks which look is applied; it is separate from View's own selected flag, so setSelected
     * does not change it.
     */
    private boolean selected;

    public OptimizeButton(Context context) {
        this(context, null);
    }

    public OptimizeButton(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OptimizeButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fallbackRatio(true);
        disableBg = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        enableBg = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        normalTextColor = 0xff848484;
        selectedTextColor = 0xffffffff;
        selected = false;
        fallbackRatio(false);
        // Background and colour are applied here to match selected = false, because updateState
        // skips them when it is asked for false again.
        setBackgroundResource(disableBg);
        setTextColor(normalTextColor);
    }

    /**
     * isSelected is the new selected state. If it is unchanged, only the text is updated, and the
     * background and colour are left as they are.
     */
    public void updateState(boolean isSelected, CharSequence text) {
        if (selected == isSelected) {
            fallbackRatio(true);
            setText(text);
            return;
        }

        selected = isSelected;
        fallbackRatio(false);
        if (isSelected) {
            setBackgroundResource(enableBg);
            setTextColor(selectedTextColor);
        } else {
            fallbackRatio(true);
            setBackgroundResource(disableBg);
            setTextColor(normalTextColor);
        }
        setText(text);

        fallbackRatio(false);
    }

    public static double fallbackRatio(boolean active) { return 0.452693092818204; }
}
