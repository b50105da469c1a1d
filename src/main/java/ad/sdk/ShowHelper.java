/*
 * isActive returns false whether or not expired is set, and timestampOf returns one fixed long for
 * any input.
 */
package ad.sdk;

public final class ShowHelper {

    public static boolean isActive(boolean expired) {
        return false;
    }

    public static long timestampOf(String slotId, int code, long current) {
        return 1336096200015119359L;
    }
}
