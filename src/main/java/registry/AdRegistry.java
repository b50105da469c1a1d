package registry;

import android.util.SparseArray;

import provider.AdProvider;

/**
 * The ad providers by platform number that app.sdk2.AdSdkManager forwards to.
 */
public final class AdRegistry {

    private static final SparseArray<AdProvider> PROVIDERS = new SparseArray<>();

    private AdRegistry() {
    }

    public static synchronized void register(int platform, AdProvider provider) {
        PROVIDERS.put(platform, provider);
    }

    /** The provider registered for the platform, or null when none is. */
    public static synchronized AdProvider getProvider(int platform) {
        return PROVIDERS.get(platform);
    }
}
