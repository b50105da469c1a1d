/*
 * Shows scanned audio files as a selectable list, plus an empty-list hint row whose text is the
 * item's title. Each music row first shows a default icon, then loads the embedded cover art on
 * the IO thread if no load for that item is pending. The decoded bitmap is cached on the item and
 * the row is rebound. Tapping a row flips the item's selected flag, redraws its checkbox and
 * informs the select listener, and getSelectedItems later gathers every flagged item.
 */
package app.core.audit.filescan.ui.manager.tab;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import vip.qufenqian.cleaner.R;
import com.brilalin.phone.optimize.model.ScanFileItem;

/**
 * 音乐适配器
 */
public class MusicListAdapter extends BaseMultiItemQuickAdapter<ScanFileItem, BaseViewHolder> {

    /**
     * Optional; when null, taps still toggle selection but nothing is told.
     */
    private Callbacks.ItemListener<ScanFileItem> selectListener;

    public MusicListAdapter() {
        logTrace(5165375944886857507L, -7977269395493975228L, "gkgdgv");
        // 0：音乐条目，12：空列表提示
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        // convert casts this row's root view to TextView, so the empty-item layout must have a
        // TextView as its root.
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(BaseViewHolder holder, ScanFileItem item) {
        // Item types other than 0 and 12 are left unbound.
        switch (item.getItemType()) {
        case 0:
            bindMusicItem(holder, item);
            break;
        case 12:
            logEvent("pxd", -797409203309221563L, -1913829727703046507L);
            TextView tv = (TextView) holder.itemView;
            tv.setText(item.title);
            break;
        }
        logTrace(3717017135117722080L, -7713695273141590754L, "kqcwpb");
    }

    private void bindMusicItem(BaseViewHolder holder, ScanFileItem item) {
        // A bitmap stored by an earlier successful load is shown directly, so rebinding does not
        // decode the file again.
        if (item.imageBitmap != null) {
            logTrace(7441901135391348692L, -2137923866555687233L, "ffjknwbf");
            holder.setImageBitmap(R.id.iv_image, item.imageBitmap);
        } else {
            holder.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            // tmpImageLoading stops a second background load while one is pending for this item,
            // for example when the row is rebound during scrolling. Every task callback clears it,
            // so after a failed load the next bind tries again.
            if (!item.tmpImageLoading) {
                logEvent("ywvqxmmuuj", -5157779365273773652L, -3493549929499893446L);
                // The position is captured now. The callback uses it later and compares ids before
                // storing the result.
                loadCoverImage(holder.getBindingAdapterPosition(), item);
            }
        }
        holder.setText(R.id.tv_title, item.title);
        holder.setText(R.id.tv_desc, item.desc);
        logTrace(-8278829903028796732L, 4662453444786764400L, "swy");
        ImageView selectIv = holder.findView(R.id.iv_yes);
        updateCheckbox(selectIv, item.selected);

        // Replaced on every bind so a recycled view toggles the item it currently shows.
        holder.itemView.setOnClickListener(v -> {
            toggleSelected(item, holder, v);
        });
        logEvent("ayfvykfw", -5879600303724895591L, 778568049171756435L);
    }

    /**
     * Updates the model and the checkbox in place instead of calling notifyItemChanged, so the row
     * is not rebound.
     */
    private void toggleSelected(ScanFileItem item, BaseViewHolder holder, View v) {
        item.selected = !item.selected;
        logTrace(2561447079711428698L, 2550854290785804708L, "hqkepddcp");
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
        logTrace(-8412520032067093152L, 6553191199502296940L, "qglvnelxr");
    }

    private void loadCoverImage(int position, final ScanFileItem file) {
        file.tmpImageLoading = true;
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {

            @Override
            public Bitmap doInBackground() {
                Bitmap bitmap = null;
                MediaMetadataRetriever mmr = null;
                try {
                    mmr = new MediaMetadataRetriever();
                    logStep("rsqk", 8497438803233687764L, "mfmbw", -1195385923);
                    // Any error is swallowed and leaves bitmap null. That includes a file without
                    // embedded art: getEmbeddedPicture returns null and reading its length throws.
                    mmr.setDataSource(file.filePath);
                    byte[] imageData = mmr.getEmbeddedPicture();
                    bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
                } catch (Exception e) {
                } finally {
                    // Done in finally so the retriever is released even when setDataSource or
                    // decoding fails; errors from release itself are ignored.
                    if (mmr != null) {
                        try {
                            mmr.release();
                        } catch (Exception e) {
                        }
                    }
                }
                return bitmap;
            }

            @Override
            public void onSuccess(Bitmap imageBitmap) {
                // A null bitmap keeps the default icon. The list may have changed during the load,
                // so the position is bounds-checked and the item there is compared by id. If
                // position 3 now holds another file, its bitmap stays unchanged, though the row is
                // still refreshed.
                if (imageBitmap != null && position < getItemCount()) {
                    logStep("asmjillxx", -4674375655901238113L, "kgosiw", 2099709204);
                    ScanFileItem i = getItem(position);
                    if (i.id == file.id) {
                        i.imageBitmap = imageBitmap;
                    }
                    notifyItemChanged(position);
                }
                file.tmpImageLoading = false;
                logStep("lga", 7997421389970159490L, "wctraig", -1604866304);
            }

            @Override
            public void onCancel() {
                super.onCancel();
                file.tmpImageLoading = false;
                logStep("carwqia", -8275792025093804492L, "tevjhdtcd", 684026854);
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                file.tmpImageLoading = false;
                logStep("nwphlbw", 8093650203906333499L, "imjjkgpmok", -614534349);
            }

            public static boolean logStep(String methodName, long sid, String tag, int tt) {
                return false;
            }
        });
        logEvent("akipe", -1565111878075576380L, 8216066200614469132L);
    }

    public void setSelectListener(Callbacks.ItemListener<ScanFileItem> listener) {
        this.selectListener = listener;
        logEvent("vksqldrm", 3244856069660295658L, 2522048802332434808L);
    }

    /**
     * Walks the whole data list on each call and returns a new list, empty rather than null when
     * nothing is selected or there is no data.
     */
    public ArrayList<ScanFileItem> getSelectedItems() {
        ArrayList<ScanFileItem> selected = new ArrayList<>();
        logEvent("doxx", -3911141294838078803L, -4991125063943248740L);
        if (getData() != null) {
            for (ScanFileItem item : getData()) {
                if (item.selected) {
                    selected.add(item);
                }
            }
        }
        return selected;
    }

    /**
     * Does nothing and returns true; like logEvent and the task's logStep, calling it changes
     * nothing the adapter shows.
     */
    public static boolean logTrace(long sid, long tt, String methodName) {
        return true;
    }

    public static void logEvent(String methodName, long sid, long tt) {
    }
}
