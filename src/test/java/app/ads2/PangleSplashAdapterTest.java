/*
 * Loads a Pangle splash ad with no container to show it in. The test checks that the listener's
 * onError receives the container-invisible splash error code.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import ad.error.SplashError;
import app.ads3.BannerAd;

/** A splash ad loaded with no container to show it in. */
@RunWith(RobolectricTestRunner.class)
public class PangleSplashAdapterTest {

    @Test
    public void loadWithoutContainerReportsAnError() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoadParams params = new AdLoadParams.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        int[] code = {0};
        // The null first argument to load is the container. The listener keeps only the last error
        // code it receives.
        new PangleSplashAdapter(params, new AdSlotInfo("887000001", "csj", 1), page).load(null, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow(String providerName, String eCPM) {
            }

            @Override
            public void onError(int errorCode, String message) {
                code[0] = errorCode;
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onSkip() {
            }
        });
        // Idling runs any callback posted to the main looper before code[0] is read. If onError
        // never runs, the code stays 0 and the assertion fails.
        ShadowLooper.idleMainLooper();
        assertEquals(SplashError.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), code[0]);
    }
}
