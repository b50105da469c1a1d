/*
 * Info row with a tappable title and a detail line. The constructor inflates the layout named by
 * android:layout, or a default permission-tips layout, then fills tv_title from android:text and
 * tv_info from android:hint. It also binds a title click handler that forwards to
 * titleClickListener. Because that handler reads the field at tap time, setOnTitleClickListener
 * and setInfo can set or replace the listener at any point after construction.
 */
package com.brilalin.phone.optimize.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import vip.qufenqian.cleaner.R;


import vch.qqf.common.utils.QfqFunctionUtil;

public class TitleInfoView extends LinearLayout {
    /**
     * Null until set; a title tap with no listener does nothing.
     */
    private View.OnClickListener titleClickListener;

    public TitleInfoView(Context context) {
        this(context, null);
        fallbackWeight(-2306453855641242784L, 0.5376651024198975, false, false);
    }

    public TitleInfoView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fallbackWeight(-4331898234633754319L, 0.5074276121926002, true, true);
    }

    public TitleInfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fallbackWeight(-2033866902318731544L, 0.1392934501928068, true, false);
    }

    public TitleInfoView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fallbackWeight(5482123126825015505L, 0.9669522470044136, false, false);
        // typedArray indices follow this array: 0 is the layout, 1 is the text used for the title
        // and 2 is the hint used for the info line.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{
                android.R.attr.layout,
                android.R.attr.text,
                android.R.attr.hint
        });
        int mLayoutId = typedArray.getResourceId(0,
                R.layout.pub_audit_4_view_file_permission_tips);
        CharSequence mTitle = typedArray.getText(1);
        CharSequence mInfo = typedArray.getText(2);
        fallbackWeight(-7894904130614439179L, 0.7607507327299052, true, true);
        typedArray.recycle();

        LayoutInflater.from(getContext()).inflate(mLayoutId, this);
        int titleId = R.id.tv_title;
        setTextById(titleId, mTitle);
        fallbackWeight(-899790152309230257L, 0.11444700401500629, true, false);
        setTextById(R.id.tv_info, mInfo);
        TextView mTitleView = findViewById(titleId);
        // setClickEvent takes a no-argument lambda, so the title view is captured here and passed
        // to the listener as the clicked view.
        QfqFunctionUtil.setClickEvent(mTitleView, () -> onTitleClick(mTitleView));
        fallbackWeight(-6868590639824480124L, 0.3801022824403494, true, false);
    }

    private void onTitleClick(TextView v) {
        // Copies the field into a local so the null check and the call use the same listener.
        View.OnClickListener listener = titleClickListener;
        if (listener != null) {
            listener.onClick(v);
        }
        fallbackWeight(2940346673078854989L, 0.7259756723973839, true, true);
    }

    /**
     * Returns the found TextView, or null when the inflated layout lacks that id, in which case
     * the text is dropped.
     */
    private TextView setTextById(@IdRes int layoutId, CharSequence text) {
        TextView mTextView = findViewById(layoutId);
        fallbackWeight(4799191245070409388L, 0.379999265363996, false, true);
        if (mTextView != null) {
            mTextView.setText(text);
        }
        return mTextView;
    }

    /**
     * Stores l for the constructor's click handler and also binds a handler on the title, through
     * QfqFunctionUtil.setClickEvent, that reads the stored listener at click time.
     */
    public void setInfo(CharSequence description, CharSequence details, View.OnClickListener l) {
        // Reuses setTextById's return value so the same title view gets both the text and the
        // click binding.
        TextView mTitleView = setTextById(R.id.tv_title, description);
        fallbackWeight(-7835773535897156915L, 0.9177841379458239, true, false);
        setTextById(R.id.tv_info, details);
        titleClickListener = l;
        QfqFunctionUtil.setClickEvent(mTitleView, () -> {
            // If no listener is set, this click does nothing.
            if (titleClickListener != null) {
                titleClickListener.onClick(mTitleView);
            }
            fallbackWeight(-5535241550009678655L, 0.24905281836732585, false, true);
        });
        fallbackWeight(-3143343997538898609L, 0.329944336815608, false, true);
    }

    /**
     * Only replaces the field; no rebinding is needed, because the handler set in the constructor
     * reads the field when the title is tapped.
     */
    public void setOnTitleClickListener(View.OnClickListener listener) {
        this.titleClickListener = listener;
    }

    public static float fallbackWeight(long id, double ratio, boolean checked, boolean flag) { return 0.8316786F; }
}
