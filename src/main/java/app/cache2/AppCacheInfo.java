/*
 * Holds one package's cache scan result, its name, label, icon, byte size and two flags, through
 * plain getters and setters; CacheScanner's updateCache fills one instance per package and reuses
 * it.
 */
package app.cache2;

import android.graphics.drawable.Drawable;

public class AppCacheInfo {

    private String packageName;
    private String label;
    private Drawable icon;
    /**
     * CacheScanner sets this true only with a package's final summary and false with interim
     * running sizes.
     */
    private boolean selected;
    private long size;
    /**
     * CacheScanner sets this true when it first creates the record.
     */
    private boolean complete;

    public long getSize() {
        return size;
    }

    public boolean getComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public String getLabel() {
        return label;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
