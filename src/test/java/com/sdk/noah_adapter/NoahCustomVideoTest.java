/*
 * Builds the reward adapter by reflection, loads it with a slot that carries a reward amount and
 * name, and waits for the load result. It then shows the ad and checks the recorded mediation
 * callbacks and the reward item. getCalls lists callback names in the order they fired, so each
 * list comparison checks both which callbacks came and their sequence. The second test uses an
 * empty placement id to reach the early failure path.
 */
package com.sdk.noah_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * The mediation SDK makes the custom reward adapter from the class name in its server
 * configuration, loads it with the app's slot and shows it; the adapter relays the noah ad's
 * events as the mediation callbacks.
 */
@RunWith(RobolectricTestRunner.class)
public class NoahCustomVideoTest {

    @Test
    public void adapterMadeByNameLoadsShowsAndVerifiesTheSlotsReward() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        MediationCustomRewardVideoLoader adapter = (MediationCustomRewardVideoLoader)
                Class.forName("com.sdk.noah_adapter.QfqNoahCustomVideo").getDeclaredConstructor().newInstance();
        // The reward of 20 "coin" set here is what getRewardItem must report after the show, so
        // amount and name are carried from the slot through to the verify callback.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId("reward_slot")
                .setMediationAdSlot(new MediationAdSlot.Builder().setRewardAmount(20).setRewardName("coin").build())
                .build();

        adapter.load(page, slot, new MediationCustomServiceConfig("noah_placement"));
        // The request runs on the adapters' worker thread; the answer comes on the main thread.
        for (int i = 0; i < 100 && adapter.getCalls().isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Arrays.asList("callLoadSuccess"), adapter.getCalls());

        adapter.showAd(page);
        // One idle after showAd has to deliver the whole run from show to close, because the next
        // assertion expects all four further callbacks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("callLoadSuccess", "callRewardVideoAdShow", "callRewardVideoComplete",
                "callRewardVideoRewardVerify", "callRewardVideoAdClosed"), adapter.getCalls());
        assertTrue(adapter.getRewardItem().rewardVerify());
        assertEquals(20f, adapter.getRewardItem().getAmount(), 0f);
        assertEquals("coin", adapter.getRewardItem().getRewardName());
    }

    /** Without a placement id from the configuration the adapter fails at once with -1 and sends no request. */
    @Test
    public void emptyPlacementFailsWithoutRequest() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        QfqNoahCustomVideo adapter = new QfqNoahCustomVideo();

        adapter.load(page, new AdSlot.Builder().build(), new MediationCustomServiceConfig(""));
        // The same bounded wait is kept here, so the failure is still seen whether it is reported
        // during load or afterwards on the main thread.
        for (int i = 0; i < 100 && adapter.getCalls().isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(Arrays.asList("callLoadFail"), adapter.getCalls());
        assertEquals(-1, adapter.getLoadFailCode());
    }
}
