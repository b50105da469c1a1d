/*
 * Video version of the media preview. The videos come from the shared SelectionState, and they are
 * shown in a VideoPagerView whose pages follow mediaList. The pager gets one URL per filtered file
 * path, so a page position equals a mediaList index. Page changes update currentIndex and the
 * strip, and taps on the strip move the pager. Deletions remove each page by its old index and
 * then reposition the pager. Lifecycle callbacks pause, resume and stop the player.
 */
package app.core.audit.scanner.ui.filescan.preview;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import app.player.TencentVodPlayer;
import app.player.VodPlayerListener;
import app.selection.SelectionState;

import vip.qufenqian.cleaner.R;
import com.brilalin.phone.optimize.model.ScanFileItem;
import app.video.player.VideoPagerView;

import annotations.NotNullAnno;

import vch.qqf.common.utils.QfqImageUtil;

public class VideoPreviewActivity extends BaseMediaActivity {
    private VideoPagerView videoPager;

    /**
     * Keeps currentIndex and the strip highlight in step with the page the pager shows. It does
     * nothing while mediaList is empty.
     */
    private void onPageChanged(RecyclerView.ViewHolder viewHolder, int position, int selectedPosition) {
        ArrayList<ScanFileItem> list = mediaList;
        if (list != null && !list.isEmpty()) {
            currentIndex = position;
            onPositionChanged(position);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // videoPager stays null until onInitData assigns it, so lifecycle calls before that skip
        // the player.
        if (videoPager != null) {
            videoPager.stopPlayer();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (videoPager != null) {
            videoPager.pausePlayer();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (videoPager != null) {
            videoPager.resumePlayback();
        }
    }

    @Override
    public void deleteSelected() {
        super.deleteSelected();
        if (mediaList.size() != 0 && currentIndex >= 0) {
            videoPager.setCurrent(currentIndex);
        } else {
            videoPager.clearUrls();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public void onItemSelected(ScanFileItem scanFileItem, int position) {
        super.onItemSelected(scanFileItem, position);
        // Moves the pager to the page of the strip item that was tapped.
        videoPager.setCurrent(currentIndex);
    }

    @Override
    public void onItemRemoved(int index, ScanFileItem scanFileItem) {
        // Indices arrive in descending order, so removing by index keeps the pager's URLs aligned
        // with mediaList.
        videoPager.removeUrl(index);
    }

    @Override
    public void onItemDeleted(ScanFileItem scanFileItem) {
        // Copies the changed selected flag back into the shared selection state that the list came
        // from.
        SelectionState.getInstance().updatePrimarySelection(scanFileItem);
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void onInitData(@Nullable Bundle bundle) {
        // mediaList must be set before the base setup, which finishes the activity when the list
        // is empty and removes ignored items.
        mediaList = SelectionState.getInstance().getPrimaryItems();
        super.onInitData(bundle);
        videoPager = findViewById(R.id.view_video);
        videoPager.setScrollPreviousEnable(true);
        // Each page binds the thumbnail of the item at the same position in mediaList.
        videoPager.bindAdapter(new RecyclerView.Adapter() {
            private <T extends View> T findItemView(RecyclerView.ViewHolder viewHolder, @IdRes int viewId) {
                return viewHolder.itemView.findViewById(viewId);
            }

            @Override
            public int getItemCount() {
                return mediaList == null ? 0 : mediaList.size();
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
                QfqImageUtil.load(findItemView(viewHolder, R.id.iv_bg), mediaList.get(position).imagePath);
            }

            @Override
            @NonNull
            @NotNullAnno
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
                return new BaseViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, viewGroup, false));
            }
        }, new VodPlayerListener() {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder viewHolder, TencentVodPlayer tencentVodPlayer, int eventId, Bundle bundle) {
                // keep the player paused if playback starts while the screen is paused
                if (eventId == 2004 && paused) {
                    videoPager.pausePlayer();
                }
            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder viewHolder, TencentVodPlayer tencentVodPlayer, Bundle bundle) {

            }
        });
        videoPager.setPagerListener((viewHolder, position, selectedPosition) -> onPageChanged(viewHolder, position, selectedPosition));
        // The URLs are the filtered file paths, so currentIndex picks the page of the same item.
        videoPager.addUrls(filePaths);
        videoPager.setCurrent(currentIndex);
    }

    @Override
    public String getConfirmMessage() {
        return "确定清除选中的视频吗";
    }
}
