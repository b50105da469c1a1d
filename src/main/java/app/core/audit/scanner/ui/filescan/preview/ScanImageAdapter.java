/*
 * Adapter for the strip of selected files, which draws each thumbnail and covers one highlighted
 * row. The highlight moves when the user taps a row, which is reported through the select
 * listener, or when selectItem follows the preview. appendItem, removeItem and setList change the
 * rows and reset or move the highlight so that selectedPosition never points at a shifted row.
 */
package app.core.audit.scanner.ui.filescan.preview;

import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import vip.qufenqian.cleaner.R;
import com.brilalin.phone.optimize.model.ScanFileItem;

import annotations.NonNullAnnotation;

import app.core.audit.filescan.ui.manager.tab.Callbacks.ItemListener;

import vch.qqf.common.utils.QfqImageUtil;

public class ScanImageAdapter extends BaseMultiItemQuickAdapter<ScanFileItem, BaseViewHolder> {
    private ItemListener<ScanFileItem> selectListener;

    private int coveredPosition = -1;
    /**
     * Position of the highlighted row, or -1 when no row is highlighted. convert shows the cover
     * only on this row.
     */
    private int selectedPosition = -1;

    public ScanImageAdapter(ArrayList<ScanFileItem> arrayList) {
        super(arrayList);
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    /**
     * Tapping the row that is already highlighted does nothing. Otherwise the highlight moves and
     * the listener gets the item and its adapter position.
     */
    private void onItemClick(BaseViewHolder baseViewHolder, ScanFileItem scanFileItem, View view) {
        if (selectedPosition != baseViewHolder.getBindingAdapterPosition()) {
            hideCoverAt(selectedPosition);
            selectedPosition = baseViewHolder.getBindingAdapterPosition();
            baseViewHolder.findView(R.id.iv_cover).setVisibility(View.VISIBLE);
            if (selectListener != null) {
                selectListener.onSelectChanged(scanFileItem, baseViewHolder.getBindingAdapterPosition());
            }
        }
    }

    /**
     * When no view is found for the row, notifyItemChanged rebinds it, and convert then reads the
     * selectedPosition that the caller sets right after this call.
     */
    private void hideCoverAt(int position) {
        if (position >= 0) {
            View coverView = getViewByPosition(position, R.id.iv_cover);
            if (coverView == null) {
                notifyItemChanged(position);
            } else if (coverView.getVisibility() == View.VISIBLE) {
                coverView.setVisibility(View.GONE);
            }
            coveredPosition = position;
        }
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, ScanFileItem scanFileItem) {
        QfqImageUtil.load(baseViewHolder.findView(R.id.iv_image), scanFileItem.imagePath);
        baseViewHolder.findView(R.id.iv_cover).setVisibility(selectedPosition == baseViewHolder.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);
        baseViewHolder.itemView.setOnClickListener(view -> onItemClick(baseViewHolder, scanFileItem, view));
    }

    /**
     * Searches linearly by id, so when ids repeat the first match is highlighted. An item missing
     * from the strip leaves no row highlighted.
     */
    public void selectItem(ScanFileItem scanFileItem) {
        hideCoverAt(selectedPosition);

        boolean found = false;
        int i = 0;
        while (true) {
            if (i >= getData().size()) {
                break;
            } else if (getData().get(i).id != scanFileItem.id) {
                i++;
            } else {
                selectedPosition = i;
                found = true;
                break;
            }
        }
        if (found) {
            View coverView = getViewByPosition(i, R.id.iv_cover);
            if (coverView == null) {
                notifyItemChanged(i);
            } else if (coverView.getVisibility() != View.VISIBLE) {
                coverView.setVisibility(View.VISIBLE);
            }
            getRecyclerView().scrollToPosition(selectedPosition);
            return;
        }
        selectedPosition = -1;
        coveredPosition = -1;
    }

    public void appendItem(ScanFileItem scanFileItem) {
        hideCoverAt(selectedPosition);
        // The old count is the index the appended item will take, so the new row comes up
        // highlighted.
        selectedPosition = getItemCount();
        addData(scanFileItem);
    }

    public void removeItem(ScanFileItem scanFileItem) {
        // Removing a row shifts the positions after it, so the highlight is dropped rather than
        // left on a stale index.
        selectedPosition = coveredPosition = -1;
        remove(scanFileItem);
    }

    @Override
    public void setList(@NonNullAnnotation Collection<? extends ScanFileItem> collection) {
        selectedPosition = coveredPosition = -1;
        super.setList(collection);
    }

    public void setSelectListener(ItemListener<ScanFileItem> itemListener) {
        selectListener = itemListener;
    }

    /**
     * Returns the current rows whose selected flag is set.
     */
    public ArrayList<ScanFileItem> getSelectedItems() {
        ArrayList<ScanFileItem> arrayList = new ArrayList<>();
        Iterator<ScanFileItem> it = getData().iterator();
        while (it.hasNext()) {
            ScanFileItem scanFileItem = it.next();
            if (scanFileItem.selected) {
                arrayList.add(scanFileItem);
            }
        }
        return arrayList;
    }
}
