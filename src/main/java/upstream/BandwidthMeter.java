package upstream;

/** Measures the bandwidth of the media loads; the data source factories share one. */
public class BandwidthMeter {
}
