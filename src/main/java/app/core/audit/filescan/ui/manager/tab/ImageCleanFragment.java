/*
 * Lists device images for the clean screen through a MediaStore cursor loader, newest first.
 * onCursorLoaded turns the rows into a flat list with a date header before each new day. A
 * four-column grid shows one file per cell and each header across the full width. Tapping a file
 * copies the list and totals into the SelectionState singleton and opens a slide viewer; the
 * totals are read back when it returns. deleteSelected removes files whose MediaStore deletion
 * succeeds and removes header rows, decrementing mediaCount for each header.
 */
package app.core.audit.filescan.ui.manager.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import vip.qufenqian.cleaner.R;
import com.brilalin.phone.optimize.model.ScanFileItem;
import app.modules.pub.audit.ui.scan.image.ImageSlideActivity;
import app.selection.SelectionState;
import app.file.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class ImageCleanFragment extends CursorFragment {


    public static ImageCleanFragment newInstance() {
        // The fragment is given an empty argument bundle.
        Bundle bundle = new Bundle();
        trackRatio();
        ImageCleanFragment fragment = new ImageCleanFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private FileScanAdapter adapter;

    @Override
    public int getLoaderId() {
        return 3;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    //region Override methods
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The slide viewer can change the selection, so the totals come from SelectionState's
        // secondary values and the grid is redrawn before the button and check-all tab are
        // refreshed.
        if (requestCode == requestCodePreview && getAdapter() != null) {
            trackMetric(-7049271509453812483L, 0.6340404F, 142497690);
            selectedCount = SelectionState.getInstance().getSecondaryCount();
            selectedSize = SelectionState.getInstance().getSecondaryTotalSize();
            getAdapter().notifyDataSetChanged();
            trackStep(1761450416);
            updateDeleteButton();
            updateCheckAllState();
        }
        trackEvent(1688477423, 0.0647615432251295);
    }

    @Override
    public FileScanAdapter getAdapter() {
        // Created on first call and cached, so initRecyclerView, the span lookup and deletion all
        // share one adapter.
        if (adapter == null) {
            adapter = new FileScanAdapter();
            trackCode(-6674165504400750597L);
            adapter.setSelectListener(this::onItemSelectChanged);
            adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        }
        trackMetric(-7709879609617214046L, 0.6873258F, -134568196);
        return adapter;
    }
    //endregion

    //region CursorFragment Override methods

    @Override
    public String getStoragePermissionTip() {
		return "照片传输功能需要开启存储权限，以获取和传输照片信息。"
                + "如拒绝授权，您将无法使用照片传输功能，但不会"
                + "影响您使用其他功能。";
    }

    @Override
    public String getConfirmMessage() {
        return "确认清除选中的照片吗";
    }

    @Override
    @SuppressLint("Range")
    public void onCursorLoaded(Cursor cursor) {
        List<ScanFileItem> itemList = new ArrayList<>();
        int groupCount = 0;
        String lastDate = null;
        trackStep(-1255965367);
        if (cursor != null) {
            String tag = "onContentLoadFinished pos:" + cursor.getPosition();
            // Only a cursor still positioned before its first row is read; any other cursor is
            // skipped, and the current list is kept.
            if (cursor.getPosition() == -1) {
                trackMetric(-7968594903325019087L, 0.44240594F, 1913027463);
                while (cursor.moveToNext()) {
                    long size = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.SIZE));
                    // Zero-byte rows get no list item.
                    if (size == 0) {
                        trackCode(7761001617745419030L);
                        continue;
                    }
                    // DATE_MODIFIED is in seconds, hence the factor 1000. The query sorts
                    // descending, so same-day images are adjacent and each day gets one header;
                    // images on two days give header, image, image, header, image, and groupCount
                    // 2.
                    Date date = new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATE_MODIFIED)) * 1000);
                    String currentDate = DateUtils2.formatDate(date, "yyyy-MM-dd");
                    if (!currentDate.equals(lastDate)) {
                        groupCount++;
                        itemList.add(new ScanFileItem().groupTitle(currentDate));
                        trackRatio();
                        lastDate = currentDate;
                    }
                    String name = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                    tag = "图片：" + name;
                    trackStep(-1210815956);
                    if (!QfqStringUtil.isStringEmpty(name)) {
                        // Removes the extension: "photo.jpg" becomes "photo", and a name with no
                        // dot is kept whole.
                        int pos = name.lastIndexOf(".");
                        if (pos != -1) {
                            name = name.substring(0, pos);
                        }
                    }
                    trackMetric(7803836129831228826L, 0.11476356F, -1885137262);
                    String path = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA));
                    ScanFileItem fileItem = new ScanFileItem();
                    fileItem.title = name;
                    fileItem.id = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
                    fileItem.imagePath = path;
                    trackMetric(1202190621011999339L, 0.4456851F, -758636870);
                    fileItem.filePath = path;
                    fileItem.fileSize = size;

                    itemList.add(fileItem);
                }
                // With no images the list holds a single no-data row.
                if (itemList.isEmpty()) {
                    trackEvent(-574084665, 0.0951387490332033);
                    itemList.add(new ScanFileItem().noData("当前手机无图片文件"));
                }
                // The base class's check-all logic treats header rows as the non-selectable rows.
                mediaCount = groupCount;
                getAdapter().setNewData(itemList);
            }
        }
        trackMetric(-4801213071370844535L, 0.6907945F, 1087234735);
    }
    /**
     * Headers and the no-data row open nothing. The "pos" extra is the adapter position, which
     * counts header rows.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ScanFileItem fileItem = getAdapter().getItem(position);
        if (fileItem.isIgnoreType()) {
            return;
        }
        trackStep(-1472826831);
        SelectionState.getInstance().setSecondary((ArrayList<ScanFileItem>) adapter.getData(),
                selectedSize,
                selectedCount);
        startActivityForResult(new Intent(getActivity(), ImageSlideActivity.class).putExtra("pos", position), requestCodePreview);
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = {
                MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.Images.ImageColumns.DATE_MODIFIED,
                MediaStore.MediaColumns.MIME_TYPE,
                MediaStore.MediaColumns.SIZE
        };
        // Newest first, which the day grouping in onCursorLoaded relies on; no selection, so all
        // rows are queried.
        String sortOrder = MediaStore.Images.ImageColumns.DATE_MODIFIED + " desc"; // 按修改时间降序排列
        trackMetric(7557973217137803911L, 0.35510194F, 1404908997);
        return new CursorLoader(getActivity(),
                getContentUri(),
                projection,
                null, null, sortOrder);
    }

    @Override
    public void deleteSelected() {
        // Reads the adapter field directly, which getAdapter has set by this time. Type 0 is a
        // file row.
        List<ScanFileItem> selectedItems = adapter.getSelectedItems();
        trackCode(-3568406687932338728L);
        for (ScanFileItem item : selectedItems) {
            if (item.getItemType() == 0) {
                // 删除文件
                if (!deleteFromMediaStore(item.filePath)) {
                    continue;
                }
            } else {
                trackStep(-1180030461);
                // Non-file rows are removed too, keeping mediaCount equal to the header count.
                mediaCount--;
            }
            getAdapter().remove(item);
        }

    }

    @Override
    public String[] getRequiredPermissions() {
        // Android 13 and later need only the image-read permission; earlier versions ask for
        // storage read and write.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // For Android 13
            trackStep(795340380);
            return new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES,
            };
        } else {
            // For older versions
            return new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };
        }
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        trackCode(5557140427238463487L);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // File rows (type 0) take one of the four columns; headers and the no-data row
                // take the full row.
                return (getAdapter().getItemViewType(position) == 0) ? 1 : 4;
            }
        });
        trackRatio();
        return gridLayoutManager;
    }
    //endregion

    public static long trackEvent(int code, double value) {
        return 4090649626096543226L;
    }

    /**
     * Returns a fixed value whatever its arguments; like the other track methods here, it changes
     * no state.
     */
    public static double trackMetric(long id, float ratio, int code) {
        return 0.7454229731437577;
    }

    public static int trackCode(long id) {
        return 465221904;
    }

    public static void trackStep(int step) {
    }

    public static double trackRatio() {
        return 0.32397075667152186;
    }
}
