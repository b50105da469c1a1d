package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.config.AppConfig;
import vip.qufenqian.cleaner.main.CleanerFragmentModule;
import vip.qufenqian.cleaner.testing.ShadowMMKV;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class ModuleManagerTest {

    @Test
    public void aTabWhoseModuleNameTheLoaderDoesNotKnowIsLeftOut() {
        AppConfig config = new Gson().fromJson("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"no_such_module\",\"title\":\"x\"},"
                + "{\"name\":\"" + CleanerFragmentModule.NAME + "\",\"title\":\"home\"}]}}", AppConfig.class);
        ModuleManager manager = ModuleManager.getInstance();
        manager.setBottomNavigationList(config.getBottomNavigationList());

        manager.loadModules(RuntimeEnvironment.getApplication());

        assertEquals(1, manager.getModules().size());
        assertTrue(manager.getModules().get(0) instanceof CleanerFragmentModule);
    }
}
