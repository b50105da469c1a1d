/*
 * Checks that a released TencentVodPlayer still holds no underlying player after setPlaybackRate
 * is called on it.
 */
package app.player;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vip.qufenqian.cleaner.testing.ShadowMMKV;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class TencentVodPlayerTest {

    /** A released player ignores a rate change, as it ignores every other call. */
    @Test
    public void settingTheRateAfterReleaseDoesNothing() {
        TencentVodPlayer player = new TencentVodPlayer(RuntimeEnvironment.getApplication());
        player.release();

        // getPlayer still being null afterwards shows the rate call did not bring back an
        // underlying player.
        player.setPlaybackRate(1.5f);

        assertEquals(null, player.getPlayer());
    }
}
