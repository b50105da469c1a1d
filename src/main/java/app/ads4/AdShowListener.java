/*
 * Implements every ad event as a no-op, so a subclass overrides only the events it needs.
 */
package app.ads4;

/** Events of a native or express ad shown in a container; callers override the ones they need. */
public class AdShowListener implements app.ads3.AdCallbackContract.BannerAdListener {

    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onError(int code, String message) {
    }
}
