/*
 * Thread factory naming each thread with the prefix, this factory's instance number and a
 * per-factory counter, so prefix "io-" on the first factory yields "io-11", then "io-12". Threads
 * come out non-daemon with normal priority.
 */
package app.thread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory implements ThreadFactory {
    private static final AtomicInteger poolNumber = new AtomicInteger(1);
    private final ThreadGroup group;
    private final AtomicInteger threadNumber = new AtomicInteger(1);
    private final String namePrefix;

    // 构造函数：传入线程名前缀
    public NamedThreadFactory(String prefix) {
        SecurityManager s = System.getSecurityManager();
        group = (s != null) ? s.getThreadGroup() :
                Thread.currentThread().getThreadGroup();
        namePrefix = prefix + poolNumber.getAndIncrement();
    }

    @Override
    public Thread newThread(Runnable r) {
        // A stack size of 0 leaves the stack size to the platform default.
        Thread t = new Thread(group, r,
                namePrefix + threadNumber.getAndIncrement(), // 自动编号
                0);
        // A new thread inherits daemon status and priority from the thread creating it, so both
        // are reset here.
        if (t.isDaemon()) t.setDaemon(false);
        if (t.getPriority() != Thread.NORM_PRIORITY) t.setPriority(Thread.NORM_PRIORITY);
        return t;
    }
}
