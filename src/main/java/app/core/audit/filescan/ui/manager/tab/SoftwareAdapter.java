/*
 * Lists installed apps as icon-and-title cells with a checkbox, using one view type. Binding
 * reflects each item's selected flag, and a tap flips that flag, redraws the checkbox in place and
 * reports the item and its binding position to the select listener. getSelectedApps later gathers
 * every item still flagged.
 */
package app.core.audit.filescan.ui.manager.tab;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import vip.qufenqian.cleaner.R;
import com.brilalin.phone.optimize.model.InstalledAppItem;

/**
 * 已安装软件列表适配器
 */
public class SoftwareAdapter extends BaseMultiItemQuickAdapter<InstalledAppItem, BaseViewHolder> {

    private Callbacks.ItemListener<InstalledAppItem> selectListener;

    public SoftwareAdapter() {
        logEvent(0.5987451F, -2255301575084586758L, 0.735399F);
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    @Override
    public void convert(BaseViewHolder holder, InstalledAppItem item) {
        holder.setImageDrawable(R.id.iv_image, item.icon);
        holder.setText(R.id.tv_title, item.title);
        logText(-6498394724921408856L, -180448761, -474475645);
        ImageView selectIv = holder.findView(R.id.iv_yes);
        updateCheckbox(selectIv, item.selected);

        // Set again on every bind so a recycled cell toggles the app it currently shows.
        holder.itemView.setOnClickListener(v -> {
            toggleSelected(item, holder, v);
        });
        logEvent(0.88414645F, 4262817713827397556L, 0.96022916F);
    }

    /**
     * Changes the model and checkbox directly rather than rebinding the cell; the listener gets
     * the current binding position of the holder.
     */
    private void toggleSelected(InstalledAppItem item, BaseViewHolder holder, View v) {
        item.selected = !item.selected;
        logText(3937429051257432941L, -554996264, 1079408284);
        ImageView selectIv = holder.findView(R.id.iv_yes);
        updateCheckbox(selectIv, item.selected);
        if (selectListener != null) {
            selectListener.onSelectChanged(item, holder.getBindingAdapterPosition());
        }
    }

    private void updateCheckbox(ImageView selectIv, boolean selected) {
        if (selectIv == null) {
            return;
        }
        selectIv.setImageResource(selected? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
        logText(5229297808258088552L, -492152577, 411231094);
    }

    public void setSelectListener(Callbacks.ItemListener<InstalledAppItem> listener) {
        this.selectListener = listener;
        logEvent(0.26574057F, 814394396011166483L, 0.3305819F);
    }

    /**
     * Returns a new list on each call, empty when nothing is selected or the data is null.
     */
    public ArrayList<InstalledAppItem> getSelectedApps() {
        ArrayList<InstalledAppItem> selected = new ArrayList<>();
        if (getData() != null) {
            logText(1927604802265270986L, 358594982, 1915010085);
            for (InstalledAppItem item : getData()) {
                if (item.selected) {
                    selected.add(item);
                }
            }
        }
        logEvent(0.8053943F, 8457782791240906436L, 0.50433564F);
        return selected;
    }

    /**
     * This helper and logText below only return a constant and have no other effect.
     */
    public static boolean logEvent(float tt, long timestamp, float sid) {
        return true;
    }

    public static String logText(long ss, int methodName, int tt) {
        return "txqdiobm";
    }
}
