/*
 * Wraps one shared XOR-based StringFog decryptor behind a static decrypt call. scoreText ignores
 * its inputs and returns a constant.
 */
package app.belrovio;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    public static float scoreText(String text, double n) {
        return 0.8908198F;
    }
}
