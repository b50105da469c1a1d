package app.ads6;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Actions waiting for the server time run when the time fetch ends. */
@RunWith(RobolectricTestRunner.class)
public class ServerTimeSyncTest {

    @Test
    public void everyWaitingActionRunsWhenTheFetchEnds() {
        ServerTimeSync.setSynced(false);
        ServerTimeSync.setListener(null);
        List<String> ran = new ArrayList<>();
        ServerTimeSync.onSynced(() -> ran.add("first"));
        ServerTimeSync.onSynced(() -> ran.add("second"));

        // No server answers here, so the fetch ends at once with an error.
        ServerTimeSync.fetchServerTime(RuntimeEnvironment.getApplication());

        assertEquals(Arrays.asList("first", "second"), ran);
    }
}
