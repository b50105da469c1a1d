/*
 * Enriches a CrashModel in place with the crash type name and values read from AdSdkManager, and
 * returns the same model. The type is written before the SDK lookup, so it survives when the
 * lookup fails.
 */
package app.sdk;

import com.apm.insight.CrashType;

import app.ads.AdSdkManager;
import app.crash.CrashModel;

/** Adds the crash type and the app's SDK identity (app id, channel, process) to a crash report. */
public class SdkInfo {

    private static final SdkInfo INSTANCE = new SdkInfo();

    public static SdkInfo getInstance() {
        return INSTANCE;
    }

    public CrashModel assemble(CrashType type, CrashModel model) {
        // A null type is recorded as null instead of throwing.
        model.put("crash_type", type == null ? null : type.name());
        try {
            // Catching Throwable rather than Exception lets errors as well as exceptions leave the
            // model with its type only.
            AdSdkManager sdk = AdSdkManager.getInstance();
            model.put("app_id", sdk.getAppId());
            model.put("channel", sdk.getChannel());
            model.put("process", sdk.getDeviceId());
        } catch (Throwable ignore) {
            // The ad SDK is not set up yet (crash during start): the report goes without these.
        }
        return model;
    }
}
