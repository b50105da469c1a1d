// Stand-in for the ad SDK class com.noah.api.DownloadApkInfo: facts of the app a download ad offers.
package com.noah.api;

public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
