package app.ui.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.config.WebPageConfig;

/** The in-app X5 browser as AdHelper.openWebPage / BrowserActivity.startActivity open it. */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {
    private static final String PAGE = "data:text/html,<p>offer</p>";

    /**
     * The browser is asked for with the page's config and URL. (Both extras use hidden keys that are
     * "" in this build, so the URL overwrites the config and the browser cannot be built from this
     * intent here; the page load itself stops at those hidden keys.)
     */
    @Test
    public void startActivityAsksForTheBrowserWithThePage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        BrowserActivity.startActivity(host, new WebPageConfig.Builder().url(PAGE).title("").build());
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(PAGE, intent.getStringExtra(""));
    }

    /** A page config without a status bar colour, parcelled with further data, leaves that data in place. */
    @Test
    public void configWithoutStatusBarColourParcelsWithFurtherData() {
        Parcel parcel = Parcel.obtain();
        new WebPageConfig.Builder().url(PAGE).title("offer").build().writeToParcel(parcel, 0);
        parcel.writeString("next");
        parcel.setDataPosition(0);
        WebPageConfig config = WebPageConfig.CREATOR.createFromParcel(parcel);
        assertEquals(PAGE, config.getUrl());
        assertNull(config.getStatusBarColor());
        assertEquals("next", parcel.readString());
        parcel.recycle();
    }

    @Test
    public void withoutUrlTheBrowserCloses() {
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, new Intent()).setup().get();
        assertTrue(browser.isFinishing());
    }
}
