package player;

/** Runs on the period's loader thread when the period is released: lets go of its extractors. */
public final class LoadRunnable implements Runnable {
    private final ProgressiveMediaPeriod period;
    private final ProgressiveMediaPeriod.ExtractorHolder extractorHolder;

    public LoadRunnable(ProgressiveMediaPeriod period, ProgressiveMediaPeriod.ExtractorHolder extractorHolder) {
        this.period = period;
        this.extractorHolder = extractorHolder;
    }

    @Override
    public void run() {
        extractorHolder.release();
    }
}
