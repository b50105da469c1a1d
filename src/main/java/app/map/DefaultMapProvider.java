/*
 * Implements MapProvider by returning a new, empty HashMap on each call, ignoring the id.
 */
package app.map;

import java.util.HashMap;
import java.util.Map;

public class DefaultMapProvider implements MapProvider {
   @Override
   public Map createMap(String id) {
      return new HashMap();
   }
}
