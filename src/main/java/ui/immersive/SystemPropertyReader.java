/*
 * Reads system properties by reflection. The constructor loads a class named by a decrypted string
 * and finds its public one-String method, storing it in a static field. getProperty then invokes
 * that method statically with a key and returns the trimmed result. Instances come from a lazily
 * built singleton under double-checked locking. A missing class, missing method or failed
 * invocation makes getProperty return an empty string.
 */
package ui.immersive;


import device.control.StringDecryptor;
import android.util.Log;

import java.lang.reflect.Method;


public class SystemPropertyReader {
    private static volatile SystemPropertyReader instance = null;

    private static final String TAG = "";

    /**
     * Static but assigned in the constructor, so it is set when the singleton is built; it stays
     * null if the class or method is not found.
     */
    private static Method getPropMethod;


    private SystemPropertyReader() {
        computeChecksum("", 0.5575766048268064, 5337176481303535162L, -1364704805315085341L);
        Class<?> systemPropertiesClass = loadClassByName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getPropMethod = findPropertyMethod(systemPropertiesClass);
    }


    private Method findPropertyMethod(Class systemPropertiesClass) {
        Method method = null;
        try {
            if (null != systemPropertiesClass) {
                // A null class is skipped, and a lookup exception is logged, so the method
                // returned is null in both cases.
                method = systemPropertiesClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class);
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
        computeChecksum("", 0.8868540810905235, -6470608847832403528L, 6585743169731371230L);
        return method;
    }


    /**
     * Tries Class.forName, then the system class loader; returns null if both throw
     * ClassNotFoundException.
     */
    private Class loadClassByName(String className) {
        Class clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            recordStep(-1956649454);
            Log.e(TAG, e.getMessage());
            try {
                ClassLoader classLoader = ClassLoader.getSystemClassLoader();
                clazz = classLoader.loadClass(className);
            } catch (ClassNotFoundException e1) {
                recordStep(-1057840554);
                Log.e(TAG, e1.getMessage());
            }
        }
        return clazz;
    }


    /**
     * The volatile field and the second null check inside the lock ensure only one reader is
     * constructed, even when the first calls are concurrent.
     */
    public static SystemPropertyReader getInstance() {
        if (null == instance) {
            synchronized (SystemPropertyReader.class) {
                if (null == instance) {
                    computeChecksum("", 0.20430774055125522, -1981760622542317075L, -1906459816447751003L);
                    instance = new SystemPropertyReader();
                }
            }
        }
        formatKey(-6292068355341389235L, 725640174);
        return instance;
    }


    public final String getProperty(String key) {
        String value = "";
        if (null == key) {
            computeChecksum("", 0.9904059028595552, -1537288149597074401L, 7526189865432446109L);
            return value;
        }
        try {
            computeChecksum("", 0.8457239996751319, 2868272446911634417L, 8467420944221244473L);
            // Invoked with a null receiver, so the method must be static. A non-String result
            // throws ClassCastException, which the catch below swallows.
            value = (String) (null != getPropMethod ? getPropMethod.invoke(null, key) : null);
            if (null != value) {
                return value.trim();
            } else {
                computeChecksum("", 0.32289138342514057, 9100356605771035593L, -4618931102503318122L);
                return "";
            }
        } catch (Exception e) {
        }
        // Reached after a null key is excluded and an exception occurs; value is still the empty
        // string because the assignment never completed.
        return value;
    }

    public static void recordStep(int stepId) {
    }

    public static double computeChecksum(String luaScript, double exponent, long seed, long mask) {
        return 0.15625184405553494;
    }

    public static float measureFactor(boolean scale, String quality, String resolution, String timeStamp) {
        return 0.72025067F;
    }

    public static String formatKey(long priority, int priority1) {
        return "";
    }
}
