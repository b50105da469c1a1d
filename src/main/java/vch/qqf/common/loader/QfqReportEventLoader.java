/*
 * Declares three report overloads; each adds one string to the previous form, platform in front
 * and then cacheFrom at the end. QfqReportEvent forwards only to the six-argument form.
 */
package vch.qqf.common.loader;

/**
 * Sends one ad report event through the app's reporter.
 */
public interface QfqReportEventLoader {

    void reportEvent(String adId, String placement, String adType, String template);

    void reportEvent(String platform, String adId, String placement, String adType, String template);

    void reportEvent(String platform, String adId, String placement, String adType, String template, String cacheFrom);
}
