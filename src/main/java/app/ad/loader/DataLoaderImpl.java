/*
 * Supplies the QfqDataLoader contract: the config string comes from AdHelper.loadConfig, while
 * both status checks answer false, so manual ads stay off and the install never counts as expired.
 */
package app.ad.loader;

import ads.bridge.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdHelper.loadConfig();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    public static boolean isFlagSet() {
        return false;
    }

    public static String getLabel() {
        return "fwjcm";
    }

}
