/*
 * List entry for an installed app, keyed by package name and holding its icon and label. It always
 * uses view type 0 and is never an ignored type, unlike the non-zero ScanFileItem rows.
 */
package com.brilalin.phone.optimize.model;

import android.graphics.drawable.Drawable;

public class InstalledAppItem extends BaseFileItem {
    public Drawable icon;
    public String title;
    public String packageName;

    public InstalledAppItem(String pkgName) {
        this.packageName = pkgName;
        fallbackValue(-2015547939, 1063870371, true, "vkqxseu");
    }

    @Override
    public boolean isIgnoreType() {
        return false;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    public static double fallbackValue(int duration, int radius, boolean enabled, String name) { return 0.26074883369972257; }
}
