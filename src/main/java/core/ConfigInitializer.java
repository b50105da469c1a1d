/*
 * Resizes the given ConfigLoader to DEFAULT_CACHE_SIZE. A null cache is ignored.
 */
package core;

import config.ConfigLoader;

/**
 * Sets up the page contexts' shared memory cache with its default size.
 */
public final class ConfigInitializer {
    /**
     * This is the same 32 that ConfigLoader starts with, so init changes the size only if it was
     * altered before.
     */
    public static final int DEFAULT_CACHE_SIZE = 32;

    private ConfigInitializer() {
    }

    public static void init(ConfigLoader cache) {
        if (cache != null) {
            cache.setCacheSize(DEFAULT_CACHE_SIZE);
        }
    }
}
