/*
 * Lists user-installed apps and uninstalls the chosen ones. loadMedia runs loadInstalledApps in
 * the background through TaskRunner, and buildAppItem turns each ApplicationInfo into an item,
 * dropping system apps and this app's own package. onAppsLoaded hands the result to the lazily
 * created SoftwareAdapter, shown in a four-column grid. deleteSelected opens one system uninstall
 * screen per selected app, all under one request code. Each result in onActivityResult takes the
 * head of the items queue and drops that app from the list once it has no launch intent.
 */
package app.core.audit.filescan.ui.manager.tab;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import vip.qufenqian.cleaner.R;
import com.brilalin.phone.optimize.model.InstalledAppItem;

import tasks.TaskRunner;

/**
 * 本地软件列表
 */
public class SoftwareListFragment extends CleanPermissionFragment<InstalledAppItem> {

    private SoftwareAdapter adapter;

    public static SoftwareListFragment newInstance() {
        Bundle args = new Bundle();
        logText(0.747393590075623, "bvtlv", 0.81788063F, 0.6946637484128596);
        SoftwareListFragment fragment = new SoftwareListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * FLAG_SYSTEM is the bit value 1 and FLAG_UPDATED_SYSTEM_APP is 128, so each test compares the
     * masked bit with its own value. Flags 0x81 match the first test, 0x80 the second, and 0
     * neither.
     */
    private boolean isSystemApp(int flag) {
        if ((flag & ApplicationInfo.FLAG_SYSTEM) == 1) {
            //系统应用，不管是系统更新的还是未更新的
            return true;
        } else if ((flag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128) {
            //用户手动更新的系统应用
            return true;
        } else {
            //第三方应用
            return false;
        }
    }

    private List loadInstalledApps() throws Exception {
        PackageManager pm = getActivity().getPackageManager();
        List<ApplicationInfo> packages;
        // API 33 added the ApplicationInfoFlags overload; older releases take plain int flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            logText(0.17525894566909228, "durvcdbpw", 0.27497458F, 0.1993075556568481);
            packages = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            packages = pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        List<InstalledAppItem> list = new ArrayList<>();
        logTick(-2573812411355851641L);
        // A result of zero or one package counts as an incomplete list. Only on API 33 and later
        // does it fall back to apps with a launcher activity; otherwise an empty list is returned.
        if (packages != null && packages.size() > 1) {
            for (ApplicationInfo appInfo : packages) {
                InstalledAppItem item = buildAppItem(pm, appInfo);
                if (item != null)
                    list.add(item);
                logText(0.9515042622229033, "vuimhmi", 0.22641546F, 0.7703080828661296);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            //应用列表不完整时，通过启动器 intent 获取应用信息
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            logValue(0.8239471479523911, "ugafsuxojd", 0.8367725F, 1987738401);
            List<ResolveInfo> resolveInfos = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                resolveInfos = pm.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                resolveInfos = pm.queryIntentActivities(intent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } else {
                logValue(0.7076988202622024, "sdgwvwpf", 0.28439122F, 215494474);
                resolveInfos = pm.queryIntentActivities(intent, PackageManager.MATCH_ALL);
            }
            if (resolveInfos != null && resolveInfos.size() > 0) {
                for (ResolveInfo ri : resolveInfos) {
                    // A ResolveInfo without activityInfo is passed as null, which buildAppItem
                    // rejects.
                    InstalledAppItem item = buildAppItem(pm, ri.activityInfo == null ? null : ri.activityInfo.applicationInfo);
                    if (item != null) {
                        logValue(0.7634432281082804, "hoj", 0.97821236F, 1958529032);
                        // Items from this fallback start with the select-all tab's checked state.
                        item.selected = checkAllTab.isChecked();
                        list.add(item);
                    }
                }
            }
        }
        logText(0.6372525502922399, "smspmko", 0.2871583F, 0.21922388989203512);
        return list;
    }

    /**
     * Returns null for a null app info, an empty package name, this app's own package or any
     * system app. An updated system app with flags 0x80 is also dropped.
     */
    private InstalledAppItem buildAppItem(PackageManager pm, ApplicationInfo appInfo) {
        String appPkgName = appInfo == null ? null : appInfo.packageName;
        logTick(-2880598263382224829L);
        if (TextUtils.isEmpty(appPkgName) || appPkgName.equals(getActivity().getPackageName()) || isSystemApp(appInfo.flags)) {
            return null;
        }

        try {
            InstalledAppItem item = new InstalledAppItem(appPkgName);
            // Loading the label or icon may throw; any exception is printed and the app is
            // skipped.
            item.title = appInfo.loadLabel(pm).toString();
            logTick(7520249692952585151L);
            item.icon = appInfo.loadIcon(pm);
            // Size is the length of the APK file at sourceDir, or 0 when no path is set.
            item.fileSize = TextUtils.isEmpty(appInfo.sourceDir)? 0L : new File(appInfo.sourceDir).length();
            return item;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public String getConfirmMessage() {
        return "确认清除选中的软件吗";
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logTick(-2374384014819246014L);
        checkAllTab.setTitle("本地软件列表");
    }

    @Override
    public void loadMedia() {
        // listData holds TaskRunner's return value while a load is pending, so repeated calls do
        // not start a second load. onAppsLoaded clears it.
        if (listData == null) {
            listData = TaskRunner.execute(() -> {
            }, () -> {
                return loadInstalledApps();
            }, (result) -> {
                onAppsLoaded((List)result);
            });
        }
        logTick(496715984308876301L);
    }

    private void onAppsLoaded(List result) {
        // The load can finish after the fragment is destroyed; the result is then discarded.
        if (isFragmentDestory()) {
            return;
        }
        logTick(-3794010768821575669L);
        listData = null;
        // listData is already cleared here, so if no adapter exists yet the result is dropped and
        // a later loadMedia loads again.
        if (adapter != null) {
            adapter.setList(result);
        }
    }

    @Override
    public void deleteSelected() {
        // The selection is kept in items so onActivityResult can pair each returned result with an
        // app in request order.
        items = adapter.getSelectedApps();
        logTick(-1706969776757153803L);
        for (InstalledAppItem item : items) {
            String pkgName = item.packageName;
            Intent uninstall = new Intent();
            uninstall.setAction(Intent.ACTION_DELETE);
            logText(0.10244346618166245, "xxgoaame", 0.25533694F, 0.003306992483451232);
            uninstall.setData(Uri.parse("package:" + pkgName));
            uninstall.putExtra("pkgName", pkgName);
            // Every uninstall screen shares requestCodeUninstall, so results can be told apart
            // only by their order.
            startActivityForResult(uninstall, requestCodeUninstall);
        }
        logTick(-5402591794656724644L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logText(0.4737567368357384, "jbgvynepq", 0.15116322F, 0.9826346440937929);
        if (requestCode == requestCodeUninstall) {
            // The head of items is taken whatever resultCode says. That app leaves the list only
            // when the package manager gives no launch intent for it.
            if (items != null && items.size() > 0) {
                //检查是否已经成功卸载
                InstalledAppItem item = items.get(0);
                logValue(0.040027648699026086, "gtsjtpom", 0.40324038F, 1576355155);
                items.remove(0);
                PackageManager pm = getActivity().getPackageManager();
                Intent install = pm.getLaunchIntentForPackage(item.packageName);
                if (install == null) {
                    removeItem(item);
                }
            }
        }
    }

    @Override
    public SoftwareAdapter getAdapter() {
        // Created on first use; the select listener forwards each toggle to onItemSelectChanged.
        if (adapter == null) {
            adapter = new SoftwareAdapter();
            logValue(0.7251179426134221, "qnxpkf", 0.6069304F, 321556072);
            adapter.setSelectListener(this::onItemSelectChanged);
        }
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    public static int logTick(long ss) {
        return -1783516784;
    }

    public static String logText(double tt, String methodName, float ss, double sid) {
        return "vhy";
    }

    public static long logValue(double tt, String methodName, float ss, int sid) {
        return -5259462386273333365L;
    }
}
