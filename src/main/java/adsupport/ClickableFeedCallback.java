/*
 * Extends the QfqAdLoader feed callback with one more notification, onFeedClick, which every
 * implementer has to provide.
 */
package adsupport;

import vch.qqf.common.loader.QfqAdLoader;

/** A feed callback that also wants to know when the feed ad is clicked. */
public interface ClickableFeedCallback extends QfqAdLoader.QfqFeedCallback {

    void onFeedClick();
}
