package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.TextUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.bridge.AdDispatcher;
import vip.qufenqian.cleaner.testing.ShadowMMKV;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class ConfigStoreTest {

    /** With no channel from the dispatcher, the store falls back to the channel set on the builder. */
    @Test
    public void theBuildersChannelIsTheFallbackChannel() {
        assertTrue(TextUtils.isEmpty(AdDispatcher.getChannel()));
        ConfigStore store = new ConfigStore.Builder().withChannel("huawei").build();

        assertEquals("huawei", store.resolveChannel());
    }
}
