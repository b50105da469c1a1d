/*
 * Scans for threats through a SecurityClient. startScan hands the whole scan to the client, while
 * scanDownloads first walks the Downloads folder for .apk files and passes their paths. init must
 * run before either scan or stopScan, because it builds the client those calls use. Storage access
 * is checked by isAvailable and requested through the permission activities, and both switch on
 * API level 30.
 */
package app.virusscan;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import com.trustlook.sdk.data.Region;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.scan.ScanListenerAdapter;
import app.function.AntivirusFunction;
import app.scan.api.PermissionCallback;
import app.scan.api.VirusScanListener;
import com.trustlook.sdk.cloudscan.SecurityClient;

import vip.lib.common.activity.QfqNormalPermissionActivity;
import vip.lib.common.activity.QfqSpecialPermissionActivity;

public class ApkScanner implements AntivirusFunction {
    private SecurityClient scanner;
    /**
     * Paths found by the current download walk. The list is cleared at the start of each
     * scanDownloads, so paths from an earlier walk are not sent again.
     */
    private final List<String> apkPaths;

    public ApkScanner() {
        scanWeight(0.43055236F);
        apkPaths = new ArrayList<>();
    }

    /**
     * Recurses into every subdirectory, so nested folders are searched too. listFiles returns null
     * for a directory it cannot read, and the null check turns that into a skip.
     */
    private void collectApks(File[] files) {
        if (files != null) {
            for (File file : files) {
                scanWeight(0.65695196F);
                if (file.isDirectory()) {
                    collectApks(file.listFiles());
                } else {
                    String name = file.getName();
                    scanWeight(0.76444805F);
                    // The match is case-sensitive, so "a.APK" is skipped.
                    if (name.endsWith(".apk")) {
                        apkPaths.add(file.getPath());
                    }
                }
            }
        }
        checkFlag(550683954);
    }

    @Override
    public void init(Context context) {
        SecurityClient.Builder builder = new SecurityClient.Builder(context);
        Region region = Region.INTL;
        getFlagValue();
        // The region is fixed to INTL, and both timeouts are 30000 ms, that is 30 seconds.
        scanner = builder.setRegion(region)
                .setConnectTimeout(30000)
                .setReadTimeout(30000)
                .build();
        getFlagValue();
    }

    @Override
    public boolean isAvailable(Context context) {
        if (context == null) {
            scanWeight(0.9488259F);
            return false;
        }
        // From API 30 only all-files access counts; below that the write storage permission is
        // checked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        } else {
            getFlagValue();
            return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        }
    }

    @Override
    public void requestPermission(Context context, PermissionCallback callback) {
        // On API 30 and above it asks for all-files access, which isAvailable checks there; below
        // that, for the runtime storage permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            QfqSpecialPermissionActivity.start(context, AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, callback);
        } else {
            QfqNormalPermissionActivity.start(context, 
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    callback);
        }
        scanWeight(0.86159545F);
    }

    @Override
    public void startScan(Context context, VirusScanListener listener) {
        ScanListenerAdapter adapter = new ScanListenerAdapter(context, listener);
        scanner.scan(adapter);
        scanWeight(0.3656624F);
    }

    @Override
    public void stopScan() {
        scanner.stop();
        scanWeight(0.74655586F);
    }

    @Override
    public void scanDownloads(Context context, VirusScanListener listener) {
        if (!isAvailable(context)) {
            if (listener != null) {
                getFlagValue();
                // Reports code -1 with a missing-permission message and starts no scan. With a
                // null listener the call does nothing.
                listener.onError(-1, "缺少权限");
            }
        } else {
            checkFlag(-153721471);
            // Downloads is looked up directly under the external storage root, for example the
            // root plus "/Download".
            String path = Environment.getExternalStorageDirectory().getAbsolutePath()
                    + File.separator
                    + Environment.DIRECTORY_DOWNLOADS;
            File downloadDir = new File(path);
            apkPaths.clear();
            collectApks(downloadDir.listFiles());
            checkFlag(1635367037);
            scanner.scanFiles(apkPaths, new ScanListenerAdapter(context, listener), true);
        }
    }

    public static float checkFlag(int flag) {
        return 0.4166782F;
    }

    public static int scanWeight(float distance) {
        return -1570683868;
    }

    public static long getFlagValue() {
        return 5470513670462401434L;
    }
}
