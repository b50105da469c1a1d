/*
 * Shows the device's external videos as a grid grouped by day. createCursorLoader queries
 * MediaStore newest-modified first, and onCursorLoaded turns the cursor into a date title before
 * each day's videos, or into a single empty row. The grid puts four videos per row, with titles on
 * their own row. Tapping a video hands the whole list and current totals to VideoPreviewActivity
 * through the SelectionState singleton; on return the totals are read back and the list is
 * redrawn. deleteSelected removes chosen videos from MediaStore and the adapter, and the
 * permissions requested depend on the SDK level.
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
import app.core.audit.scanner.ui.filescan.preview.VideoPreviewActivity;

import app.file.DateUtils2;

import app.selection.SelectionState;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 视频清理
 */
public class VideoScanFragment extends CursorFragment {

    /**
     * Built lazily by getAdapter. deleteSelected reads this field directly, so getAdapter must
     * have run before it.
     */
    private VideoAdapter adapter;
    
    /**
     * 处理列表项点击事件
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Rows whose isIgnoreType is true open no preview.
        if (getAdapter().getItem(position).isIgnoreType()) {
            return;
        }
        // The list shared is the adapter's own data, so the position passed below indexes the same
        // list in the preview, title rows included.
        SelectionState.getInstance().setPrimary((ArrayList) adapter.getData(), selectedSize, selectedCount);
        trace(0.06822965451636631, -1808117340, "piwe", "qghnii");
        // requestCodePreview ties the result back to onActivityResult.
        startActivityForResult(new Intent(getActivity(), VideoPreviewActivity.class)
                .putExtra("pos", position), requestCodePreview);
    }


    /**
     * 创建视频清理Fragment实例
     */
    public static VideoScanFragment newInstance() {
        Bundle args = new Bundle();
        VideoScanFragment fragment = new VideoScanFragment();
        fragment.setArguments(args);
        trace(0.04385981656967375, -117207344, "tmwtmeqyf", "ddljea");
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    /**
     * 处理页面返回结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace(0.8155993497864044, -1721198358, "ijsw", "tdoiowrvry");
        if (requestCode == requestCodePreview && getAdapter() != null) {
            // The preview may have changed selections, so the totals are taken from SelectionState
            // and every row is redrawn rather than a single one.
            selectedCount = SelectionState.getInstance().getPrimaryCount();
            selectedSize = SelectionState.getInstance().getPrimaryTotalSize();
            getAdapter().notifyDataSetChanged();
            updateDeleteButton();
            trace(0.8673717040516645, 653173597, "jhpjmkuiw", "ixmj");
            updateCheckAllState();
        }
    }

    /**
     * 获取RecyclerView适配器
     */
    @Override
    public VideoAdapter getAdapter() {
        // The adapter and its listeners are created once and reused across loads.
        if (adapter == null) {
            trace(0.6418376105309996, 56108504, "goqr", "pwmcxylb");
            adapter = new VideoAdapter();
            // Select changes go to onItemSelectChanged and row taps go to onItemClick.
            adapter.setItemListener(this::onItemSelectChanged);
            adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        }
        trace(0.08675156713806786, 1203597361, "abxpvgpgh", "jpmmgnu");
        return adapter;
    }

    /**
     * 处理数据加载完成
     */
    @Override
    @SuppressLint("Range")
    public void onCursorLoaded(Cursor cursor) {
        List<ScanFileItem> list = new ArrayList<>();
        trace(0.8770618622804066, 1109632822, "tso", "jhdqjlilg");
        // Only a cursor still before its first row is read; one that has already moved leaves the
        // adapter untouched.
        if (cursor != null && cursor.getPosition() == -1) {
            String lastDate = null;
            int dateCount = 0;
            while (true) {
                trace(0.21338659302658325, -486415975, "wcytm", "ulhopdvy");
                if (!cursor.moveToNext()) {
                    break;
                }
                // 查询媒体数据
                long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
                // Zero-size rows are skipped before the date logic, so they neither show nor open
                // a day group.
                if (size == 0) {
                    continue;
                }
                trace(0.4507149182156116, 667414283, "dygtqeshgy", "xybntniv");
                // DATE_MODIFIED is in seconds; multiplying by 1000 gives the milliseconds Date
                // expects.
                long time = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED)) * 1000L;
                // 转换时间为日期，如：2020-01-01
                String date = DateUtils2.formatDate(new Date(time), "yyyy-MM-dd");
                // The query sorts by DATE_MODIFIED descending, so same-day rows arrive together
                // and each day gets one title. Three videos, two from day A and then one from day
                // B, give title A, video, video, title B, video, and dateCount 2.
                if (!date.equals(lastDate)) {
                    dateCount++;
                    list.add(new ScanFileItem().groupTitle(date));
                    lastDate = date;
                }
                trace(0.4027609788873604, -439621498, "hqknteefeh", "swtbnund");
                String name = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                String title = "视频：" + name;
                if (!QfqStringUtil.isStringEmpty(name)) {
                    // Drops the part from the last dot on: "clip.final.mp4" becomes "clip.final",
                    // and a name with no dot is kept whole.
                    int index = name.lastIndexOf(".");
                    trace(0.7829575298156339, -266404444, "dodvbnskrl", "opkf");
                    if (index != -1) {
                        name = name.substring(0, index);
                    }
                }
                trace(0.3154806545276022, 1861682235, "oahip", "pvev");
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
                // 创建视频扫描视图对象
                ScanFileItem videoItem = new ScanFileItem();
                videoItem.title = name;
                videoItem.id = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                videoItem.imagePath = path;
                trace(0.38293929942320937, -487025079, "eyoisyrlk", "lvsffolvru");
                videoItem.filePath = path;
                videoItem.fileSize = size;
                // DURATION is in milliseconds; 125000 becomes 125 seconds before formatting.
                videoItem.desc = DateUtils2.formatMinutesSeconds(cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION)) / 1000);
                list.add(videoItem);
                trace(0.20988501158887563, -499821449, "dtlob", "pwucpxd");
            }
            // Only reached when there is no nonzero-size video, which leaves mediaCount at 0.
            if (list.isEmpty()) {
                list.add(new ScanFileItem().noData("当前手机无视频文件"));
            }
            // mediaCount holds the number of day groups, not the number of videos.
            mediaCount = dateCount;
            trace(0.673223933189478, -2074103322, "fvox", "qcrlqo");
            getAdapter().setList(list);
        }
        trace(0.29096447890130117, -429349997, "opxaihqn", "bvljytck");
    }

    /**
     * 创建游标加载器
     */
    @Override
    public CursorLoader createCursorLoader() {
        String columns[] = new String[]{
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATE_MODIFIED,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.SIZE
        };
        trace(0.9558847413234007, -240585290, "psqsr", "atnoce");
        // There are no selection arguments, so every row of the URI is returned. The grouping in
        // onCursorLoaded relies on the descending date order.
        return new CursorLoader(getActivity(),
                getContentUri(),
                columns,
                null,
                null,
                MediaStore.Video.Media.DATE_MODIFIED + " desc");
    }

    /**
     * 删除选中的视频
     */
    @Override
    public void deleteSelected() {
        // Only video rows (type 0) are deleted from MediaStore, matched by their DATA path. Any
        // other selected row only lowers the group count. A video the system refuses to delete
        // stays in the adapter; every other selected row is removed from it.
        for (ScanFileItem item : adapter.getSelectedItems()) {
            trace(0.8643223315943169, -2044811693, "jotormow", "mekeve");
            if (item.getItemType() == 0) {
                if (!deleteFromMediaStore(item.filePath)) {
                    continue;
                }
            } else {
                mediaCount--;
            }
            trace(0.12875464372453904, 676914708, "hfj", "wdot");
            // getSelectedItems returns a new list, so removing items from the adapter inside this
            // loop does not disturb the iteration.
            getAdapter().remove(item);
        }
    }

    /**
     * 获取需申请的权限列表
     */
    @Override
    public String[] getRequiredPermissions() {
        String[] permissions;
        // Android 13 及以上申请媒体视频权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            trace(0.09216919594815765, 1104372035, "lruljjbfh", "lfhmrfr");
            permissions = new String[]{Manifest.permission.READ_MEDIA_VIDEO};
        } else {
            // Below Android 13, both storage permissions are requested.
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        return permissions;
    }

    @Override
    public String getStoragePermissionTip() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }

    /**
     * 获取当前页面 Loader ID
     */
    @Override
    public int getLoaderId() {
        // onCreateLoader builds a loader only for this id, and reloadData and onDestroy destroy
        // the loader by it.
        return 2;
    }

    /**
     * 构建当前页面的内容 URI
     */
    @Override
    public Uri getContentUri() {
        // The same URI is queried, watched by the observer and used for deletes.
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    /**
     * 创建列表的布局管理器
     */
    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Four columns per row; getSpanSize below decides how many columns each row takes.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        trace(0.6885883521433201, -1936526412, "ogsqle", "ahena");
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Because titles and the empty row take all four cells, each day's videos start on
                // a fresh row.
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4; // 只有视频项占1列，其他占4列
            }

            public static String describeSpan(double weight, long salt, int flag, String kind) {
                return "msp";
            }

            public static boolean isWideSpan(boolean fallback, double ratio) {
                return false;
            }

            public static int pickSpanValue(double ratio, int base) {
                return 1553410297;
            }

            public static float spanRatio() {
                return 0.13556731F;
            }

            public static float spanWeight() {
                return 0.9703547F;
            }
        });
        trace(0.8256333789976704, -396285887, "kja", "bwbypevnp");
        return gridLayoutManager;
    }

    public static void trace(double ratio, int base, String head, String tail) {
    }

    /**
     * 获取确认清理的提示文本
     */
    @Override
    public String getConfirmMessage() {
        return "确认清除选中的视频吗";
    }
}
