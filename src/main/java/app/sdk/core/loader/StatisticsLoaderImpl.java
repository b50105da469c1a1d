/*
 * Receives each statistics event as a name and a parameter map, and copies the parameters into a
 * JSONObject. It then wraps both in a SensorEventReport and passes the report to the service that
 * UrlFilter returns.
 */
package app.sdk.core.loader;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import app.network.UrlFilter;
import report.event.SensorEventReport;
import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Builds a SensorEventReport from each event the common SDK's QfqStatistics sends and hands it to
 * the app's log uploader. (Not through AdSdkHelper: that one sends back into QfqStatistics, which
 * would loop.)
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void onEvent(String event, Map<String, Object> params) {
        JSONObject properties = new JSONObject();
        // A null or empty map still sends a report, with an empty properties object.
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                try {
                    // Each entry is put separately, so a bad entry skips only itself. A null value
                    // removes the key rather than failing.
                    properties.put(entry.getKey(), entry.getValue());
                } catch (JSONException e) {
                    // A null key cannot be put; it is left out.
                }
            }
        }
        SensorEventReport report = new SensorEventReport();
        report.setEventName(event);
        report.setSensorData(properties);
        UrlFilter.getService().handleEvent(report);
    }
}
