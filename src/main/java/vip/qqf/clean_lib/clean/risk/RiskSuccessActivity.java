/*
 * Fills the generic success page with the risk-scan texts, status bar colours and ad slot tags;
 * SuccessActivity decides where each value is shown.
 */
package vip.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import app.belrovio.StringDecryptor;

import vip.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * 检测完成 完成页
 * <p>
 * 子类
 */
public class RiskSuccessActivity extends SuccessActivity {

    @Override
    public int[] getStatusBarColors() {
        // Replaces the base class's empty array with two parsed colours; Color.parseColor throws
        // IllegalArgumentException if a string is not a valid colour.
        return new int[]{Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))};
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
}
