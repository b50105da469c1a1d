package player;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.vivo.google.android.exoplayer3.v5;

import media.source.MediaSource;
import media.source.ProgressiveMediaSource;
import upstream.DataSourceProvider;

/**
 * The one period of a ProgressiveMediaSource: the stream's URI and data source, its extractors,
 * the loader thread its loads run on and the handler its events go through.
 */
public final class ProgressiveMediaPeriod implements MediaPeriod {

    /** Holds the stream's extractors until the period is released. */
    public static final class ExtractorHolder {
        private Object[] extractors;

        public ExtractorHolder(Object[] extractors) {
            this.extractors = extractors;
        }

        public void release() {
            extractors = null;
        }

        public boolean isReleased() {
            return extractors == null;
        }
    }

    public final Uri uri;
    public final DataSourceProvider dataSource;
    public final ExtractorHolder extractorHolder;
    public final int minLoadableRetryCount;
    public final Handler eventHandler;
    public final ProgressiveMediaSource.ErrorListener eventListener;
    public final MediaSource.SourceInfoListener sourceInfoListener;
    public final MediaPeriodId id;
    public final String customCacheKey;
    public final v5 loader = new v5("Loader:ProgressiveMediaPeriod");
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean released;

    public ProgressiveMediaPeriod(Uri uri, DataSourceProvider dataSource, Object[] extractors, int minLoadableRetryCount,
                                  Handler eventHandler, ProgressiveMediaSource.ErrorListener eventListener,
                                  MediaSource.SourceInfoListener sourceInfoListener, MediaPeriodId id, String customCacheKey) {
        this.uri = uri;
        this.dataSource = dataSource;
        this.extractorHolder = new ExtractorHolder(extractors);
        this.minLoadableRetryCount = minLoadableRetryCount;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.sourceInfoListener = sourceInfoListener;
        this.id = id;
        this.customCacheKey = customCacheKey;
    }
}
