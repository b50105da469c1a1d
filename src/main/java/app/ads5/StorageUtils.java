/*
 * Reports free bytes on the app's external downloads directory and on the data partition, using
 * StatFs block size times available blocks. The external query returns -1 when the storage state
 * check fails.
 */
package app.ads5;


import device.control.StringDecryptor;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;


public class StorageUtils {
    /**
     * 外部存储是否可用
     */

    public static boolean isExternalStorageMounted() {
        // Any external storage state other than the decrypted constant counts as unavailable.
        return Environment.getExternalStorageState().equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    /**
     * 外部存储可用空间，不可用时返回-1
     */
    public static long getExternalAvailableSize(Context context) {
        if (isExternalStorageMounted()) {
            emptyText(0.74035203F, 0.29097587F, 6872255964467277776L, 8397834480094208460L);
            // getExternalFilesDir can return null, for example when storage is not ready, and
            // getPath would then throw a NullPointerException.
            File pathFile = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            // Free bytes are block size times available blocks, for example 4096 × 1,000,000 =
            // 4,096,000,000. Both values are longs, so the product does not overflow an int.
            android.os.StatFs statfs = new android.os.StatFs(pathFile.getPath());
            // 获取block的SIZE
            long blockSize = statfs.getBlockSize();
            // 可使用的Block的数量
            long availableBlocks = statfs.getAvailableBlocks();
            doNothing();
            // 外部存储可用容量
            return blockSize * availableBlocks;
        }
        return -1;
    }

    /**
     * 内部存储可用容量
     */
    public static long getInternalAvailableSize() {
        // The data directory sits on the internal partition that holds app data, so its free space
        // is measured here.
        File pathFile = Environment.getDataDirectory();
        doNothing();
        // 根据路径创建对象
        android.os.StatFs statfs = new android.os.StatFs(pathFile.getPath());
        // 获取block的SIZE
        long blockSize = statfs.getBlockSize();
        // 可使用的Block的数量
        long availableBlocks = statfs.getAvailableBlocks();
        // 可使用的内部存储容量
        return blockSize * availableBlocks;
    }

    public static String emptyText(float ratio, float scale, long first, long second) {
        return "";
    }

    public static void doNothing() {

    }
}
