/*
 * Shows a reward ad as a short-lived screen that closes itself once the ad ends. onCreate restores
 * four request values, then calls requestAd. Those values come from the launching Intent on first
 * creation, or from the saved Bundle after recreation. requestAd packs them into AdLoadParams and
 * asks the AdsManager factory for a RewardLoader. The activity finishes when no loader is
 * returned, or when the ad is clicked, dismissed or fails, so it never stays open waiting for
 * nothing.
 */
package app.reward.dialog;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads3.AdsManager;
import app.ads3.RewardLoader;


import vip.qufenqian.cleaner.R;
import ad.config.AdLoadParams;

public class SplashAdActivity extends Activity {

    private String taskId;
    private String actionId;
    private int interactionType;
    private String adCode;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade pair is set before super.onCreate so that it applies to the transition opening
        // this screen.
        overridePendingTransition(R.anim.qfq_alpha_in,
                 R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null Bundle means a fresh launch, so values come from the Intent. Otherwise they come
        // from what onSaveInstanceState stored, which keeps the same request across recreation.
        if (savedInstanceState == null) {
            unusedInt(0.13854736F, 0.17137210152061488, 1365749906, "");
            Intent intent = getIntent();
            // interactionType falls back to 1 when the extra is absent. The string extras become
            // null if missing and reach the builder as null.
            interactionType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stubInt();
            actionId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // Bundle.getInt yields 0, not 1, when the key is absent.
            interactionType = savedInstanceState.getInt(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
             noop("", false);
            adCode = savedInstanceState.getString(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
         noop("", false);
        requestAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each key written here must match the one read in the restore branch of onCreate, or that
        // field comes back as 0 or null.
        outState.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
        unusedInt(0.83551186F, 0.670237116519737, 1203913338, "");
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        stubInt();
    }

    private void requestAd() {
        AdLoadParams.Builder builder = new AdLoadParams.Builder();
        unusedInt(0.37019765F, 0.6508031072065733, 1761504806, "");
        AdLoadParams.Builder builder1 = builder.adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId);
         noop("", false);
        AdLoadParams params = builder1.build();

        // When the factory returns null, the screen closes at once instead of staying open with
        // nothing to show.
        RewardLoader loader = AdsManager.getFactory().createLoader(params, this);
        if (loader == null) {
            unusedInt(0.7850535F, 0.011329515876796536, 311497894, "");
            finish();
            return;
        }

        stubInt();
        // Only onAdShow leaves the screen open. Click, dismiss and error each call finish, so
        // whichever of them arrives first ends the activity.
        loader.loadReward(new RewardLoader.RewardListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
                stubIntFlags(false, false);
            }

            @Override
            public void onDismiss() {
                finish();
                stubIntFlags(true, true);
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }

            public static int stubIntFlags(boolean flag, boolean flag1) {
                return -382456106;
            }

            public static long stubLong(float arg0, int arg1, double arg2, int arg3) {
                return -2924575558977511915L;
            }
        });
        stubInt();
    }

    public static int unusedInt(float arg0, double arg1, int arg2, String arg3) {
        return -149061440;
    }

    public static int stubInt() {
        return -1073029385;
    }

    public static void noop(String arg, boolean arg1) {

    }
}
