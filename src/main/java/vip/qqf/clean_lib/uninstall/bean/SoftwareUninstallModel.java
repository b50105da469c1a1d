/*
 * Holds one installed app for the uninstall list: icon, title, package name, size and selection
 * flag, plus duration and mobile values. The setters return this so they can be chained. The
 * natural order puts the largest duration first. Fields are public, and the adapter writes
 * selected directly.
 */
package vip.qqf.clean_lib.uninstall.bean;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SoftwareUninstallModel implements Comparable<SoftwareUninstallModel>, MultiItemEntity {
    public Drawable appIcon;
    public String appTitle;
    public long duration;
    public long mobile;
    public String packageName;
    public long pkgSize;
    public boolean selected;

    public int itemType;

    public static boolean isValid() {
        return true;
    }

    @Override
    public int getItemType() {
        return this.itemType;
    }

    public SoftwareUninstallModel() {
        boolean isValid = isValid();
        // Type 0 matches the only layout the adapter registers.
        this.itemType = 0;
    }

    public static float stubFloat(long j) {
        return 0.85913134f;
    }

    public SoftwareUninstallModel setPkgSize(long pkgSize) {
        this.pkgSize = pkgSize;
        stubFloat(-4522096905787357362L);
        return this;
    }

    public SoftwareUninstallModel setPackageName(String packageName) {
        this.packageName = packageName;
        stubBoolean("", 1714517432, false, "");
        return this;
    }

    public static boolean stubBoolean(String str, int i, boolean z, String str2) {
        return true;
    }

    @Override
    public int compareTo(SoftwareUninstallModel model) {
        long thisDuration = this.duration;
        long otherDuration = model.duration;
        return thisDuration > otherDuration ? -1 : thisDuration == otherDuration ? 0 : 1;
    }

    public SoftwareUninstallModel setAppIcon(Drawable drawable) {
        this.appIcon = drawable;
        stubBoolean("", 1330450121, true, "");
        return this;
    }

    public SoftwareUninstallModel setAppTitle(String appTitle) {
        this.appTitle = appTitle;
        isValid();
        return this;
    }
}
