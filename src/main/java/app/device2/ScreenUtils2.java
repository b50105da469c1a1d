/*
 * Screen helpers that read pixel sizes from the display metrics, convert between dp and px with
 * rounding, convert between degrees and radians, and look up an Activity by reflection. The
 * methods share no state. The stub methods return fixed constants that callers discard. Class,
 * method and field names used by getActivity, and the separator in getScreenSize, come from
 * StringDecryptor.decrypt.
 */
package app.device2;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class ScreenUtils2 {
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Adds 0.5 before the cast to round to the nearest integer for non-negative results. For
     * example, 100 px at density 2.75 is 36.36, plus 0.5 gives 36.86, which casts to 36.
     */
    public static int pxToDp(Context context, float px) {
        return (int) ((px / context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    // Looks up an Activity through reflection on framework internals.
    public static Activity getActivity() {
        try {
            stubFloat("", 32542214, 0.9291516497959933);
            // Invokes a static no-argument method of the looked-up class to get an instance, then
            // reads a Map field from it. Each of the map's values is a record checked in the loop
            // below.
            Class<?> activityThreadClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object activityThread = activityThreadClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            activitiesField.setAccessible(true);
            stubLong("", 1977373263, 0.19472575f, "wrndaidy");
            // Returns the activity of the first record whose boolean field is false, and which
            // record comes first depends on the map's iteration order. If no record qualifies, the
            // loop ends and the method returns null.
            for (Object record : ((Map) activitiesField.get(activityThread)).values()) {
                Class<?> recordClass = record.getClass();
                Field pausedField = recordClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                stubFloat("", 1110478237, 0.13285854948110565d);
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(record)) {
                    Field activityField = recordClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(record);
                    stubLong("durd", 1017354713, 0.15065545f, "");
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        isFlagOff();
        return null;
    }

    public static boolean isFlagOff() {
        return false;
    }

    public static float stubFloat(String label, int code, double ratio) {
        return 0.30531734f;
    }

    public static long stubLong(String label, int code, float ratio, String tag) {
        return -4680775474542879123L;
    }

    /**
     * Uses the same rounding as pxToDp: 16 dp at density 2.75 is 44.0, plus 0.5 gives 44.
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        stubVoid(7006118843664489547L, false);
        return (int) ((dp * density) + 0.5f);
    }

    public static void stubVoid(long seed, boolean flag) {
    }

    public static String getScreenSize(Context context) {
        // Joins the width, a decrypted separator and the height by string concatenation.
        return getScreenWidth(context) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * For example, π gives 180.0, and degToRad(90) gives about 1.5708.
     */
    public static double radToDeg(double d) {
        return (d * 180.0d) / 3.141592653589793d;
    }

    public static double degToRad(double d) {
        return (3.141592653589793d * d) / 180.0d;
    }
}
