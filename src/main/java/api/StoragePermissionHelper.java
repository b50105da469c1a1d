/*
 * Disk scan contract on top of the usage-access checks: one call scans with no app list, the other
 * scans the given list and reports to a ScanItemListener.
 */
package api;

import android.content.Context;

import java.util.List;

import app.scan.api.ScanItemListener;
import app.scan.api.ScanListener;
import vip.lib.common.bean.QfqAppScanInfo;

/**
 * Placeholder disk API of ScanProvider.
 */
public interface StoragePermissionHelper extends PermissionChecker {

    void scanAppsEmpty(Context context, ScanListener listener);

    void scanAppsDone(Context context, List<QfqAppScanInfo> toScan, ScanItemListener listener);
}
