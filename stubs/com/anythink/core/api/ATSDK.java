// Stand-in for the ad mediation SDK entry class com.anythink.core.api.ATSDK: keeps the init values, contacts nothing.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class ATSDK {
    private static String appId;
    private static String appKey;
    private static final Map<String, Object> CUSTOM_MAP = new HashMap<>();

    private ATSDK() {
    }

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }

    public static boolean isInited() {
        return appId != null;
    }

    public static String getAppId() {
        return appId;
    }

    public static void initCustomMap(Map<String, Object> customMap) {
        CUSTOM_MAP.clear();
        if (customMap != null) {
            CUSTOM_MAP.putAll(customMap);
        }
    }

    public static Map<String, Object> getCustomMap() {
        return CUSTOM_MAP;
    }

    /**
     * Empty here, so nothing is withheld; the real SDK stops uploading the named device-info keys.
     */
    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }
}
