package memstat;

/**
 * Callbacks of MemoryHelper.
 */
public final class MemoryCallbacks {

    private MemoryCallbacks() {
    }

    public interface Listener {
        /** After each stopped app: its package and the MB freed so far. */
        void onItemChanged(String message, int add);

        void onError(String message);
    }
}
