/*
 * Declares the disk feature: a storage permission check and request, a cache scan reported to a
 * ScanListener, and cleaning of a given QfqAppScanInfo list with per-item reports.
 */
package app.function;

import android.content.Context;

import java.util.List;

import app.scan.api.PermissionCallback;
import app.scan.api.ScanItemListener;
import app.scan.api.ScanListener;
import vip.lib.common.bean.QfqAppScanInfo;

/**
 * Disk function: app cache scan and clean.
 */
public interface StoragePermissionHelper extends BaseFunction {

    boolean hasPermission(Context context);

    void requestPermission(Context context, PermissionCallback callback);

    void scan(Context context, ScanListener listener);

    void clean(Context context, List<QfqAppScanInfo> pkgInfoList, ScanItemListener listener);
}
