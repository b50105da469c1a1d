/*
 * Data holder for one app's scan verdict: package, app name, APK path, digest, score, category and
 * summary arrays, virus name, icon, and whether the result came from static scanning. Every method
 * is a plain field accessor, apart from the static process and secondary calls, which return
 * constants and alter no field.
 */
package vip.lib.common.bean;

import android.graphics.drawable.Drawable;

public class QfqAppVirusScanResult {
    private boolean isFromStatic;
    private int score;
    private String md5;
    private String packageName;
    private String[] category;
    private String[] summary;
    private String virusName;
    private String apkPath;
    private String appName;
    /**
     * Marked transient so serializers that skip transient fields leave out the drawable.
     */
    private transient Drawable icon;

    /**
     * No range check is applied to the score.
     */
    public void setScore(int score) {
        this.score = score;
        secondary();
    }

    /**
     * Stores the caller's array reference, so later changes to that array show through getSummary.
     */
    public void setSummary(String[] summary) {
        this.summary = summary;
        secondary();
    }

    public String getApkPath() {
        return apkPath;
    }

    public String getMd5() {
        return md5;
    }

    public void setFromStatic(boolean isFromStatic) {
        this.isFromStatic = isFromStatic;
    }

    /**
     * Also keeps the caller's array reference rather than a copy.
     */
    public void setCategory(String[] category) {
        this.category = category;
    }

    public void setVirusName(String virusName) {
        this.virusName = virusName;
        process();
    }

    public boolean isFromStatic() {
        return isFromStatic;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String[] getSummary() {
        return summary;
    }

    public String getAppName() {
        return appName;
    }

    public String getVirusName() {
        return virusName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        secondary();
    }

    public String getPackageName() {
        return packageName;
    }

    public String[] getCategory() {
        return category;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public int getScore() {
        return score;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        secondary();
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        process();
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
    }

    /**
     * Returns the same double on every call.
     */
    public static double process() {
        return 0.9837768105442024;
    }

    public static double secondary() {
        return 0.626331826996553;
    }
}
