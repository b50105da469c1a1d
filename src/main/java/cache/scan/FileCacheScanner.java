/*
 * Finds per-app cache folders under external storage's Android/data directory, sizes them by
 * walking the file tree, and deletes them on request. scan goes through each package folder there.
 * Each installed app with a cache subfolder becomes its own entry, while folders of packages the
 * PackageManager does not know are pooled into one leftovers entry. measure reports per-file
 * progress to the ScanListener as it adds up sizes, and clean later removes the paths that scan
 * recorded, using deleteRecursive. Both scan and clean run inside ThreadUtils tasks and signal
 * completion to their listener in onResult.
 */
package cache.scan;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.scan.api.PermissionCallback;
import app.scan.api.ScanItemListener;
import app.scan.api.ScanListener;

import core.CacheScanner;
import core.CacheUtils;

import vip.lib.common.activity.QfqNormalPermissionActivity;
import vip.lib.common.bean.QfqAppScanInfo;
import vip.lib.common.utils.ThreadUtils;

public class FileCacheScanner implements CacheScanner {

    /**
     * 递归地加载出整个缓存目录的大小。
     */
    private void measure(QfqAppScanInfo appInfo, File file, ScanListener scanListener) {
        // A plain file only adds its length here and is not reported, because the caller's loop
        // already reported it before recursing.
        if (file.isFile()) {
            appInfo.setSize(appInfo.getSize() + file.length());
            return;
        }
        File[] files = file.listFiles();
        if (files != null) {
            for (final File f : files) {
                // size is the running total as it will be once this file is counted. With 100
                // bytes counted so far and a 40-byte file, the listener is told 140, and the
                // recursive call below then actually raises the total to 140.
                long size = appInfo.getSize();
                boolean shouldNotify = false;
                if (f.isFile()) {
                    // 对于文件先算出加上它之后的大小，同时记录是否应该分发给回调接口
                    long len = f.length();
                    size += len;
                    // 大于零才反馈给入口
                    shouldNotify = len > 0;
                }
                if (size > 0 && shouldNotify) {
                    // When CacheUtils.getDelay() is positive, each reported file is held back by
                    // that many milliseconds before the notification.
                    if (CacheUtils.getDelay() > 0) {
                        SystemClock.sleep(CacheUtils.getDelay());
                    }
                    // 有大小的文件回调给 Listener
                    CacheUtils.notifyFile(appInfo, f, size, scanListener);
                }
                // Files add their length through the isFile branch and directories are walked in
                // turn. A null listFiles result (unreadable, or not a directory) ends that branch.
                measure(appInfo, f, scanListener);
            }
        }
    }

    /**
     * 递归删除文件或目录下的所有文件，deleteDir 为真时连同目录本身一起删除。
     */
    private void deleteRecursive(File file, boolean deleteDir) {
        // Files are deleted whatever deleteDir says. A false return from delete is ignored and
        // thrown exceptions are swallowed, so one undeletable file does not stop the rest.
        if (file.isFile()) {
            // 关于文件来说，直接删除就可以了
            try {
                file.delete();
            } catch (Exception e) {
            }
            return;
        }
        File[] files = file.listFiles();
        if (files != null) {
            for (final File f : files) {
                deleteRecursive(f, deleteDir);
            }
        }
        // A directory is removed only after its children, since delete fails on a non-empty
        // directory. With deleteDir false, every subdirectory stays, so the tree is emptied but
        // keeps its folders.
        if (deleteDir) {
            try {
                file.delete();
            } catch (Exception e) {
            }
        }
    }

    @Override
    public boolean hasPermission(Context context) {
        boolean result = false;
        if (context != null) {
            // Both the write and the read external-storage permissions must be granted; a null
            // context gives false.
            result = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        }
        return result;
    }

    @Override
    public void requestPermission(Context context, PermissionCallback permissionCallback) {
        // With no context, the callback (if any) gets false at once. Otherwise the permission
        // activity asks for both storage permissions and answers through the same callback.
        if (context == null) {
            if (permissionCallback != null) {
                permissionCallback.onPermissionResult(false);
            }
        } else {
            QfqNormalPermissionActivity.start(context,
                    new String[] {
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                    },
                    permissionCallback);
        }
    }

    @Override
    public void scan(Context context, ScanListener listener) {
      ThreadUtils.execute(new ThreadUtils.Task<List<QfqAppScanInfo>>() {
          @Override
          public List<QfqAppScanInfo> call() {
              long startMillis = System.currentTimeMillis();
              PackageManager pm = context.getPackageManager();
              File baseDir = new File(Environment.getExternalStorageDirectory(), "/Android/data/");
              List<QfqAppScanInfo> entityList = new ArrayList<>();
              if (baseDir.exists()) {
                  File[] files = baseDir.listFiles();
                  if (files != null) {
                      // One shared entry collects every folder whose package is not installed, and
                      // its size keeps growing across those folders.
                      QfqAppScanInfo leftovers = new QfqAppScanInfo(null);
                      leftovers.setLabel("卸载残留");
                      for (final File f : files) {
                          String name = f.getName();
                          // 排除自身
                          if (TextUtils.equals(name, context.getPackageName())) {
                              continue;
                          }
                          try {
                              // Either lookup throws NameNotFoundException when the folder name is
                              // not an installed package, which sends the folder to the leftovers
                              // branch below.
                              PackageInfo packageInfo = pm.getPackageInfo(name, PackageManager.GET_CONFIGURATIONS);
                              ApplicationInfo applicationInfo = pm.getApplicationInfo(name, 0);
                              File cache = new File(f, "cache");
                              // Installed apps without a cache subfolder are skipped, and only
                              // that subfolder is measured and later cleaned, not the rest of the
                              // app's folder.
                              if (cache.exists()) {
                                  // 初始化应用缓存信息全集
                                  QfqAppScanInfo appEntity = new QfqAppScanInfo(name);
                                  // shouldScan sees an entry holding only the package name, before
                                  // label, icon and size are loaded, so a refusal costs no further
                                  // lookups.
                                  if (listener != null && !listener.shouldScan(appEntity)) {
                                      continue;
                                  }
                                  appEntity.setSysApp(CacheUtils.isSystemApp(packageInfo));
                                  appEntity.setLabel(String.valueOf(applicationInfo.loadLabel(pm)));
                                  appEntity.setIcon(applicationInfo.loadIcon(pm));
                                  appEntity.addCache(cache);
                                  // APP维度的大小也开始计算，将计算完成的item反馈给入口
                                  measure(appEntity, cache, listener);
                                  // Apps whose cache measures zero bytes are neither reported nor
                                  // returned.
                                  if (appEntity.getSize() > 0) {
                                      CacheUtils.notifyApp(appEntity, listener);
                                      entityList.add(appEntity);
                                  }
                              }
                          } catch (PackageManager.NameNotFoundException e) {
                              e.printStackTrace();
                              // 将孤儿缓存加入到孤儿数据中
                              leftovers.setPackageName(name);
                              // 先询问是否扫描
                              if (listener != null && !listener.shouldScan(leftovers)) {
                                  continue;
                              }
                              // The whole package folder is measured, not just a cache subfolder.
                              // It is recorded for cleaning only if it added bytes.
                              long oldSize = leftovers.getSize();
                              measure(leftovers, f, listener);
                              if (leftovers.getSize() != oldSize) {
                                  leftovers.addCache(f);
                              }
                              // Clearing the name again leaves the entry with a null package name,
                              // which clean takes as the cue to delete directories as well. The
                              // temporary name let shouldScan and the file notifications see which
                              // folder was being handled.
                              leftovers.setPackageName(null);
                          }
                      }
                      // The leftovers entry is reported once, after all folders, and only if some
                      // orphan folder had bytes.
                      if (leftovers.getSize() > 0) {
                          CacheUtils.notifyApp(leftovers, listener);
                          entityList.add(leftovers);
                      }
                  }
              }
              //从大到小排列
              Collections.sort(entityList, (o1, o2) -> Long.compare(o2.getSize(), o1.getSize()));
              long endMillis = System.currentTimeMillis();
              String tip = "扫描耗时:" + (endMillis - startMillis) + "ms";
              return entityList;
          }
          @Override
          public void onResult(List<QfqAppScanInfo> res) {
              // The list that call returned arrives here; with no listener it is dropped.
              if (listener != null) {
                  listener.onScanListReady(res);
              }
          }
      });
    }

    @Override
    public void clean(Context context, List<QfqAppScanInfo> entityList, ScanItemListener scanItemListener) {
        ThreadUtils.execute(new ThreadUtils.Task<Object>() {
            @Override
            public Object call() throws Throwable {
                long startMillis = System.currentTimeMillis();
                for (QfqAppScanInfo item : entityList) {
                    List<File> cacheList = item.getCacheList();
                    for (File f : cacheList) {
                        // Entries with a null package name have their whole folders deleted, while
                        // an app's cache folder is only emptied and kept.
                        deleteRecursive(f, item.getPackageName() == null);
                    }
                    // Each entry is reported after its paths are processed, whether or not every
                    // delete succeeded; done follows once all entries are handled.
                    CacheUtils.notifyItem(item, scanItemListener);
                }
                long endMillis = System.currentTimeMillis();
                String tip = "清理耗时:" + (endMillis - startMillis) + "ms";
                return null;
            }
            @Override
            public void onResult(Object res) {
                if (scanItemListener != null) {
                    scanItemListener.done();
                }
            }
        });
    }
}
