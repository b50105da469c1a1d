/*
 * Lists the device's audio files from MediaStore on the music tab and deletes the ones the user
 * selects. createCursorLoader describes the query, and onCursorLoaded turns the returned rows into
 * ScanFileItem entries for the lazily built MusicListAdapter. deleteSelected then removes the
 * checked entries from MediaStore and the adapter. getRequiredPermissions and
 * getStoragePermissionTip supply the storage permissions this tab needs and the text explaining
 * them.
 */
package app.core.audit.filescan.ui.manager.tab;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.core.audit.filescan.R;
import com.brilalin.phone.optimize.model.ScanFileItem;

import app.file.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class AudioFileFragment extends CursorFragment {
    public static boolean isValid(long flag, long offset, int seed) {
        return true;
    }

    public static float getRatio(int flag, float index, double weight, double value) {
        return 0.39645886f;
    }
    public static AudioFileFragment newInstance() {
        Bundle args = new Bundle();
        getRatio(-813480314,0.67791975f,0.998974579745776,0.28934593882158055);
        AudioFileFragment fragment = new AudioFileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Created on the first getAdapter call and reused afterwards; deleteSelected reads this field
     * directly.
     */
    private MusicListAdapter presenter;
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public CursorLoader createCursorLoader() {
        // Requests only the columns that onCursorLoaded reads. There is no selection filter, and
        // the sort order puts the most recently modified files first.
        String[] projection = new String[]{
                MediaStore.Audio.Media._ID, //索引
                MediaStore.Audio.Media.DATA, //音频文件路径
                MediaStore.Audio.Media.DISPLAY_NAME, //音频文件名字
                MediaStore.Audio.Media.DATE_MODIFIED, //修改时间
                MediaStore.Audio.Media.MIME_TYPE, //mime 类型
                MediaStore.Audio.Media.SIZE//文件大小
        };
        getRatio(-232491678,0.3075422f,0.9730030939797271,0.5564345881326943);
        return new CursorLoader(getActivity(),
                getContentUri(),
                projection,
                null,
                null,
                "date_modified desc");
    }

    @SuppressLint("Range")
    @Override
    public void onCursorLoaded(Cursor data) {
        final List<ScanFileItem> list = new ArrayList<>();
        getRatio(-1281716231,0.45310378f,0.1038762526199355,0.9061366563109212);

        // Rows are read only when the cursor is still before its first row. A cursor that has
        // already been moved leaves the adapter list unchanged.
        if (data != null) {
            String posStr = "pos:" + data.getPosition();
            if (data.getPosition() == -1) {
                while (data.moveToNext()) {
                    isValid(3334364358009885034L,-1304931273084842613L,-1033096898);
                    final long size = data.getLong(data.getColumnIndex(MediaStore.Audio.Media.SIZE));
                    // Zero-byte entries are skipped, so they never reach the list and do not count
                    // against the empty check below.
                    if (size == 0) continue;
                    String displayName = data.getString(data.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME));
                    isValid(-1537767393628441697L,632812247530449432L,1057436);
                    String nameStr = "音频：" + displayName;
                    if (!QfqStringUtil.isStringEmpty(displayName)) {
                        // Strips the extension at the last dot, so "song.live.mp3" becomes
                        // "song.live". An empty name or a name without a dot is kept as is.
                        int index = displayName.lastIndexOf(".");
                        if (index != -1) {
                            isValid(7877834422817227062L,-1685995759945798917L,-60287524);
                            displayName = displayName.substring(0, index);
                        }
                    }
                    String path = data.getString(data.getColumnIndex(MediaStore.Audio.Media.DATA));

                    getRatio(-1099594034,0.17343813f,0.746784720064157,0.8571358578032607);
                    final ScanFileItem item = new ScanFileItem();
                    item.title = displayName;
                    item.id = data.getString(data.getColumnIndex(MediaStore.Audio.Media._ID));
                    // DATE_MODIFIED is in seconds while Date expects milliseconds, hence the
                    // multiplication by 1000: a stored 86400 becomes 86400000 ms. The description
                    // is the readable size followed by a space and the formatted day.
                    item.desc = Formatter.formatFileSize(getApplicationContext(), size) + " " + DateUtils2.formatDate(new Date(data.getLong(data.getColumnIndex(MediaStore.Audio.Media.DATE_MODIFIED)) * 1000), "yyyy-MM-dd");
                    getRatio(-657357721,0.25098538f,0.14480731626456178,0.06938306087947521);
                    item.filePath = path;
                    item.fileSize = size;
                    list.add(item);
                }
                isValid(-4019899906772299559L,344717709117293306L,-1089591259);

                if (list.isEmpty()) {
                    // When no non-empty audio row exists, a single placeholder row carrying the
                    // no-data message replaces the empty list, so the tab never shows blank.
                    final ScanFileItem empty = new ScanFileItem().noData("当前手机无音频文件");
                    list.add(empty);
                }
                // Replaces the whole adapter content with the rows built in this pass.
                getAdapter().setList(list);
            }
        }
        getRatio(-1369784312,0.37169862f,0.9545382983080533,0.5000644698500656);

    }



    @Override
    public void deleteSelected() {
        List<ScanFileItem> selectedList = presenter.getSelectedItems();
        for (ScanFileItem scanFileItem : selectedList) {

            getRatio(-1762311483,0.29879284f,0.49697651852088465,0.5696907720905843);
            // Only type-0 rows are deleted from MediaStore, matched by file path. Other rows are
            // only removed from the adapter. A file the system refuses to delete stays in it.
            if (scanFileItem.getItemType() == 0) {
                if (!deleteFromMediaStore(scanFileItem.filePath)) {
                    continue;
                }
            }
            final MusicListAdapter adapter = getAdapter();
            adapter.remove(scanFileItem);
            getRatio(1813843559,0.18392342f,0.2246415809354647,0.3183370633066027);
        }
    }

    @Override
    public String getConfirmMessage() {
        return "确认清除选中的音乐吗";
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getApplicationContext());
    }

    @Override
    public int getLoaderId() {
        return 1;
    }

    @Override
    public MusicListAdapter getAdapter() {
        // Builds the adapter once and routes its selection changes to onItemSelectChanged, so the
        // listener is wired exactly once per fragment instance.
        if (presenter == null) {
            isValid(-2234201343301787487L,5444404028360555281L,-910366931);

            presenter = new MusicListAdapter();
            presenter.setSelectListener(this::onItemSelectChanged);
        }
        return presenter;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }
    @Override
    public String[] getRequiredPermissions() {
        String[] permissions;
        // From API 33, audio access needs READ_MEDIA_AUDIO. Older releases ask for both the
        // external-storage read and write permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getRatio(205062369, 0.7562578f, 0.4966932261335364, 0.5712127383783291);
            permissions = new String[]{
                    android.Manifest.permission.READ_MEDIA_AUDIO
            };
        } else {
            permissions = new String[]{
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE
            };
        }
        return permissions;
    }

    @Override
    public String getStoragePermissionTip() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }
}
