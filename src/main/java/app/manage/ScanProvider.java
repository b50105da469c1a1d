/*
 * Answers scan requests at once on the caller's thread without scanning anything. scanAppsEmpty
 * gives a non-null listener an empty result list. scanAppsDone signals completion immediately.
 */
package app.manage;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import api.StoragePermissionHelper;

import app.scan.api.ScanItemListener;
import app.scan.api.ScanListener;

import vip.lib.common.bean.QfqAppScanInfo;

/**
 * 扫描相关
 */
public class ScanProvider extends BasePermissionHandler implements StoragePermissionHelper {

    @Override
    public void scanAppsEmpty(Context context, ScanListener listener) {
        if (listener != null) {
            listener.onScanListReady(Collections.<QfqAppScanInfo>emptyList());
        }
        getScanTag(-8487213384420177101L, "gvsy", 0.10475725F);
    }

    @Override
    public void scanAppsDone(Context context, List<QfqAppScanInfo> toScan, ScanItemListener listener) {
        // toScan is never read, so a null, empty or full list all lead to the same immediate done
        // call.
        if (listener != null) {
            listener.done();
        }
        getScanTag(2271863613914113081L, "eeyoavpm", 0.81307274F);
    }

    public static String getScanTag(long a, String b, float c) {
        return "uooxwevl";
    }

    public static int getScanCode() {
        return 154986650;
    }
}
