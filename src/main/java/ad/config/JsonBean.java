/*
 * Gives response beans a shared reflection fallback: a subclass parses its JSON in
 * jsonObjToJavaBean and may call commonJsonObjToJavaBean to copy same-named keys into its
 * primitive and String fields.
 */
package ad.config;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.json.JSONObject;

/**
 * Base of the JSON response beans. Each bean turns its own JSON into fields in
 * {@link #jsonObjToJavaBean(JSONObject)}; {@link #commonJsonObjToJavaBean(JSONObject)} fills the
 * plain fields (numbers, booleans, strings) whose names match a key of the object.
 */
public abstract class JsonBean {

    public abstract JsonBean jsonObjToJavaBean(JSONObject jsonObject);

    protected void commonJsonObjToJavaBean(JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // Walks from the runtime class up to, but not including, JsonBean, so fields declared in
        // intermediate bean classes are filled too.
        for (Class<?> c = getClass(); c != null && c != JsonBean.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Static fields are skipped, and a field is only written when its key exists, so
                // an absent key leaves the field's current value as it was.
                if (Modifier.isStatic(field.getModifiers()) || !jsonObject.has(field.getName())) {
                    continue;
                }
                Class<?> t = field.getType();
                String key = field.getName();
                try {
                    // setAccessible lets private fields be written; an IllegalAccessException is
                    // swallowed and that field keeps its old value.
                    field.setAccessible(true);
                    if (t == int.class) {
                        field.setInt(this, jsonObject.optInt(key));
                    } else if (t == long.class) {
                        field.setLong(this, jsonObject.optLong(key));
                    } else if (t == double.class) {
                        field.setDouble(this, jsonObject.optDouble(key));
                    } else if (t == float.class) {
                        // org.json has no float getter, so the double is narrowed; a present but
                        // non-numeric value yields optDouble's NaN rather than 0.
                        field.setFloat(this, (float) jsonObject.optDouble(key));
                    } else if (t == boolean.class) {
                        field.setBoolean(this, jsonObject.optBoolean(key));
                    } else if (t == String.class) {
                        // Field types other than these six, such as objects or lists, are never
                        // touched here and are left to the subclass's own parsing.
                        field.set(this, jsonObject.optString(key));
                    }
                } catch (IllegalAccessException ignore) {
                }
            }
        }
    }
}
