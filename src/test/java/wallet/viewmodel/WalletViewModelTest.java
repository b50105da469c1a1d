/*
 * Checks WalletViewModel's withdraw request and its eligibility rule. The request test uses the
 * shared instance and expects exactly one error and no data once the looper idles, since no server
 * answers in tests. The rule test uses a fresh model and shows that isEligible is false with no
 * wallet or no rules, and follows rules.primary once rules exist.
 */
package wallet.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import callback.ResultCallback;
import model.WalletInfo;

/** The withdraw request and the withdraw rules of the wallet. */
@RunWith(RobolectricTestRunner.class)
public class WalletViewModelTest {

    @Test
    public void withdrawStopsAtTheServerAndReportsAnError() {
        List<String> errors = new ArrayList<>();
        List<JSONObject> answers = new ArrayList<>();
        WalletViewModel.getInstance().requestReward(1, new ResultCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {
                answers.add(data);
            }

            @Override
            public void onError(String message) {
                errors.add(message);
            }
        });
        // Idled before counting, so callbacks posted to the main thread have run.
        ShadowLooper.idleMainLooper();
        assertEquals(1, errors.size());
        assertTrue(answers.isEmpty());
    }

    @Test
    public void withdrawIsAllowedOnlyByTheRuleOfItsOrigin() {
        // A new model rather than getInstance, so state from the first test cannot leak in.
        WalletViewModel model = new WalletViewModel();
        assertFalse("no wallet yet", model.isEligible(""));

        model.setCoins(500);
        // Idled so the coin change is applied before getWallet reads it.
        ShadowLooper.idleMainLooper();
        WalletInfo wallet = model.getWallet();
        assertEquals(500, wallet.coins);
        assertNull(wallet.rules);
        assertFalse("no rules from the server", model.isEligible(""));

        wallet.rules = new WalletInfo.Rules();
        // With the empty origin, primary 1 allows and 0 refuses; only that field changes between
        // the two checks.
        wallet.rules.primary = 1;
        assertTrue(model.isEligible(""));
        wallet.rules.primary = 0;
        assertFalse(model.isEligible(""));
    }
}
