/*
 * Lets callers obtain a Map for a given id without depending on which implementation builds it.
 */
package app.map;

import java.util.Map;

public interface MapProvider {
   Map createMap(String id);
}
