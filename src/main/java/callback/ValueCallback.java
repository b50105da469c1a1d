/*
 * Single-method contract; DatabaseHelper implements it to store the callback id.
 */
package callback;

/**
 * Host side of the QFQ_SYSTEM page bridge ({@code DeviceInfoBridge}): receives the page's callback id.
 */
public interface ValueCallback {

    void onValue(String value);
}
