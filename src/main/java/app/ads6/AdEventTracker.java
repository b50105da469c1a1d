/*
 * Builds the parameter maps for an ad's show report, and each map always holds the platform key.
 * collectActivityParams adds the page as the activity's class name. collectViewParams merges in
 * whatever ViewDataCollector extracts from the view.
 */
package app.ads6;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.alnetix.ViewDataCollector;

/** Collects where an ad was shown (its page, or the data its view carries) for its show report. */
public final class AdEventTracker {

    private AdEventTracker() {
    }

    public static Map<String, Object> collectActivityParams(Activity activity, String platform) {
        Map<String, Object> map = new HashMap<>();
        map.put("platform", platform);
        if (activity != null) {
            map.put("page", activity.getClass().getName());
        }
        return map;
    }

    public static Map<String, Object> collectViewParams(View view, String platform) {
        Map<String, Object> map = new HashMap<>();
        map.put("platform", platform);
        if (view != null) {
            // Extracted keys are put after platform, so an extracted "platform" entry replaces the
            // given one.
            map.putAll(new ViewDataCollector().extract(view));
        }
        return map;
    }
}
