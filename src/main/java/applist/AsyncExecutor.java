/*
 * Extends AppCacheInfo with a system-app flag and the scan info that cleaning uses.
 */
package applist;

import app.cache2.AppCacheInfo;
import vip.lib.common.bean.QfqAppScanInfo;

/**
 * One row of the junk list: an app's cache result with its scan info and system flag.
 */
public class AsyncExecutor extends AppCacheInfo {

    private boolean sysApp;

    private QfqAppScanInfo scanInfo;

    public boolean isSysApp() {
        return sysApp;
    }

    public void setSysApp(boolean sysApp) {
        this.sysApp = sysApp;
    }

    public void setScanInfo(QfqAppScanInfo scanInfo) {
        this.scanInfo = scanInfo;
    }

    /** The scan info that the clean step needs. */
    public QfqAppScanInfo getPackage() {
        // Returns null until setScanInfo has been called; sysApp likewise starts as false.
        return scanInfo;
    }
}
