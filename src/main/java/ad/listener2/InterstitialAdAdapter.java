/*
 * Abstract base for interstitial ad callbacks that gives five listener methods a body, so a
 * subclass overrides only the events it needs. The constructor sets a log tag once. Of the five,
 * only onError writes to the log, at error level with the code and message.
 */
package ad.listener2;


import device.control.StringDecryptor;
import android.util.Log;

import app.ads3.InterstitialAd;

public abstract class InterstitialAdAdapter implements InterstitialAd.InterstitialListener {

    /**
     * Set once in the constructor and read only by onError as the Log.e tag.
     */
    private final String logTag;

    public InterstitialAdAdapter() {
        getCode(0.9279462264850031);
        logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdMessage(String message) {
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        getWeight();
    }

    public static double getWeight() {
        return 0.18515756959345853d;
    }

    /**
     * Returns the same value for any argument.
     */
    public static int getCode(double d) {
        return -1463796455;
    }

    @Override
    public void onAdShow(String message) {
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        getWeight();
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getWeight();
    }

    @Override
    public void onError(int code, String message) {
        Log.e(this.logTag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(code), message));
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getWeight();
    }
}
