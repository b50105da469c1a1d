/*
 * For each AdSdkCore.init call that has a listener, exactly one method runs: onSuccess, or onError
 * with the SdkError.
 */
package adsdk;

import sdkerror.SdkError;

/** Result of the vivo ad SDK start done through {@link AdSdkCore}. */
public interface InitListener {

    void onSuccess();

    void onError(SdkError error);
}
