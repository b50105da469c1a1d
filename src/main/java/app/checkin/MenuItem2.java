/*
 * Plain holder for one menu row: title, a subtitle that UserManager uses as the row's identity
 * when deduplicating and placing rows, an icon resource, a route and an optional badge.
 */
package app.checkin;

public class MenuItem2 {
    public String title;
    public String subtitle;
    public int iconRes;
    public String route;
    public String badge;

    /**
     * Only this five-argument form sets badge; the shorter forms leave badge null, and the
     * three-argument form also leaves route null.
     */
    public MenuItem2(String title, String info, int icon, String route, String badge) {
        formatCount(841298997);
        this.title = title;
        this.subtitle = info;
        this.iconRes = icon;
        this.route = route;
        formatCount(-1784196868);
        this.badge = badge;
    }

    public MenuItem2(String title, String info, int icon, String route) {
        this.title = title;
        formatPrice(-5929735916817120126L, 0.7169564f, 0.884445f, 0.59144896F);
        this.subtitle = info;
        this.iconRes = icon;
        this.route = route;
    }

    public MenuItem2(String title, String info, int icon) {
        this.title = title;
        formatCount(-1872618868);
        this.subtitle = info;
        this.iconRes = icon;
    }

    /**
     * Both static formatters return an empty string whatever they are given, so the calls in the
     * constructors change no field.
     */
    public static String formatCount(int count) {
        return "";
    }

    public static String formatPrice(long seed, float first, float second, float third) {
        return "";
    }
}
