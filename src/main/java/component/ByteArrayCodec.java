package component;

/**
 * Listener registered in RalneLinApp for the component of type T.
 */
public interface ByteArrayCodec<T> {
}
