/*
 * Callback that receives one numeric result code together with a message string.
 */
package channel;

public interface ResultListener {
    void onResult(int code, String msg);
}
