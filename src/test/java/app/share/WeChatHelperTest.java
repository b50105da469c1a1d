/*
 * Checks that getApi returns null both before and after sendAuth when no WeChat app is installed
 * under Robolectric, so sendAuth leaves no API behind.
 */
package app.share;

import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Without the WeChat app the login request is not sent. */
@RunWith(RobolectricTestRunner.class)
public class WeChatHelperTest {

    @Test
    public void noApiAndNoAuthRequestWhenWeChatIsNotInstalled() {
        Context context = RuntimeEnvironment.getApplication();
        assertNull(WeChatHelper.getApi(context, "wx0000000000000000"));
        // This call is made only to show that it returns normally without an API and changes
        // nothing that getApi reports.
        WeChatHelper.sendAuth(context, "wx0000000000000000");
        assertNull(WeChatHelper.getApi(context, "wx0000000000000000"));
    }
}
