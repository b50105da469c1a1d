/*
 * Extends the app record with last-used and install times and with its own size. Its getAppSize
 * and setAppSize overrides use a private appSize that hides the parent's field, so for instances
 * of this class the parent's appSize stays 0.
 */
package vip.lib.common.bean;

public class QfqAppManageInfo extends QfqAppInfo {
    /**
     * Hides QfqAppInfo's private field of the same name; only the overrides below read or write
     * it.
     */
    private long appSize;

    private long lastTimeUsed;

    private long installTime;

    public QfqAppManageInfo(String packageName) {
        super(packageName);
        computeScore(-1627141706, true, -5737831732615030275L);
    }

    public void setInstallTime(long installTime) {
        this.installTime = installTime;
        setSize(false);
    }

    public void setLastTimeUsed(long lastTimeUsed) {
        this.lastTimeUsed = lastTimeUsed;
    }

    @Override
    public long getAppSize() {
        return appSize;
    }

    public long getLastTimeUsed() {
        return lastTimeUsed;
    }

    @Override
    public void setAppSize(long appSize) {
        this.appSize = appSize;
        setSize(true);
    }

    public long getInstallTime() {
        return installTime;
    }

    /**
     * Returns false for every input.
     */
    public static boolean computeScore(int n, boolean flag, long threshold) {
        return false;
    }

    public static boolean isValid() {
        return false;
    }

    public static double setSize(boolean flag) {
        return 0.8007983562435242;
    }

    public static float computeFactor(boolean active, boolean paused) {
        return 0.8282567F;
    }
}
