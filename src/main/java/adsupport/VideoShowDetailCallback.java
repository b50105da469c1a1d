/*
 * Adds onVideoShow to AdCallback, so implementers also receive the id of the creative that was
 * shown.
 */
package adsupport;

import app.ads4.AdCallback;

/** A video callback that also wants the id of the creative that was shown. */
public interface VideoShowDetailCallback extends AdCallback {

    void onVideoShow(String creativeId);
}
