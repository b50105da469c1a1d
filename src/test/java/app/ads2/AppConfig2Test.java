/*
 * Checks that an AppConfig2 draw-ad loader, built with a page and two null arguments, answers both
 * a load and a later show on the same instance.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.config.AdShowInfo;
import app.ads3.DrawAd;

/** The draw-ad waterfall answers each load, also a second one on the same instance. */
@RunWith(RobolectricTestRunner.class)
public class AppConfig2Test {

    @Test
    public void everyLoadIsAnswered() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        int[] errors = {0};
        DrawAd.DrawListener listener = new DrawAd.DrawListener() {
            @Override
            public void onAdShow(String message) {
            }

            @Override
            public void onError(int code, String message) {
                errors[0]++;
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onAdClose(AdShowInfo closeInfo) {
            }

            @Override
            public void onSkippedVideo() {
            }
        };
        AppConfig2 draw = new AppConfig2(page, null, null);
        draw.loadDraw(listener, true);
        // The error count is 1 after loadDraw and becomes 2 after showDraw, so each call reaches
        // onError exactly once through the same listener.
        assertEquals(1, errors[0]);
        draw.showDraw(listener);
        assertEquals(2, errors[0]);
    }
}
