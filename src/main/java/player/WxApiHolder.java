package player;

/** A media source's timeline: its windows, each with a duration (C.TIME_UNSET, -9223372036854775807L, when unknown). */
public abstract class WxApiHolder {

    /** Fills the given window with the one at index and returns it. */
    public abstract Window getWindow(int index, Window window);

    public static final class Window {
        public long durationUs = -9223372036854775807L;

        public long getDurationUs() {
            return durationUs;
        }
    }
}
