package model;

/**
 * A page config held by the page loader of {@link page.PageContext}: the page's name and the
 * version it was built for.
 */
public class AdModel {
    public final String name;
    public final float version;

    public AdModel(String name, float version) {
        this.name = name;
        this.version = version;
    }
}
