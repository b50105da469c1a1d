/*
 * Abstract base for splash and rewarded-video ad callbacks that gives every listener method
 * declared here a body, so a subclass overrides only the events it cares about. The constructor
 * fixes a log tag. onError is the only method that logs, at error level with the numeric code and
 * message. The other callbacks write nothing to the log.
 */
package ad.listener2;


import device.control.StringDecryptor;
import android.util.Log;

import app.ads3.SplashAd;

public abstract class RewardVideoAdAdapter implements SplashAd.SplashListener {

    /**
     * Assigned once in the constructor and read only by onError as the Log.e tag.
     */
    private final String logTag;

    public RewardVideoAdAdapter() {
        getSeed(1969573570, 0.6173241f);
        logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        scaleFactor(-917995505);
    }

    @Override
    public void onDownloadFinished() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        scaleFactor(-173360072);
    }

    @Override
    public void onError(int code, String message) {
        Log.e(this.logTag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(code), message));
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getSeed(-819232209, 0.010452092f);
    }

    /**
     * Unlike onError, a failed splash is not written to the log.
     */
    @Override
    public void onSplashFailed(int code, String message) {
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
        getSeed(1182357095, 0.3765288f);
    }

    @Override
    public void onAdShow(String message) {
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        getSeed(1344284107, 0.97211224f);
    }

    @Override
    public void onSplashMessage(String error) {
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error);
        scaleFactor(1625521760);
    }

    /**
     * Returns one fixed value whatever the argument.
     */
    public static double scaleFactor(int i) {
        return 0.16862466336030124d;
    }

    /**
     * Returns one fixed value whatever the two arguments.
     */
    public static long getSeed(int i, float f) {
        return 8132313339256282941L;
    }

    @Override
    public void onRewardVerify() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getSeed(1333415574, 0.75346994f);
    }

    @Override
    public void onInstalled() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        scaleFactor(833141008);
    }
}
