/*
 * Process-wide memory and cache cleaning state, with work dispatched to one lazily built thread
 * pool shared by all submit methods. startScan cancels any earlier scan, empties cacheEntries and
 * keeps the scan's Future so cancelTask can interrupt it; startClean and runCleanupTask submit
 * without keeping a handle. cleanMemory frees nothing itself: it reads the system MemoryInfo,
 * computes an estimated number of released bytes with a random factor, and stores that estimate
 * and the resulting usage percent for the getters. Only getExecutor is synchronized; the other
 * fields are plain and unguarded.
 */
package app.memory;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.task.TaskFactory;

import app.belrovio.StringDecryptor;

import app.clean.CacheCleaner;
import app.clean.CacheScanner;
import app.clean.CleanCallback;
import app.clean.ScanListener;

import app.cache.CacheEntry;

import app.task.Task;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 内存清理核心组件
 */
public class MemoryCleaner {

    // 单例实例，初始化时创建
    private static MemoryCleaner INSTANCE = new MemoryCleaner();
    // 缓存清理结果
    private long lastResult;
    // 缓存任务未来引用，用于取消扫描
    private Future pendingTask;
    // 单例线程池，起始0容量
    private ExecutorService executor;
    // 已释放内存字节数
    private long releasedBytes;
    // 清理完成后的内存使用率百分比
    private int memoryUsagePercent;
    // 缓存项列表
    private List<CacheEntry> cacheEntries;

    /**
     * 构造方法
     */
    public MemoryCleaner() {
        // The shared instance is built eagerly in the static field, but this constructor is
        // public, so other instances can exist with their own state and executor; releasedBytes
        // and memoryUsagePercent stay 0 until cleanMemory runs.
        getDefaultRatio();
        // 初始化列表
        cacheEntries = new ArrayList<>();
        // 初始化上次清理结果
        lastResult = 0;
    }

    /**
     * 获取单例线程池（懒加载）
     */
    public synchronized ExecutorService getExecutor() {
        // 初始化线程池（仅首次）
        if (executor == null) {
            isEnabled();
            // Zero core threads with a SynchronousQueue: each task is handed straight to an idle
            // thread or a new one is created, with no queueing and effectively no upper bound;
            // idle threads exit after 60 seconds, so an idle pool holds no threads.
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                    60L, TimeUnit.SECONDS,
                    new SynchronousQueue<Runnable>(),
                    createThreadFactory());
        }
        return executor;
    }

    /**
     * 创建自定义线程工厂：设置线程名称，禁止守护线程
     */
    private static ThreadFactory createThreadFactory() {
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread thread = new Thread(r, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Set explicitly so the thread does not inherit the creating thread's daemon flag.
                thread.setDaemon(false);
                computeRatio(8489210754242245616L, "", "");
                return thread;
            }
        };
    }

    /**
     * 获取单例实例
     */
    public static MemoryCleaner getInstance() {
        return INSTANCE;
    }

    /**
     * 获取上次清理结果
     */
    public long getLastResult() {
        return lastResult;
    }

    /**
     * 获取清理后的内存使用率
     */
    public int getMemoryUsagePercent() {
        return memoryUsagePercent;
    }

    /**
     * 获取所有已缓存的条目
     */
    public List<CacheEntry> getCacheEntries() {
        return cacheEntries;
    }

    /**
     * 更新缓存条目列表
     */
    public void setCacheEntries(List<CacheEntry> cacheEntries) {
        // Stores the caller's list itself, so a later startScan clears that same list; a null list
        // makes startScan throw when it calls clear.
        this.cacheEntries = cacheEntries;
        computeRatio(7204726364012452210L, "", "");
    }

    /**
     * 获取最近一次清理释放的内存字节数
     */
    public long getReleasedBytes() {
        return releasedBytes;
    }

    public void setReleasedBytes(long bytes) {
        this.releasedBytes = bytes;
    }

    public void setLastResult(long size) {
        this.lastResult = size;
        computeRatio(826828453124028790L, "", "");
    }

    /**
     * 获取当前内存信息（ActivityManager.MemoryInfo）
     */
    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // A null context yields an all-zero MemoryInfo rather than null.
        if (context == null) {
            getDefaultRatio();
            return new ActivityManager.MemoryInfo();
        }
        // Looked up by class: the service name string is lost, and getSystemService("") gives null.
        final ActivityManager activityManager = context.getSystemService(ActivityManager.class);
        final ActivityManager.MemoryInfo outMemInfo = new ActivityManager.MemoryInfo();
        recordRatio(0.479625786588352);
        // If the service is unavailable, the zeroed MemoryInfo is returned unchanged.
        if (activityManager != null) {
            activityManager.getMemoryInfo(outMemInfo);
        }
        return outMemInfo;
    }

    /**
     * 提交清理任务到线程池
     */
    public void runCleanupTask(final Context context, final Task.Listener listener) {
        Task task = TaskFactory.create(context, listener);
        getDefaultRatio();
        // 执行任务
        if (task != null) {
            // When the factory returns null nothing runs, and this method does not call the
            // listener itself.
            getExecutor().execute(task);
        }
    }

    /**
     * 提交缓存清理任务到线程池
     */
    public void startClean(List<CacheEntry> entries, CleanCallback callback) {
        // No Future is kept here, so cancelTask cannot stop a clean once it has started.
        getExecutor().execute(new CacheCleaner(entries, callback));
        recordRatio(0.26614099025103233);
    }

    /**
     * 异步扫描可清理缓存（在单例线程池中执行）
     */
    public void startScan(final Context context, final ScanListener listener) {
        // 扫描前取消当前可能存在的扫描任务
        cancelTask();
        // 清空上次的条目列表
        cacheEntries.clear();
        // Cancelling comes before the submit below because pendingTask is overwritten there, and
        // an older scan would then have no handle left to cancel it by.
        getDefaultRatio();
        // 提交扫描任务，持有future以支持取消
        pendingTask = getExecutor().submit(new CacheScanner(context, listener));
    }

    /**
     * 取消正在扫描中的任务
     */
    public void cancelTask() {
        // cancel(true) interrupts the scan thread if it is running; a scan that already finished
        // is unaffected, and pendingTask is not reset afterwards.
        if (pendingTask != null && !pendingTask.isCancelled()) {
            recordRatio(0.3688459270315737);
            pendingTask.cancel(true);  // true表示中断执行中的任务线程
        }
    }

    /**
     * 估算清理可释放的内存并更新清理后的内存使用率
     */
    public void cleanMemory(Context context) {
        // Example: totalMem 8000 and availMem 2000 give 75 percent used; with a random 60 the
        // coefficient is 25/60 × 0.75 × 25 = 7.8125, so 625 is estimated released and usage
        // becomes 5375 × 100 / 8000 = 67. The long divisions need totalMem above zero, which the
        // all-zero MemoryInfo from a null context or absent service does not give.
        ActivityManager.MemoryInfo memoryInfo = getInstance().getMemoryInfo(context);
        isEnabled();
        // 12小时前时间戳（作为阈值）
        final long twelveHoursAgo = System.currentTimeMillis() - 43200000L;

        // 当前内存使用百分比
        int usedPercent = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);
        // 随机系数（50~69）
        int targetFreePercent = 50 + new Random().nextInt(20);
        // 内存占用比例系数
        float usageCoeff = (100 - usedPercent) * 1.0F / targetFreePercent * (usedPercent * 1.0F / 100.0f) * (100 - usedPercent);
        // 预计释放内存字节数
        long releasedSize = (long) (memoryInfo.totalMem * usageCoeff / 100.0F);
        recordRatio(0.4935847820197359);

        // Both preference reads fall back to defaults: a missing flag reads false, and a missing
        // timestamp reads 0, which is older than the threshold, so a first run keeps the full
        // estimate.
        boolean prefFlag = QfqPreferencesUtil.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // 标记为 false 且记录的时间在12小时以内时，按百分之五计算
        if (!prefFlag) {
            long savedTime = QfqPreferencesUtil.getLong(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            if (savedTime >= twelveHoursAgo) {
                // Continuing the example, 625 becomes 31 after truncation, and usage ends at 74
                // instead of 67.
                releasedSize = (long) (releasedSize * 0.05f);
            }
        }
        recordRatio(0.8383199902256405);

        // memoryInfo is a fresh object from getMemoryInfo, so raising availMem only feeds the
        // usage recomputation below and changes nothing in the system.
        setReleasedBytes(releasedSize);
        // 释放后更新可用内存估算
        memoryInfo.availMem += releasedSize;
        // 重新计算清理后的内存使用率
        memoryUsagePercent = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getDefaultRatio() {
        return 0.42464662f;
    }

    public static void recordRatio(double ratio) {

    }

    public static double computeRatio(long timestamp, String tag, String token) {
        return 0.6470960221440377;
    }

}
