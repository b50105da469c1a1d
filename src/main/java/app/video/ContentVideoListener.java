/*
 * Receives video playback callbacks from a KsContentPage and turns play starts and play errors
 * into reports keyed by the content id. Those two callbacks send a QfqStatistics event that
 * carries the id and the item's material type, then call reportEvent, which forwards to
 * QfqReportEvent only when the material type is 2. The pause, resume and completion callbacks
 * build a message from the item's position but send nothing. The only state is the content id,
 * fixed at construction as a string.
 */
package app.video;


import device.control.StringDecryptor;
import com.kwad.sdk.api.KsContentPage;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;


public class ContentVideoListener implements KsContentPage.VideoListener {

    /**
     * Decimal form of the constructor's long, for example 42L becomes "42"; it is sent unchanged
     * in every statistic and report.
     */
    private String contentId;

    public ContentVideoListener(long contentId) {
        this.contentId = String.valueOf(contentId);
    }

    // Reports the event only for material type 2
    private void reportEvent(int materialType, String event) {
        // Any other type, for example 1, skips the report, while the statistic that the callers
        // send just before still goes out.
        if (2 == materialType) {
            QfqReportEvent.reportEvent(null, contentId,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        }
        isEnabled(0.98123854F, 0.3271867F, 0.2453394F, "");
    }

    /**
     * Builds one QfqStatistics event named by the given string, with two parameters (the content
     * id and the material type), and sends it at once.
     */
    private void sendStatistics(String event, int materialType) {
        QfqStatistics statistics = QfqStatistics.create(event);
        String idKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isEnabled(0.37894386F, 0.048217595F, 0.5850214F, "");
        statistics.params(idKey, this.contentId)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), materialType).send();
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + contentItem.position + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isEnabled(0.78101575F, 0.24898434F, 0.103334844F, "");
        // The statistic goes first and the report second, so a type-2 item produces both and any
        // other type produces only the statistic.
        sendStatistics(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), contentItem.materialType);
        reportEvent(contentItem.materialType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVideoPlayPaused(KsContentPage.ContentItem contentItem) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + contentItem.position + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        weightOf(0.36001834147580647, "");
    }

    @Override
    public void onVideoPlayResume(KsContentPage.ContentItem contentItem) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + contentItem.position + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        weightOf(0.890256552827914, "");
    }

    @Override
    public void onVideoPlayError(KsContentPage.ContentItem contentItem, int what, int extra) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + contentItem.position + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isEnabled(0.17649317F, 0.21150428F, 0.42155558F, "");
        // Same sequence as play start, so an error on a type-2 item is reported through both
        // channels.
        sendStatistics(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), contentItem.materialType);
        reportEvent(contentItem.materialType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + contentItem.position + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isEnabled(0.1077829F, 0.1457532F, 0.2019282F, "");
    }

    public static boolean isEnabled(float x, float y, float z, String tag) {
        return true;
    }

    public static float weightOf(double value, String tag) {
        return 0.4810887F;
    }

}
