/*
 * Supplies a fragment-based navigation module whose fragment is a UserCenterFragment, created from
 * a Bundle holding integer arguments stored under decrypted keys.
 */
package app.navigation;


import device.control.StringDecryptor;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.newcomer.reward.UserCenterFragment;


import vch.qqf.common.module.QfqFragmentModule;

public class DefaultFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 65);
        args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstance(args);
    }
}
