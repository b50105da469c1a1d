/*
 * Gives every SplashAd.SplashListener callback a fixed reaction, so a subclass can override only
 * the events it needs. Each callback first calls StringDecryptor.decrypt and then hands off to one
 * of five static helpers, and it discards whatever that helper returns. Only the two failure
 * callbacks, onError and onSplashFailed, write to the log, and both use TAG. The helpers read no
 * instance state, so the callbacks share nothing and can fire in any order.
 */
package app.ads4;


import device.control.StringDecryptor;
import android.util.Log;

import java.util.Locale;

import app.ads3.SplashAd;

/**
 * 抽象广告监听器
 */
public abstract class AbstractAdListener implements SplashAd.SplashListener {

    /**
     * TAG is resolved once, when the class loads, and is reused by both callbacks that log errors.
     */
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String adInfo) {
        // The decrypted prefix and adInfo are joined into message, but message is not read
        // afterwards.
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adInfo;
        buildKey(-2000091365, -1344038384, 0.060928857814741555);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        dismissAd();
    }

    @Override
    public void onDownloadFinished() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        buildKey(-1436572162, -1306159404, 0.20739868757322744);
    }

    @Override
    public void onError(int code, String msg) {
        // The decrypted text is the format pattern. code is boxed and passed first, then msg, and
        // the pattern is formatted with the device's default locale.
        Log.e(TAG, String.format(Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(code), msg));
        calculateRatio(1271184093, 0.6532737F, 0.7392203509396132, 0.5047173F);
    }

    @Override
    public void onInstalled() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        dismissAd();
    }

    @Override
    public void onRewardVerify() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        buildKey(17568439, -1346796301, 0.21913726514684784);
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        shouldShow(0.09588079800290716, "");
    }

    @Override
    public void onSplashFailed(int code, String msg) {
        // The text is built in this order: decrypted text, code, decrypted text, msg, decrypted
        // text.
        String detail = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Log.e(TAG, detail);
        calculateRatio(2071664822, 0.8721325F, 0.21540814907516548, 0.7285683F);
    }

    @Override
    public void onSplashMessage(String msg) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        handleMessage("");
    }

    /**
     * Ignores all four arguments and returns the same float on every call, so the callers above
     * get nothing that depends on the error.
     */
    public static float calculateRatio(int total, float current, double idx, float mod) {
        return 0.58418274F;
    }

    public static void handleMessage(String text) {
    }

    /**
     * Returns an empty string whatever rate, id and salt are passed.
     */
    public static String buildKey(int rate, int id, double salt) {
        return "";
    }

    /**
     * Always returns true, for any threshold and bonus.
     */
    public static boolean shouldShow(double threshold, String bonus) {
        return true;
    }

    public static void dismissAd() {
    }
}
