package media.source;

import android.net.Uri;
import android.os.Handler;

import com.vivo.google.android.exoplayer3.v5;

import java.io.IOException;

import extractor.ExtractorsFactory;
import upstream.DataSourceProvider.DataSourceFactory;
import player.Assertions;
import player.ConfigLoader;
import player.LoadRunnable;
import player.MediaPeriod;
import player.MediaPeriodId;
import player.PlaceholderTimeline;
import player.ProgressiveMediaPeriod;
import player.WxApiHolder;
import player.WxApiHolder.Window;

/** Provides one period that loads data from a {@link Uri}. */
public final class ProgressiveMediaSource implements MediaSource, MediaSource.SourceInfoListener {

  /** Listener for {@link ProgressiveMediaSource} events. */
  public interface ErrorListener {

    void onLoadError(IOException error);
  }

  public static final int DEFAULT_RETRY_LIMIT = 6;
  public static final int RETRY_BACKOFF_LIMIT = 3;
  public static final int UNSET_VALUE = -1;

  public final Window window = new Window();
  public final Handler eventHandler;
  public final Uri uri;
  public final DataSourceFactory dataSourceFactory;
  public final ExtractorsFactory extractorsFactory;

  public final String customCacheKey;
  public final int bufferSize;

  public final ErrorListener eventListener;
  public SourceInfoListener sourceInfoListener;
  public boolean hasKnownDuration;
  public WxApiHolder timeline;

  /**
   * @param uri The {@link Uri} of the media stream.
   * @param dataSourceFactory A factory for the data sources that read the media.
   * @param extractorsFactory A factory for the extractors that process the media stream.
   * @param eventHandler A handler for events.
   * @param eventListener A listener of events.
   */
  public ProgressiveMediaSource(
      Uri uri,
      DataSourceFactory dataSourceFactory,
      ExtractorsFactory extractorsFactory,
      Handler eventHandler,
      ErrorListener eventListener) {
    this(uri, dataSourceFactory, extractorsFactory, eventHandler, eventListener, null);
  }

  /**
   * @param uri The {@link Uri} of the media stream.
   * @param dataSourceFactory A factory for the data sources that read the media.
   * @param extractorsFactory A factory for the extractors that process the media stream.
   * @param eventHandler A handler for events.
   * @param eventListener A listener of events.
   * @param customCacheKey A custom cache key for the stream.
   */
  public ProgressiveMediaSource(
      Uri uri,
      DataSourceFactory dataSourceFactory,
      ExtractorsFactory extractorsFactory,
      Handler eventHandler,
      ErrorListener eventListener,
      String customCacheKey) {
    this(uri, dataSourceFactory, extractorsFactory, UNSET_VALUE, eventHandler, eventListener, customCacheKey);
  }

  public ProgressiveMediaSource(
      Uri uri,
      DataSourceFactory dataSourceFactory,
      ExtractorsFactory extractorsFactory,
      int minLoadableRetryCount,
      Handler eventHandler,
      ErrorListener eventListener,
      String customCacheKey) {
    this.uri = uri;
    this.dataSourceFactory = dataSourceFactory;
    this.extractorsFactory = extractorsFactory;
    this.bufferSize = minLoadableRetryCount;
    this.eventHandler = eventHandler;
    this.eventListener = eventListener;
    this.customCacheKey = customCacheKey;
  }

  @Override
  public void prepareSourceInternal() {
    // Do nothing.
  }

  @Override
  public void releasePeriod(MediaPeriod mediaPeriod) {
    ProgressiveMediaPeriod period = (ProgressiveMediaPeriod) mediaPeriod;
    ProgressiveMediaPeriod.ExtractorHolder extractorHolder = period.extractorHolder;
    v5 loader = period.loader;
    LoadRunnable releaseRunnable = new LoadRunnable(period, extractorHolder);
    // Cancel the running load, then release on the loader's executor.
    v5.u12fc currentTask = loader.ዼ;
    if (currentTask != null) {
      currentTask.ዼ(true);
    }
    loader.ứ.execute(releaseRunnable);
    loader.ứ.shutdown();
    period.handler.removeCallbacksAndMessages(null);
    period.released = true;
  }

  @Override
  public void releaseSourceInternal() {
    sourceInfoListener = null;
  }

  @Override
  public void onSourceInfoRefreshed(WxApiHolder timeline, Object manifest) {
    // timeline has refreshed

    // -9223372036854775807L marks an unset duration.
    boolean isDynamic = timeline.getWindow(0, window).getDurationUs() == -9223372036854775807L;
    if (!hasKnownDuration || !isDynamic) {
      this.timeline = timeline;
      hasKnownDuration = !isDynamic;
      sourceInfoListener.onSourceInfoRefreshed(this.timeline, null);
    }
  }

  @Override
  public void prepareSource(
      ConfigLoader player, boolean isTopLevelSource, SourceInfoListener listener) {
    sourceInfoListener = listener;
    timeline = new PlaceholderTimeline(-9223372036854775807L, false);
    listener.onSourceInfoRefreshed(timeline, null);
  }

  @Override
  public MediaPeriod createPeriod(int index, MediaPeriodId id, long startPositionUs) {
    Assertions.checkArgument(index == 0);
    return new ProgressiveMediaPeriod(
        uri,
        dataSourceFactory.createDataSource(),
        extractorsFactory.createExtractors(),
        bufferSize,
        eventHandler,
        eventListener,
        this,
        id,
        customCacheKey);
  }

}
