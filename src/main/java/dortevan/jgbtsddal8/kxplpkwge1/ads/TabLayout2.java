/*
 * Builds a row of tab views from a list of modules and keeps one of them selected. setData reads
 * the selected index and the height mode from ModuleManager, creates one holder per module through
 * getOrCreateTabView, styles it with styleTabView and adds it. Clicks then go through onTabClick
 * into selectTab, which notifies the old and new modules, restyles both and calls the listener.
 * Holders are cached in tabViews by position and reused across later setData calls, while
 * badgeViews is created lazily by showBadge. Dot and badge state come from ModuleManager's
 * TabConfig entries: bindTabView applies them when the window gains focus, and updateTabDot clears
 * them after a selection.
 */
package dortevan.jgbtsddal8.kxplpkwge1.ads;


import device.control.StringDecryptor;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import vip.qufenqian.cleaner.R;

import badge.BadgeView;

import app.navigation.TabConfig;
import app.navigation.ModuleManager;


import app.utils.DisplayUtils;
import app.ads5.ConfigAccessor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout2 extends LinearLayout {
    /**
     * Position of the selected tab; only setData and selectTab change it, and selectTab does so
     * only after the module and listener callbacks.
     */
    private int                      currentIndex;
    private int                      tabHeight;
    /**
     * Set from ModuleManager in setData; makes updateTabHeight pick 72dp instead of 49dp.
     */
    private boolean                  isLargeHeight;
    /**
     * Starts true and is only ever set to false, by setData, when a module's ext turns it off; it
     * then chooses the item layout, background and sizing path for every tab styled afterwards.
     */
    private boolean                  isBottomStyle;
    private List<IQfqModule>         modules;
    private OnTabSelectedListener    listener;
    /**
     * Keyed by tab position; setData removes the child views but never clears this, so a holder
     * made for a position is reused for whatever module later sits there.
     */
    private final SparseArray<TabViewHolder> tabViews;
    /**
     * Stays null until showBadge first runs; while it is null, onWindowFocusChanged rebinds every
     * tab on each focus gain.
     */
    private SparseArray<BadgeView> badgeViews;

    public TabLayout2(Context context) {
        this(context, null);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        currentIndex = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        isBottomStyle = true;
        // The children inflated here are removed again by the removeAllViews in setData.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // isLargeHeight is still false at this point, so the height starts at 49dp until setData
        // recomputes it.
        updateTabHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is forced to exactly tabHeight whatever the parent offers; only the width is
        // measured normally.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY));
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Walks positions 0 to size-1 in tabViews; these match the cache keys when setData has
        // added every position.
        if (hasWindowFocus && badgeViews == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                bindTabView(i, tabViews.get(i));
            }
        }
    }

    /**
     * The constraintSet exists only when the item view is a ConstraintLayout; every use elsewhere
     * checks it for null, so other item views skip dot visibility and resizing.
     */
    public static class TabViewHolder {
        public View contentView;
        public ImageView       iconView;
        public TextView        titleView;
        public TextView        dotView;
        public View            itemView;
        public ConstraintSet   constraintSet;

        public TabViewHolder(View itemView) {
            this.itemView = itemView;
            this.iconView = itemView.findViewById(R.id.iv_icon);
            this.titleView = itemView.findViewById(R.id.tv_name);
            this.contentView = itemView.findViewById(R.id.content);
            this.dotView = itemView.findViewById(R.id.view_dot);
            if (itemView instanceof ConstraintLayout) {
                this.constraintSet = new ConstraintSet();
                // The clone captures the inflated constraints, so later edits start from them and
                // applyTo writes them back to the view.
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    public int getTabSize() {
        return null == modules ? 0 : modules.size();
    }

    public void setCurPosition(int position) {
        // Goes through the same checks as a click, but refetch is false, so modules are told not
        // to refetch and statistics are skipped.
        selectTab(position, false);
    }

    public void setData(List<IQfqModule> items) {
        // Null or empty input leaves the current tabs, modules and selection unchanged.
        if (null == items || items.isEmpty()) return;

        isLargeHeight = ModuleManager.getInstance().isProtruding();
        // The selection comes from ModuleManager, and the height is recomputed before the next
        // measure pass.
        currentIndex = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();

        this.modules = items;

        removeAllViews();

        for (int i = 0; i < items.size(); i++) {
            // The style check runs for each module only until one turns it off. A Boolean false
            // under the decrypted ext key switches to the non-bottom style, disables clipping on
            // the parent so tabs can draw outside it, and paints the background from a second ext
            // value. The parent must already be a ViewGroup here.
            if (isBottomStyle) {
                Map<String, Object> ext = items.get(i).getConfig().getExt();
                if (null != ext) {
                    Boolean bottomStyle = (Boolean) ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (null != bottomStyle && !bottomStyle) {
                        isBottomStyle = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // String.valueOf turns a missing value into the text "null", which
                        // parseColorSafe rejects, so the background becomes transparent.
                        String colorStr = String.valueOf(ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        setBackgroundColor(parseColorSafe(colorStr));
                    }
                }
            }
            // Only the module at the selected index is told it is selected, with refetch false,
            // and it sends statistics(false) when ConfigAccessor allows it; other modules get no
            // call here.
            if (currentIndex == i) {
                IQfqModule module = items.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (ConfigAccessor.isPrimaryEnabled()) {
                    module.statistics(false);
                }
            }
            items.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Any state other than VISIBLE hides the dot as GONE, and a running dot animation is cancelled
     * first. Unknown positions are ignored, and without a ConstraintSet only the cancel happens.
     */
    public void setDotState(int position, int state) {
        TabViewHolder holder = tabViews.get(position);
        if (holder != null) {
            if (state != View.VISIBLE && holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }

    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Linear search that returns the first module whose config name equals name; an empty name, or
     * a module with no config, gives no match.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) return null;
        for (IQfqModule module : modules) {
            QfqModuleConfig cfg = module.getConfig();
            if (null == cfg)
                continue;
            if (name.equals(cfg.getName())) {
                return module;
            }
        }
        return null;
    }

    public void switchToTab(int position, boolean refetch) {
        selectTab(position, refetch);
    }

    /**
     * Out-of-range indexes add nothing; otherwise the holder, new or cached, is restyled before it
     * is appended, so tabs appear in call order.
     */
    public void addTab(int index) {
        TabViewHolder holder = getOrCreateTabView(index);
        if (holder != null) {
            styleTabView(holder, index);
            addView(holder.itemView);
        }
    }

    private TabViewHolder getOrCreateTabView(int index) {
        if (index < 0 || index >= modules.size())
            return null;

        QfqModuleConfig config = modules.get(index).getConfig();
        TabViewHolder holder = tabViews.get(index);

        // Protruding modules get the protruding layout in either style; other modules get the
        // bottom-style or no-clip layout, depending on isBottomStyle at creation time. Inflating
        // against this with attachToRoot false gives the view LinearLayout params, which
        // styleTabView reads, without adding it.
        if (holder == null) {
            View itemView;
            if (config.isProtruding()) {
                // 凸起效果
                itemView = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (isBottomStyle) {
                    itemView = LayoutInflater.from(getContext())
                            .inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    itemView = LayoutInflater.from(getContext())
                            .inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }

            holder = new TabViewHolder(itemView);
            // The cache keeps this layout for the position even if a later module at that position
            // would choose another one.
            tabViews.append(index, holder);
        }
        return holder;
    }

    public IQfqModule getModule(int index) {
        if (null != modules && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    /**
     * Needs an existing holder. A BadgeView is made once per index from item.visible and
     * item.icon. Showing attaches it to the item view; hiding clears it and drops it from the map,
     * so the next show builds a new one from the item given then.
     */
    public void showBadge(final int index, final TabConfig item, boolean show) {
        TabViewHolder holder = tabViews.get(index);
        if (null == holder) return;
        if (null == badgeViews) {
            badgeViews = new SparseArray<>();
        }

        BadgeView badgeView = badgeViews.get(index);
        if (null == badgeView) {
            badgeView = new BadgeView(getContext(), item.visible)
                    .setIcon(item.icon);
            badgeViews.put(index, badgeView);
        }
        if (show) {
            badgeView.attachTo(holder.itemView);
        } else {
            badgeView.clear();
            badgeViews.remove(index);
        }
    }

    /**
     * Acts only on TabConfig entries that need login, for modules that show a dot. A pending title
     * hides the dot and is set to null so bindTabView won't show it again, and an icon badge is
     * removed. Cached entries are saved as JSON under a decrypted prefix plus the url, or plus the
     * name when the url is empty.
     */
    private void updateTabDot(int position, QfqModuleConfig module) {
        final TabConfig item = ModuleManager.getInstance().findItem(module.getUrl(), module.getName());
        if (null != item && item.loginRequired && module.isShowTabDot()) {

            if (null != item.title) {
                setDotState(position, View.GONE);
                item.title = null;
            }

            if (!TextUtils.isEmpty(item.icon)) {
                showBadge(position, item, false);
            }

            if (item.cached) {
                String key = TextUtils.isEmpty(item.url) ? item.name : item.url;
                QfqPreferencesUtil.putString(getContext(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(item));
            }
        }
    }

    /**
     * There is no bounds check, so an index outside modules throws from get. A tab with no title
     * and neither image does nothing.
     */
    private void selectTab(int index, boolean refetch) {
        QfqModuleConfig config = modules.get(index).getConfig();
        if( TextUtils.isEmpty(config.getTitle()) &&
                TextUtils.isEmpty(config.getNormalImg()) &&
                TextUtils.isEmpty(config.getSelectedImg())){
            return;
        }
        boolean collectStatistics = ConfigAccessor.isPrimaryEnabled();
        // Action 1 notifies the module with selected false and the refetch flag; the selection,
        // currentIndex and styling stay as they were.
        if (1 == config.getAction()) {
            modules.get(index).onModuleSelected(getContext(), false, refetch);
            if (refetch && collectStatistics) {
                modules.get(index).statistics(true);
            }
            return;
        }

        // Reselecting the current tab does nothing and does not call the listener. The old module
        // is deselected and restyled before the new one is selected; styleTabView reads isShowing,
        // so each restyle follows its own onModuleSelected call.
        if (currentIndex == index) return;
        // 取消选中
        modules.get(currentIndex).onModuleSelected(getContext(), false, false);

        // 更新视觉状态
        refreshTabView(currentIndex); // 重置当前页UI

        IQfqModule module = modules.get(index);
        module.onModuleSelected(getContext(), true, refetch);
        // The listener runs before currentIndex changes, so getCurPageIndex inside it still
        // returns the previous tab.
        if (listener != null) listener.onTabSelected(index);
        if (refetch && collectStatistics) {
            module.statistics(true);
        }

        refreshTabView(index); // 更新新选中页UI

        currentIndex = index;

        // config belongs to the newly selected tab, so its dot and badge are the ones cleared.
        updateTabDot(index, config);
    }

    private void refreshTabView(int index) {
        TabViewHolder holder = tabViews.get(index);
        if (holder == null) return;

        styleTabView(holder, index);
    }

    /**
     * Looks up the tab's TabConfig by url and name and applies its dot text, background,
     * animation, size and delayed badge.
     */
    private void bindTabView(final int index, final TabViewHolder holder) {
        QfqModuleConfig config = modules.get(index).getConfig();
        final TabConfig item = ModuleManager.getInstance().findItem(config.getUrl(), config.getName());

        if ( null != holder && null != holder.itemView) {
            // Z is minus the index, so a tab draws above the tabs after it: tab 0 at Z 0 sits over
            // tab 2 at Z -2 where items overlap.
            holder.itemView.setZ(-index);
        }
        if( null != item && config.isShowTabDot()) {

            if ( item.title != null) {
                holder.dotView.setText(item.title);

                if( holder.constraintSet != null ){
                    holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
                }

                // selectedIcon names a drawable and selectedColor names an animation resource. A
                // zero id means no resource has that name, and any error from lookup or loading is
                // logged and skipped.
                if (!StringUtils.isEmpty(item.selectedIcon)) {
                    try{
                        int id = QfqResourceUtil.getDrawableId(getContext(), item.selectedIcon);
                        if( id != 0  ){
                            holder.dotView.setBackground(getResources().getDrawable(id));
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

                if (!StringUtils.isEmpty(item.selectedColor)) {
                    try{
                        int id = QfqResourceUtil.getAnimId(getContext(), item.selectedColor);
                        if( id != 0  ){

                            Animation animation = AnimationUtils.loadAnimation(getContext(), id);
                            if( animation != null ){
                                holder.dotView.startAnimation(animation);
                            }
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
            // When item.selected is set, the dot's height constraint becomes 0 with a ratio from
            // the decrypted string, so its height follows its width; otherwise the ratio is
            // cleared and the dot wraps its content. This runs whether or not a title was set.
            if( holder.constraintSet != null ){
                if( item.selected ){
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
                }else {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
            // The badge is attached 500 ms later through the dot view's message queue, using the
            // index and item captured now.
            if (!TextUtils.isEmpty(item.icon)) {
                holder.dotView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showBadgeDelayed(index, item);
                    }
                }, 500);
            }
        }
    }

    /**
     * The look follows module.isShowing(): a showing tab uses the selected image and color, any
     * other tab the normal ones.
     */
    private void styleTabView(TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size()) return;

        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        String icon;
        boolean useIconTint = config.isUseIconTint();

        // 样式设置
        if (module.isShowing()) {
            icon = config.getSelectedImg();
            // With tint on, the selected color tints the icon only when there is no selected
            // image, because the normal image then stands in; a real selected image is drawn
            // untinted.
            if( useIconTint && TextUtils.isEmpty(icon)){
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            }else {
                holder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(icon)) {      // 没有选中ICON,就使用普通图标
                icon = config.getNormalImg();
            }

            holder.titleView.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            icon = config.getNormalImg();
            holder.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);

            holder.titleView.setTextColor(parseColorSafe(config.getNormalColor()));
        }

        // Only the non-bottom style resizes tabs. A showing tab gets a 66dp item, 16dp title text
        // and a 48x44dp icon; other tabs wrap their content, with 12dp text and a 32dp square
        // icon.
        if( !isBottomStyle ){
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if( module.isShowing() ){
                layoutParams.height = DisplayUtils.dpToPx(getContext(), 66);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if( holder.constraintSet != null ){
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 44));
                }
            }else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int size = DisplayUtils.dpToPx(getContext(), 32);
                if( holder.constraintSet != null ){
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), size);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), size);
                }
            }
            holder.itemView.setLayoutParams(layoutParams);

            if( holder.constraintSet != null ){
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }

        QfqImageUtil.load(holder.iconView, icon, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs take clicks on the icon and the title and get a transparent background.
        // Other tabs take clicks on the content view and get the bottom background only in bottom
        // style. Listeners are replaced on every restyle and capture the position.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(v -> onProtrudingIconClick(position, v));
            holder.titleView.setOnClickListener(v -> onProtrudingTitleClick(position, v));
        }else {
            if( isBottomStyle ){
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(v -> onNormalItemClick(position, v));
        }

        holder.titleView.setText(config.getTitle());
    }

    /**
     * Empty or unparseable text gives transparent: "#FF0000" gives opaque red, while "#12" gives
     * transparent.
     */
    private int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) return Color.TRANSPARENT;
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    private void updateTabHeight(){
        if( isLargeHeight ){
            tabHeight = DisplayUtils.dpToPx(getContext(), 72);
        }else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49);
        }
    }

    private void onNormalItemClick(int index, View v) { onTabClick(index); }
    private void onProtrudingIconClick(int index, View v) { onTabClick(index); }
    private void onProtrudingTitleClick(int index, View v) { onTabClick(index); }
    /**
     * Every click path selects with refetch true, so a click refetches and reports statistics
     * wherever selectTab allows it.
     */
    private void onTabClick(int index) {
        selectTab(index, true);
    }
    private void showBadgeDelayed(final int index, final TabConfig item){
        showBadge(index, item, true);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

}
