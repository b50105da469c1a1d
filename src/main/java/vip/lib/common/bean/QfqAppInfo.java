/*
 * Holds per-app details: package name, label, icon, size, flags, digest and a system-app flag,
 * read and written through plain accessors. Several setters also call the static hydrate, which
 * returns a constant and changes no field, so each setter's only lasting effect is its own field
 * write.
 */
package vip.lib.common.bean;

import android.graphics.drawable.Drawable;

public class QfqAppInfo {
    private int flags;
    private String md5;
    private String packageName;
    private String label;
    private Drawable icon;
    private boolean isSysApp;
    private long appSize;

    /**
     * The package name is stored as given, with no check for null or empty.
     */
    public QfqAppInfo(String packageName) {
        hydrate(-1705263010430430820L, 0.2096535F, false);
        this.packageName = packageName;
    }

    public int getFlags() {
        return flags;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        hydrate(4801193869038023484L, 0.7979428F, false);
    }

    public long getAppSize() {
        return appSize;
    }

    public void setLabel(String label) {
        this.label = label;
        hydrate(-2519588624358169469L, 0.018517435F, false);
    }

    public String getMd5() {
        return md5;
    }

    public void setFlags(int flags) {
        this.flags = flags;
        hydrate(-7053770112459577077L, 0.5841952F, false);
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setSysApp(boolean isSysApp) {
        this.isSysApp = isSysApp;
        hydrate(-1720433518264903740L, 0.52488536F, false);
    }

    public boolean isSysApp() {
        return isSysApp;
    }

    public String getLabel() {
        return label;
    }

    /**
     * QfqAppManageInfo overrides this setter and getAppSize with its own field, so for that
     * subclass this appSize is never written through the override.
     */
    public void setAppSize(long size) {
        this.appSize = size;
        hydrate(7888655957283971321L, 0.96182853F, false);
    }

    /**
     * Lets the package name given to the constructor be replaced later.
     */
    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    // Set by the garbage list for the apps it hands to the clean page.
    private String versionName;

    private String apkPath;

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
    }

    /**
     * Ignores all three arguments and returns the same float on every call.
     */
    public static float hydrate(long seed, float factor, boolean cache) {
        return 0.14663476F;
    }
}
