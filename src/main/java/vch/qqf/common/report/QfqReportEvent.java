/*
 * Keeps one static reporter and passes events on to it.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Forwards report events to the loader the app set with init(); dropped before that.
 */
public class QfqReportEvent {

    private static volatile QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void reportEvent(String platform, String adId, String placement, String adType, String template, String cacheFrom) {
        // Reading the volatile field once into a local means the null check and the call use the
        // same loader, even if init runs on another thread in between.
        QfqReportEventLoader current = loader;
        if (current != null) {
            current.reportEvent(platform, adId, placement, adType, template, cacheFrom);
        }
    }
}
