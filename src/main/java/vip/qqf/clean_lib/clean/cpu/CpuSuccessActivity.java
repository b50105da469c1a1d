/*
 * Configures the success page shown after the CPU screen. It gives SuccessActivity its status bar
 * colours and its title, status, legacy title and ad tag strings, each decrypted when requested.
 * The static cpu helpers ignore their arguments and return fixed values.
 */
package vip.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import app.belrovio.StringDecryptor;

import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {

    /**
     * Color.parseColor throws IllegalArgumentException if either decrypted value is not a valid
     * colour.
     */
    @Override
    public int[] getStatusBarColors() {
        // 返回两个颜色值
        return new int[]{
                Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
        };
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
    public String getLegacyTitle() {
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

    /**
     * Always returns the same constant, whatever the arguments.
     */
    public static double cpuFrequencyMetric(long frequency, int cores, float multiplier) {
        return 0.540557075938146;
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean cpuThermalStatus(long param1, String param2, double param3, float param4) {
        return false;
    }

    public static int cpuFrequencyLimit() {
        return -1205716625;
    }

    public static double cpuHeatDissipation(long param1, int param2, double param3) {
        return 0.5784402643091695;
    }


}
