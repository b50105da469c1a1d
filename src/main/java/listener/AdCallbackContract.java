/*
 * Namespace class holding only the banner listener; onError carries a numeric code with a message.
 */
package listener;

/**
 * Events of an ad a web page placed over itself (banner or interstitial view).
 */
public class AdCallbackContract {

    public interface BannerAdListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
