/*
 * Declares the antivirus feature: setup, an availability check, a permission request answered
 * through PermissionCallback, and scans of installed apps or downloads reported to a
 * VirusScanListener until stopScan.
 */
package app.function;

import android.content.Context;

import app.scan.api.PermissionCallback;
import app.scan.api.VirusScanListener;

/**
 * Antivirus function: scans installed apps (and downloaded APKs).
 */
public interface AntivirusFunction extends BaseFunction {

    void init(Context context);

    boolean isAvailable(Context context);

    void requestPermission(Context context, PermissionCallback callback);

    void startScan(Context context, VirusScanListener listener);

    void stopScan();

    void scanDownloads(Context context, VirusScanListener listener);
}
