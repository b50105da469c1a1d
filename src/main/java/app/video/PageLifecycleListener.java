/*
 * Receives page lifecycle callbacks from a KsContentPage: enter, leave, pause and resume. Each
 * callback builds a message string around the item's position and passes fixed numbers to
 * weightOf. Nothing is reported or stored, and the class holds no state.
 */
package app.video;


import device.control.StringDecryptor;
import com.kwad.sdk.api.KsContentPage;


public class PageLifecycleListener implements KsContentPage.PageListener {

    @Override
    public void onPageEnter(KsContentPage.ContentItem contentEntity) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The position sits between two strings from StringDecryptor.decrypt; an item at position
        // 3 gives the first string, then "3", then the second.
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + contentEntity.position
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        weightOf(0.47032172947378714, -286815394998476903L, 0.37842357F);
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem contentEntity) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + contentEntity.position
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        weightOf(0.06055159078123118, -3080232718171581984L, 0.48168784F);
    }

    @Override
    public void onPagePause(KsContentPage.ContentItem contentEntity) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + contentEntity.position
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        weightOf(0.4268200942110004, 3106025910521177893L, 0.07131106F);
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem contentEntity) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + contentEntity.position
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        weightOf(0.8902059093143044, 428697257827783056L, 0.55511993F);
    }

    /**
     * Returns the same constant for any arguments, so the callbacks' results never depend on the
     * numbers they pass.
     */
    public static float weightOf(double value, long stamp, float factor) {
        return 0.71317357F;
    }
}
