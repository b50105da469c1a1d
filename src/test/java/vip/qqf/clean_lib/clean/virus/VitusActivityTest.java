/*
 * Checks that the virus scan page ends on its result page both with the default scanner and with a
 * registered scanner that fails at once. Each run gets 15 s of clock through the shared helper,
 * after a signed-out session is set up.
 */
package vip.qqf.clean_lib.clean.virus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.feature.FeatureRegistry;
import app.scan.api.VirusScanListener;
import app.virusscan.VirusScanner;
import vip.qqf.clean_lib.testing.CleanTestSupport;
import vip.qqf.clean_lib.testing.ShadowLostColor;
import vip.qufenqian.cleaner.testing.ShadowMMKV;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowMMKV.class, ShadowLostColor.class}, instrumentedPackages = "com.tencent.mmkv")
public class VitusActivityTest {

    @Before
    public void setUp() {
        CleanTestSupport.registerSignedOutSession();
    }

    @Test
    public void virusScanEndsOnItsResultPage() {
        Intent next = CleanTestSupport.nextPageAfter(VitusActivity.class, null, 15000);

        assertNotNull(next);
        assertEquals(VitusSuccessActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void failedVirusScanStillEndsOnItsResultPage() {
        // Replaces the antivirus feature with a scanner that calls onError from inside startScan,
        // before returning; the code and message are passed as they stand.
        FeatureRegistry.register(FeatureRegistry.ANTIVIRUS_FUNCTION, new VirusScanner() {
            @Override
            public void startScan(Context context, VirusScanListener listener) {
                listener.onError(-5, "scan failed");
            }
        });

        Intent next = CleanTestSupport.nextPageAfter(VitusActivity.class, null, 15000);

        // A failed scan must still lead to the same result page as a finished one.
        assertNotNull(next);
        assertEquals(VitusSuccessActivity.class.getName(), next.getComponent().getClassName());
    }
}
