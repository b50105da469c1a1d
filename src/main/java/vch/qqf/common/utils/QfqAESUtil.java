/*
 * Encrypts text with AES and returns the result as Base64, or null on any bad input or failure.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import device.control.StringDecryptor;

/**
 * AES text encryption for the page bridge (Base64 of AES/ECB/PKCS5Padding). The key is the app's
 * hidden key string; while it is not available (empty or not 16/24/32 bytes) nothing is encrypted
 * and null is returned.
 */
public class QfqAESUtil {

    public static String encrypt(String content) {
        // Takes its key from StringDecryptor.decrypt; if that key fails the checks in the
        // two-argument form, the result is null.
        return encrypt(content, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String encrypt(String content, String key) {
        if (content == null || TextUtils.isEmpty(key)) {
            return null;
        }
        byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
        // Length is counted in UTF-8 bytes, not characters: 16 ASCII characters pass, but 16
        // characters that include one three-byte character make 18 bytes and return null.
        if (keyBytes.length != 16 && keyBytes.length != 24 && keyBytes.length != 32) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, "AES"));
            // PKCS5 padding always adds 1 to 16 bytes: empty content gives 16 bytes (24 Base64
            // characters), and 16 bytes of content give 32.
            byte[] out = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }
}
