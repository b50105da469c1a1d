/*
 * Wraps one shared library decoder so callers can turn a data array and a key array into a String;
 * the other two methods ignore their arguments and return constants.
 */
package device.control;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * Runtime string deobfuscation.
 */
public final class StringDecryptor {
    /**
     * Created once at class load and reused by every decrypt call, including calls made while
     * other classes initialize their constants.
     */
    private static final StringFogImpl decoder = new StringFogImpl();
    
    /**
     * Decrypt string with XOR key.
     */
    public static String decrypt(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    public static boolean checkFlag(double i, String i2, long i3) {
        return false;
    }

    public static boolean isReleaseMode() {
        return true;
    }
}
