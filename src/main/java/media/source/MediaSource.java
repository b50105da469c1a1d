package media.source;

import player.ConfigLoader;
import player.MediaPeriod;
import player.MediaPeriodId;
import player.WxApiHolder;

/** Defines and provides media periods to be played. */
public interface MediaSource {

  void releasePeriod(MediaPeriod mediaPeriod);

  void prepareSourceInternal();

  void releaseSourceInternal();

  /** Listener for timeline changes in a {@code MediaSource}. */
  interface SourceInfoListener {

    /**
     * Called when the timeline has been refreshed.
     *
     * @param timeline The source's timeline.
     * @param manifest The loaded manifest.
     */
    void onSourceInfoRefreshed(
        WxApiHolder timeline,
        Object manifest);
  }

  /**
   * Starts source preparation.
   *
   * @param player The player for which this source is being prepared.
   * @param isTopLevelSource Whether this source is the top-level source.
   * @param listener The listener for source info changes.
   */
  void prepareSource(ConfigLoader player, boolean isTopLevelSource, SourceInfoListener listener);

  /**
   * Returns the {@link MediaPeriod} corresponding to the {@link MediaPeriodId period}.
   *
   * @param index The index of the period.
   * @param id The identifier of the period.
   * @param startPositionUs The expected start position.
   * @return The {@link MediaPeriod} corresponding to the {@code id}.
   */
  MediaPeriod createPeriod(int index, MediaPeriodId id, long startPositionUs);

}
