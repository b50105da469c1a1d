/*
 * Adapts the scan SDK's ScanCallback to the app's VirusScanListener. Start, cancel and error are
 * passed straight on. Progress and final results are converted to QfqAppVirusScanResult before
 * delivery. A null listener turns every event into a no-op.
 */
package app.scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.trustlook.sdk.cloudscan.ScanCallback;
import com.trustlook.sdk.cloudscan.ScanResult;

import java.util.ArrayList;
import java.util.List;

import app.scan.api.VirusScanListener;
import vip.lib.common.bean.QfqAppVirusScanResult;

/**
 * Passes the scan client's events on to a VirusScanListener, each result turned into a
 * QfqAppVirusScanResult with the app's name and icon where the package is installed.
 */
public class ScanListenerAdapter extends ScanCallback {
    /**
     * The context is used only to look up labels and icons of installed apps. When it is null,
     * results carry only the package, path and score.
     */
    private final Context context;
    private final VirusScanListener listener;

    public ScanListenerAdapter(Context context, VirusScanListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onScanStarted() {
        if (listener != null) {
            listener.onStart();
        }
    }

    @Override
    public void onScanProgress(int current, int total, ScanResult result) {
        if (listener != null) {
            // Each progress event pays for one conversion, including a PackageManager lookup,
            // before the listener sees it.
            listener.onItemScanned(current, total, convert(result));
        }
    }

    @Override
    public void onScanFinished(List<ScanResult> results) {
        if (listener == null) {
            return;
        }
        List<QfqAppVirusScanResult> list = new ArrayList<>();
        // Converts the whole list first, so the listener receives one complete list rather than
        // results one at a time.
        for (ScanResult result : results) {
            list.add(convert(result));
        }
        listener.onScanResults(list);
        // onFinish comes after onScanResults, so a listener can treat it as the end of delivery.
        listener.onFinish();
    }

    @Override
    public void onScanCanceled() {
        if (listener != null) {
            listener.onCancel();
        }
    }

    @Override
    public void onScanError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    private QfqAppVirusScanResult convert(ScanResult result) {
        QfqAppVirusScanResult out = new QfqAppVirusScanResult();
        out.setPackageName(result.getPackageName());
        out.setApkPath(result.getPath());
        out.setScore(result.getScore());
        // The lookup needs both a context and a package name. A result without a name keeps only
        // its path and score.
        if (context != null && result.getPackageName() != null) {
            PackageManager pm = context.getPackageManager();
            try {
                // Flag 0 fetches the base ApplicationInfo, which is enough for the label and icon.
                // Both are loaded through the same PackageManager.
                ApplicationInfo info = pm.getApplicationInfo(result.getPackageName(), 0);
                out.setAppName(info.loadLabel(pm).toString());
                out.setIcon(info.loadIcon(pm));
            } catch (PackageManager.NameNotFoundException e) {
                // an APK file that is not installed keeps its path only
            }
        }
        return out;
    }
}
