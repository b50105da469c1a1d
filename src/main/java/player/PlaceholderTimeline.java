package player;

/** A one-window timeline used until the source knows its real one. */
public final class PlaceholderTimeline extends WxApiHolder {
    private final long durationUs;
    private final boolean isDynamic;

    public PlaceholderTimeline(long durationUs, boolean isDynamic) {
        this.durationUs = durationUs;
        this.isDynamic = isDynamic;
    }

    public boolean isDynamic() {
        return isDynamic;
    }

    @Override
    public Window getWindow(int index, Window window) {
        window.durationUs = durationUs;
        return window;
    }
}
