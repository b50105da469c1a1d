/*
 * Counts the ad lifecycle callbacks that the content SDK delivers through IDPAdListener. Each
 * callback bumps its own counter and ignores the map it is given, and the getters read the counts
 * back. The counters are plain ints with no synchronization. They start at zero and nothing here
 * resets them, so each one totals everything since this listener was created.
 */
package ads;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

/**
 * Watches the ad items inside a content page (draw video / news): counts requests, fills, shows,
 * clicks and completed plays, so the page can tell how many ads its user has seen.
 */
public class ByteArrayCodec extends IDPAdListener {
    private int requested;
    private int filled;
    private int failed;
    private int shown;
    private int clicked;
    private int completed;

    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        requested++;
    }

    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        filled++;
    }

    @Override
    public void onDPAdRequestFail(int code, String msg, Map<String, Object> map) {
        failed++;
    }

    @Override
    public void onDPAdShow(Map<String, Object> map) {
        shown++;
    }

    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        clicked++;
    }

    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        completed++;
    }

    public int getRequested() {
        return requested;
    }

    public int getFilled() {
        return filled;
    }

    public int getFailed() {
        return failed;
    }

    /**
     * Shown counts impressions, not finished plays; getCompleted counts those.
     */
    public int getShown() {
        return shown;
    }

    public int getClicked() {
        return clicked;
    }

    public int getCompleted() {
        return completed;
    }
}
