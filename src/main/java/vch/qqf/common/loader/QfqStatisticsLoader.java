/*
 * Declares one callback that receives each event name with its parameter map.
 */
package vch.qqf.common.loader;

import java.util.Map;

/**
 * Where QfqStatistics hands each sent event (set with QfqStatistics.init).
 */
public interface QfqStatisticsLoader {

    void onEvent(String event, Map<String, Object> params);
}
