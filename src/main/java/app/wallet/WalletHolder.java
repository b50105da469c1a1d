/*
 * Holds two optional scheme openers in one process-wide instance, and forwards wallet events to
 * QfqStatistics or to the debug log. Each getter returns null until its matching setter has run,
 * so callers must check.
 */
package app.wallet;

import android.content.Context;

import org.json.JSONObject;

import java.util.Iterator;

import vch.qqf.common.QfqStatistics;

/**
 * Services the wallet H5 pages use to open a scheme, set by the host when it has one, and the
 * wallet's event reports.
 */
public class WalletHolder {

    /** Opens a scheme with a Context. */
    public interface SchemeService {
        void openScheme(Context context, String url);
    }

    /** Opens a scheme without a Context. */
    public interface OpenService {
        void openScheme(String url);
    }

    private static final WalletHolder INSTANCE = new WalletHolder();

    private SchemeService schemeService;
    private OpenService openService;

    public static WalletHolder getInstance() {
        return INSTANCE;
    }

    public SchemeService getSchemeService() {
        return schemeService;
    }

    public void setSchemeService(SchemeService schemeService) {
        this.schemeService = schemeService;
    }

    public OpenService getOpenService() {
        return openService;
    }

    public void setOpenService(OpenService openService) {
        this.openService = openService;
    }

    public void trackEvent(String event, JSONObject params) {
        // Each key of params is copied with its opt value; null params sends the event with no
        // parameters.
        QfqStatistics statistics = QfqStatistics.create(event);
        if (params != null) {
            for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                String key = it.next();
                statistics.params(key, params.opt(key));
            }
        }
        statistics.send();
    }

    public void logEvent(String event, JSONObject params) {
        // Only writes a debug log line; nothing is sent.
        android.util.Log.d("WalletHolder", event + " " + params);
    }
}
