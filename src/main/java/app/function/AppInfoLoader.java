/*
 * Declares the boost feature's two background jobs: listing installed apps to an AppListListener,
 * and measuring memory freed by stopping the given apps to a ProgressListener. Each returns its
 * ThreadUtils.Task.
 */
package app.function;

import android.content.Context;

import java.util.List;

import app.scan.api.AppListListener;
import app.scan.api.ProgressListener;
import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * Boost function: lists installed apps and measures the memory freed by stopping some.
 */
public interface AppInfoLoader extends BaseFunction {

    ThreadUtils.Task<?> loadAppInfos(Context context, AppListListener listener);

    ThreadUtils.Task<?> measureFreedMemory(Context context, List<QfqAppInfo> appsToClean, ProgressListener callback);
}
