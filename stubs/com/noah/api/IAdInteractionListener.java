// Stand-in for the ad SDK interface com.noah.api.IAdInteractionListener: shown/clicked/closed of a native ad.
package com.noah.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onDownloadStatusChanged(int status);

    void onAdEvent(int event, Object data);
}
