/*
 * Opens a URL in one of two ways chosen by opType. With "0" it starts an H5 page through the H5
 * service looked up from the service manager. With "1" it hands the URL to a scheme or open
 * service held by WalletHolder and reports what happened as an event. Any other opType does
 * nothing.
 */
package app.h5;

import android.content.Context;

import com.android.ttcjpaysdk.base.c;
import com.android.ttcjpaysdk.base.service.CJPayServiceManager;
import com.android.ttcjpaysdk.base.service.ICJPayH5Service;
import com.android.ttcjpaysdk.base.service.bean.H5ParamBuilder;
import com.bytedance.sdk.empay.proguard.ae.i;

import org.json.JSONObject;

import app.wallet.WalletHolder;

public class H5Navigator {
    public static void openPage(Context context, String opType, String url, c info) {
        ICJPayH5Service h5Service;
        switch (opType) {
            case "0":
                // When no H5 service is registered the call does nothing.
                h5Service = (ICJPayH5Service) CJPayServiceManager.getInstance().getIService(ICJPayH5Service.class);
                if (h5Service != null) {
                    H5ParamBuilder h5ParamBuilder = new H5ParamBuilder();
                    h5Service.startH5(h5ParamBuilder.setContext(context).setUrl(url).setTitle("").setShowTitle(true).setIsTransTitleBar("0").setStatusBarColor("").setHostInfo(c.c(info)));
                }
                break;
            case "1":
                // A null info passes empty strings in place of its a and b fields.
                JSONObject additional = i.a(info != null ? info.a : "", info != null ? info.b : "");
                try {
                    additional.put("url", url);
                    // The scheme service takes precedence and the open service is tried only when
                    // it is absent; is_register is 1 only when neither exists.
                    if (WalletHolder.getInstance().getSchemeService() != null) {
                        WalletHolder.getInstance().getSchemeService().openScheme(context, url);
                        additional.put("is_register", 0);
                    } else if (WalletHolder.getInstance().getOpenService() != null) {
                        additional.put("is_register", 0);
                        WalletHolder.getInstance().getOpenService().openScheme(url);
                    } else {
                        additional.put("is_register", 1);
                    }
                } catch (Exception ignored) {

                }
                // The same payload is sent to both trackEvent and logEvent under one event name.
                WalletHolder.getInstance().trackEvent("wallet_rd_open_scheme", additional);
                WalletHolder.getInstance().logEvent("wallet_rd_open_scheme", additional);
                break;
        }

    }
}
