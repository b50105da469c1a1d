/*
 * Declares string constants, each decrypted from a data and key byte pair by
 * StringDecryptor.decrypt when the interface is first initialized.
 */
package app.belrovio;

/**
 * 编码键
 *
 */
public interface EncodedKeys {

    /**
     * Interface fields are implicitly public, static and final, so each value is computed once at
     * initialization and then shared by every reader. To change an entry you need its matching
     * data and key bytes, because the field names say nothing about the contents.
     */
    String encodedKey01 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String encodedKey02 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String encodedKey03 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String encodedKey04 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String encodedKey05 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String encodedKey06 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String encodedKey07 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String encodedKey08 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String encodedKey09 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String encodedKey10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String encodedKey11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String encodedKey12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * All twenty-two entries follow the same pattern, so a new key is one more field of this form.
     * An exception thrown by decrypt here would surface as an initialization error the first time
     * any of these fields is read.
     */
    String encodedKey13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String encodedKey14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String encodedKey15 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String encodedKey16 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String encodedKey17 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String encodedKey18 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String encodedKey19 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String encodedKey20 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String encodedKey21 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String encodedKey22 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
