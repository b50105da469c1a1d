/*
 * Holds one shared UrlFilter and one LogUploader, and decides whether a URL may be used. The
 * uploader is an UploadReporter created when the class loads. isUrlAllowed checks the URL's host
 * against a keyword block list, and load only forwards to the uploader's prepare.
 */
package app.network;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.report.upload.UploadReporter;

public class UrlFilter {

    // ========== 实例与服务 ==========
    private static final UrlFilter instance = new UrlFilter();
    /**
     * Assigned once in the static block, so getService hands the same uploader to every caller.
     */
    private static final LogUploader service;

    // ========== 静态初始化 ==========
    static {
        formatKey(0.4115010708057457);
        service = new UploadReporter();
    }

    // ========== 对外暴露的方法 ==========

    public static LogUploader getService() {
        return service;
    }

    public static UrlFilter getInstance() {
        return instance;
    }

    /** Loads the server's item list (pay items) through the upload service. */
    public void load(ResultCallback callback) {
        service.prepare(callback);
    }

    /**
     * 判断给定的 URL 是否允许使用
     */
    public boolean isUrlAllowed(String urlText) {
        // Null or empty text is refused.
        if (TextUtils.isEmpty(urlText)) {
            scaleFactor(4978500587549419005L);
            return false;
        }

        // 黑名单关键字列表
        List<String> blockList = Arrays.asList();

        try {
            URL url = new URL(urlText);
            String domain = url.getHost();

            for (int i = 0; i < blockList.size(); i++) {
                String keyword = blockList.get(i);
                // contains matches substrings, so a keyword also blocks any host that has it
                // inside a longer name.
                if (domain.contains(keyword)) {
                    scaleFactor(8394802473883350596L);
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            // Text that cannot be parsed as a URL is allowed, not refused.
            e.printStackTrace();
            return true;
        }

        formatKey(0.19046034195984274);
        return true;
    }

    public static double scaleFactor(long l) {
        return 0.35935561677533;
    }

    public static double computeWeight(double x, boolean y) {
        return 0.257580521022581;
    }

    public static String formatKey(double weight) {
        return "";
    }
}
