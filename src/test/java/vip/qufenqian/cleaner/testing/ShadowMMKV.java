/*
 * A Robolectric shadow that routes MMKV's static and instance calls into plain Java. The static
 * initializer and initialize do no native work, and defaultMMKV hands out one instance made with
 * Shadow.newInstanceOf. Every encode and decode works on one static map shared by all MMKV
 * objects, and the resetter clears it.
 */
package vip.qufenqian.cleaner.testing;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadow.api.Shadow;

import java.util.HashMap;
import java.util.Map;

/**
 * Test-only stand-in for MMKV's native store (its libmmkv.so is built for Android only): one
 * in-memory map for the default instance, which a test that needs it empty clears with reset().
 * Every test has it through src/test/resources/robolectric.properties (the app's Application
 * starts MMKV); tests may also
 * name it in {@code @Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")}.
 */
@Implements(value = MMKV.class)
public class ShadowMMKV {

    /**
     * Keyed by key name alone, so every MMKV object reads and writes the same entries. Values are
     * stored boxed, and decoding with another type gives the default: encode("k", 1) then
     * decodeLong("k") returns 0, because the stored value is an Integer.
     */
    private static final Map<String, Object> values = new HashMap<>();
    private static MMKV defaultInstance;
    private static String rootDir;

    /**
     * Replaces MMKV's static initializer with nothing, so none of its static setup runs.
     */
    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    public static String initialize(Context context) {
        // Only the path is computed and returned; no directory is created.
        rootDir = context.getFilesDir().getAbsolutePath() + "/mmkv";
        return rootDir;
    }

    @Implementation
    public static synchronized MMKV defaultMMKV() {
        if (defaultInstance == null) {
            defaultInstance = Shadow.newInstanceOf(MMKV.class);
        }
        return defaultInstance;
    }

    @Implementation
    public boolean encode(String key, boolean value) {
        values.put(key, value);
        return true;
    }

    @Implementation
    public boolean encode(String key, int value) {
        values.put(key, value);
        return true;
    }

    @Implementation
    public boolean encode(String key, long value) {
        values.put(key, value);
        return true;
    }

    @Implementation
    public boolean encode(String key, String value) {
        values.put(key, value);
        return true;
    }

    @Implementation
    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    @Implementation
    public boolean decodeBool(String key, boolean defaultValue) {
        Object v = values.get(key);
        // A missing key gives null, which fails the instanceof test, so the default is returned.
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    @Implementation
    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    @Implementation
    public int decodeInt(String key, int defaultValue) {
        Object v = values.get(key);
        return v instanceof Integer ? (Integer) v : defaultValue;
    }

    @Implementation
    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    @Implementation
    public long decodeLong(String key, long defaultValue) {
        Object v = values.get(key);
        return v instanceof Long ? (Long) v : defaultValue;
    }

    @Implementation
    public String decodeString(String key) {
        // A missing key, or a value that isn't a String, gives null.
        return decodeString(key, null);
    }

    @Implementation
    public String decodeString(String key, String defaultValue) {
        Object v = values.get(key);
        return v instanceof String ? (String) v : defaultValue;
    }

    @Implementation
    public boolean containsKey(String key) {
        return values.containsKey(key);
    }

    @Implementation
    public void removeValueForKey(String key) {
        // Removing a key that isn't there changes nothing.
        values.remove(key);
    }

    /** Clears the store between tests. */
    @Resetter
    public static synchronized void reset() {
        // Dropping defaultInstance as well makes the next defaultMMKV call create a fresh object.
        values.clear();
        defaultInstance = null;
    }
}
