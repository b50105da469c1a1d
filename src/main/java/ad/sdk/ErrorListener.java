/*
 * Single-method callback that hands back a failure reason as a string; having one abstract method,
 * it can be implemented with a lambda.
 */
package ad.sdk;

public interface ErrorListener {

    /**
     * 错误
     */
    public void onFailure(String reason);
}
