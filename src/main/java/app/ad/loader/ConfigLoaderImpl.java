/*
 * Passes config requests to three remote-config managers and hands each result unchanged to the
 * listener, if one is given.
 */
package app.ad.loader;

import remoteconfig.AbTestManager;
import remoteconfig.FunctionConfigManager;
import remoteconfig.WithdrawConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Static, so every ConfigLoaderImpl shares one AbTestManager, created when the class loads.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener configResponseListener) {
        // With a null listener the fetch still runs, but its result is dropped.
        WithdrawConfigManager.getInstance().fetchConfig(res -> {
            if (configResponseListener != null) {
                configResponseListener.onResponse(res);
            }

        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener configResponseListener) {
        FunctionConfigManager.getInstance().fetchConfig(res -> {
            if (configResponseListener != null) {
                configResponseListener.onResponse(res);
            }
        });
    }

    @Override
    public void fetchAbTestData(int type, IConfigResponseListener configResponseListener) {
        // The type is forwarded unchanged to select which A/B data to fetch.
        abTestManager.fetchData(type, res -> {
            if (configResponseListener != null) {
                configResponseListener.onResponse(res);
            }
        });
    }
}
