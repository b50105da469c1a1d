// Stand-in for the payment SDK class com.android.ttcjpaysdk.base.service.CJPayServiceManager: looks services up
// by interface. Only the H5 service is present by default (it opens CJPayH5Activity, a plain page that takes no
// payment); a test may register its own service with registerIService.
package com.android.ttcjpaysdk.base.service;

import android.content.Context;
import android.content.Intent;

import com.android.ttcjpaysdk.base.h5.CJPayH5Activity;

import java.util.HashMap;
import java.util.Map;

public final class CJPayServiceManager {
    private static final CJPayServiceManager INSTANCE = new CJPayServiceManager();
    private final Map<Class<?>, Object> services = new HashMap<>();

    private CJPayServiceManager() {
        services.put(ICJPayH5Service.class, (ICJPayH5Service) params -> {
            if (params == null || params.getContext() == null) {
                return;
            }
            Context context = params.getContext();
            Intent intent = new Intent(context, CJPayH5Activity.class);
            intent.putExtra(CJPayH5Activity.EXTRA_URL, params.getUrl());
            intent.putExtra(CJPayH5Activity.EXTRA_TITLE, params.getTitle());
            if (params.getHostInfo() != null) {
                intent.putExtra(CJPayH5Activity.EXTRA_HOST_INFO, params.getHostInfo().toString());
            }
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        });
    }

    public static CJPayServiceManager getInstance() {
        return INSTANCE;
    }

    public Object getIService(Class<?> type) {
        return services.get(type);
    }

    public <T> void registerIService(Class<T> type, T service) {
        if (service == null) {
            services.remove(type);
        } else {
            services.put(type, service);
        }
    }
}
