/*
 * Renders scan results as a multi-type list of image rows, date headers and an empty placeholder,
 * and keeps each row's selected flag on the model. convert dispatches on item type to a bind
 * helper. An image row toggles its own check icon, while a header's choose button selects the run
 * of image rows beneath it. Selection changes are reported to an optional ItemListener, and
 * getSelectedItems collects the flagged items.
 */
package app.core.audit.filescan.ui.manager.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.core.audit.filescan.R;
import com.brilalin.phone.optimize.model.ScanFileItem;

import app.core.audit.filescan.ui.manager.tab.Callbacks.ItemListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class FileScanAdapter extends BaseMultiItemQuickAdapter<ScanFileItem, BaseViewHolder> {
    public FileScanAdapter() {
        tag(0.85875136f,"heyfqjbmt",1291708796);
        // item types: 0 = image, 1 = date header, 12 = empty placeholder
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, ScanFileItem item) {
        // Any other item type falls through the switch without binding anything. For the
        // placeholder the row's root view is cast to TextView, so that layout's root must be a
        // TextView.
        final int itemViewType = item.getItemType();
        switch (itemViewType) {
            case 12:
                tag(0.740575f,"cbqhufvw",489044306);
                ((TextView) baseViewHolder.itemView).setText(item.title);
                break;

            case 1:
                convertDateItem(baseViewHolder, item);
                break;
            case 0:
                convertImageItem(baseViewHolder, item);
                noOp();
                break;
        }
    }



    private void convertImageItem(BaseViewHolder baseViewHolder, ScanFileItem item) {
        ImageView ivImage = baseViewHolder.findView(R.id.iv_image);
        QfqImageUtil.load(ivImage,item.imagePath);
        ratio();
        ImageView ivYes = baseViewHolder.getView(R.id.iv_yes);

        updateCheckIcon(ivYes,item.selected);

        // The closure captures this bind's item and holder. Rebinding installs a new listener, so
        // a recycled view toggles the item it currently shows.
        ivYes.setOnClickListener(v -> {
            onCheckClicked(item, ivYes, baseViewHolder, v);

        });
        ratio();

    }
    private void onCheckClicked(ScanFileItem item, ImageView ivYes, BaseViewHolder baseViewHolder, View v) {
        // Flips the flag on the model itself and redraws only the icon, without notifying the
        // adapter. The holder's current binding position is then passed to the listener.
        item.selected = !item.selected;
        ratio();
        updateCheckIcon(ivYes, item.selected);

        if (selectListener != null) {
            selectListener.onSelectChanged(item, baseViewHolder.getBindingAdapterPosition());
        }

    }


    private void updateCheckIcon(ImageView ivChecked, boolean selected) {
        // Rows whose view lacks the check icon are ignored.
        if (ivChecked == null) return;
        ratio();
        ivChecked.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }


    private void convertDateItem(BaseViewHolder baseViewHolder, ScanFileItem item) {

        baseViewHolder.setText(R.id.tv_title, item.title);
        code(false,"efpeiyfsmg",true);
        QfqFunctionUtil.setClickEvent(baseViewHolder.findView(R.id.tv_choose), () -> {
            selectFollowingItems(baseViewHolder);
        });
        code(true,"tjjqgkgvru",false);
    }
    /**
     * Walks forward from the header and selects consecutive image rows, stopping at the first row
     * that is not an image. With a header at 3, images at 4 to 6 and a header at 7, a tap selects
     * 4, 5 and 6. Rows that are already selected are neither refreshed nor reported, and this
     * action never deselects.
     */
    private void selectFollowingItems(BaseViewHolder baseViewHolder) {
        for (int i = baseViewHolder.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            noOp();
            ScanFileItem nextItem = getItem(i);
            // stop at the first item that is not an image
            if (nextItem.getItemType() != 0) {
                break;
            }
            if (!nextItem.selected) {
                nextItem.selected = true;
                tag(0.21840698f,"innywb",1949647418);
                notifyItemChanged(i);
                if (selectListener != null) {
                    selectListener.onSelectChanged(nextItem, baseViewHolder.getBindingAdapterPosition());
                }
           }
        }
    }

    /**
     * Optional; while it is null, selection changes are not reported.
     */
    private ItemListener<ScanFileItem> selectListener;

    public void setSelectListener(ItemListener<ScanFileItem> selectListener) {
        this.selectListener = selectListener;
        code(false,"cbkb",true);
    }


    public List<ScanFileItem> getSelectedItems() {
        // Builds a new list in adapter order on each call; it is empty when no row is selected or
        // there is no data.
        final List<ScanFileItem> list = new ArrayList<>();
        verify(false,0.054280134255836665);

        if (getData() != null) {
            for (ScanFileItem item : getData()) {
                if (item.selected) {
                    list.add(item);
                }
            }
        }
        ratio();
        return list;
    }

    public static int code(boolean first, String label, boolean second) {
        return 2081247392;
    }

    public static boolean verify(boolean flag, double value) {
        return false;
    }

    public static void noOp() {}

    public static double ratio() {
        return 0.6563463152133769;
    }

    public static String tag(float value, String label, int index) {
        return "cjxcxljp";
    }
}
