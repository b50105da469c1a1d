// Stand-in for the content SDK interface com.kwad.sdk.api.KsLoadManager: makes the stand-in pages.
package com.kwad.sdk.api;

public interface KsLoadManager {
    KsContentPage loadContentPage(KsScene scene);

    KsFeedPage loadFeedPage(KsScene scene);
}
