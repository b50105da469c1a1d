/*
 * Hashes the data with SHA-256, feeding in the salt's UTF-8 bytes first, and returns 64 lowercase
 * hex characters. A null salt means only the data is hashed, and any failure gives null.
 */
package app.device2;

import java.security.MessageDigest;

/** Salted SHA-256 digest, as hex. */
public final class HashUtil {

    private HashUtil() {
    }

    public static String digest(byte[] data, String salt) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            if (salt != null) {
                md.update(salt.getBytes("UTF-8"));
            }
            byte[] out = md.digest(data);
            StringBuilder sb = new StringBuilder();
            for (byte b : out) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
