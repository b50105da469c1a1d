/*
 * Lists the scan results in a RecyclerView, one row per app, with its name, its icon looked up
 * through the package manager and an uninstall button. Results are appended with addResults and
 * dropped with removeItem. A click on the uninstall button reports the row position and the
 * package name to the listener.
 */
package vip.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;

import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.qqf.clean_lib.R;

public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {

    /**
     * Held weakly; if the activity is gone, the icon lookup below throws and the exception is
     * caught, leaving the icon unset.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Null until the first non-empty addResults, so getItemCount reports 0 before then.
     */
    private List<QfqAppVirusScanResult> results;
    private ItemClickListener listener;

    public VitusAdapter(Activity activity, ItemClickListener listener) {
        this.activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return results == null ? 0 : results.size();
    }

    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        return new VitusHolder(view);
    }

    public void removeItem(int position) {
        if (results != null) {
            // The position must be a valid index; the full refresh rebinds every row, which
            // refreshes the positions the click lambdas captured.
            results.remove(position);
            notifyDataSetChanged();
        }
    }


    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, int position) {
        final int pos = position;
        QfqAppVirusScanResult result = results.get(position);
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The 20dp left margin is set again on every bind because row views are reused.
        lp.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(lp);

        if (result != null) {
            holder.nameView.setText(result.getAppName());

            Activity activity = activityRef.get();
            try {
                // Throws for a package that is not installed; the catch keeps the row with its
                // name but without an icon.
                ApplicationInfo info = activity.getPackageManager().getApplicationInfo(result.getPackageName(), 0);
                QfqImageUtil.load(holder.iconView, info != null ? info.loadIcon(activity.getPackageManager()) : null);
            } catch (Exception e) {
                e.printStackTrace();
            }
            holder.uninstallView.setOnClickListener(v -> onItemClicked(pos, result, v));
        }
    }


    private void onItemClicked(int position, QfqAppVirusScanResult data, View view) {
        if (listener != null) {
            // Only the package name is passed on, so the caller must call removeItem to take the
            // row out.
            listener.onItemClick(position, data.getPackageName());
        }
    }


    public interface ItemClickListener {
        void onItemClick(int position, String pkgName);
    }

    public class VitusHolder extends RecyclerView.ViewHolder {
        ImageView iconView;
        TextView nameView;
        TextView messageView;
        TextView uninstallView;

        public VitusHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_app_name);
            messageView = itemView.findViewById(R.id.tv_message);
            uninstallView = itemView.findViewById(R.id.tv_uninstall);


        }
    }

    public void addResults(List<QfqAppVirusScanResult> list) {
        // A null or empty list is ignored without a refresh.
        if (list == null || list.isEmpty()) {
            return;
        }
        if (results == null) {
            results = new ArrayList<>();
        }
        results.addAll(list);
        notifyDataSetChanged();
    }
}
