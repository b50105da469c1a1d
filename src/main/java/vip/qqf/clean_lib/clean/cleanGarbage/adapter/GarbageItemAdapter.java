/*
 * Shows a list of ApkInfo entries, each row with icon, name, formatted size and a checkbox, and
 * keeps each entry's selection flag in step with its checkbox. A click on a row's checkbox writes
 * the new state into the ApkInfo and reports three things to an ItemCheckListener: whether the
 * whole list is now selected, the entry's size, and the new state. selectAll changes every entry
 * at once and returns only the size whose selection actually changed, so a caller can adjust a
 * running total. A size of -1 marks an unknown size, which is counted as zero.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.adapter;


import device.control.StringDecryptor;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;


import app.file.NetworkUtils;

import annotation.NotNullAnno;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.bean.ApkInfo;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {

    private List<ApkInfo> apkInfos;
    /**
     * Held weakly, so the context must still be alive when rows are inflated in
     * onCreateViewHolder.
     */
    private WeakReference<Context> contextRef;
    /**
     * Set from the constructor, not from RecyclerView's view type; only the value 2 changes how an
     * unknown size is shown.
     */
    private int viewType = -1;

    public GarbageItemAdapter(List<ApkInfo> apkInfos, Context context, int viewType) {
        this.apkInfos = apkInfos;
        this.contextRef = new WeakReference<>(context);
        this.viewType = viewType;
    }

    public class ItemHolder extends RecyclerView.ViewHolder {

        private TextView nameView;
        private ImageView iconView;
        private TextView sizeView;
        private CheckBox checkBox;

        public ItemHolder(@NonNull @NotNullAnno View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }

        private TextView getNameView() {
            return nameView;
        }

        private ImageView getIconView() {
            return iconView;
        }

        private CheckBox getCheckBox() {
            return checkBox;
        }

        private TextView getSizeView() {
            return sizeView;
        }
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return (apkInfos == null ? 0 : apkInfos.size());
    }

    @NonNull
    @NotNullAnno
    @Override
    public ItemHolder onCreateViewHolder(@NonNull @NotNullAnno ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNullAnno ItemHolder holder, int position) {
        ApkInfo apkInfo = apkInfos.get(position);
        // A null entry returns early, so a recycled row keeps whatever it showed last.
        if (apkInfo == null) {
            return;
        }

        // The icon is only replaced when present, so a recycled row may keep the previous entry's
        // icon.
        if (apkInfo.getIcon() != null)
            holder.getIconView().setImageDrawable(apkInfo.getIcon());
        holder.getNameView().setText(apkInfo.getName());
        if (apkInfo.isSelect()) {
            holder.getCheckBox().setChecked(true);
        } else {
            holder.getCheckBox().setChecked(false);
        }
        // -1 means the size is unknown: group 2 shows a decrypted label, other groups show
        // nothing.
        if (apkInfo.getSize() == -1) {
            if (this.viewType == 2) {
                holder.getSizeView().setText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            } else {
                holder.getSizeView().setText("");
            }
        } else {
            holder.getSizeView().setText(NetworkUtils.formatBytes(apkInfo.getSize(), 2));
        }
        // The listener is replaced on every bind so a recycled checkbox acts on the entry now
        // shown; setChecked above fires no click, so binding never reports a change.
        holder.getCheckBox().setOnClickListener(v -> onItemClicked(apkInfo, holder, v));
    }

    private void onItemClicked(ApkInfo apkInfo, @NonNull @NotNullAnno ItemHolder holder, View v) {
        // The checkbox has already toggled when the click arrives, so isChecked is the new state.
        apkInfo.setSelect(holder.getCheckBox().isChecked());
        if (listener != null) {
            // An unknown size is reported as 0; the caller uses isChecked to decide whether to add
            // or subtract the size.
            listener.onItemCheckChanged(isAllChecked(), apkInfo.getSize() == -1 ? 0 : apkInfo.getSize(), holder.getCheckBox().isChecked());
        }
    }

    private ItemCheckListener listener;

    /**
     * 是否全选了
     */
    public boolean isAllChecked() {
        // A null or empty list counts as not all checked.
        if (apkInfos != null && apkInfos.size() > 0) {
            for (ApkInfo a : apkInfos) {
                if (!a.isSelect()) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    public void setListener(ItemCheckListener listener) {
        this.listener = listener;
    }

    /**
     * Sums only entries whose flag will change: when selecting, the unselected ones; when
     * deselecting, the selected ones. For example, sizes 100 (selected), 200 (not) and -1 (not):
     * selectAll(true) returns 200, and a following selectAll(false) returns 300. A null list
     * returns 0 without a refresh.
     */
    public long selectAll(boolean isAll) {
        long selectedSize = 0;
        if (apkInfos != null) {
            for (ApkInfo a : apkInfos) {
                if (isAll) {
                    if (!a.isSelect() && a.getSize() != -1) {
                        selectedSize += a.getSize();
                    }
                } else {
                    if (a.isSelect() && a.getSize() != -1) {
                        selectedSize += a.getSize();
                    }
                }
                // This is set after the sum, so the checks above see the old state.
                a.setSelect(isAll);
            }
            notifyDataSetChanged();
            return selectedSize;
        }
        return 0;
    }

    public interface ItemCheckListener {
        void onItemCheckChanged(boolean allChecked, long selectedSize, boolean isChecked);
    }
}
