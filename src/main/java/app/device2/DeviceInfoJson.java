/*
 * Hashes text with MD5 and writes the 16 digest bytes as 32 lowercase hex characters. Null is
 * hashed as empty text, and any failure returns an empty string.
 */
package app.device2;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * MD5 digest as 32 lower-case hex characters (callers cut substring(8, 24) out of it).
 */
public class DeviceInfoJson {

    public static String digestHex(String text) {
        if (text == null) {
            text = "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Each byte becomes two hex digits, high nibble first, so 0x0A gives "0a". Masking
                // with 0xf drops the sign of negative bytes, so -1 gives "ff".
                sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
