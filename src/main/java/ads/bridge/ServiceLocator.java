/*
 * Holds one AppConfigBridge, created when the class loads, and returns that same instance on every
 * call.
 */
package ads.bridge;

/**
 * Where the ad layer finds the app config holder.
 */
public class ServiceLocator {

    private static final AppConfigBridge ADS_BRIDGE = new AppConfigBridge();

    public static AppConfigBridge getAdBridge() {
        return ADS_BRIDGE;
    }
}
