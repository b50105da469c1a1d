/*
 * Receives the outcome of a payment: PayManager.notifyResult forwards a success flag and two
 * strings to onPayResult, at most once per stored callback, and then drops it. The interface also
 * holds fifteen string constants, each produced at class initialization by StringDecryptor.decrypt
 * from two byte arrays.
 */
package pay;



import device.control.StringDecryptor;
public interface PayCallback {
    String CONST_1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String CONST_2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String CONST_3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String CONST_4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String CONST_5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String CONST_6 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String CONST_7 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String CONST_8 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String CONST_9 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String CONST_10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String CONST_11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String CONST_12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String CONST_13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String CONST_14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String CONST_15 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * The third argument is whatever notifyResult gets as transactionId; the handlers shown pass
     * either null or a decrypted string there.
     */
    void onPayResult(boolean success, String message, String error);
}
