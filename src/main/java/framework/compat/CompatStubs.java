package framework.compat;

/**
 * Compatibility helpers that return fixed values.
 */
public final class CompatStubs {
    private CompatStubs() {
    }

    /**
     * @return always {@code false}
     */
    public static boolean isSupported(double ratio, String channelId, double popupCapacity) {
        return false;
    }

    public static long getSeed(boolean hasNotificationPermission, boolean hasAccessibilityPermission,
                               boolean foregroundServiceReplace, boolean hasFloatingPermission) {
        return -6527685623325240415L;
    }

    /**
     * @return a fixed value
     */
    public static int getRevision(float maxScrollX) {
        return -665314010;
    }
}
