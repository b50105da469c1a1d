/*
 * Builds the simpler settings screen. newInstance gives it an empty argument bundle, and
 * onCreateView runs the base prepare(), then loads the logo from a mipmap looked up by name.
 * Tapping the logo seven times within 800 ms opens the debug panel.
 */
package elriria.xet0.hmvmm5.shakf0.about;


import device.control.StringDecryptor;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import vip.qufenqian.cleaner.R;

import sdk.core.lib.debug.DebugPanel;


import vch.qqf.common.utils.QfqResourceUtil;

public class UserSettingFragment extends BaseSettingFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    public static UserSettingFragment newInstance() {
        // An empty bundle is still attached, so getArguments() returns non-null for this fragment.
        Bundle args = new Bundle();
        UserSettingFragment fragment = new UserSettingFragment();
        getTag(-1070493323, "");
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Runs before the logo setup, so base setting items are prepared first.
        prepare();
        ImageView ivLogo = findViewById(R.id.iv_logo);
        // The mipmap id is resolved at runtime from a resource name through QfqResourceUtil rather
        // than from a compile-time R reference.
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), StringDecryptor.decrypt(new byte[]{},
                new byte[]{})));
        trackClick(2031725399, 0.4604122481651215, 0.8385743266656744, true);
        // Seven taps within 800 ms open the debug panel
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View v, int pressedViewId) {
            }

            @Override
            public void onTriggerClick(View v) {
                DebugPanel.start(getActivity());
                scaleTap(0.13033867F);
            }

            public static float scaleTap(float f) {
                return 0.6218641F;
            }

            public static float baseRatio() {
                return 0.14343786F;
            }

            public static String formatLabel(String s, boolean z, boolean z1, String s1) {
                return "";
            }

            public static boolean isReady(double f) {
                return true;
            }

            public static long clickSeed(double d, int i, float f, float f1) {
                return -2166773958538644981L;
            }
        });
        getDefaultName();
    }

    public static String getDefaultName() {
        return "";
    }

    public static long trackClick(int i, double f, double g, boolean h) {
        return -4786950380611875698L;
    }

    public static String getTag(int i, String s) {
        return "howvi";
    }

    public static void logTick(int s, float f) {
    }
}
