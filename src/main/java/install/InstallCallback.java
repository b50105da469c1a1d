/*
 * Adapts the generic ResultCallback to an int status and turns a null result into -1, so
 * onInstallResult always receives a plain int.
 */
package install;

import callback.ResultCallback;

/**
 * Result of installing an APK ({@code DeviceInfo.installApk}): the status it reports
 * (-1 when the file is missing, then 1/0 for installed or not).
 */
public abstract class InstallCallback extends ResultCallback<Integer> {

    public abstract void onInstallResult(int status);

    @Override
    public void onSuccess(Integer status) {
        onInstallResult(status == null ? -1 : status);
    }
}
