/*
 * Runs once the base SDK reports a successful init and fills static flags on CleanNavigator.
 * launchPending comes straight from a boolean resource. consentGiven and debugMode are set by
 * callbacks bound on the config provider. Both bindings are made before the remote config refresh
 * is requested.
 */
package vip.qqf.clean_lib.sdk;

import app.remoteconfig.RemoteConfig;

import app.file.ResourceReader;
import app.file.NumberFormatter;

import app.belrovio.CleanNavigator;
import app.belrovio.StringDecryptor;

import app.config2.ServiceLocator;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class CleanInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        // mContext is supplied by QfqBaseInitializer and is used for every settings read here.
        CleanNavigator.launchPending = ResourceReader.readBoolean(mContext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkFlag(false);
        // The key is an int setting. The callback sets consentGiven true only when the value
        // equals the decrypted string; String.equals returns false for null, so a null value
        // clears the flag.
        ServiceLocator.getConfigProvider().bindSetting(NumberFormatter.readIntSetting(mContext, StringDecryptor.decrypt(new byte[]{}, new byte[]{})), s -> CleanNavigator.consentGiven = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(s));
        // Same pattern as the line above, but it drives debugMode from a separate int setting.
        ServiceLocator.getConfigProvider().bindSetting(NumberFormatter.readIntSetting(mContext, StringDecryptor.decrypt(new byte[]{}, new byte[]{})), s -> CleanNavigator.debugMode = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(s));
        RemoteConfig.getInstance().refresh();
    }

    /**
     * Always returns false whatever is passed.
     */
    public static boolean checkFlag(boolean z) {
        return false;
    }

    /**
     * Returns a fixed code; all three arguments are ignored.
     */
    public static int computeCode(float f, long l, long l1) {
        return -511106005;
    }

    public static double computeRatio(long l, boolean z, double d, double d1) {
        return 0.10962253465139804;
    }

    /**
     * Always returns an empty string.
     */
    public static String formatValue(float f, boolean z, float f1) {
        return "";
    }

    public static int getCode() {
        return 720236360;
    }
}
