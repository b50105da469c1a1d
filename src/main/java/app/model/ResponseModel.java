/*
 * Holds an ad scene's texts in a HashMap: put stores a value under its key, and getString reads it
 * back, giving null for a key that was never put.
 */
package app.model;

import java.util.HashMap;
import java.util.Map;

/** The named texts of an ad scene (read by name, parameters written by key). */
public class ResponseModel {

    private final Map<String, String> values = new HashMap<>();

    public String getString(String name) {
        return values.get(name);
    }

    public void put(String key, String value) {
        values.put(key, value);
    }
}
