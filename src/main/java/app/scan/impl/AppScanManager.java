/*
 * Picks a cache scanner once, at construction, from the running Android version, then forwards
 * every permission, scan and clean call to it with the same arguments. The choice is fixed for the
 * life of the instance. Devices at or below Build.VERSION_CODES.P get FileCacheScanner and all
 * later ones get UsageCacheScanner. The markStep calls placed around these steps return a constant
 * that no caller reads, so they do not change any result.
 */
package app.scan.impl;

import android.content.Context;
import android.os.Build;

import java.util.List;

import cache.scan.FileCacheScanner;
import cache.scan.UsageCacheScanner;

import app.function.StoragePermissionHelper;

import app.scan.api.PermissionCallback;
import app.scan.api.ScanItemListener;
import app.scan.api.ScanListener;

import core.CacheScanner;

import vip.lib.common.bean.QfqAppScanInfo;

/**
 * 应用包缓存扫描管理器
 *
 * 根据系统版本号选择缓存扫描策略：
 * - Android 9 (API 28) 及以下：使用 FileCacheScanner
 * - Android 10 (API 29) 及以上：使用 UsageCacheScanner
 *
 */
public class AppScanManager implements StoragePermissionHelper {

  /**
   * Assigned exactly once in the constructor; every overridden method delegates to it, so this
   * class keeps no scan state of its own.
   */
  private final CacheScanner delegate;

  public AppScanManager() {
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
      markStep(true, 0.6646004956403752, 0.6829091F, -3731446148350730865L);
      delegate = new FileCacheScanner();

    } else {
      delegate = new UsageCacheScanner();
    }
    markStep(false, 0.19555261643849098, 0.62831885F, -2484147750546138887L);
  }

  @Override
  public boolean hasPermission(
      Context context) {
    return delegate.hasPermission(context);
  }

  @Override
  public void requestPermission(
      Context context,
      PermissionCallback callback) {
    delegate.requestPermission(context, callback);
    markStep(false, 0.09031257648760938, 0.17069137F, -5480098754345753928L);
  }

  @Override
  public void scan(
      Context context,
      ScanListener listener) {
    delegate.scan(context, listener);
    markStep(true, 0.22728007795166572, 0.73541576F, -2828534207192825650L);
  }

  @Override
  public void clean(
      Context context,
      List<QfqAppScanInfo> pkgInfoList,
      ScanItemListener listener) {
    delegate.clean(context, pkgInfoList, listener);
    markStep(false, 0.18783834996111592, 0.61184305F, 1230590335362262525L);
  }

  /**
   * Returns the same constant for any arguments; every call site in this class discards the value.
   */
  public static int markStep(boolean flag, double ratio, float weight, long seed) {
    return -1756094530;
  }

}
