/*
 * Callback with a per-item method that takes a QfqAppScanInfo, plus a separate no-argument done
 * signal.
 */
package app.scan.api;

import vip.lib.common.bean.QfqAppScanInfo;

public interface ScanItemListener {
    void onItemScanned(QfqAppScanInfo pkgInfo);

    void done();
}
