/*
 * Wraps one SharedPreferences file, opened in private mode under a name from
 * StringDecryptor.decrypt, with string, int and boolean get and put plus remove. Every method
 * opens the file lazily into the shared static field. The first caller's context therefore opens
 * it, and later contexts are used only while the field is still null. Writes use commit, which
 * blocks until the value is stored.
 */
package app.device2;


import device.control.StringDecryptor;
import android.content.Context;
import android.content.SharedPreferences;

public class PrefsUtils {
    /**
     * Null until the first call of any accessor; after that, all of them share it for the life of
     * the class.
     */
    private static SharedPreferences prefs;

    public static void putString(Context context, String key, String value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        placeholderVoid();
        prefs.edit().putString(key, value).commit();
    }

    public static void placeholderVoid() {
    }

    public static String getString(Context context, String key, String defValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        placeholderString(false, -7685842236514349537L, false, "");
        return prefs.getString(key, defValue);
    }

    public static String placeholderString(boolean flagA, long seed, boolean flagB, String label) {
        return "";
    }

    public static long placeholderLong(double value) {
        return -2673526343297868080L;
    }

    public static void putInt(Context context, String key, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        placeholderVoid();
        prefs.edit().putInt(key, value).commit();
    }

    /**
     * The only accessor that accepts a null context, returning defValue; the others need a
     * non-null context while prefs is still null.
     */
    public static int getInt(Context context, String key, int defValue) {
        if (context == null) {
            placeholderVoid();
            return defValue;
        }
        if (prefs == null) {
            placeholderVoid();
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defValue);
    }

    public static int placeholderInt(long seedLong, double seedDouble, int codeA, double ratio) {
        return -517053093;
    }

    /**
     * value is unboxed, so a null Boolean throws NullPointerException; the same holds for defValue
     * in getBoolean.
     */
    public static void putBoolean(Context context, String key, Boolean value) {
        if (prefs == null) {
            placeholderString(true, 6950199840149465489L, true, "");
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(key, value.booleanValue()).commit();
    }

    public static boolean getBoolean(Context context, String key, Boolean defValue) {
        if (prefs == null) {
            placeholderInt(-6764628407292427717L, 0.3840903210432929d, -1311892171, 0.7776225226101235d);
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, defValue.booleanValue());
    }

    public static boolean placeholderFlag(String seed, int codeA) {
        return false;
    }

    public static void remove(Context context, String key) {
        if (prefs == null) {
            placeholderVoid();
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
    }
}
