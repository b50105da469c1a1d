package player;

/** A group of tracks of the same content (TrackGroupArray holds these). */
public final class TrackGroup {
}
