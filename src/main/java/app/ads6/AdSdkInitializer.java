/*
 * Runs the app's startup steps as static calls: it sets up the X5 web engine through QbSdk, hands
 * ad SDK setup to the shared AdSdkManager instance, and tells whether the current process is the
 * app's main one. The methods hold no state and do not depend on each other.
 */
package app.ads6;


import device.control.StringDecryptor;
import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads3.AdCallback;
import app.ads3.AppConfig;

import app.ads.AdSdkManager;

public class AdSdkInitializer {

    /**
     * 初始化 TBS（QbSdk）内核环境
     *
     * @param app 应用 Application
     */
    public static void initTbs(Application app) {
        // 配置 TBS 预初始化参数
        HashMap<String, Object> settings = new HashMap<>();
        // Both keys come from StringDecryptor and are set to true, then passed to initTbsSettings
        // before initX5Environment, so the environment starts with them in place.
        settings.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        settings.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(settings);

        // 初始化 X5 内核环境
        QbSdk.initX5Environment(app, new QbSdk.PreInitCallback() {
            // Both callbacks are empty, so neither core readiness nor a false success from view
            // init is acted on.
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean success) {
            }
        });
    }

    /**
     * These three entry points all call the same AdSdkManager singleton: init takes a config and a
     * callback, addAndInit takes only a callback, and initSdk takes only a config.
     */
    public static void initAdSdk(Application app, AppConfig config, AdCallback listener) {
        AdSdkManager.getInstance().init(app, config, listener);
    }

    public static void addListenerAndInit(AdCallback listener) {
        AdSdkManager.getInstance().addAndInit(listener);
    }

    /**
     * Matches this process's pid against the running processes and compares that entry's name with
     * the package name; for example, a process named after the package plus a suffix returns
     * false.
     */
    public static boolean isMainProcess(Application application) {
        // 1. 获取当前进程的PID（进程唯一标识）
        int pid = android.os.Process.myPid();

        // 2. 获取系统服务（用于查询进程信息）
        ActivityManager activityManager = (ActivityManager) application
                .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 3. 遍历当前运行的所有进程
        for (ActivityManager.RunningAppProcessInfo processInfo : activityManager.getRunningAppProcesses()) {
            // 4. 找到与当前进程PID一致的进程信息
            if (processInfo.pid == pid) {
                // 5. 对比进程名与应用包名（主进程的进程名=应用包名）
                return application.getApplicationInfo().packageName.equals(processInfo.processName);
            }
        }
        // Reached when no running entry has this pid, so an unknown process counts as not main.
        return false;
    }

    public static void initAdSdkSimple(Application application, AppConfig config) {
        AdSdkManager.getInstance().initSdk(application, config);
    }
}
