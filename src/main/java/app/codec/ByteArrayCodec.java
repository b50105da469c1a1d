package app.codec;

/**
 * Codec type handed to the display and activity hooks (ActivityHooks.attachContext,
 * DisplayUtil.initWithCodec).
 */
public interface ByteArrayCodec {
}
