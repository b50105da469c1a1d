/*
 * Holds one tab's settings: names, title, url, action, colors, images, display switches and a
 * free-form ext map. Every field has a getter. Only supportPreloading and tmpPos can be changed
 * after the object is built.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One bottom-tab entry of the app config (its JSON map is read into this class by Gson).
 */
public class QfqModuleConfig {

    private String name;
    private List<String> backupNameList;
    private String title;
    private String url;
    private int action;
    /**
     * Values keep whatever types the reader produced; with Gson, JSON numbers arrive as Double, so
     * read them through Number instead of casting to Integer.
     */
    private Map<String, Object> ext;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    private boolean darkTheme;
    /** -1 = not set, 0 = no, 1 = yes. */
    private int supportPreloading = -1;
    /** Position of the tab in the bar, set when the tabs are laid out (not from the JSON). */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    /**
     * Null when nothing filled it, so check for null before iterating.
     */
    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }

    /**
     * Only 1 counts: both -1 (never set) and 0 give false, so a config without the field does not
     * preload.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }
}
