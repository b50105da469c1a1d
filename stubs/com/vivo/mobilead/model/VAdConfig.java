// Stand-in for the ad SDK class com.vivo.mobilead.model.VAdConfig: the init config; builder methods keep the
// obfuscated names the app calls (㺀 = media id, 㒧 = debug, ứ = build).
package com.vivo.mobilead.model;

public class VAdConfig {
    private String mediaId;
    private boolean debug;

    public String getMediaId() {
        return mediaId;
    }

    public boolean isDebug() {
        return debug;
    }

    public static class Builder {
        private final VAdConfig config = new VAdConfig();

        public Builder 㺀(String mediaId) {
            config.mediaId = mediaId;
            return this;
        }

        public Builder 㒧(boolean debug) {
            config.debug = debug;
            return this;
        }

        public VAdConfig ứ() {
            return config;
        }
    }
}
