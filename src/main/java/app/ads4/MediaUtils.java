package app.ads4;

/**
 * Static helpers that ignore their arguments. The two listener methods and trackProgress do
 * nothing, and the others return fixed values, so isEnabled is always true.
 */
public final class MediaUtils {

    public static void unregisterListener(AdCallback callback) {
    }

    public static float scaleFactor(double position, float speed) {
        return 0.58767027F;
    }

    public static void registerListener(AdCallback callback) {
    }

    public static void trackProgress(double position, long total, double speed) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int formatSize(long fileSize) {
        return -227479969;
    }
}
