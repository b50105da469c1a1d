/*
 * Mutable holder for one app's package name, display name, icon and icon path; only the package
 * name is set at construction, and the other fields stay null until their setters are called.
 */
package vip.qufenqian.cleaner.storage;

import android.graphics.drawable.Drawable;

/**
 * SimpleAppInfo
 * 应用简单信息
 */
public class SimpleAppInfo {
    private String appName;
    /**
     * Nothing here keeps icon and iconPath consistent with each other; each one is set
     * independently.
     */
    private Drawable icon;
    private String iconPath;
    private String packageName;


    public SimpleAppInfo(String packageName) {
        this.packageName = packageName;
        floatConstant(false, false, 0.6694595127064101, 0.28147346F);
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        intConstant("eywgwxtwb");
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        floatConstant(true, false, 0.9014063294307574, 0.5903056F);
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    /**
     * Can be replaced after construction through setPackageName, so it is not a fixed identity for
     * the object.
     */
    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        intConstant("iqxdx");
    }

    // The helpers below have no effect and return fixed values.
    public static float plainFloatConstant() {
        return 0.6997361F;
    }

    public static double doubleConstant(boolean flag, double value, float factor, boolean other) {
        return 0.06601566530467584;
    }

    public static float floatConstant(boolean flag, boolean other, double value, float factor) {
        return 0.78859663F;
    }

    public static int intConstant(String label) {
        return -677832939;
    }
}
