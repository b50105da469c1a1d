/*
 * Holds one ad request and exposes several alias setters that all write the same fields. Defaults
 * are vertical orientation and reward verification required. The retry state lets a request be
 * tried a second time with a backup code and container: isRetryable is true only while autoBackup
 * is set and no retry has happened, and applyRetry uses that single retry up.
 */
package app.ads4;

import android.view.ViewGroup;

import ad.config.AdLoadParams;

/**
 * One ad request of AdManager2: the ad code, where it shows, how it is shown, and one retry with the
 * backup source when {@code autoBackup} is set.
 */
public class AdRequestBuilder {

    private String adCode;
    private ViewGroup container;
    private int interactionType;
    /**
     * Vertical by default, so a request that never calls setVertical asks for a vertical video.
     */
    private int orientation = AdLoadParams.VIDEO_ORIENTATION_VERTICAL;
    private boolean bidding;
    private boolean closeOnClick;
    private boolean fullScreen;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Required by default. Only setVerifyRequired(false) or withFlag(true) turns it off.
     */
    private boolean verifyRequired = true;
    /**
     * Set once by markRetried and never cleared, so a request retries at most once in its
     * lifetime.
     */
    private boolean retried;

    public AdRequestBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    /**
     * withAdCode, adCode and setCodeId all write the same adCode field as setAdCode.
     */
    public AdRequestBuilder withAdCode(String adCode) {
        return setAdCode(adCode);
    }

    public AdRequestBuilder adCode(String adCode) {
        return setAdCode(adCode);
    }

    public AdRequestBuilder setCodeId(String codeId) {
        return setAdCode(codeId);
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdRequestBuilder container(ViewGroup container) {
        return setContainer(container);
    }

    public AdRequestBuilder setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdRequestBuilder autoCache(boolean autoCache) {
        return setAutoCache(autoCache);
    }

    public AdRequestBuilder withCacheFlag(boolean autoCache) {
        return setAutoCache(autoCache);
    }

    public AdRequestBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public AdRequestBuilder autoBackup(boolean autoBackup) {
        return setAutoBackup(autoBackup);
    }

    public AdRequestBuilder setVertical(boolean vertical) {
        // The flag is stored as orientation, and isVerticalVideo reads it back by comparing it
        // with the vertical constant.
        this.orientation = vertical ? AdLoadParams.VIDEO_ORIENTATION_VERTICAL : AdLoadParams.VIDEO_ORIENTATION_HORIZONTAL;
        return this;
    }

    /** Whether the reward must be verified before it is handed on. */
    public AdRequestBuilder setVerifyRequired(boolean verifyRequired) {
        this.verifyRequired = verifyRequired;
        return this;
    }

    /** skipReward: the video may be closed without the reward being verified. */
    public AdRequestBuilder withFlag(boolean skipReward) {
        // The flag is inverted: withFlag(true) makes isVerifyRequired return false.
        return setVerifyRequired(!skipReward);
    }

    public String getAdCode() {
        return adCode;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * No setter writes interactionType, bidding, closeOnClick or fullScreen, so these getters
     * return the field defaults of 0 and false.
     */
    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isVerticalVideo() {
        return orientation == AdLoadParams.VIDEO_ORIENTATION_VERTICAL;
    }

    public boolean isBidding() {
        return bidding;
    }

    public boolean isCloseOnClick() {
        return closeOnClick;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isVerifyRequired() {
        return verifyRequired;
    }

    /** One retry is allowed when a backup source is wanted. */
    public boolean isRetryable() {
        // Example: with autoBackup true, this is true on the first failure. After applyRetry has
        // run it is false, so a second failure is not retried.
        return autoBackup && !retried;
    }

    public void markRetried() {
        retried = true;
    }

    /** Marks the retry; a new code or container, when given, replaces the old one. */
    public void applyRetry(String backupCode, ViewGroup backupContainer) {
        // The retry is marked before the fields are replaced, so it counts as used even when both
        // arguments are null.
        markRetried();
        if (backupCode != null) {
            // applyRetry("b", null) sets adCode to "b" and keeps the current container. A null
            // argument never clears a field.
            adCode = backupCode;
        }
        if (backupContainer != null) {
            container = backupContainer;
        }
    }
}
