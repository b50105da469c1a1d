/*
 * Checks that the tab bar builds one tab view for a module whose config has only a title and a
 * false flag under ext.
 */
package dortevan.jgbtsddal8.kxplpkwge1.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/** The tab bar lays out its tabs from the module configs. */
@RunWith(RobolectricTestRunner.class)
public class TabLayout2Test {

    @Test
    public void aTabThatTurnsOffTheBottomStyleWithoutAColourIsStillShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        TabLayout2 tabs = new TabLayout2(activity);
        parent.addView(tabs);
        // The module is initialised with the config parsed from JSON (title Home, one false flag
        // under ext) before it reaches the tab bar.
        IQfqModule module = new IQfqModule() {};
        module.init(activity, QfqStringUtil.fromJson("{\"title\":\"Home\",\"ext\":{\"\":false}}", QfqModuleConfig.class));

        tabs.setData(Collections.singletonList(module));

        // One module in the list must give exactly one child view in the bar; a skipped tab would
        // leave zero.
        assertEquals(1, tabs.getChildCount());
    }
}
