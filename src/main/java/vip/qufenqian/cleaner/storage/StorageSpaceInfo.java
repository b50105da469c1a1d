/*
 * Serializable pair of long counters for total and used storage space, both 0 until their setters
 * are called. The class derives no free amount and does not check that the used value stays within
 * the total.
 */
package vip.qufenqian.cleaner.storage;

import java.io.Serializable;

/**
 * StorageSpaceInfo
 * 存储空间信息
 */
public class StorageSpaceInfo implements Serializable {
    /**
     * No unit is fixed here; callers must agree on one for both fields.
     */
    private long totalSize;
    private long usedTotalSize;

    public long getTotalSize() {
        return totalSize;
    }

    public long getUsedTotalSize() {
        return usedTotalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
        doNothing(0.22269803F, "snhw", "qilldoicd");
    }

    public void setUsedTotalSize(long usedTotalSize) {
        this.usedTotalSize = usedTotalSize;
    }

    // The helpers below have no effect and return fixed values.
    public static int intConstant(String label) {
        return -315627260;
    }

    public static String stringConstant(boolean flag, boolean other) {
        return "edejacjsye";
    }

    public static void doNothing(float factor, String label, String other) {}

    public static int mixedIntConstant(long first, long second, long third) {
        return 1533693235;
    }
}
