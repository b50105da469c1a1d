package app.scan.api;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.io.File;
import java.util.List;

import vip.lib.common.bean.QfqAppScanInfo;

/**
 * shouldScan filters apps on a worker thread; the other callbacks report lists, files and apps on
 * the main thread.
 */
public interface ScanListener {
    /**
     * <p>
     * 决定是否要扫描该应用
     * 这个方法在子线程回调
     * </p>
     */
    @WorkerThread
    boolean shouldScan(QfqAppScanInfo pkgInfo);

    /**
     * <p>
     * 准备开始扫描了
     * 这个方法主线程回调
     * </p>
     *
     * @param packageList 准备待扫描的列表
     */
    @MainThread
    void onScanListReady(List<QfqAppScanInfo> packageList);

    /**
     * <p>
     * 给出了一个缓存文件
     * 这个方法主线程回调
     * </p>
     */
    @MainThread
    void onFileScanned(QfqAppScanInfo pkgInfo, File file, long leftSize);

    /**
     * <p>
     * 给出了一个应用的缓存信息
     * 这个方法主线程回调
     * </p>
     */
    @MainThread
    void onAppScanned(QfqAppScanInfo pkgInfo);
}
