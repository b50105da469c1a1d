package app.scan.api;

import java.util.List;

import vip.lib.common.bean.QfqAppVirusScanResult;

public interface VirusScanListener {
    /**
     * <p>
     * 扫描状态变更：初始化
     * </p>
     */
    void onStart();

    /**
     * <p>
     * 扫描状态变更：完成
     * </p>
     */
    void onFinish();

    /**
     * <p>
     * 扫描状态变更：出错
     * </p>
     */
    void onError(int code, String msg);

    /**
     * Scan state change: cancelled.
     */
    void onCancel();

    /**
     * Called for each scanned item, with its index out of total.
     */
    void onItemScanned(int index, int total, QfqAppVirusScanResult scanResult);

    /**
     * <p>
     * 扫描结果
     * </p>
     */
    void onScanResults(List<QfqAppVirusScanResult> results);
}
