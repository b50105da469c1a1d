// Stand-in for the content SDK entry class com.kwad.sdk.api.KsAdSDK: hands out a loader of plain local pages.
package com.kwad.sdk.api;

public final class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager() {
        @Override
        public KsContentPage loadContentPage(KsScene scene) {
            return scene == null ? null : new StandInPage(scene.getPosId());
        }

        @Override
        public KsFeedPage loadFeedPage(KsScene scene) {
            return scene == null ? null : new StandInPage(scene.getPosId());
        }
    };

    private KsAdSDK() {
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
