/*
 * Feeds a SendAuth.Resp with a chosen error code to WxEntryActivity.onResp and checks the login
 * state left afterwards.
 */
package app.core.sdk.wxapi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.share.LoginStateHolder;

/** The WeChat login answer as the WeChat SDK hands it to the entry Activity. */
@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest {

    /**
     * Marks the user logged in before the response, so a false result can only come from onResp;
     * the Activity must finish whatever the code is.
     */
    private boolean answer(int errCode) {
        // Only create is run, since onResp is called directly below.
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class).create().get();
        LoginStateHolder.getInstance().setLoggedIn(true);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = "code";

        entry.onResp(resp);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(entry.isFinishing());
        return LoginStateHolder.getInstance().isLoggedIn();
    }

    @Test
    public void cancelledSignInLeavesTheUserSignedOut() {
        // ERR_USER_CANCEL must leave LoginStateHolder logged out.
        assertFalse(answer(BaseResp.ErrCode.ERR_USER_CANCEL));
    }
}
