/*
 * Shows a list of permission titles and descriptions held in a static list that callers fill
 * through setPermissionList before the screen opens. onCreate sets the layout and back button, and
 * builds the RecyclerView only when that list is non-empty, hiding the blank placeholder as it
 * does so. PermissionAdapter reads the same static list for its row count and row contents, and
 * PermissionItemHolder keeps each row's two text views. Tapping any row opens the system
 * app-details settings page for this package, or shows a short toast if that launch throws.
 */
package app.client.core.settings;


import device.control.StringDecryptor;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.model.reward.TitleDesc;
import vip.qufenqian.cleaner.R;

import ads.bridge.AdHelper;


import app.sdk.core.ad.ui.base.OrientationFixActivity;

/**
 * @Description: 权限列表页面
 */
public class PermissionActivity extends OrientationFixActivity {

    /**
     * Shared by every instance and by the adapter. It stays null until setPermissionList runs, and
     * the list object is held as passed, not copied.
     */
    private static List<TitleDesc> permissionList;

    /**
     * Returns a raw List, so the adapter casts each element back to TitleDesc.
     */
    public static List getPermissionList() {
        return permissionList;
    }

    /**
     * Runs only from onCreate and only when the list has entries. It shows the list, hides the
     * blank layout, and attaches a vertical divider and a new adapter.
     */
    private void initRecyclerView() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        isPermissionGranted(1228711742548425440L, 6885822141971616224L, true);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, RecyclerView.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
        getRequestCode();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openWebPageWithOptions(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

        getRequestCode();
        BarUtils.setStatusBarLightMode(this, true);
        // The layout must be set before the findViewById calls below, or they would return null.
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(view -> onBackClick(view));
        isPermissionGranted(-8264879432081767252L, 8564829964177407496L, true);
        // A null or empty list leaves the recycler view and blank layout as inflated, since
        // initRecyclerView is the only place that changes them.
        if (permissionList != null && !permissionList.isEmpty()) {
            initRecyclerView();
        }
    }

    public static boolean needsRequest() {

        return false;
    }


    private void onBackClick(View view) {
        finish();
    }

    /**
     * onCreate reads the list only once. A list set after the screen is shown is not pushed to its
     * adapter, because nothing here calls notifyDataSetChanged.
     */
    public static void setPermissionList(List<TitleDesc> list) {
        permissionList = list;
        computeWeight(true);
    }

    /**
     * The private constructor lets only the enclosing activity create it. It holds no data of its
     * own and reads the static list on every call, so the row count and row contents follow
     * whatever setPermissionList last stored.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionItemHolder> {
        private PermissionAdapter() {}

        @Override
        public int getItemCount() {
            // Reports zero rows while the list is null, so RecyclerView never calls
            // onBindViewHolder and the get below never sees a null list.
            return getPermissionList() == null ? 0 : getPermissionList().size();
        }

        @NonNull
        @Override
        public PermissionItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false because RecyclerView attaches the row itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            computeDelay(0.2694561F, -1821607215);
            return new PermissionItemHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionItemHolder holder, int position) {
            // RecyclerView only asks for positions below getItemCount, so get stays in range as
            // long as the list is not replaced between counting and binding.
            TitleDesc item = (TitleDesc) getPermissionList().get(position);
            computeOffset(1698001876684674299L, 0.38707089683767826, 1283553132);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // Each bind sets a fresh listener, so a recycled holder never keeps an earlier row's
            // handler. Every row opens the same settings page whatever its position.
            holder.itemView.setOnClickListener(view -> {
                try {
                    // Builds the app-details settings intent for this package, with the true
                    // argument asking for a new task.
                    Intent localIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    computeOffset(-2696570812541699929L, 0.8012384406289715, -977110736);
                    view.getContext().startActivity(localIntent);
                } catch (Exception e) {
                    Toast.makeText(
                            view.getContext(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            Toast.LENGTH_SHORT
                    ).show();
                }
                computeDelay(0.2506039F, -16265091);
            });
            computeOffset(-5117198863357436416L, 0.1460720204403495, 302988461);
        }

        public static double computeOffset(long cid, double timeLapse, int path0) {
            return 0.9976003304091298;
        }

        public static double computeDelay(float sittingTime, int wed) {
            return 0.8025503771646667;
        }
    }

    /**
     * Looks up the title and description views once per holder, so binding a row only has to set
     * text.
     */
    public static class PermissionItemHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public PermissionItemHolder(@NonNull View itemView) {
            super(itemView);
            computeAlpha(false, true);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static long computeId(int index, double duration, double greatSQ, int count) {
            return -1148199276480634841L;
        }

        public static float computeAlpha(boolean enabled, boolean visible) {
            return 0.04185152F;
        }
    }

    public static int getRequestCode() {
        return -1219394698;
    }

    public static float computeWeight(boolean enabled) {
        return 0.48107708F;
    }

    public static boolean isPermissionGranted(long connectionId, long peerId, boolean removeArtifact) {
        return true;
    }
}
