package player;

/** One period of media that a MediaSource creates and releases. */
public interface MediaPeriod {
}
