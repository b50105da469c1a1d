/*
 * Only getDefaultUrl must be implemented. Every other address defaults down a chain to it, so an
 * implementation that overrides getBaseUrl also changes getAppId, progressUrl and rewardUrl.
 */
package app.config2;

/**
 * Web pages of the app as the JS bridges open them: the default page URL (empty while the app's
 * server address is not configured).
 */
public interface WebProvider {
    String getDefaultUrl();

    /** The server base address of the app's requests. */
    default String getBaseUrl() { return getDefaultUrl(); }
    default String getAppId() { return getBaseUrl(); }
    /** The red packet requests' base address (RewardAdActivity): the same server. */
    default String progressUrl() { return getBaseUrl(); }
    default String rewardUrl() { return getBaseUrl(); }
}
