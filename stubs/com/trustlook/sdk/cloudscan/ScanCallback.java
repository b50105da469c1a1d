// Stand-in for the scan SDK's scan callback: the events the stand-in SecurityClient reports.
package com.trustlook.sdk.cloudscan;

import java.util.List;

public abstract class ScanCallback {

    public abstract void onScanStarted();

    public abstract void onScanProgress(int current, int total, ScanResult result);

    public abstract void onScanFinished(List<ScanResult> results);

    public abstract void onScanCanceled();

    public abstract void onScanError(int code, String message);
}
