/*
 * Serves as a dynamic proxy handler that turns calls on a proxied interface into ResultListener
 * calls. invoke compares each method name with strings decoded at call time. Three names get
 * replies computed from the proxy itself, and others forward a ready signal, a one-argument
 * success or a two-argument failure. After a success or failure it clears the shared flag
 * app.state.Flags.ready, and every call other than the three proxy replies returns null.
 */
package app.proxy;

import android.util.Base64;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import app.listener.ResultListener;

/**
 * 回调代理处理器
 * 使用动态代理实现回调接口
 */
public class CallbackProxyHandler implements InvocationHandler {

    public ResultListener callback;

    public CallbackProxyHandler(ResultListener callback) {
        this.callback = callback;
    }

    /**
     * Each pair of characters becomes one byte from two 4-bit alphabet indexes; the first byte is
     * XORed with 0x6C, each later byte with the previous encoded byte and the seed, which for key
     * 70 is 0x46 ^ 0x0E = 0x48. Any exception prints its trace and yields null.
     */
    private static String decryptString(String encoded, int key) {
        try {
            int dataLength = encoded.length() / 2;
            char[] encodedChars = encoded.toCharArray();
            byte[] decoded = new byte[dataLength];

            for (int i = 0; i < dataLength; i++) {
                decoded[i] = (byte) ((("".indexOf(encodedChars[2 * i]) << 4) | "".indexOf(encodedChars[2 * i + 1])));
            }

            byte seed = (byte) (key ^ 0x0E);
            decoded[0] ^= 0x6C;

            byte prevByte = decoded[0];
            for (int i = 1; i < dataLength; i++) {
                byte currentByte = (byte) (decoded[i] ^ prevByte ^ seed);
                prevByte = decoded[i];
                decoded[i] = currentByte;
            }

            return new String(decoded, "");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Base64-decodes, XORs byte i with key byte i modulo the key length, and returns null on any
     * exception.
     */
    private static String decodeBase64Xor(String encoded) {
        try {
            byte[] decoded = Base64.decode(encoded, Base64.DEFAULT);
            int decodedLength = decoded.length;
            byte[] keyBytes = "".getBytes();
            int decodedKeyLength = keyBytes.length;

            for (int i = 0; i < decodedLength; i++) {
                decoded[i] = (byte) (decoded[i] ^ keyBytes[i % decodedKeyLength]);
            }

            return new String(decoded, "");
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getName().equals(decodeBase64Xor(""))) {
            return proxy.getClass().toString();
        }

        if (method.getName().equals(decryptString("", 70))) {
            return proxy.getClass().hashCode();
        }

        if (method.getName().equals(decodeBase64Xor(""))) {
            return args != null && proxy == args[0];
        }

        if (callback != null) {
            if (method.getName().equals(decryptString("", 20))) {
                callback.onReady();
            } else if (method.getName().equals(decodeBase64Xor(""))
                    && args.length == 1) {
                callback.onSuccess(String.valueOf(args[0]));
                // Cleared only after the listener has received the result, so code reading the
                // flag sees the reset once delivery is done.
                app.state.Flags.ready = false;
            } else if (method.getName().equals(decodeBase64Xor(""))
                    && args.length == 2) {
                callback.onFailed((Integer) args[0], String.valueOf(args[1]));
                app.state.Flags.ready = false;
            }
        }

        return null;
    }
}
