/*
 * Builds the settings screen once its layout is set. It fills the version label from the app's
 * version name through a format string, and shows a mipmap icon when the name lookup finds one. It
 * then wires the back view to finish and registers the activity itself as the checkbox's
 * checked-change listener.
 */
package app.client.core.settings;


import device.control.StringDecryptor;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import vip.qufenqian.cleaner.R;

import ads.bridge.AdHelper;


import app.ads5.ResourceUtils;
import app.ads5.AppInfoUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.core.ad.ui.base.OrientationFixActivity;

/**
 * 设置页面
 */
public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openWebPageWithOptions(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        applyTheme(false, 0.6125169F, 0.2507642812097868);
        setContentView(R.layout.activity_qfq_settings);
        ((TextView) findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getVersionName(this)));
        formatVersion(true, true, 3560458138224709322L);
        int iconId = ResourceUtils.getMipmapId(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A zero id is taken to mean no mipmap matched the name, so the logo view keeps the image
        // it was inflated with.
        if (iconId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(iconId);
        }
        getScaleValue(-3367193215818387178L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        computeHalfDelay(0.46308550088974065);
    }

    public static double computeHalfDelay(double value) {

        return 0.18832726041918668;
    }

    public static boolean isFeatureOn(float factor) {
        return false;
    }


    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

    }

    public static String formatVersion(boolean first, boolean second, long seed) {
        return "";
    }

    public static double getScaleValue(long id) {
        return 0.4891576611933054;
    }

    public static void applyTheme(boolean enabled, float alpha, double delay) {

    }


}
