/*
 * Tests how ModuleManager turns a bottom navigation tab list, parsed from AppConfig JSON, into
 * modules. Tabs with unknown names are dropped, preloading decides which tab is attached hidden,
 * and a web tab with a URL reaches the main screen through the full start flow. ModuleManager is a
 * singleton, so the @After step restores the tabs through StartFlow.useTabs and clears any module
 * factory a test installed. That keeps tests from seeing each other's lists.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.config.AppConfig;
import vch.qqf.common.module.IQfqModule;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.main.CleanerFragmentModule;
import vip.qufenqian.cleaner.testing.ShadowMMKV;
import vip.qufenqian.cleaner.testing.StartFlow;
import web.fragments.CommonWebFragment;

/**
 * ShadowMMKV replaces the classes of the instrumented com.tencent.mmkv package, so the key-value
 * store runs without its native part.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class ModuleManagerTest {

    @After
    public void shippedTabs() {
        StartFlow.useTabs();
        ModuleManager.getInstance().setModuleFactory(null);
    }

    @Test
    public void aTabWhoseModuleNameTheLoaderDoesNotKnowIsLeftOut() {
        // The first tab names no known module; only the second, the cleaner module, should survive
        // loading.
        AppConfig config = new Gson().fromJson("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"no_such_module\",\"title\":\"x\"},"
                + "{\"name\":\"" + CleanerFragmentModule.NAME + "\",\"title\":\"home\"}]}}", AppConfig.class);
        ModuleManager manager = ModuleManager.getInstance();
        manager.setBottomNavigationList(config.getBottomNavigationList());

        manager.loadModules(RuntimeEnvironment.getApplication());

        assertEquals(1, manager.getModules().size());
        assertTrue(manager.getModules().get(0) instanceof CleanerFragmentModule);
    }

    @Test
    public void onlyTheDefaultTabIsPreloadedShownWhenItIsNotTheFirst() {
        // With defaultIndex 1 the second tab is the default, and both tabs allow preloading.
        AppConfig config = new Gson().fromJson("{\"bottomNavigationList\":{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"tab_a\",\"supportPreloading\":1},{\"name\":\"tab_b\",\"supportPreloading\":1}]}}",
                AppConfig.class);
        List<Boolean> hidden = new ArrayList<>();
        ModuleManager manager = ModuleManager.getInstance();
        // The factory builds a module for any name that records the isHidden flag of each attach,
        // in attach order.
        manager.setModuleFactory(name -> new IQfqModule() {
            @Override
            public void attachFragment(Context context, boolean isHidden) {
                hidden.add(isHidden);
            }
        });
        manager.setBottomNavigationList(config.getBottomNavigationList());

        manager.loadModules(RuntimeEnvironment.getApplication());

        // The first tab is attached hidden and the default second tab is attached shown.
        assertEquals(Arrays.asList(true, false), hidden);
    }

    @Test
    public void aTabListNamingTheWebModuleWithAUrlOpensTheWebPageAtIt() {
        String page = "data:text/html,<p>tab</p>";
        AppConfig config = new Gson().fromJson("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"web\",\"title\":\"web\",\"url\":\"" + page + "\"}]}}", AppConfig.class);
        ModuleManager.getInstance().setBottomNavigationList(config.getBottomNavigationList());

        // Runs the app start: privacy is accepted, the SDK is ready with no splash ad, then the
        // flow goes on to home, where the tab list set above decides the tab.
        StartFlow flow = new StartFlow().launch();
        flow.answerPrivacy(flow.privacyRequest(), true).sdkReadyWithoutSplashAd().followToHome();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment tab = flow.main.getSupportFragmentManager().findFragmentById(R.id.home_fragment_container);
        assertTrue(String.valueOf(tab), tab instanceof CommonWebFragment && tab.isVisible());
        // The tab's web view must be at exactly the URL given in the config.
        assertEquals(page, ((CommonWebFragment) tab).getWebView().getUrl());
    }
}
