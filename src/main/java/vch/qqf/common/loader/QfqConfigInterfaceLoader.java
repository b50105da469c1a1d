/*
 * Declares three config fetches, each returning its result as one raw response string through the
 * listener; the A/B-test fetch also takes an int type.
 */
package vch.qqf.common.loader;

/**
 * Fetches the withdraw, function and A/B-test configs for the common SDK.
 */
public interface QfqConfigInterfaceLoader {

    void fetchWithdrawConfigData(IConfigResponseListener configResponseListener);

    void fetchFunctionConfigData(IConfigResponseListener configResponseListener);

    void fetchAbTestData(int type, IConfigResponseListener configResponseListener);

    interface IConfigResponseListener {
        void onResponse(String response);
    }
}
