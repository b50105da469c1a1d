/*
 * Shows a selectable file list only after runtime permissions and, when a subclass asks for it,
 * all-files access on Android 11+ are granted. onCreateView wires the check-all tab, the list and
 * the delete button, then enqueues checkAndLoad. If everything is granted, checkPermission calls
 * the subclass's loadMedia; otherwise it shows a tip view and a permission dialog, and both start
 * requestPermissionFlow. That flow opens either the all-files settings screen or a runtime
 * request, and it ends in showContent from onActivityResult or the grant callback. selectedCount
 * and selectedSize are running totals shared by selectAll, onItemSelectChanged and removeItem, and
 * updateDeleteButton and updateCheckAllState read them.
 */
package app.core.audit.filescan.ui.manager.tab;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import vip.qufenqian.cleaner.R;
import com.brilalin.phone.optimize.model.BaseFileItem;
import com.brilalin.phone.optimize.widget.CheckAllTabView;
import com.brilalin.phone.optimize.widget.OptimizeButton;
import com.brilalin.phone.optimize.widget.PermissionTipOverlay;
import com.brilalin.phone.optimize.widget.TitleInfoView;
import app.core.base.ui.fragment.BaseFragment2;
import dialog.BaseDialog;
import observable.ObservableValue;
import app.file.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class CleanPermissionFragment<T extends BaseFileItem> extends BaseFragment2 {
    /**
     * Request codes for startActivityForResult. This class's onActivityResult handles only the
     * settings and manage-storage codes; subclasses can check the others.
     */
    public final int requestCodeSettings = 16;
    public final int requestCodeManageStorage = 17;
    public final int requestCodeUninstall = 18;
    public final int requestCodePreview = 19;
    public ObservableValue<List<T>> listData;
    /**
     * Number of list rows that are not selectable files. updateCheckAllState adds it to
     * selectedCount and compares the sum with the adapter's item count.
     */
    public int mediaCount;
    /**
     * Both totals change by increments and are never recounted, except in selectAll, so each
     * change to an item's selected flag has to be reported through onItemSelectChanged or
     * selectAll.
     */
    public int selectedCount;
    public long selectedSize;
    public List<T> items;
    public RecyclerView recyclerView;
    public CheckAllTabView checkAllTab;
    private BaseDialog deleteDialog;
    private OptimizeButton optimizeButton;
    private TitleInfoView permissionTipView;
    private BaseDialog permissionDialog;
    private String[] permissions;
    /**
     * Starts true, is set false only when checkPermission finds something missing, and is reset by
     * showContent.
     */
    private boolean permissionGranted = true;

    public CleanPermissionFragment() {
        noteTrace();
        noteTrace();
    }

    public static long noteTrace() {
        return 8405209666863543730L;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        permissionTipView = findViewById(R.id.view_permission_tip);
        checkAllTab = findViewById(R.id.tab_check_all);
        noteTrace();
        checkAllTab.setOnTabCheckedListener(isChecked -> {
            selectAll(isChecked);
        });
        noteTrace();
        initRecyclerView();
        OptimizeButton button = findViewById(R.id.btn_optimize);
        optimizeButton = button;
        QfqFunctionUtil.setClickEvent(button, () -> {
            showDeleteConfirmDialog();
        });
        noteTrace();
        // checkPermission uses recyclerView and permissionTipView, so this must stay after
        // initRecyclerView and the lookups above.
        enqueue(() -> checkAndLoad());
        noteTrace();
    }

    /**
     * Subclasses return true to also require all-files access on Android 11 (R) and later;
     * hasStorageAccess reads this.
     */
    public boolean requiresAllFilesAccess() {
        return false;
    }

    public abstract void loadMedia();

    @Override
    public void onFragmentVisible(boolean isFirstTime) {
        super.onFragmentVisible(isFirstTime);
        noteTrace();
        // Handles permissions granted while the fragment was hidden. On first visibility, if an
        // earlier check failed but both checks now pass, the content is shown without another
        // request.
        if (isFirstTime && !permissionGranted && hasAllPermissions() && hasStorageAccess()) {
            showContent();
        }
    }

    public abstract void deleteSelected();

    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    public void checkPermission() {
        // Refreshes the permissions field from the subclass; hasAllPermissions and
        // requestPermissions read that field, so they depend on this having run first.
        permissions = getRequiredPermissions();
        noteTrace();
        if (hasAllPermissions() && hasStorageAccess()) {
            loadMedia();
        } else {
            permissionGranted = false;
            noteTrace();
            // Tapping the tip view starts the same request flow as the dialog's positive button.
            permissionTipView.setInfo(getPermissionTip(), getSettingsTip(), view -> {
                onPermissionTipClick(view);
            });
            permissionTipView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            noteTrace();
            showPermissionDialog();
        }
    }

    public abstract RecyclerView.LayoutManager createLayoutManager();

    public String getStoragePermissionTip() {
        return null;
    }

    @Override
    public boolean hasToolbar() {
        return false;
    }

    public abstract String getConfirmMessage();

    public String getPermissionTip() {
        return "为查找文件资料, 请开启系统权限";
    }

    public String getSettingsTip() {
        return "请前往开启管理文件存储权限";
    }

    /**
     * Null means no runtime permission is needed, and hasAllPermissions treats that as granted.
     */
    public String[] getRequiredPermissions() {
        return null;
    }

    private boolean hasStorageAccess() {
        // Returns true below Android 11 or when the subclass does not require all-files access,
        // whatever the other permissions are.
        if (requiresAllFilesAccess() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                return false;
            }
        }
        noteTrace();
        return true;
    }

    private boolean hasAllPermissions() {
        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    private void onPermissionTipClick(View view) {
        requestPermissionFlow();
    }

    private void checkAndLoad() {
        checkPermission();
        noteTrace();
        scheduleFinish();
    }

    private void requestPermissionFlow() {
        // All-files access is handled first. When it comes back granted, onActivityResult
        // continues with the runtime request, so both are covered in one pass.
        if (!hasStorageAccess()) {
            openAllFilesSettings();
        } else {
            noteTrace();
            requestPermissions();
        }
    }

    private void showPermissionDialog() {
        // Built once and reused. setCancelable(false) stops back presses and outside touches from
        // closing it, and showContent dismisses it.
        if (permissionDialog == null) {
            noteTrace();
            permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void onDialogReady() {
                    // The message comes from the subclass; the base implementation returns null.
                    messageView.setText(getStoragePermissionTip());
                    fallbackId("tdwcqijnvf", -1735211532294017584L);
                }

                @Override
                public void onPositiveClicked() {
                    handlePermissionClick(CleanPermissionFragment.this);
                    fallbackId("obkgfhcw", 2660433271243629963L);
                }

                public static long fallbackId(String label, long seed) {
                    return 7010014166016658391L;
                }

                @Override
                public void onNegativeClicked() {
                }
            };
            noteTrace();
            permissionDialog.setCancelable(false);
        }

        permissionDialog.show();
    }

    /**
     * Lets the anonymous dialog class call the private flow on its enclosing fragment.
     */
    public static void handlePermissionClick(CleanPermissionFragment<?> fragment) {
        fragment.requestPermissionFlow();
    }

    private void openAllFilesSettings() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        noteTrace();
        startActivityForResult(intent, requestCodeManageStorage);
    }

    private void requestPermissions() {
        // Reads permissions[0], so the array must be non-null and non-empty here. The stored flag
        // records that the rationale callback fired at least once for this permission.
        String key = "rationale_" + permissions[0];
        noteTrace();
        String message = "权限 should:" + shouldShowRequestPermissionRationale(permissions[0]);
        // When the rationale has been seen before but the system no longer offers one, the user
        // has denied with "don't ask again". Requesting would then do nothing, so a settings
        // screen is opened instead.
        if (1 == MMKV.defaultMMKV().decodeInt(key) && !shouldShowRequestPermissionRationale(permissions[0])) {
            Intent intent = null;
            // On one manufacturer's devices a vendor permission editor is tried first.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                noteTrace();
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }
            noteTrace();
            // Each candidate is kept only if some activity resolves it, falling back from the
            // app-details screen to general settings; the result returns under
            // requestCodeSettings.
            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    noteTrace();
                    intent = new Intent(Settings.ACTION_SETTINGS);
                }
            }
            if (intent != null) {
                startActivityForResult(intent, requestCodeSettings);
            }
        } else {
            noteTrace();
            //request permission
            PermissionUtils.permission(permissions)
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            // Closes the explanation overlay that was shown over the system
                            // prompt.
                            PermissionTipOverlay.dismiss(getActivity());
                            handlePermissionGranted(CleanPermissionFragment.this);
                            fallbackSeed(-2591260354022766025L);
                        }

                        public static long fallbackSeed(long seed) {
                            return -4994273922362958162L;
                        }

                        @Override
                        public void onDenied() {
                            PermissionTipOverlay.dismiss(getActivity());
                            fallbackSeed(-7215760237383172594L);
                            ToastUtil.show(getSettingsTip());
                        }

                    }).rationale((activity, shouldRequest) -> {
                        // Saves the flag that the branch above checks on later calls, then lets
                        // the request go ahead.
                        MMKV.defaultMMKV().encode(key, 1);
                        noteTrace();
                        shouldRequest.again(true);
                    }).request();
            // Shown after request() so the explanation sits over the system prompt; both callbacks
            // dismiss it.
            PermissionTipOverlay.show(getActivity(), "获取媒体内容权限", "用于获取图片,音频,视频资源展示等");
        }
    }

    public static void handlePermissionGranted(CleanPermissionFragment<?> fragment) {
        fragment.showContent();
    }

    /**
     * Dismisses the permission dialog if it is open, triggers the subclass load, and swaps the tip
     * view for the list.
     */
    private void showContent() {
        permissionGranted = true;
        noteTrace();
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        loadMedia();
        noteTrace();
        permissionTipView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noteTrace();
        // Back from all-files settings with access granted: either finish, or go on to the runtime
        // request. Back from app settings with permissions granted: still open all-files settings
        // if that access is missing. In any other case the tip view stays.
        if (requestCode == requestCodeManageStorage && hasStorageAccess()) {
            if (hasAllPermissions()) {
                showContent();
            } else {
                requestPermissions();
            }
        } else if (requestCode == requestCodeSettings && hasAllPermissions()) {
            if (hasStorageAccess()) {
                showContent();
            } else {
                noteTrace();
                openAllFilesSettings();
            }
        }
    }

    /**
     * Recomputes both totals from zero and skips ignored rows. Example: checking with files of 1,
     * 2 and 3 MB gives selectedCount 3 and selectedSize 6 MB; unchecking leaves both at 0.
     */
    private void selectAll(boolean checked) {
        selectedCount = 0;
        noteTrace();
        selectedSize = 0;
        for (T fileItem : getAdapter().getData()) {
            if (fileItem.isIgnoreType()) {
                continue;
            }
            if (fileItem.selected != checked) {
                noteTrace();
                fileItem.selected = checked;
            }
            if (checked) {
                selectedSize += fileItem.fileSize;
                selectedCount++;
            }
            noteTrace();
        }
        getAdapter().notifyDataSetChanged();
        updateDeleteButton();
        noteTrace();
    }

    /**
     * Expects item.selected to already hold the new value. A newly selected item adds 1 and its
     * size; a deselected one subtracts them.
     */
    public void onItemSelectChanged(T item, int position) {
        selectedCount += item.selected ? 1 : -1;
        noteTrace();
        selectedSize += item.selected ? item.fileSize : -item.fileSize;
        updateDeleteButton();
        noteTrace();
        updateCheckAllState();
    }

    /**
     * Subtracts from the totals without checking, so the item is expected to have been selected.
     */
    public void removeItem(T item) {
        getAdapter().remove(item);
        selectedCount--;
        noteTrace();
        selectedSize -= item.fileSize;
        updateDeleteButton();
    }

    public void updateCheckAllState() {
        // 全选状态与实际选中数量不一致时切换全选状态
        boolean flag = selectedCount + mediaCount != getAdapter().getItemCount() || checkAllTab.isChecked();
        if (flag) {
            flag = selectedCount + mediaCount == getAdapter().getItemCount();
            noteTrace();
            if (flag || !checkAllTab.isChecked()) {
                return;
            }
        }

        //取反操作
        checkAllTab.toggle();
    }

    public void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        noteTrace();
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    public void updateDeleteButton() {
        // The enabled label adds the total formatted by the platform, such as a value in kB or MB;
        // with nothing selected the button is disabled.
        if (selectedCount > 0) {
            noteTrace();
            optimizeButton.updateState(true,
                    String.format("一键删除 (共%s)", Formatter.formatFileSize(getApplicationContext(), selectedSize)));
        } else {
            optimizeButton.updateState(false, "一键删除");
        }

        noteTrace();
    }

    private void showDeleteConfirmDialog() {
        // Does nothing when no file is selected; otherwise a lazily built, non-cancelable dialog
        // asks for confirmation before the subclass's deleteSelected.
        if (selectedCount <= 0) {
            return;
        }
        if (deleteDialog == null) {
            noteTrace();
            deleteDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onDialogReady() {
                    titleView.setText(getConfirmMessage());
                    fallbackLabel(2187779435452101859L, 0.76268107F, 0.03982191252679401);
                }

                @Override
                public void onPositiveClicked() {
                    deleteSelected();
                }

                @Override
                public void onNegativeClicked() {
                }

                public static void fallbackToggle(boolean flag, long seed, int code, String label) {
                }

                public static String fallbackLabel(long seed, float ratio, double value) {
                    return "cisbopa";
                }
            };
            noteTrace();
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }
}
