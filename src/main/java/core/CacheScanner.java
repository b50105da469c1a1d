/*
 * Contract for each cache scan strategy: check and request the permission it needs, scan apps with
 * results reported to a ScanListener, and clean the chosen entries with progress reported to a
 * ScanItemListener.
 */
package core;

import android.content.Context;

import java.util.List;

import app.scan.api.PermissionCallback;
import app.scan.api.ScanItemListener;
import app.scan.api.ScanListener;
import vip.lib.common.bean.QfqAppScanInfo;

/**
 * One strategy of the app cache scan (by files or by usage stats).
 */
public interface CacheScanner {

    boolean hasPermission(Context context);

    void requestPermission(Context context, PermissionCallback callback);

    void scan(Context context, ScanListener listener);

    void clean(Context context, List<QfqAppScanInfo> entityList, ScanItemListener listener);
}
