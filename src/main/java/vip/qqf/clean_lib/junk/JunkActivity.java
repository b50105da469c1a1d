/*
 * Scans installed apps through a scanner obtained from FeatureRegistry, lists the ones reported
 * with data as tickable junk items, and forwards the ticked items to CleanRomActivity. onInitData
 * wires the views and adapter, then either scans at once when the scanner reports permission or
 * shows a guide dialog whose confirm path requests permission and starts the scan from onGranted.
 * During the scan, scannedBytes feeds the size display; when the list arrives, onScanListReady
 * merges each app into junkItems through addOrUpdateApp, recounts the selection and calls
 * updateScanResult, which reveals the Clear button and may post a delayed auto-click.
 * onClearClicked saves the selected scan infos to CacheStore, passes selectedBytes and some launch
 * extras on, and finishes. junkItems is shared with appAdapter, so changes to it are followed by
 * notifyDataSetChanged.
 */
package vip.qqf.clean_lib.junk;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.core.base.ui.fragment.BaseToolbarActivity;

import app.remoteconfig.RemoteConfig;

import app.ads5.GradientDrawables;
import app.file.NetworkUtils;

import app.belrovio.CleanNavigator;

import app.config2.ServiceLocator;

import dialog.PermissionGuideDialog;

import app.function.StoragePermissionHelper;

import applist.AsyncExecutor;
import applist.JunkAppAdapter;

import cache.CacheStore;

import app.scan.api.ScanListener;
import app.scan.api.ScanHelper;
import app.scan.api.PermissionCallback;

import app.feature.FeatureRegistry;

import vch.qqf.common.QfqStatistics;

import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

/**
 * Junk cleaning page.
 *
 * <p>Once the app-usage permission is granted, installed apps are scanned and the ones
 * with data are listed as junk items. Clicking Clear Junk passes the selected packages
 * to {@link CleanRomActivity}.
 */

public class JunkActivity extends BaseToolbarActivity {

    private TextView pathView;        // scanning path text
    private TextView ramTipsView;     // scan progress tips
    private ProgressBar progressBar;
    private Button clearButton;

    // Size display, split into value and unit
    private TextView romValueView;
    private TextView romUnitView;
    // Selected-item count (hidden when zero)
    private TextView boostCountView;
    private JunkAppAdapter appAdapter;
    private AlertDialog alertDialog;

    /**
     * Backing list handed to appAdapter in onInitData; addOrUpdateApp and updateScanResult add to
     * it, and onItemCheckedChanged and onClearClicked read each item's selection.
     */
    private final List<AsyncExecutor> junkItems = new ArrayList<>();
    /**
     * Assigned in onInitData before any scan can start, because addOrUpdateApp needs it to load
     * labels and icons.
     */
    private PackageManager packageManager;

    // Scanner (resolved via FeatureRegistry at runtime)
    private StoragePermissionHelper scanner;
    // Usage-access guide dialog; shown only if not granted
    private PermissionGuideDialog usagePermissionDialog;
    // Handler for the delayed auto-click; cleared in onDestroy and on click

    private final Handler autoClickHandler = new Handler();

    // Total bytes of the selected items, passed on to CleanRomActivity
    private long selectedBytes = 0L;
    // Total bytes reported while scanning

    private long scannedBytes = 0L;

    private static final String ramTipsText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


    @Override
    public int getLayoutResId() {
        return R.layout.activity_junk;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Whatever the name says, this only shows a video ad, and only when CleanNavigator.debugMode
     * is set and the payment provider reports available; otherwise it does nothing.
     */
    public static void requestUsageAccess(Activity activity) {
        if (CleanNavigator.debugMode && ServiceLocator.getPaymentProvider().isAvailable()) {
            ServiceLocator.getVideoAdProvider().showAd(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Views are looked up before the permission check because a scan started here calls back into
     * setRomSizeText and updateScanResult, which write to those views.
     */
    @Override
    public void onInitData(@Nullable Bundle bundle) {
        // Scan capability goes through FeatureRegistry
        scanner = FeatureRegistry.getDiskFunction();

        View topView = findViewById(R.id.view);
        topView.setBackground(GradientDrawables.createVerticalGradientFromHex(new String[]{}));

        pathView = findViewById(R.id.tv_path);
        ramTipsView = findViewById(R.id.tv_ram_tips);

        progressBar = findViewById(R.id.progress);

        clearButton = findViewById(R.id.btn_clear);
        romValueView = findViewById(R.id.tv_rom_value);
        romUnitView = findViewById(R.id.tv_rom_unit);
        boostCountView = findViewById(R.id.tv_boost_count);

        ramTipsView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        clearButton.setOnClickListener(this::onClearClicked);

        requestUsageAccess(this);

        // List adapter; checkbox changes update the selected total
        appAdapter = new JunkAppAdapter(this, junkItems);
        // The listener ignores which row changed and recounts the whole list, so the totals are
        // always rebuilt from junkItems rather than adjusted one step at a time.
        appAdapter.setOnItemCheckedListener((buttonView, isChecked) -> onItemCheckedChanged(buttonView, isChecked));
        ((ListView) findViewById(R.id.lv_app_list)).setAdapter(appAdapter);

        // Set before scanJunkApps can run a few lines below, so addOrUpdateApp never sees a null
        // manager.
        packageManager = getPackageManager();

        // Usage-access permission gating: if not granted, show a guide dialog; otherwise scan directly.
        boolean hasUsagePermission = scanner.hasPermission(weakActivity.get());

        // With permission the scan starts now; without it nothing is scanned until the dialog's
        // permission callback reaches onGranted.
        if (hasUsagePermission) {
            scanJunkApps();
        } else {
            createUsageDialog();
            // createUsageDialog builds the dialog on its first call, so the field is set before
            // show().
            usagePermissionDialog.show();
        }

        // Sends an event only when this boolean extra is true; an absent extra counts as false.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
            }
        }

        // Checked independently of the block above, so one launch can send both events.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
            }
        }

        // Sent on every init regardless of the flags above; getStringExtra gives null if the extra
        // is absent.
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        getIntent() != null
                                ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                : "")
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();

        // The remote flag is fetched only when the payment provider is available; onConsentResult
        // then preloads the video ad if the flag comes back true.
        if (ServiceLocator.getPaymentProvider().isAvailable()) {
            RemoteConfig.getInstance().fetchCleanFlag(this::onConsentResult);
        }
    }

    /**
     * Remote flag callback: if accepted, load the video ad.
     *
     * @param accepted whether the flag was accepted
     */
    private void onConsentResult(boolean accepted) {
        if (accepted) {
            ServiceLocator.getVideoAdProvider().loadAd(weakActivity.get(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Recount the selected items and their total size.
     */
    private void onItemCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Neither argument is read; the result comes only from each item's isSelected, which is
        // why scanJunkApps can call this with a null button.
        long selectedBytesTemp = 0L; // Selected bytes
        long selectedCount = 0L;

        for (AsyncExecutor entry : junkItems) {
            if (entry.isSelected()) {
                selectedBytesTemp += entry.getSize();
                selectedCount++;
            }
        }

        // Example: two ticked items of 300 and 700 bytes give a visible count of 2 and
        // selectedBytes 1000; with none ticked the badge is hidden but its text is still set to 0.
        if (selectedCount <= 0) {
            boostCountView.setVisibility(View.GONE);
        } else {
            boostCountView.setVisibility(View.VISIBLE);
        }
        boostCountView.setText(String.valueOf(selectedCount));
        // Kept for onClearClicked to forward; the size views now show the selected total instead
        // of the scan's running total.
        selectedBytes = selectedBytesTemp;
        setRomSizeText(selectedBytesTemp);
    }

    /**
     * Find an existing record by packageName and update its size/sysApp; if not found, create one from PackageManager.
     */
    private void addOrUpdateApp(String packageName, long size, boolean isSysApp, QfqAppScanInfo scanInfo) {
        // A null or empty name leaves the list untouched.
        if (TextUtils.isEmpty(packageName)) {
            return;
        }

        // Linear search by package name, so a package reported again updates its one entry instead
        // of adding a duplicate.
        AsyncExecutor existing = null;
        for (AsyncExecutor item : junkItems) {
            if (packageName.equals(item.getPackageName())) {
                existing = item;
                break;
            }
        }

        if (existing != null) {
            existing.setSize(size);
            // Only a change of the sysApp flag triggers a redraw here; a size-only change updates
            // the item and appears on the list's next refresh.
            if (existing.isSysApp() != isSysApp) {
                existing.setSysApp(isSysApp);
                appAdapter.notifyDataSetChanged();
            }
            return;
        }

        ApplicationInfo appInfo;
        try {
            // Packages that are not installed throw NameNotFoundException and are skipped, so they
            // never enter the list or the selected total.
            appInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        AsyncExecutor entry = new AsyncExecutor();
        entry.setPackageName(packageName);
        entry.setSysApp(isSysApp);
        entry.setSize(size);
        entry.setLabel(appInfo.loadLabel(packageManager).toString());
        entry.setIcon(appInfo.loadIcon(packageManager));
        // Because new entries start ticked, onScanListReady recounts the selection after adding
        // them.
        entry.setSelected(true); // checked by default
        entry.setScanInfo(scanInfo);

        junkItems.add(entry);
        appAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        // Drops a pending clearClickTask so the delayed click cannot start CleanRomActivity after
        // this page is gone.
        autoClickHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void createUsageDialog() {
        // Built once and reused on later calls.
        if (usagePermissionDialog == null) {
            usagePermissionDialog = new PermissionGuideDialog(weakActivity.get()) {
                @Override
                public void onCancel() {
                    // Cancelled: skip scanning and show the empty result
                    romValueView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    romUnitView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    updateScanResult();
                }

                @Override
                public void onConfirm() {
                    if (scanner != null) {
                        scanner.requestPermission(JunkActivity.this, new PermissionCallback() {
                            @Override
                            public void onPermissionResult(boolean granted) {
                                if (granted) return; // onGranted starts the scan
                                romValueView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                romUnitView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                updateScanResult();
                            }

                            @Override
                            public void onGranted() {
                                scanJunkApps();
                            }
                        });

                        // Open the usage-access guide page shortly after the request
                        ThreadUtils.runOnUiThreadDelayed(() -> {
                            // The guide page opens 500 ms after requestPermission is called, in a
                            // new task; a failure to start it is only printed and the permission
                            // callback still decides what happens next.
                            try {
                                Intent appIntent = new Intent(JunkActivity.this.getApplicationContext(), AppUsagePermissionGuideActivity.class);
                                appIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                JunkActivity.this.startActivity(appIntent);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }, 500);
                    }
                }
            };
        }
    }

    private void scanJunkApps() {
        // Start scanning; results are delivered via ScanListener.
        if (scanner != null) {
            // Results arrive through the listener below; scannedBytes keeps growing across calls
            // because it is never reset here.
            scanner.scan(weakActivity.get(), new ScanListener() {
                @Override
                public boolean shouldScan(QfqAppScanInfo scanInfo) {

                    // Delegates filtering to ScanHelper; returning false excludes this app from
                    // the scan.
                    if (ScanHelper.checkScanAllowed(this, scanInfo)) {
                        return true;
                    }

                    return false;
                }

                @Override
                public void onAppScanned(QfqAppScanInfo scanInfo) {
                    // Null infos are ignored so they cannot break the running total.
                    if (scanInfo == null) {
                        return;
                    }
                    // Running total of scanned sizes
                    scannedBytes += scanInfo.getSize();
                    // This running total is shown only while scanning; once the list is ready,
                    // onItemCheckedChanged replaces it with the selected total.
                    setRomSizeText(scannedBytes);
                }

                @Override
                public void onFileScanned(QfqAppScanInfo scanInfo, File file, long size) {
                }

                @Override
                public void onScanListReady(List<QfqAppScanInfo> scanInfos) {
                    // With no results the placeholders are shown, yet updateScanResult below still
                    // runs, so the Clear button appears in both branches.
                    if (scanInfos == null || scanInfos.isEmpty()) {
                        // Nothing found: show empty state
                        romValueView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        romUnitView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        for (QfqAppScanInfo scanInfo : scanInfos) {
                            String pkg = scanInfo.getPackageName();
                            long totalSize = scanInfo.getSize();
                            scanInfo.getLabel();
                            // Every app from this list is passed on with isSysApp set to true.
                            boolean isSysApp = true;

                            if (TextUtils.isEmpty(pkg)) {
                                continue;
                            }
                            // Skip packages without a size
                            if (totalSize <= 0) {
                                continue;
                            }

                            // Example: results ("a", 0) and ("b", 500) add only b, since a fails
                            // the size check above.
                            addOrUpdateApp(pkg, totalSize, isSysApp, scanInfo);
                        }
                        // The listed items come checked, so the selected total and count start from them.
                        onItemCheckedChanged(null, true);
                    }
                    updateScanResult();
                }
            });
        }
    }

    private void setRomSizeText(long bytes) {

        // The formatted text is expected to hold a value and a unit separated by one space.
        String romSizeText = NetworkUtils.formatBytesShort(bytes);

        // Value and unit are separated by a space and shown on two views.
        String[] parts = romSizeText.split(" ");
        // If the text does not split into exactly two parts, neither view changes and the previous
        // text stays.
        if (parts.length == 2) {
            romValueView.setText(parts[0]);
            romUnitView.setText(parts[1]);
        }
    }

    private void updateScanResult() {
        // In debug mode each call inserts one more entry with no size, whichever path calls this.
        if (CleanNavigator.debugMode) {
            AsyncExecutor entry = new AsyncExecutor();
            entry.setLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            entry.setPackageName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Example: with 5 items the extra entry becomes the third of 6; with 2 or fewer it is
            // appended at the end.
            if (junkItems.size() > 2) {
                junkItems.add(2, entry);
            } else {
                junkItems.add(entry);
            }
            appAdapter.notifyDataSetChanged();
        }

        ramTipsView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // INVISIBLE rather than GONE keeps the bar's layout space.
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        // Auto-click Clear Junk 2 s after the result when the intent asks for it
        if (getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) autoClickHandler.postDelayed(clearClickTask, 2000);
    }


    private void autoClickClear() {
        // performClick goes through the listener set in onInitData, so the auto-click takes the
        // same path as a tap.
        if (clearButton != null) clearButton.performClick();
    }

    /**
     * Posted for the delayed auto-click.
     */
    private final Runnable clearClickTask = this::autoClickClear;

    private void onClearClicked(View v) {
        // Cancels a pending auto-click so a manual tap and the timer cannot both launch the next
        // page.
        autoClickHandler.removeCallbacksAndMessages(null);
        List<QfqAppScanInfo> junkPackages = new ArrayList<>();

        // Hand the selected apps' scan infos to the next page (CleanRomActivity cleans them)
        if (junkItems != null) {
            for (AsyncExecutor item : junkItems) {
                if (item.isSelected()) {
                    // Only ticked items are added; with none ticked an empty list is still saved
                    // and the next page still opens.
                    junkPackages.add(item.getPackage());
                }
            }
        }

        // The selection travels through CacheStore rather than through the intent extras.
        CacheStore.getInstance().saveList(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), junkPackages);

        Intent launchIntent = getIntent();
        // False when there is no launch intent or the extra is absent.
        boolean isFromApp = launchIntent != null && launchIntent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        Intent cleanRomIntent = new Intent(this, CleanRomActivity.class);
        cleanRomIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFromApp);
        // Holds the last value from onItemCheckedChanged, or 0 if no recount ran, as when the
        // permission dialog was cancelled.
        cleanRomIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), selectedBytes);
        // The string extra is copied only when the launch intent carries it.
        if (launchIntent != null && launchIntent.hasExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            cleanRomIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), launchIntent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        startActivity(cleanRomIntent);
        // Finishing removes this page, so going back from CleanRomActivity skips it.
        finish();
    }
}
