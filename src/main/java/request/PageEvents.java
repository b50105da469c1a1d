package request;

import config.ConfigLoader;

/**
 * Page event channel of a page context, reading the shared memory cache.
 */
public class PageEvents {
    private ConfigLoader config;

    public void setConfig(ConfigLoader config) {
        this.config = config;
    }

    public void release() {
        config = null;
    }
}
