/*
 * Relays an ad result's success flag to the wrapped QfqVideoCallback and toggles this object's
 * registration with MediaUtils. Reward verification unregisters it, and a video skip registers it
 * again.
 */
package app.callback;

import app.ad.loader.AdLoaderImpl;

import app.ads4.AdCallback;
import app.ads4.MediaUtils;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoResponseRelayOther implements AdCallback {

    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoResponseRelayOther(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String msg) {
        // Body of the AdLoaderImpl lambda this class was compiled from.
        if (callback != null) {
            // A null callback drops the result, and the message argument is never read.
            callback.onFinish(success);
        }
    }

    @Override
    public void onRewardVerify(){
        MediaUtils.unregisterListener(this);
    }

    @Override
    public void onVideoSkip(){
        MediaUtils.registerListener(this);
    }
}
