package platform;

/**
 * A pending report of the first successful ad platform, registered with AdSdkManager.registerCallback.
 * AdSdkManager asks whether the platform and the platform string of the ad config qualify, then completes it.
 */
public interface PlatformCallback {

    boolean accepts(String platform);

    boolean allows(String platformStr);

    void complete();
}
