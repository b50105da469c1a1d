package player;

/** The player a media source is prepared for (MediaSource.prepareSource). */
public interface ConfigLoader {
}
