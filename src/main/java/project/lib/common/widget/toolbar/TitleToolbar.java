/*
 * Inflates a title bar layout into this linear layout, styles its title from XML attributes, and
 * offers helpers for the back button and the right-hand menu. Each helper looks up a Toolbar by id
 * in the inflated layout. When the Toolbar exists, the helpers act on its navigation icon or menu.
 * Otherwise the back helpers use a plain view with the back-button id, and the menu helpers do
 * nothing. The title is also found by id, so a custom layout needs these same ids for the helpers
 * to reach its views.
 */
package project.lib.common.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.StringUtils;

import project.lib.common.R;
import ui.widget.LifecycleLinearLayout;

/**
 * 支持ActionBar自定义布局封装，提供一些方便ActionBar使用的方法
 */
public class TitleToolbar extends LifecycleLinearLayout {
    public TitleToolbar(Context context) {
        this(context, null);
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TitleToolbar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        //读取自定义属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_default_system_attr);
        // The android:layout attribute chooses the inflated layout, with pub_toolbar_view as the
        // default.
        int layout = typedArray.getResourceId(R.styleable.pub_default_system_attr_android_layout, R.layout.pub_toolbar_view);

        String title = typedArray.getString(R.styleable.pub_default_system_attr_android_text);
        int textColor = typedArray.getColor(R.styleable.pub_default_system_attr_android_textColor, -1);
        // -1 is only a placeholder default for the color, yet it is also opaque white. hasValue
        // therefore decides whether a color was set, so a white title color is still applied.
        boolean hasTextColor = typedArray.hasValue(R.styleable.pub_default_system_attr_android_textColor);
        int textSize = typedArray.getDimensionPixelSize(R.styleable.pub_default_system_attr_android_textSize, -1);
        int textStyle = typedArray.getInt(R.styleable.pub_default_system_attr_android_textStyle, -1);

        // All values are copied into locals first, because the array cannot be read after recycle.
        typedArray.recycle();
        //设置Actionbar自定义布局
        LayoutInflater.from(getContext()).inflate(layout, this);
        //设置title相关属性
        TextView view = getTitleTv();
        if (view != null) {
            // With no android:text this passes null, which replaces any text the layout gives the
            // title with empty text.
            view.setText(title);
            // An unset attribute (-1 for size and style) leaves the title with the layout's own styling.
            if (hasTextColor) view.setTextColor(textColor);
            // getDimensionPixelSize already converted the size to pixels, so it is applied in px
            // units to avoid scaling it a second time.
            if (textSize != -1) view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            // A null typeface applies the style to the default typeface.
            if (textStyle != -1) view.setTypeface(null, textStyle);
        }

    }

    /**
     * 获取标题布局view.
     *
     * @return the title tv
     */
    public TextView getTitleTv() {
        // Returns null when the inflated layout has no toolbar_title view.
        return findViewById(R.id.toolbar_title);
    }

    /**
     * 设置返回按钮和点击事件
     *
     * @param resId 返回按钮
     * @param click 返回按钮点击事件
     */
    public void setBackIcon(@DrawableRes int resId, View.OnClickListener click) {
        //读取Toolbar控件
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            //设置返回按钮和点击事件
            toolbar.setNavigationIcon(resId);
            // A null listener removes the click handling from the navigation icon.
            toolbar.setNavigationOnClickListener(click);
        } else {
            //通过默认的id读取返回按钮，适用于自定义actionbar布局，且布局中定义了返回按钮，必须写布局风格参考layout下的toolbar布局
            View backButton = findViewById(R.id.iv_page_back);
            // Made visible here because clearBackIcon only hides this view.
            if (backButton != null) {
                backButton.setVisibility(VISIBLE);
                backButton.setOnClickListener(click);
            }
        }
    }

    /**
     * 清除返回按钮和点击事件
     */
    public void clearBackIcon() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View backButton = findViewById(R.id.iv_page_back);
            // INVISIBLE rather than GONE, so the hidden button still takes its space in the
            // layout.
            if (backButton != null) backButton.setVisibility(INVISIBLE);
        }
    }

    /**
     * 清除右侧menu菜单
     */
    public void clearMenu() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Only a Toolbar's menu is cleared. Layouts without one are ignored.
        if (toolbar != null && toolbar.getMenu() != null) {
            toolbar.getMenu().clear();
        }
    }

    /**
     * 设置右侧menu菜单和点击事件
     *
     * @param listener 菜单点击监听器
     * @param resId    菜单资源文件
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int resId) {
        // A text color of 0 leaves the menu items with their default colors.
        setMenuItemClickListener(listener, resId, 0);
    }

    /**
     * 设置右侧menu菜单和点击事件
     *
     * @param listener  菜单点击监听器
     * @param resId     菜单资源文件
     * @param textColor 菜单文字颜色，为0时不修改
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int resId, @ColorInt int textColor) {
        //读取Toolbar控件
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            //设置菜单监听器
            toolbar.setOnMenuItemClickListener(listener);
            //设置菜单样式及文字颜色
            if (resId != 0) {
                // inflateMenu adds items to the ones already in the menu, so call clearMenu first
                // to replace a menu.
                toolbar.inflateMenu(resId);
                // Because 0 means no change, fully transparent black cannot be chosen as a text
                // color.
                if (textColor != 0) {
                    //重新设置menu item文本颜色
                    for (int i = 0, len = toolbar.getMenu().size(); i < len; i++) {
                        MenuItem item = toolbar.getMenu().getItem(i);
                        if (item != null) {
                            CharSequence text = item.getTitle();
                            // Items with blank titles, such as icon-only items, keep their titles
                            // as they are.
                            if (text != null && !StringUtils.isTrimEmpty(text.toString())) {
                                SpannableStringBuilder spannableString = new SpannableStringBuilder();
                                // The color span covers the whole appended title.
                                spannableString.append(text, new ForegroundColorSpan(textColor), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                                item.setTitle(spannableString);
                            }
                        }
                    }
                }
            }
        }
    }
}
