/*
 * Tests AuthFlow's static entry points with no session in place. The cached token must be null,
 * and reportFailure must pass its error text to the listener's onError and call no other listener
 * method.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alicom.fusion.auth.AlicomFusionBusiness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** One-key phone login. Its session (token, app id) comes from the hidden server. */
@RunWith(RobolectricTestRunner.class)
public class AuthFlowTest {

    @Test
    public void withoutASessionFromTheServerThereIsNoCachedToken() {
        assertNull(AuthFlow.getCachedToken());
    }

    @Test
    public void aDeniedVerificationReportsTheErrorToTheListener() {
        List<String> events = new ArrayList<>();
        // Every callback appends a tagged entry, so the exact list shows both which methods ran
        // and in what order; isRetryable and onCancel both answer false.
        AuthListener listener = new AuthListener() {
            @Override public void onSuccess(String token) { events.add("success"); }
            @Override public void onError(String error) { events.add("error:" + error); }
            @Override public void onFallback(String info) { events.add("fallback"); }
            @Override public boolean isRetryable() { return false; }
            @Override public boolean onCancel() { return false; }
        };

        // A new AlicomFusionBusiness with no setup is passed. The text denied must reach onError
        // unchanged and be the only event.
        AuthFlow.reportFailure(new AlicomFusionBusiness(), "scene", "denied", listener);

        assertEquals(1, events.size());
        assertEquals("error:denied", events.get(0));
    }
}
