package player;

/** Identifies a MediaPeriod of a MediaSource. */
public class MediaPeriodId {
}
