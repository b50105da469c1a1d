/*
 * Adapter that ignores the video lifecycle events and forwards only onResponse to the dialog,
 * together with the result string captured at construction.
 */
package listener;

import ad.sdk.AdCallbacks;
import client.core.newcomer.ui.dialog.CheckinResultDialog;

/**
 * Native ad shown before the check-in result closes: when the ad answers, the dialog finishes
 * with the result it kept.
 */
public class ResultListener implements AdCallbacks.VideoAdListener {

    /**
     * Held strongly, so the dialog stays reachable as long as this listener does.
     */
    private final CheckinResultDialog dialog;
    private final String result;

    public ResultListener(CheckinResultDialog dialog, String result) {
        this.dialog = dialog;
        this.result = result;
    }

    @Override
    public void onResponse(boolean success, String detail) {
        // The dialog gets the kept result along with the ad's success flag and detail.
        dialog.onResult(result, success, detail);
    }

    @Override
    public void onVideoShow(String slotId) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onVideoSkip() {
    }
}
