/*
 * Abstract fragment that splits view setup in two. The framework's onCreateView inflates the
 * subclass's content layout and keeps it as rootView; onViewCreated then calls the one-argument
 * onCreateView for binding. findViewById and setTextView search only that root, so they return
 * null before inflation. prepare() is not called by this class: whoever calls it must do so after
 * the view exists. It writes the version and rebuilds the ll_container list with two rows that
 * open the settings and permission activities.
 */
package elriria.xet0.hmvmm5.shakf0.about;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.client.core.settings.PermissionActivity;
import app.client.core.settings.SettingsActivity;
import app.device2.DeviceInfo;
import vip.qufenqian.cleaner.R;

/**
 * Base of the user settings pages: inflates getContentLayoutId(), then onCreateView(Bundle) binds
 * it. prepare() shows the app version and fills the item list (settings switches, permission list),
 * each row from getItemLayoutId().
 */
public abstract class BaseSettingFragment extends Fragment {

    /**
     * Set by the framework onCreateView; null before that.
     */
    private View rootView;

    @LayoutRes
    public abstract int getContentLayoutId();

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.pub_main_layout_usercenter_setting_item_v2;
    }

    /**
     * Same name as the framework method but a different signature, so it overloads rather than
     * overrides. It runs from onViewCreated, once rootView is set.
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Called after super, so the base fragment's view setup is done before the subclass binds
        // its views.
        onCreateView(savedInstanceState);
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null both before inflation and when the id is absent. The generic result is
        // unchecked, so a wrong target type fails with ClassCastException at the caller.
        return rootView == null ? null : rootView.findViewById(id);
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    public Context getApplicationContext() {
        // requireContext throws IllegalStateException when the fragment is not attached.
        return requireContext().getApplicationContext();
    }

    public void prepare() {
        String version = DeviceInfo.getVersionName(getApplicationContext());
        // A version name "1.2.0" shows as "V1.2.0"; a null name shows empty text.
        setTextView(R.id.tv_version, version == null ? "" : "V" + version);
        ViewGroup list = findViewById(R.id.ll_container);
        // A content layout without ll_container gets only the version text.
        if (list == null) {
            return;
        }
        // Clearing first keeps repeated prepare() calls from duplicating the rows.
        list.removeAllViews();
        addItem(list, getString(R.string.settings_item_switches), SettingsActivity.class);
        addItem(list, getString(R.string.settings_item_permissions), PermissionActivity.class);
    }

    private void addItem(ViewGroup list, CharSequence title, Class<?> page) {
        // Inflated against the list so the row gets matching layout params, but not attached; it
        // is added explicitly below.
        View item = LayoutInflater.from(list.getContext()).inflate(getItemLayoutId(), list, false);
        TextView tvTitle = item.findViewById(R.id.tv_title);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
        // This uses the fragment's own startActivity, which throws if the fragment is no longer
        // attached when the row is tapped.
        item.setOnClickListener(v -> startActivity(new Intent(v.getContext(), page)));
        list.addView(item);
    }
}
