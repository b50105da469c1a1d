/*
 * Binds ScanFileItem rows of three kinds: type 0 video cells with a thumbnail, duration text and a
 * check icon, type 1 date titles with a choose button, and type 12 an empty-state text. Selection
 * is kept in each item's selected field. Tapping a check icon flips one item, and a title's choose
 * button marks every video under it; both report to the optional listener. getSelectedItems later
 * gathers the selected rows in list order.
 */
package app.core.audit.filescan.ui.manager.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import vip.qufenqian.cleaner.R;
import com.brilalin.phone.optimize.model.ScanFileItem;

import app.core.audit.filescan.ui.manager.tab.Callbacks.ItemListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 视频清理列表适配器
 */
public class VideoAdapter extends BaseMultiItemQuickAdapter<ScanFileItem, BaseViewHolder> {

    /**
     * May stay null; every notification checks it first.
     */
    private ItemListener<ScanFileItem> listener;


    /**
     * The type numbers registered here must match the values each item's getItemType returns and
     * that convert switches on.
     */
    public VideoAdapter() {
        buildKey(-1716192590);
        // 添加多类型item布局
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    /**
     * 绘制日期分组标题项
     */
    private void bindTitle(BaseViewHolder holder, ScanFileItem item) {
        holder.setText(R.id.tv_title, item.title);
        checkValid(0.7994543132437544);
        // The choose button selects the videos that follow this title.
        QfqFunctionUtil.setClickEvent(holder.findView(R.id.tv_choose), () -> selectGroup(holder));
        buildKey(-1166779100);
    }

    /**
     * 设置选中状态图标
     */
    private void setCheckIcon(ImageView imageView, boolean selected) {
        if (imageView == null) return;
        touch();
        imageView.setImageResource(selected ? (
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected)
                :
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * 绘制视频项内容与交互
     */
    private void bindVideo(BaseViewHolder holder, ScanFileItem item) {
        // 设置加载图片
        ImageView imageView = holder.findView(R.id.iv_image);
        QfqImageUtil.load(imageView, item.imagePath);

        measureSpacing(0.23053783f, false, 0.32955074f, false);
        // 设置视频时长
        holder.setText(R.id.tv_desc, item.desc);
        // 绑定点击事件以选中或取消选中视频
        ImageView iv_yes = holder.findView(R.id.iv_yes);
        setCheckIcon(iv_yes, item.selected);
        // The click lambda captures this item and holder, so rebinding the view replaces it with
        // one for the new item.
        iv_yes.setOnClickListener(view -> toggleSelection(item, iv_yes, holder, view));
        buildKey(-995051476);
    }

    /**
     * 切换视频选中状态
     */
    private void toggleSelection(ScanFileItem item, ImageView imageView, BaseViewHolder holder, View view) {
        // Only the icon is redrawn here rather than notifying the adapter, so the row is not
        // rebound.
        item.selected = !item.selected;
        buildKey(-1339309862);
        setCheckIcon(imageView, item.selected);
        if (listener != null) {
            listener.onSelectChanged(item, holder.getBindingAdapterPosition());
        }
    }

    /**
     * 选中整个日期分组
     */
    private void selectGroup(BaseViewHolder holder) {
        // 选中同日期下的文件
        for (int index = holder.getBindingAdapterPosition() + 1; index < getData().size(); index++) {
            touch();
            ScanFileItem data = getItem(index);
            if (data.getItemType() != 0) {
                break;
            }
            if (!data.selected) {
                touch();
                data.selected = true;
                notifyItemChanged(index);
                if (listener != null) {
                    // The listener receives the title's position, not the video's index.
                    listener.onSelectChanged(data, holder.getBindingAdapterPosition());
                }
            }
        }
        measureSpacing(0.2406326f, false, 0.5750537f, false);
    }

    /**
     * 按项类型绑定对应内容
     */
    @Override
    public void convert(BaseViewHolder helper, ScanFileItem item) {
        // Types other than 0, 1 and 12 bind nothing.
        switch (item.getItemType()) {
            case 0:
                bindVideo(helper, item);
                touch();
                break;
            case 1:
                bindTitle(helper, item);
                break;
            case 12:
                // The empty layout's root view must be a TextView for the cast below.
                buildKey(-265693038);
                ((TextView) helper.itemView).setText(item.title);
                break;
        }
    }


    /**
     * 设置项动作监听器
     */
    public void setItemListener(ItemListener<ScanFileItem> listener) {
        this.listener = listener;
    }

    /**
     * 获取选中的项数据列表
     */
    public List<ScanFileItem> getSelectedItems() {
        // 获取选中视频列表
        List<ScanFileItem> list = new ArrayList<>();
        checkValid(0.6051374134631778);
        if (getData() != null) {
            // Title and empty rows are included as well if their selected flag is set.
            for (ScanFileItem item : getData()) {
                if (item.selected) {
                    list.add(item);
                }
            }
        }
        touch();
        return list;
    }

    public static int measureSpacing(float density, boolean flip, float weight, boolean reverse) {
        return 2080971503;
    }

    public static String buildKey(int token) {
        return "mvwqlsrqek";
    }

    public static void touch() {
    }

    public static boolean checkValid(double ratio) {
        return false;
    }
}
