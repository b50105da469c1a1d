package sdk.init;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import app.ads.AdSdkManager;
import vip.qufenqian.cleaner.testing.ShadowMMKV;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class SdkInitializerTest {

    /** The Application ran initSdk in the main process; start() then hands the SDK's ad callback to the ad SDK. */
    @Test
    public void startAfterInitSdkRegistersTheAdCallback() {
        SdkInitializer sdk = SdkInitializer.getInstance();

        sdk.start(RuntimeEnvironment.getApplication());

        List<?> listeners = ReflectionHelpers.getField(AdSdkManager.getInstance(), "listeners");
        assertTrue(listeners.contains(ReflectionHelpers.getField(sdk, "adCallback")));
    }
}
