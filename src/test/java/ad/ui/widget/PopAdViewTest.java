package ad.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    @Test
    public void aViewWithoutAdCodeIsStillCreated() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopAdView view = new PopAdView(activity, null, "", false);
        assertNull(view.getParent());
        assertEquals(1, view.getChildCount());
    }
}
