package app.sdk.core.loader;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.bridge.AdSdkHelper;
import vch.qqf.common.QfqStatistics;

/** Job 58 (statistics): an ad-layer event becomes one statistics event handed to the uploader, once. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsLoaderImplTest {

    @Test
    public void trackedEventIsSentOnceAndHandedOn() throws Exception {
        QfqStatistics.init(new StatisticsLoaderImpl());
        AdSdkHelper.configure(RuntimeEnvironment.getApplication(), false, "key", null);
        int before = QfqStatistics.getSentEvents().size();

        AdSdkHelper.trackEvent("clean_done", new JSONObject().put("size", 10));

        assertEquals(before + 1, QfqStatistics.getSentEvents().size());
        QfqStatistics last = QfqStatistics.getSentEvents().get(before);
        assertEquals("clean_done", last.getEvent());
        assertEquals(10, last.getParams().get("size"));
    }
}
