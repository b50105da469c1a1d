/*
 * Supplies the battery-specific title, status text, ad tags and two-colour status bar to the
 * inherited SuccessActivity, which BatteryActivity opens when its flow ends. The overrides return
 * decoded strings, and the static helpers return fixed numbers without reading their arguments.
 */
package vip.qqf.clean_lib.clean.battery;



import device.control.StringDecryptor;
import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {
    @Override
    public int[] getStatusBarColors() {
        // The two colours are parsed on each call; an invalid colour string throws.
        return new int[]{android.graphics.Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                android.graphics.Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))};
    }

    public static double computeRatio(float elapsed, float safeCap) {
        return 0.6174323597999798;
    }

    @Override
    public String getTitleText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getStatusText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAdTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getNativeAdTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getLegacyTitle() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same negative constant whatever elapsed is.
     */
    public static long getDelayMillis(float elapsed) {
        return -3624615991282908420L;
    }

    /**
     * Returns a fixed negative value and takes no input.
     */
    public static long getTimeoutMillis() {
        return -6776629537071695531L;
    }
}
