/*
 * Shows garbage groups as expandable cards, each with a title, an all-select checkbox, an arrow,
 * and either a nested GarbageItemAdapter list or an empty message. Selection flows both ways: the
 * group checkbox drives GarbageItemAdapter.selectAll, and item clicks tick or untick the group
 * checkbox when the group becomes fully selected or stops being so. Both paths forward a size
 * change to one GroupCheckListener so the caller can keep a total. Each GarbageListBean holds the
 * group's expanded and all-select flags, so a rebind restores them.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.adapter;


import device.control.StringDecryptor;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.utils.DisplayUtils;


import annotation.NotNullAnno;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.bean.GarbageListBean;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {

    /**
     * The array index matters: positions 0 to 2 pick fixed empty messages, and each index is also
     * passed to the item adapter as its viewType.
     */
    private GarbageListBean[] groups;
    private WeakReference<Context> contextRef;

    public GarbageListAdapter(Context context, GarbageListBean[] group) {
        this.contextRef = new WeakReference<>(context);
        this.groups = group;
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public ImageView arrowView;
        public CheckBox checkBox;
        public RecyclerView itemList;
        public TextView emptyView;

        public MyHolder(@NonNull @NotNullAnno View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }

    public interface GroupCheckListener {
        void onGroupCheckChanged(boolean allChecked, long allSelectedSize);
    }

    @Override
    public int getItemCount() {
        return (groups == null ? 0 : groups.length);
    }

    @NonNull
    @NotNullAnno
    @Override
    public MyHolder onCreateViewHolder(@NonNull @NotNullAnno ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false));
    }

    private GroupCheckListener listener;

    @Override
    public void onBindViewHolder(@NonNull @NotNullAnno MyHolder holder, int position) {

        GarbageListBean garbageListBean = groups[position];
        // The last card gets a 110 dp bottom margin and the others 13 dp; this is set before the
        // null check, so even a null group's row gets its margin.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams)holder.itemView.getLayoutParams();
        if(position == groups.length-1){
            layoutParams.bottomMargin = DisplayUtils.dpToPx(contextRef.get(), 110);
        }else{
            layoutParams.bottomMargin = DisplayUtils.dpToPx(contextRef.get(), 13);
        }
        if (garbageListBean == null) {
            return;
        }

        holder.titleView.setText(garbageListBean.getName()+"");
        if (garbageListBean.isAllSelect()) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }
        // Positions other than 0 to 2 keep whatever empty text the recycled row last had.
        switch (position) {
            case 0:
                holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_disk_garbage)+"");
                break;
            case 1:
                holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_apk_garbage)+"");
                break;
            case 2:
                holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_cache_garbage)+"");
                break;
        }
        // An empty group also clears the bean's all-select flag, so the stored state matches the
        // disabled, unchecked box.
        if (garbageListBean.isEmpty()) {
            // 如果是空
            holder.checkBox.setEnabled(false);
            holder.checkBox.setChecked(false);
            holder.itemList.setVisibility(View.GONE);
            holder.emptyView.setVisibility(View.VISIBLE);
            garbageListBean.setAllSelect(false);
        } else {
            // 如果不为空
            holder.checkBox.setEnabled(true);
            holder.checkBox.setChecked(garbageListBean.isAllSelect());
            holder.itemList.setVisibility(View.VISIBLE);
            holder.emptyView.setVisibility(View.GONE);
        }

        // The collapsed state overrides the visibility chosen above: a collapsed group hides
        // whichever view the emptiness check showed.
        if (!garbageListBean.isExtend()) {
            holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
            if (garbageListBean.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE);
            }
        } else {
            holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
            if (garbageListBean.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }
        // The listener is rebound each time so it captures this position's bean and holder.
        holder.arrowView.setOnClickListener(v -> onGroupClicked(garbageListBean, holder, v));

        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // popularSize is the size whose selection changed, as returned by selectAll, or 0
                // when the nested list has no GarbageItemAdapter yet; the listener gets the new
                // checked state so it knows whether to add or subtract.
                long popularSize = 0;
                if (holder.itemList.getAdapter() instanceof GarbageItemAdapter) {
                    GarbageItemAdapter apkAdapter = (GarbageItemAdapter)holder.itemList.getAdapter();
                    popularSize = apkAdapter.selectAll(holder.checkBox.isChecked());
                }
                garbageListBean.setAllSelect(holder.checkBox.isChecked());
                if (listener != null) {
                    listener.onGroupCheckChanged(holder.checkBox.isChecked(), popularSize);
                }
            }
        });
        // A fresh layout manager and item adapter are built on every bind, so item checkboxes are
        // restored from the ApkInfo flags.
        holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
        // Passing the position as viewType makes the rows of group 2 show the decrypted label for
        // unknown sizes.
        GarbageItemAdapter apkAdapter = new GarbageItemAdapter(garbageListBean.getDataList(), contextRef.get(), position);
        apkAdapter.setListener(new GarbageItemAdapter.ItemCheckListener() {
            @Override
            public void onItemCheckChanged(boolean allChecked, long selectedSize, boolean isChecked) {
                // The group box and flag are only touched when the all-selected state really
                // changes; setChecked fires no click, so this never calls selectAll.
                if (allChecked) {
                    if (!garbageListBean.isAllSelect()) {
                        holder.checkBox.setChecked(true);
                        garbageListBean.setAllSelect(true);
                    }
                } else {
                    if (garbageListBean.isAllSelect()) {
                        holder.checkBox.setChecked(false);
                        garbageListBean.setAllSelect(false);
                    }
                }

                if (listener != null) {
                    // The item's own new state and size are forwarded, so a single item click
                    // adjusts the caller's total by one entry.
                    listener.onGroupCheckChanged(isChecked, selectedSize);
                }
            }
        });
        holder.itemList.setAdapter(apkAdapter);
    }

    private void onGroupClicked(GarbageListBean garbageListBean, @NonNull @NotNullAnno MyHolder myHolder, View v) {

        // The branch and the animation use the flag before it is toggled at the end. For example,
        // a collapsed group (false) animates from 180 to 0, shows its list or empty text, and then
        // becomes expanded.
        if (garbageListBean.isExtend()) {
            // 正在展开
            animateArrow(myHolder.arrowView, garbageListBean.isExtend());
            if (garbageListBean.isEmpty()) {
                myHolder.emptyView.setVisibility(View.GONE);
            } else {
                myHolder.itemList.setVisibility(View.GONE);
            }
        } else {
            // 正在合并
            animateArrow(myHolder.arrowView, garbageListBean.isExtend());
            if (garbageListBean.isEmpty()) {
                myHolder.emptyView.setVisibility(View.VISIBLE);
            } else {
                myHolder.itemList.setVisibility(View.VISIBLE);
            }
        }
        // The flag is flipped last so the branch above sees the old state.
        garbageListBean.setExtend(!garbageListBean.isExtend());
    }

    public void setListener(GroupCheckListener listener) {
        this.listener = listener;
    }

    public void animateArrow(View arrowView, boolean isExpanded) {
        // The animated property is named by a decrypted string; the value runs between 0 and 180
        // in the direction set by isExpanded, over 200 ms.
        String propertyName = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        ObjectAnimator rotatAnim;
        if (isExpanded) {
            rotatAnim = ObjectAnimator.ofFloat(arrowView, propertyName, 0.0f, 180.0f);
        } else {
            rotatAnim = ObjectAnimator.ofFloat(arrowView, propertyName, 180.0f, 0.0f);
        }
        if (rotatAnim != null) {
            rotatAnim.setDuration(200);
            rotatAnim.start();
        }
    }
}
