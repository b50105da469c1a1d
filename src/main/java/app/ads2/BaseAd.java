/*
 * Base state of the ad adapters: one set of request parameters, one slot and one Activity, with
 * several fields and getters naming the same object. It runs the loading views through
 * AdRequestHost: each start method replaces the handle in its own field, resetState drops three of
 * them, and checkState also restarts the fourth. Statistics keys are built from platform and
 * request id, and report events are sent with a null event skipped.
 */
package app.ads2;

import android.app.Activity;
import android.text.TextUtils;

import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import ad.config.ReportEvent;
import loading.AdRequestHost;

/**
 * Base of the ad adapters: the request parameters, the slot (platform channel and ad id), the
 * Activity, the report event of the slot, and the loading view shown while a request runs.
 * The adapters read the same values under the names each was written with.
 */
public abstract class BaseAd {

    /** The request parameters (size, orientation, reward, user). */
    protected AdLoadParams placement;
    /**
     * The constructor sets placement, request, loadParams and adParams to the same object;
     * reassigning one in a subclass leaves the other three as they were.
     */
    protected AdLoadParams request;
    protected AdLoadParams loadParams;
    protected AdLoadParams adParams;

    /** The report event of this slot, made by the adapter. */
    protected ReportEvent report;
    /**
     * No code in this class sets these three event fields; each stays null until a subclass
     * assigns it, and the report methods skip a null event.
     */
    protected ReportEvent reportEvent;
    protected ReportEvent normalEvent;

    /** The loading view of the running request, if any. */
    protected AdRequestHost.RequestHandle pending;
    /**
     * Each handle field belongs to one start method: pending to prepareLoad, requestHandle to
     * prepareShow, loadTimer to startLoadTimer, rewardHolder to checkState.
     */
    protected AdRequestHost.RequestHandle requestHandle;
    protected AdRequestHost.RequestHandle loadTimer;
    /** The loading view of a load started by checkState (vivo reward video). */
    protected AdRequestHost.RequestHandle rewardHolder;

    private final AdSlotInfo slotInfo;
    private final Activity activity;
    /**
     * When false, every start method stores null, so no loading view appears for this adapter.
     */
    private final boolean showLoading;

    public BaseAd(AdLoadParams params, AdSlotInfo slotInfo, Activity activity, boolean showLoading) {
        this.placement = params;
        this.request = params;
        this.loadParams = params;
        this.adParams = params;
        this.slotInfo = slotInfo;
        this.activity = activity;
        this.showLoading = showLoading;
    }

    public Activity getActivity() {
        return activity;
    }

    /** The slot: platform channel and ad id. */
    public AdSlotInfo getSlotInfo() {
        return slotInfo;
    }

    public AdSlotInfo getPlacement() {
        return slotInfo;
    }

    public AdSlotInfo getRequest() {
        return slotInfo;
    }

    public AdSlotInfo getSlot() {
        return slotInfo;
    }

    // ---- the loading view ----

    private AdRequestHost.RequestHandle startLoading() {
        // No view without the flag or an Activity; the caller then stores null, which the cancel
        // paths treat as nothing to remove.
        if (!showLoading || activity == null) {
            return null;
        }
        AdRequestHost.RequestHandle handle = AdRequestHost.getInstance().createHandle(activity);
        // The handle is started here, so callers only store it and later cancel it.
        handle.start();
        return handle;
    }

    /** Before a load: shows the loading view when the adapter asks for one. */
    protected void prepareLoad() {
        // An earlier load's handle is cancelled first, so at most one handle per field is kept;
        // without this a second load would leave the first handle running with no reference to
        // cancel it.
        if (pending != null) {
            pending.cancel();
        }
        pending = startLoading();
    }

    /** Before a show: as prepareLoad, for the show request. */
    protected void prepareShow() {
        if (requestHandle != null) {
            requestHandle.cancel();
        }
        requestHandle = startLoading();
    }

    protected void startLoadTimer() {
        if (loadTimer != null) {
            loadTimer.cancel();
        }
        loadTimer = startLoading();
    }

    /** Removes every loading view of this adapter. */
    protected void resetState() {
        // rewardHolder is not in this array; only checkState removes it.
        for (AdRequestHost.RequestHandle h : new AdRequestHost.RequestHandle[]{pending, requestHandle, loadTimer}) {
            if (h != null) {
                h.cancel();
            }
        }
        // Set to null after cancelling so a later start call does not cancel the same handle
        // twice.
        pending = null;
        requestHandle = null;
        loadTimer = null;
    }

    /** Before a load: removes the old loading views and shows a new one while the load runs. */
    protected void checkState() {
        // resetState first clears the other three handles, so after checkState only rewardHolder
        // can hold a running view.
        resetState();
        if (rewardHolder != null) {
            rewardHolder.cancel();
        }
        rewardHolder = startLoading();
    }

    // ---- keys of the ad statistics ----

    /** The key an ad is counted under in AdStatsCache: platform and request id. */
    protected String buildKey(String sdkName, String requestId) {
        // Both null or empty gives ""; otherwise a missing part becomes empty around the
        // underscore, e.g. ("sdk", "r1") gives "sdk_r1", (null, "r1") gives "_r1", and ("sdk",
        // null) gives "sdk_".
        if (TextUtils.isEmpty(sdkName) && TextUtils.isEmpty(requestId)) {
            return "";
        }
        return (sdkName == null ? "" : sdkName) + "_" + (requestId == null ? "" : requestId);
    }

    /**
     * This and the other build methods below return buildKey's result unchanged; they differ only
     * in name.
     */
    protected String buildEventKey(String sdkName, String requestId) {
        return buildKey(sdkName, requestId);
    }

    protected String buildReportKey(String sdkName, String requestId) {
        return buildKey(sdkName, requestId);
    }

    protected String buildRequestKey(String sdkName, String requestId) {
        return buildKey(sdkName, requestId);
    }

    protected String buildShowId(String sdkName, String requestId) {
        return buildKey(sdkName, requestId);
    }

    protected String buildStatKey(String sdkName, String requestId) {
        return buildKey(sdkName, requestId);
    }

    protected String composeShowId(String sdkName, String requestId) {
        return buildKey(sdkName, requestId);
    }

    // ---- reports ----

    /** Sends an ad action (load failed, clicked, closed ...) of this slot with its message. */
    protected void reportAdEvent(ReportEvent event, String adType, String action, String msg) {
        if (event == null) {
            return;
        }
        // Maps ad type, action and message onto the event's className, methodName and returnValue
        // before report.
        event.className(adType).methodName(action).returnValue(msg).report();
    }

    /** Sends an ad action with the key the ad was counted under. */
    protected void reportAdDetail(ReportEvent event, String adType, String action, String msg, String key) {
        if (event == null) {
            return;
        }
        // As reportAdEvent, with the statistics key, for instance one from buildKey, added as
        // extValue.
        event.className(adType).methodName(action).returnValue(msg).extValue(key).report();
    }

    /**
     * The four-argument report methods below all reduce to reportAdEvent, and the five-argument
     * ones to reportAdDetail.
     */
    protected void report(ReportEvent event, String adType, String action, String msg) {
        reportAdEvent(event, adType, action, msg);
    }

    protected void reportEvent(ReportEvent event, String adType, String action, String msg) {
        reportAdEvent(event, adType, action, msg);
    }

    protected void trackStep(ReportEvent event, String adType, String action, String msg) {
        reportAdEvent(event, adType, action, msg);
    }

    protected void trackStepFull(ReportEvent event, String adType, String action, String msg, String key) {
        reportAdDetail(event, adType, action, msg, key);
    }

    protected void reportShow(ReportEvent event, String adType, String action, String msg, String key) {
        reportAdDetail(event, adType, action, msg, key);
    }

    /**
     * Overloads reportEvent: with a key it goes to reportAdDetail, without one to reportAdEvent.
     */
    protected void reportEvent(ReportEvent event, String adType, String action, String msg, String key) {
        reportAdDetail(event, adType, action, msg, key);
    }

    protected void reportExtended(ReportEvent event, String adType, String action, String msg, String key) {
        reportAdDetail(event, adType, action, msg, key);
    }

    protected void reportWithRequestId(ReportEvent event, String adType, String action, String msg, String key) {
        reportAdDetail(event, adType, action, msg, key);
    }

    protected void reportWithKey(ReportEvent event, String adType, String action, String msg, String key) {
        reportAdDetail(event, adType, action, msg, key);
    }

    protected void reportWithShowId(ReportEvent event, String adType, String action, String msg, String key) {
        reportAdDetail(event, adType, action, msg, key);
    }

    protected void sendReport(ReportEvent event, String adType, String action, String msg) {
        reportAdEvent(event, adType, action, msg);
    }
}
