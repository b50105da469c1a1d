/*
 * Parses CheckinConfig from JSON with Gson and checks its rules. The countdown runs on the system
 * clock from startCountdown, so Robolectric's clock is advanced by hand. Withdraw needs three
 * fields at once, and an empty object must leave the class defaults.
 */
package app.checkin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/** Check-in rules of the config the server sends (countdown, daily remain, newcomer withdraw). */
@RunWith(RobolectricTestRunner.class)
public class CheckinConfigTest {

    private static CheckinConfig parse(String json) {
        return new Gson().fromJson(json, CheckinConfig.class);
    }

    @Test
    public void checkInWaitsForTheCountdownAndNeedsARemainingCheckIn() {
        CheckinConfig config = parse("{\"checkinCountdown\":60,\"checkinRemain\":2}");
        config.startCountdown();
        assertFalse(config.canCheckinNow());

        // 25 of the 60 seconds pass, leaving 60 - 25 = 35, so it is still too early.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(25));
        assertEquals(35, config.getCheckinCountdownLeft());
        assertFalse(config.canCheckinNow());

        // 35 more seconds make 60 in all, so the countdown is done and one of the 2 remaining
        // check-ins can be used.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(35));
        assertTrue(config.canCheckinNow());

        // Even with no countdown, a remain of 0 blocks check-in.
        CheckinConfig usedUp = parse("{\"checkinCountdown\":0,\"checkinRemain\":0}");
        assertFalse("no check-in left today", usedUp.canCheckinNow());
    }

    @Test
    public void newcomerWithdrawNeedsTheFlagAndAShownAmount() {
        // Only npWithdraw 1, firstStatus 1 and an npYuanbao above 0 together allow withdraw. Each
        // line below turns one of these off.
        assertTrue(parse("{\"npWithdraw\":1,\"firstStatus\":1,\"npYuanbao\":3000}").canWithdraw());
        assertFalse(parse("{\"npWithdraw\":0,\"firstStatus\":1,\"npYuanbao\":3000}").canWithdraw());
        assertFalse(parse("{\"npWithdraw\":1,\"firstStatus\":1,\"npYuanbao\":0}").canWithdraw());
        assertFalse(parse("{\"npWithdraw\":1,\"firstStatus\":0,\"npYuanbao\":3000}").canWithdraw());
    }

    @Test
    public void missingKeysKeepTheDefaults() {
        CheckinConfig config = parse("{}");
        // Defaults: a 3 second countdown, no after video, not closable, and video type 1.
        assertEquals(3, config.getNpCountdownSeconds());
        assertFalse(config.hasAfterNpVideo());
        assertFalse(config.isCheckinCloseAble());
        assertEquals(1, config.getNpVideoType());
    }
}
