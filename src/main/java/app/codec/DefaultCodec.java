package app.codec;

/**
 * The codec the application installs by default (SplashBaseApplication.onCreate).
 */
public class DefaultCodec implements ByteArrayCodec {
}
