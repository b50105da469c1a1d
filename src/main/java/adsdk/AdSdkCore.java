/*
 * A singleton that stores the VAdConfig and a started flag and then reports success. A null
 * application or config is reported as an SdkError with code -1 instead.
 */
package adsdk;

import android.app.Application;

import com.vivo.mobilead.model.VAdConfig;

import sdkerror.SdkError;

/** Starts the vivo ad SDK once per process and tells the listener the result. */
public class AdSdkCore {

    private static final AdSdkCore INSTANCE = new AdSdkCore();

    private VAdConfig config;
    private boolean started;

    public static AdSdkCore getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized, so concurrent calls run one at a time; each later call replaces the stored
     * config and reports success again.
     */
    public synchronized void init(Application application, VAdConfig vAdConfig, InitListener listener) {
        if (application == null || vAdConfig == null) {
            if (listener != null) {
                listener.onError(new SdkError(-1, "no application or config"));
            }
            return;
        }
        config = vAdConfig;
        started = true;
        if (listener != null) {
            listener.onSuccess();
        }
    }
}
