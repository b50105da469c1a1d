/*
 * Bridges two naming schemes: an implementer supplies fetch, fetchWithFlag and checkAd, and the
 * default methods map the app.ads3.AdManager2 calls onto them. The two fetchAd forms call fetch
 * and fetchWithFlag, getCachedResult returns checkAd's ConfigResult as an AdResult, and getStatus
 * turns checkAd's answer into a status code.
 */
package adapi;

import ad.config.AdStatus;
import ad.config.ConfigResult;

/**
 * The slot manager under the names adloader.AdLoader implements (fetch, fetchWithFlag, checkAd);
 * the app.ads3.AdManager2 names hand over to them.
 */
public interface AdManager2 extends DialogAd {

    AdManager2 fetch(String slotId, OperationListener callback);

    AdManager2 fetchWithFlag(String slotId, boolean isPreLoading, OperationListener callback);

    ConfigResult checkAd(int adType, String slotId);

    /** The cached ad of a slot: whether there is one, and its price. */
    default ad.config.AdResult getCachedResult(int adType, String slotId) {
        return checkAd(adType, slotId);
    }

    @Override
    default app.ads3.AdManager2 fetchAd(String slotId, OperationListener callback) {
        return fetch(slotId, callback);
    }

    @Override
    default app.ads3.AdManager2 fetchAd(String slotId, boolean isPreLoading, OperationListener callback) {
        return fetchWithFlag(slotId, isPreLoading, callback);
    }

    @Override
    default AdStatus getStatus(int status, String slotId) {
        // The int argument goes to checkAd as the ad type. The status is 1 whenever checkAd
        // returns any result, even one whose isCached is false, and 0 only for null.
        return new AdStatus(slotId, checkAd(status, slotId) != null ? 1 : 0);
    }
}
