package listener;

/**
 * Ad-item watcher of the video feed pages; the same counting listener as {@link ads.ByteArrayCodec}.
 */
public class DrawAdListener extends ads.ByteArrayCodec {
}
