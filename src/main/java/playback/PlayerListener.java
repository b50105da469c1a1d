package playback;

/** Receives a media player's events; the players only hold it and hand it on. */
public interface PlayerListener {
}
