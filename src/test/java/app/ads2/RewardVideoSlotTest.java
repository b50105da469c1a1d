/*
 * Enables reward-video loading tips through the SDK ad config, then calls succeed on two adapters.
 * The CSJ slot gets an empty holder and the TopOn adapter gets null, each with an error-counting
 * callback. Both must report one error and leave the decor view with as many children as before.
 * The after-test hook clears the config.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.config.AdConfig2;
import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import ad.config.AppConfig;
import app.ads.AdSdkManager;
import app.ads.listener.RewardVideoListenerAdapter;

/** Reward videos with the loading tips on whose loaded ad cannot be shown. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoSlotTest {

    @After
    public void clearConfig() {
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
    }

    @Test
    public void loadingTipsGoAwayWhenTheLoadedAdIsMissing() {
        Activity page = pageWithLoadingTips();
        ViewGroup decor = (ViewGroup) page.getWindow().getDecorView();
        // This is the decor's child count before the calls; an equal count afterwards means any
        // tip view that was added has been removed again.
        int layers = decor.getChildCount();
        int[] errors = {0};
        AdLoadParams params = new AdLoadParams.Builder().adCode("reward").build();

        // A Holder with nothing set is passed in as the loaded result.
        new RewardVideoSlot(params, new AdSlotInfo("102000001", "csj", 1), page)
                .succeed(new Holder<TTRewardVideoAd>(), countErrors(errors));
        new TopOnRewardVideoAdapter(params, new AdSlotInfo("b1", "topon", 1), page).succeed(null, countErrors(errors));

        assertEquals(2, errors[0]);
        assertEquals(layers, decor.getChildCount());
    }

    private static Activity pageWithLoadingTips() {
        AppConfig template = new AppConfig();
        template.setShowRewardVideoTips("");
        AdConfig2.AdConfigModel model = new AdConfig2().new AdConfigModel();
        model.setTemplate(template);
        // The config is installed before the activity is built, so the page is created under it.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), model);
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Wraps a listener adapter that only counts onError, so errors from both adapters add up in
     * one array.
     */
    private static RewardAdContract.RewardAdListener.RewardAdCallback countErrors(int[] errors) {
        return RewardAdContract.RewardAdListener.RewardAdCallback.of(new RewardVideoListenerAdapter() {
            @Override
            public void onError(int code, String message) {
                errors[0]++;
            }
        });
    }
}
