/*
 * Checks that the data source provider gives each data source it creates the same cache object,
 * comparing two successive sources by identity.
 */
package media.player;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;

import cache.CacheDataSource;
import vip.qufenqian.cleaner.testing.ShadowMMKV;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class CacheDataSourceProviderTest {

    /** Every load's data source reads and writes through the one cache on the cache folder. */
    @Test
    public void eachLoadUsesTheSameCache() {
        // Gives the emulated device an external storage directory before the provider is built.
        ShadowEnvironment.addExternalDir("sdcard");
        CacheDataSourceProvider provider = new CacheDataSourceProvider(RuntimeEnvironment.getApplication());

        CacheDataSource first = (CacheDataSource) provider.createDataSource();
        CacheDataSource second = (CacheDataSource) provider.createDataSource();

        // assertSame compares references, so two equal but separate caches would fail.
        assertSame(first.cache, second.cache);
    }
}
