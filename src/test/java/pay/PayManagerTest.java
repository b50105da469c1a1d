/*
 * Calls PayManager.pay with a recording callback and checks that the callback fires exactly once,
 * with success false. The results list is an instance field, and JUnit creates a new instance for
 * each test, so every test starts with an empty list.
 */
package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** PayManager picks the handler by platform; an order that cannot be paid reports unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    private final List<Boolean> results = new ArrayList<>();

    private Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void unknownPlatformHasNoHandlerAndStaysUnpaid() {
        Map<String, String> params = new HashMap<>();
        params.put("orderId", "42");
        PayManager.getInstance().pay(activity(), "unknown-platform", params, (success, code, error) -> results.add(success));
        // Nothing is idled before this check, so the single entry also shows the callback ran
        // before pay returned.
        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }

    @Test
    public void urlPayWithoutAnAddressStaysUnpaid() {
        // With the platform keys hidden (""), a params entry "" = "" selects the URL handler, which
        // then finds no address to open.
        Map<String, String> params = new HashMap<>();
        params.put("", "");
        PayManager.getInstance().pay(activity(), "", params, (success, code, error) -> results.add(success));
        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }
}
