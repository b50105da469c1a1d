/*
 * Singleton whose isEnabled always returns false, so every caller takes the disabled branch.
 */
package config;

/**
 * The switch for keeping the video cache on shared storage (CacheDataSourceProvider). It would come
 * from the server's config, which is not here, so it stays off and the cache stays in the app's
 * cache folder.
 */
public final class FeatureConfig {
    private static final FeatureConfig INSTANCE = new FeatureConfig();

    private FeatureConfig() {
    }

    public static FeatureConfig getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return false;
    }
}
