package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Every filler Activity the manifest declares starts and sets its own layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyDeclaredFillerScreenSetsItsLayout() throws Exception {
        android.content.Context ctx = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = ctx.getPackageManager()
                .getPackageInfo(ctx.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failed = new ArrayList<>();
        int started = 0;
        for (ActivityInfo info : declared) {
            if (!info.name.startsWith("junk")) continue;
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.name);
            Activity a = Robolectric.buildActivity(cls).create().get();
            ViewGroup content = a.findViewById(android.R.id.content);
            if (content.getChildCount() != 1) failed.add(info.name);
            started++;
        }
        assertTrue("filler screens declared: " + started, started > 2900);
        assertEquals("screens without their layout: " + failed, 0, failed.size());
    }
}
