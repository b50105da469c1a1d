/*
 * Holds the display state of one navigation tab; ModuleManager stores it as JSON in preferences
 * and in memory, keyed by url or name.
 */
package app.navigation;

public class TabConfig {
    public String icon;
    public String name;
    public String title;
    /**
     * visible, loginRequired and selected default to true, so constructors that do not set them
     * leave them true.
     */
    public boolean visible = true;
    public boolean loginRequired = true;
    public String selectedIcon;
    public String selectedColor;
    public boolean selected = true;
    public String url;
    /**
     * Read-only after construction; loadItems compares it with the stored copy to decide whether
     * that copy is stale.
     */
    private String extraData;
    /**
     * Every constructor leaves this false.
     */
    public boolean cached = false;

    /**
     * Sets only extraData; url and name stay null, so this item gets the empty cache key.
     */
    public TabConfig(String extraData) {
        this.extraData = extraData;
    }

    public String getExtraData() {
        return extraData;
    }

    public TabConfig(String url, String name, String icon, String extraData) {
        this.url = url;
        this.name = name;
        this.icon = icon;
        this.extraData = extraData;
    }

    public TabConfig(String url, String name, String title, boolean selected, String extraData) {
        this.url = url;
        this.name = name;
        this.title = title;
        this.selected = selected;
        this.extraData = extraData;
    }

    public TabConfig(String url, String name, String icon, boolean visible, String title,
                     boolean loginRequired, String selectedIcon, String selectedColor,
                     boolean selected, String extraData) {
        this.url = url;
        this.name = name;
        this.icon = icon;
        this.visible = visible;
        this.title = title;
        this.loginRequired = loginRequired;
        this.selectedIcon = selectedIcon;
        this.selectedColor = selectedColor;
        this.selected = selected;
        this.cached = false;
        this.extraData = extraData;
    }
}
