package app.manage;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicBoolean;

import app.feature.FeatureRegistry;

@RunWith(RobolectricTestRunner.class)
public class CacheCleanerTest {

    @Test
    public void cpuCoolingStopsAppsOffTheMainThreadAndThenReportsDone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AtomicBoolean done = new AtomicBoolean();

        FeatureRegistry.getCpuFunction().clearCache(app, () -> done.set(true));

        for (int i = 0; i < 200 && !done.get(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.get());
    }
}
