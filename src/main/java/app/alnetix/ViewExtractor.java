/*
 * One call maps a view to the key-value fields added to an ad report.
 */
package app.alnetix;

import android.view.View;

import java.util.Map;

/** Reads the data an ad view carries (title, landing url, ...) into a map of report fields. */
public interface ViewExtractor {
    Map<String, Object> extract(View view);
}
