package mixad;

/** Holds the one MixAdManager. */
public final class MixAdFactory {

    private static final MixAdManager MANAGER = new MixAdManager();

    private MixAdFactory() {
    }

    public static MixAdManager getManager() {
        return MANAGER;
    }
}
