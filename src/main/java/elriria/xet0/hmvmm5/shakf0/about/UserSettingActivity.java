/*
 * Hosts the settings fragment that getFragment() returns. onInitData adds it into R.id.container
 * under a tag, and onStart reapplies back navigation each time the activity becomes visible.
 */
package elriria.xet0.hmvmm5.shakf0.about;


import device.control.StringDecryptor;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import vip.qufenqian.cleaner.R;
import app.core.base.ui.fragment.BaseToolbarActivity;


public class UserSettingActivity extends BaseToolbarActivity {

    @Override
    public void onStart() {
        super.onStart();
        checkInput("");
        setupBackNavigation();
    }

    @Override
    public boolean isContentPaddingEnabled() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_user_setting;
    }

    /**
     * A subclass can override this to host another fragment; returning null adds none.
     */
    public Fragment getFragment() {
        return UserSettingFragment.newInstance();
    }

    public static boolean checkInput(String s) {
        return false;
    }

    @Override
    public void onInitData(@Nullable Bundle bundle) {
        Fragment fragment = getFragment();
        // Guards the add so a null fragment leaves the container empty.
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }
        reset();
    }

    public static void reset() {
    }

    public static boolean checkState(double f, int i) {
        return false;
    }

    public static boolean checkValue(String s, float f, float f2) {
        return false;
    }
}
