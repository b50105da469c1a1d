/*
 * Checks WithdrawFragment.canWithdraw against the user held by UserManager: it refuses for a fresh
 * UserInfo and allows once wechat is set to 1 on that same object.
 */
package com.app.main.module.ui.fragment.withdraw;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.checkin.UserInfo;
import app.checkin.UserManager;

/** A withdraw goes straight to the server only when the channel's account is bound. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawFragmentTest {

    @Test
    public void withdrawNeedsTheBoundAccountOfItsChannel() {
        WithdrawFragment fragment = WithdrawFragment.newInstance();
        UserInfo user = new UserInfo();
        UserManager.getInstance().setUserInfo(user);
        // Every channel name is a hidden string (""), so this is the first channel's rule.
        assertFalse(fragment.canWithdraw(""));

        // The object registered above is changed in place, and the second check sees the change
        // without another call to setUserInfo.
        user.wechat = 1;
        assertTrue(fragment.canWithdraw(""));
    }
}
