package app.util2;

public final class Blank {

    // Empty string placeholder
    public static String emptyText() {
        return "";
    }
}
