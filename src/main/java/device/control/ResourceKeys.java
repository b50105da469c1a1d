/*
 * Interface constants set when the interface is first initialized, each by passing a data array
 * and a key array to StringDecryptor.decrypt. Because the values come from a method call, they are
 * not compile-time constants: reading one triggers initialization, they cannot serve as switch
 * labels, and a decoder failure would surface as ExceptionInInitializerError.
 */
package device.control;

/**
 * String constants decrypted at load time.
 */
public interface ResourceKeys {

    String keyRoot = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});

    /**
     * Twelve more keys built the same way; this nested interface initializes on its own first
     * access, separately from keyRoot.
     */
    interface KeyNames {

        String keyA = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        String keyB = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        String keyC = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        String keyD = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        String keyE = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        String keyF = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        String keyG = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        String keyH = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        String keyI = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        String keyJ = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        String keyK = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        String keyL = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
    }
}
