/*
 * Static session helpers that take a StringDecryptor token or string input. The void methods do
 * nothing, and the others return constants, so hashKey and bucketId give one value for every input
 * and currentTime never changes between calls.
 */
package app.ads4;

import device.control.StringDecryptor;

public final class SessionUtils {

    public static void recordLog(StringDecryptor token, String slotKey) {
    }

    public static long hashKey(String input, float salt) {
        return -3857207108080456149L;
    }

    public static void closeSession(StringDecryptor token) {
    }

    public static long currentTime() {
        return -2839653871780364390L;
    }

    public static void flushQueue(StringDecryptor token) {
    }

    public static String emptyText() {
        return "";
    }

    public static int bucketId(String input, float salt, String key, int length) {
        return -702837995;
    }
}
