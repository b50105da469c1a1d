/*
 * Passes the process's Application to AdsManager. It does nothing for a null context or when the
 * application context is not an Application.
 */
package app.splash.provider;

import android.app.Application;
import android.content.Context;

import app.ads3.AdsManager;

/**
 * Hands the Application to the ad layer as soon as the process starts (called from
 * SplashProvider, before Application.onCreate).
 */
public class AdInitializer {

    public static void init(Context context) {
        if (context != null && context.getApplicationContext() instanceof Application) {
            AdsManager.setApplication((Application) context.getApplicationContext());
        }
    }
}
