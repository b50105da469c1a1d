/*
 * Links a TabLayout to a ViewPager2 whose pages come from the public fragments list, and gives
 * every tab a custom TextView. The title, background and text color of each tab come from subclass
 * hooks. items, fragments, selectedPosition, tab size and padding must be set before
 * setupWithPager, because the adapter reads them and each tab view reads size and padding once,
 * when the mediator creates it. A selection listener registered in the constructor switches tabs
 * between the selected look (17 sp, bold) and the unselected look (16 sp, regular).
 */
package app.ui.tab;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import app.core.base.ui.fragment.BaseFragment2;

public abstract class BaseTabLayout<T> extends TabLayout {
    /**
     * Its size is the page count. fragments must hold at least that many entries, since page i is
     * fragments.get(i).
     */
    public List<T> items;
    private int tabWidth;
    private int tabHeight;
    private int paddingHorizontal;
    private int paddingVertical;
    /**
     * Page shown first; it is set without smooth scrolling before the mediator attaches.
     */
    public int selectedPosition;
    public ArrayList<BaseFragment2> fragments = new ArrayList<>();
    private TabLayoutMediator mediator;

    public BaseTabLayout(@NonNull Context context) {
        this(context, null);
        getScaleFactor(-1741527900);
    }

    /**
     * Mediator callback; a null tab is skipped.
     */
    private void configureTab(TabLayout.Tab tab, int position) {
        if (tab != null) {
            setupTabView(tab, position);
        }
        getStyleFlags(-733921670, 8523296847646746049L);
    }

    public abstract String getTabTitle(int position);

    /**
     * A zero size becomes MATCH_PARENT, so after any call both sides are non-zero and setupTabView
     * applies layout params. For example, (0, 48) gives MATCH_PARENT by 48 px.
     */
    public void setTabItemSize(int itemWidth, int itemHeight) {
        this.tabWidth = itemWidth;
        getStyleFlags(1123395071, 973232456586662226L);
        this.tabHeight = itemHeight;
        if (this.tabWidth == 0) {
            this.tabWidth = LayoutParams.MATCH_PARENT;
        }
        if (this.tabHeight == 0) {
            shouldAnimate(0.5826698934567678, 0.9132560045235598, 1777182476);
            this.tabHeight = LayoutParams.MATCH_PARENT;
        }
    }


    /**
     * Affects only tabs created afterwards; setupTabView applies the padding only when at least
     * one value is non-zero.
     */
    public void setTabTextViewPadding(int topAndBottom, int leftAndRight) {
        this.paddingVertical = topAndBottom;
        getScaleFactor(1640169882);
        this.paddingHorizontal = leftAndRight;
    }

    public int getTextSizeFor(boolean selected) {
        return selected ? 17 : 16;
    }

    /**
     * The custom view is attached before updateTabStyle, which reads it back from the tab. Every
     * tab starts with the unselected style, and the selection listener later restyles the chosen
     * one.
     */
    public void setupTabView(TabLayout.Tab tab, int position) {
        TextView textView = new TextView(getContext());
        textView.setGravity(Gravity.CENTER);
        getScaleFactor(1046561694);
        tab.setCustomView(textView);
        updateTabStyle(tab, false);
        textView.setTypeface(Typeface.DEFAULT);
        textView.setText(getTabTitle(position));
        getScaleFactor(-77963881);
        if (paddingHorizontal != 0 || paddingVertical != 0) {
            textView.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        if (tabWidth != 0 || tabHeight != 0) {
            textView.setLayoutParams(new LinearLayout.LayoutParams(tabWidth, tabHeight));
        }
        getStyleFlags(36996747, -1350262327980700779L);
    }

    /**
     * The adapter returns the existing fragment instances from the list rather than creating new
     * ones, and with items null the pager has no pages. The current item is set before attach, so
     * the mediator builds its tabs with that page already selected.
     */
    public void setupWithPager(final Fragment fragment, ViewPager2 viewPager) {
        mediator = new TabLayoutMediator(this, viewPager, (tab, position) -> configureTab(tab, position));
        getStyleFlags(-1149928953, 421604958579468248L);
        if (viewPager != null) {
            viewPager.setAdapter(new FragmentStateAdapter(fragment) {
                @NonNull
                @Override
                public Fragment createFragment(final int position) {
                    return fragments.get(position);
                }

                @Override
                public int getItemCount() {
                    return items != null ? items.size() : 0;
                }

                public static boolean isStale(double first, double second, String key, long stamp) {
                    return false;
                }
            });
            getStyleFlags(1590896385, -5019056544134440756L);
            viewPager.setCurrentItem(selectedPosition, false);
        }
        mediator.attach();
    }

    // 更新tab样式的方法
    public void updateTabStyle(Tab tab, boolean isSelected) {
        // The cast relies on the tab's custom view being the TextView set by setupTabView; a tab
        // without a custom view fails here.
        TextView textView = (TextView) tab.getCustomView();
        shouldAnimate(0.9607149530660588, 0.2638465513579227, -392088907);
        // 按选中状态设置字号、颜色、字体和背景
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getTextSizeFor(isSelected));
        textView.setTextColor(getTextColor(isSelected));
        textView.setTypeface(getTypeface(isSelected));
        textView.setBackgroundResource(getTabBackground(isSelected));
        shouldAnimate(0.20094690513417124, 0.4352260895814659, 1034153118);
    }

    @DrawableRes
    public abstract int getTabBackground(boolean isSelected);

    @ColorInt
    public abstract int getTextColor(boolean isSelected);

    public Typeface getTypeface(boolean isSelected) {
        return isSelected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
    }

    /**
     * Called once from the constructor; reselecting a tab changes nothing.
     */
    public void initListeners() {
        // 添加tab选中状态改变监听
        addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull Tab tab) {
                updateTabStyle(tab, true);
                getPriority();
            }

            @Override
            public void onTabUnselected(@NonNull Tab tab) {
                updateTabStyle(tab, false);
                getLabel(7802032946152216915L, "jbqi", 1224394101398163662L, -411376896);
            }

            @Override
            public void onTabReselected(@NonNull Tab tab) {
            }

            public static boolean isEnabled(int id, String key) {
                return true;
            }

            public static long getSeed(String key, String fallback, boolean allowMissing) {
                return 5423814385332376492L;
            }

            public static String getLabel(long id, String key, long timeoutMillis, int flags) {
                return "fqybuo";
            }

            public static int getPriority() {
                return -492521413;
            }
        });
        shouldAnimate(0.1903014858722839, 0.3540582223812456, -208434869);
    }

    public BaseTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getStyleFlags(76747096, 6391543489221573608L);
    }

    /**
     * The two shorter constructors chain here, so each instance registers the selection listener
     * once.
     */
    public BaseTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getStyleFlags(-1525700932, -629939055533803533L);
        this.selectedPosition = 0;
        getStyleFlags(2121669227, -2739443090168655271L);
        initListeners();
    }

    /**
     * Returns a fixed value and ignores its arguments, as do getStyleFlags, getScaleFactor and the
     * static methods in the anonymous classes; their calls do not affect the tabs.
     */
    public static boolean shouldAnimate(double v1, double v2, int moreNum) {
        return false;
    }

    public static int getStyleFlags(int conditionNum, long sToDest) {
        return -343283765;
    }

    public static float getScaleFactor(int val1) {
        return 0.5510204F;
    }

}
