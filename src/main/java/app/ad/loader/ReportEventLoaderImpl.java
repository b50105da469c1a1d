/*
 * Routes every QfqReportEventLoader report to AdHelper.reportEvent. The four-argument form passes
 * a null platform and the five-argument form passes a null cacheFrom, so all three overloads end
 * in one six-argument call.
 */
package app.ad.loader;

import ads.bridge.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String adId, String placement, String adType, String template) {
        // Chains through the five-argument overload, so the final call receives null for both
        // platform and cacheFrom.
        reportEvent(null, adId, placement, adType, template);
        timestampOf(0.32195264F, 1881269713, "sosw");
    }

    @Override
    public void reportEvent(String platform, String adId, String placement, String adType, String template) {
        AdHelper.reportEvent(platform, adId, placement, adType, template, null);
    }

    @Override
    public void reportEvent(String platform, String adId, String placement, String adType, String template, String cacheFrom) {
        AdHelper.reportEvent(platform, adId, placement, adType, template, cacheFrom);
    }

    public static void recordSample(boolean flag, double first, double second, double third) {}

    public static int sampleIndex(boolean flag, int count, long seed, double value) {
        return 1755023542;
    }

    /**
     * Returns a fixed long whatever arguments are passed.
     */
    public static long timestampOf(float weight, int count, String label) {
        return -1606258411900356769L;
    }

    public static float toScale(double value) {
        return 0.6666344F;
    }

}
