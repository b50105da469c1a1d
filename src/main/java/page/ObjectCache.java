/*
 * Keeps objects in a HashMap keyed by string name for later lookup; entries stay until clear() is
 * called, and putting the same name again replaces the earlier object.
 */
package page;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 用一个map记录对象
 */

public class ObjectCache {

    private Map<String, Object> objMap;


    public ObjectCache() {
        this.objMap = new HashMap<>();
    }


    public Object getObject(String name) {
        return objMap.get(name);
    }


    public void clear() {
        objMap.clear();
    }

    /**
     * 缓存对象
     *
     * @param name id
     * @param obj  对象
     */
    public void putObject(String name, Object obj) {
        // Empty or null names and null objects are silently ignored, so a null from getObject
        // always means no entry under that name.
        if (!TextUtils.isEmpty(name) && obj != null) {
            objMap.put(name, obj);
        }
    }

}
