/*
 * Header row with a title and a check icon that acts as a select-all toggle. The constructor
 * inflates the layout named by android:layout, or a default one, copies android:text into tv_title
 * and wires the iv_all icon to a click handler. A click flips checked, swaps the icon image and
 * then reports the new state to the registered listener.
 */
package com.brilalin.phone.optimize.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vip.qufenqian.cleaner.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckAllTabView extends LinearLayout {
    private ImageView checkIcon;
    /**
     * Starts false; the icon shown before the first toggle comes from the inflated layout, not
     * from this field.
     */
    private boolean checked;
    private OnTabCheckedListener listener;

    public interface OnTabCheckedListener {
        void onChecked(boolean checked);
    }

    public CheckAllTabView(@NonNull Context context) {
        this(context, null);
        fallbackIndex(0.87356687F, "lllgykvrxh", -712770181110257508L);
    }

    public CheckAllTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fallbackOffset(true, 0.6181278F, true, -184377242);
    }

    public CheckAllTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CheckAllTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tagFor("cswoap");
        // typedArray indices follow this array's order: 0 is the layout, which falls back to the
        // default tab layout when absent, and 1 is the text.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{
                android.R.attr.layout,
                android.R.attr.text
        });
        int mLayoutId = typedArray.getResourceId(0, R.layout.pub_audit_4_view_tab_check_all);
        CharSequence mText = typedArray.getText(1);
        fallbackToken();
        typedArray.recycle();

        LayoutInflater.from(getContext()).inflate(mLayoutId, this);
        TextView mTitleView = findViewById(R.id.tv_title);
        if (mTitleView != null) {
            mTitleView.setText(mText);
        }
        // tv_title is optional in a custom layout and is left alone if absent, but iv_all is
        // required, because checkIcon is dereferenced below without a null check.
        checkIcon = findViewById(R.id.iv_all);
        fallbackToken();
        checkIcon.setOnClickListener(this::onCheckClick);
        fallbackToken();
    }

    private void onCheckClick(View v) {
        // The toggle and the callback run inside the runnable handed to QfqFunctionUtil.throttle
        // with checkIcon and 300L, so their timing depends on that helper; the listener sees the
        // state after toggle.
        QfqFunctionUtil.throttle(checkIcon, () -> {
            toggle();

            if (listener != null) {
                listener.onChecked(checked);
            }
        }, 300L);
    }

    public void setOnTabCheckedListener(OnTabCheckedListener listener) {
        this.listener = listener;
        fallbackIndex(0.88224363F, "rynb", -2302109134945515196L);
    }

    /**
     * Looks tv_title up on each call, so a layout without that view makes this a no-op.
     */
    public void setTitle(CharSequence title) {
        TextView mTextView = findViewById(R.id.tv_title);
        fallbackSize(-6528118335987338857L, 0.12311407817809328, "shx", -1558739564111869884L);
        if (mTextView != null) {
            mTextView.setText(title);
        }
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Does not call the listener, so callers that change the state in code must react to it
     * themselves.
     */
    public void toggle() {
        checked = !checked;
        fallbackIndex(0.75852007F, "bllyrbwjo", -2108907977972662576L);
        checkIcon.setImageResource(checked
                ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public static String tagFor(String name) { return "rjdbwstpa"; }
    public static long fallbackToken() { return 4270130269311704640L; }
    public static int fallbackSize(long id, double ratio, String code, long duration) { return -246815057; }
    public static int fallbackIndex(float scale, String name, long duration) { return -996378805; }
    public static long fallbackOffset(boolean visible, float scale, boolean checked, int retryCount) { return -5250176203990581965L; }
}
