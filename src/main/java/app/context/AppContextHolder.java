package app.context;

import android.content.Context;

/**
 * <p>
 * 全局应用上下文持有者
 * </p>
 * <p>
 * 持有 Application Context，而不是传入的 Context
 * </p>
 */
public class AppContextHolder {

    private static AppContextHolder sInstance;
    private static final Object instanceLock = new Object();

    private Context appContext;

    /**
     * <p>
     * 构造函数
     * </p>
     *
     * @param context 任意 Context（会自动获取 ApplicationContext）
     */
    public AppContextHolder(Context context) {
        // Keeps the application context so the holder does not pin the caller's activity; a null
        // context throws here.
        this.appContext = context.getApplicationContext();
    }

    /**
     * <p>
     * 初始化全局上下文持有者，仅首次调用生效
     * </p>
     *
     * @param context 任意 Context（会自动获取 ApplicationContext）
     */
    public static void init(Context context) {
        // Later calls are ignored, even with a different context; the lock stops two first callers
        // from both creating instances.
        synchronized (instanceLock) {
            if (sInstance == null) {
                sInstance = new AppContextHolder(context);
            }
        }
    }

    /**
     * <p>
     * 获取单例实例
     * </p>
     *
     * @return AppContextHolder 实例，未初始化时为 null
     */
    public static AppContextHolder getInstance() {
        synchronized (instanceLock) {
            return sInstance;
        }
    }

    /**
     * <p>
     * 获取全局应用上下文
     * </p>
     *
     * @return Application Context
     */
    public Context getAppContext() {
        return appContext;
    }

    /**
     * <p>
     * 获取应用私有文件目录路径
     * </p>
     *
     * @return 私有目录绝对路径，无法获取时为空字符串
     */
    public String getFilesDirPath() {
        // Guards both a missing context and a null files directory before building the path.
        if (appContext != null && appContext.getFilesDir() != null) {
            return appContext.getFilesDir().getAbsolutePath();
        }
        return "";
    }
}
