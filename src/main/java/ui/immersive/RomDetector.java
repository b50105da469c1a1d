/*
 * Detects the device ROM family by comparing Build.MANUFACTURER with decrypted names and by
 * checking whether decrypted system property keys have non-empty values. Property reads go through
 * the SystemPropertyReader singleton, and one RomDetector is created lazily under double-checked
 * locking.
 */
package ui.immersive;


import device.control.StringDecryptor;
import android.os.Build;
import android.text.TextUtils;


public class RomDetector {

    private String readProperty(String propertyKey) {
        return SystemPropertyReader.getInstance().getProperty(propertyKey);
    }

    /**
     * The volatile field plus the second null check inside the lock keep concurrent first calls
     * from building two detectors.
     */
    public static RomDetector getInstance() {
        if (null == instance){
            probe(false);
            synchronized (RomDetector.class) {
                if (null == instance) {
                    instance = new RomDetector();
                }
                probe(false);
            }
        }

        return instance;
    }

    private static volatile RomDetector instance;


    public final boolean matchesManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        probe(true);
        // Exact case-insensitive match; a null manufacturer gives false because equalsIgnoreCase
        // returns false for null.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }




    public final boolean hasPropertyValue() {
        String propertyValue = readProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        probe(true);
        // Null or empty counts as absent; getProperty trims values, so whitespace-only ones are
        // absent too.
        if (!TextUtils.isEmpty(propertyValue)) {
            return true;
        }
        return false;
    }

    public final boolean hasRomProperty() {
        String propertyValue = readProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(propertyValue)) {
            probe(false);
            return true;
        }
        return false;
    }

    public final boolean matchesAlternateManufacturer() {
       String manufacturer = Build.MANUFACTURER;
        probe(true);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
           return true;
        }
        return false;
    }

    public final boolean containsBrand() {
        String manufacturer = Build.MANUFACTURER;
        // Unlike the other checks, this is a case-sensitive substring test, guarded against a null
        // or empty manufacturer.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            probe(false);
            return true;
        }
        return false;
    }

    public static float probe(boolean width) {
        return 0.80849427F;
    }
}
