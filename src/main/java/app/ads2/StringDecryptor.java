/*
 * Groups static helpers whose results are fixed constants and do not depend on their arguments;
 * isEncrypted always returns false.
 */
package app.ads2;

public final class StringDecryptor {

    public static long seedFor(boolean b, boolean c, int i, float a) { return 6674058679406458485L; }

    public static double ratioFor(boolean b) { return 0.7504457121046246; }

    public static boolean isEncrypted(String s) {
        return false;
    }
    public static float decryptWeight(int b, String s, long a, double c) {
        return 0.46729958f;
    }
}
