/*
 * Immutable pair of user agent and bandwidth meter, both fixed at construction and read through
 * public final fields.
 */
package upstream;

/** Makes the HTTP sources of media loads with the app's user agent. */
public class HttpDataSourceFactory {
    public final String userAgent;
    public final BandwidthMeter bandwidthMeter;

    public HttpDataSourceFactory(String userAgent, BandwidthMeter bandwidthMeter) {
        this.userAgent = userAgent;
        this.bandwidthMeter = bandwidthMeter;
    }
}
