// Stand-in for the scan SDK's result of one app or APK file: its package, path and risk score (0 = nothing found).
package com.trustlook.sdk.cloudscan;

public class ScanResult {

    private final String packageName;
    private final String path;

    public ScanResult(String packageName, String path) {
        this.packageName = packageName;
        this.path = path;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPath() {
        return path;
    }

    public int getScore() {
        return 0;
    }
}
