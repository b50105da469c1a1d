/*
 * Thin wrappers over android.util.Log that pass each tag through tagFor and return Log's result,
 * the number of bytes written.
 */
package app.logging;

import android.util.Log;

/**
 * 日志输出辅助类
 * 提供简化的日志输出接口
 */
public final class LogHelper {

    /**
     * 构建日志标签
     */
    private static String tagFor(String originalTag) {
        // String concatenation turns a null tag into the text null instead of handing null to Log.
        return "" + originalTag;
    }

    /**
     * 输出信息日志
     */
    public static int logInfo(String tag, String message) {
        return Log.i(tagFor(tag), message);
    }

    /**
     * 输出错误日志
     */
    public static int logError(String tag, String message) {
        return Log.e(tagFor(tag), message);
    }

    /**
     * 输出带异常的错误日志
     */
    public static int logErrorWithThrowable(String tag, String message, Throwable tr) {
        return Log.e(tagFor(tag), message, tr);
    }
}
