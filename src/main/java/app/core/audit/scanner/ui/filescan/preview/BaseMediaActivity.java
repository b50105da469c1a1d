/*
 * Shows scanned media files one at a time, with a horizontal strip of the files marked for
 * deletion, and deletes the marked files from the device media store. A subclass fills mediaList
 * before onInitData runs. onInitData removes ignored entries, builds filePaths in step with
 * mediaList and numbers each item through tmpIndex. The choose button marks or unmarks the shown
 * item, and the delete button asks for confirmation before deleteSelected runs. That step rewrites
 * mediaList, filePaths, currentIndex and tmpIndex together, and it reports each removal through
 * the abstract hooks so the subclass can keep its own lists in step.
 */
package app.core.audit.scanner.ui.filescan.preview;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vip.qufenqian.cleaner.R;
import com.brilalin.phone.optimize.model.ScanFileItem;
import app.core.base.ui.fragment.BaseToolbarActivity;

import dialog.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseMediaActivity extends BaseToolbarActivity {
    private ScanImageAdapter adapter;
    private Drawable checkedIcon;
    private TextView deleteButton;

    private BaseDialog deleteDialog;
    /**
     * Holds the file path of each mediaList entry at the same index, and deleteSelected removes
     * from both lists at the same position.
     */
    public ArrayList<String> filePaths;
    /**
     * Index into mediaList of the item being shown. onInitData and deleteSelected shift it so that
     * it keeps pointing at the same item.
     */
    public int currentIndex = 0;
    public ArrayList<ScanFileItem> mediaList;
    public RecyclerView recyclerView;
    public TextView chooseButton;

    private Drawable uncheckedIcon;

    public abstract Uri getContentUri();

    /**
     * Called after onChooseClick flips an item's selected flag, and once more for each item that
     * deleteSelected removes.
     */
    public abstract void onItemDeleted(ScanFileItem scanFileItem);

    /**
     * Receives the position the item had in mediaList. Calls come in descending order, so a list
     * kept parallel to mediaList can remove at that position directly.
     */
    public abstract void onItemRemoved(int index, ScanFileItem scanFileItem);

    private void showDeleteDialog() {
        // With an empty strip there is nothing selected to delete, so no dialog opens.
        if (adapter.getItemCount() <= 0) {
            return;
        }

        // The dialog is built once and then reused. Because it can't be cancelled, only its two
        // buttons close it.
        if (deleteDialog == null) {
            deleteDialog = new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onDialogReady() {
                    titleView.setText(BaseMediaActivity.this.getConfirmMessage());
                }

                @Override
                public void onPositiveClicked() {
                    BaseMediaActivity.this.deleteSelected();
                }

                @Override
                public void onNegativeClicked() {
                }
            };
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    private void goBack() {
        onBackPressed();
    }

    private void initRecyclerView(ArrayList<ScanFileItem> arrayList) {
        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new ScanImageAdapter(arrayList);
        adapter.setSelectListener(this::onItemSelected);
        recyclerView.setAdapter(adapter);
        // The strip starts hidden when nothing was selected beforehand, and onChooseClick shows it
        // again once an item is added.
        if (arrayList.size() == 0) {
            recyclerView.setVisibility(View.GONE);
        }
    }

    private void onChooseClick(View view) {
        // Does nothing when no valid item is shown, for example after every item has been deleted.
        if (mediaList != null && mediaList.size() > 0 && mediaList.size() > currentIndex && currentIndex >= 0) {
            ScanFileItem scanFileItem = mediaList.get(currentIndex);

            scanFileItem.selected = !scanFileItem.selected;
            if (scanFileItem.selected) {
                adapter.appendItem(scanFileItem);
                // The new item is appended last, so scrolling to the final position brings it into
                // view.
                recyclerView.scrollToPosition(adapter.getItemCount() - 1);
            } else {
                adapter.removeItem(scanFileItem);
            }
            // The strip is shown only while it holds items.
            if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
                recyclerView.setVisibility(View.GONE);
            } else if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
                recyclerView.setVisibility(View.VISIBLE);
            }
            updateCheckState(scanFileItem.selected);
            onItemDeleted(scanFileItem);
        }
    }

    public void deleteSelected() {
        // The number of selected items, on the assumption that the strip holds exactly the items
        // flagged selected. Example: with five items where 1 and 3 are selected, the count starts
        // at 2, so item 4 gets tmpIndex 2, item 2 gets 1 and item 0 keeps 0.
        int itemCount = adapter.getItemCount();
        adapter.setList(null);
        recyclerView.setVisibility(View.GONE);
        List arrayList = new ArrayList();
        // Walking backwards keeps the lower indices valid while items are removed from mediaList
        // and filePaths.
        for (int i = mediaList.size() - 1; i >= 0; i--) {
            ScanFileItem scanFileItem = mediaList.get(i);
            if (scanFileItem.selected) {
                scanFileItem.selected = false;
                arrayList.add(Integer.valueOf(i));
                // Deleting the shown item, or one before it, moves currentIndex down by one.
                if (currentIndex >= i) {
                    currentIndex--;
                }
                mediaList.remove(scanFileItem);
                filePaths.remove(i);
                // Removes the media store row whose file path matches. A file the system refuses
                // to delete still leaves the preview.
                try {
                    getContentResolver().delete(getContentUri(), "_data=?", new String[]{scanFileItem.filePath});
                } catch (SecurityException e) {
                }
                itemCount--;
                onItemDeleted(scanFileItem);
                onItemRemoved(i, scanFileItem);
            } else {
                // shift by the number of selected items still below this one
                scanFileItem.tmpIndex -= itemCount;
            }
        }
        // The index is pulled back into range. When every item was deleted, the decrements drive
        // it to -1, so it lands on 0 with mediaList empty.
        if (currentIndex < 0) {
            currentIndex = 0;
        } else if (currentIndex >= mediaList.size()) {
            currentIndex = mediaList.size() - 1;
        }
        updateCheckState(false);
    }

    public void onItemSelected(ScanFileItem scanFileItem, int position) {
        // tmpIndex is the item's position in mediaList, kept current by onInitData and
        // deleteSelected.
        currentIndex = scanFileItem.tmpIndex;
        updateCheckState(scanFileItem.selected);
    }

    /**
     * Runs when the shown item changes. It highlights the matching strip row, or clears the
     * highlight when that item isn't selected.
     */
    public void onPositionChanged(int position) {
        ScanFileItem scanFileItem = mediaList.get(position);
        adapter.selectItem(scanFileItem);
        updateCheckState(scanFileItem.selected);
    }

    public void updateCheckState(boolean checked) {
        // Each icon is loaded the first time it is needed. setBounds is required because
        // setCompoundDrawables draws with the drawable's own bounds.
        if (checked && checkedIcon == null) {
            checkedIcon = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            checkedIcon.setBounds(0, 0, checkedIcon.getMinimumWidth(), checkedIcon.getMinimumHeight());
        }
        if (!checked && uncheckedIcon == null) {
            uncheckedIcon = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            uncheckedIcon.setBounds(0, 0, uncheckedIcon.getMinimumWidth(), uncheckedIcon.getMinimumHeight());
        }
        TextView textView = chooseButton;
        Drawable drawable = checked ? checkedIcon : uncheckedIcon;
        textView.setCompoundDrawables(drawable, null, null, null);
        // The label shows the strip count over the number of items left in mediaList.
        setTextView(R.id.btn_optimize, String.format("删除 (%d/%d)", adapter.getItemCount(), mediaList.size()));
    }

    @Override
    public void onInitData(@Nullable Bundle bundle) {
        if (mediaList == null || mediaList.isEmpty()) {
            finish();
            return;
        }

        filePaths = new ArrayList<>();
        ArrayList<ScanFileItem> selectedItems = new ArrayList<>();
        int j = 0;
        // The starting position comes from the intent extra "pos" and indexes the list before
        // ignored items are removed.
        currentIndex = getIntent().getIntExtra("pos", 0);
        int index = 0;
        int size = mediaList.size();
        // drop ignored entries and index the remaining ones
        for (int i = index; i < size; i++) {
            String debugLabel = "i:" + i + " j:" + j;
            // j is the read position. Removing at j shifts the next item into j, so j advances
            // only for kept items while i just counts to the original size. Example: with four
            // items, item 1 ignored and pos 2, item 1 is removed at j=1 and currentIndex drops to
            // 1, which is still the same item.
            ScanFileItem imageItem = mediaList.get(j);
            if (imageItem.isIgnoreType()) {
                mediaList.remove(j);
                if (currentIndex > j) {
                    currentIndex--;
                }
            } else {
                filePaths.add(imageItem.filePath);
                imageItem.tmpIndex = j;
                j++;
                if (imageItem.selected) {
                    selectedItems.add(imageItem);
                }
            }
        }
        // The strip starts with the items that were already selected, in list order.
        initRecyclerView(selectedItems);
        chooseButton = findViewById(R.id.tv_choose);
        chooseButton.setOnClickListener(view -> onChooseClick(view));
        deleteButton = findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(deleteButton, () -> showDeleteDialog());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> goBack());
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public abstract String getConfirmMessage();
}
