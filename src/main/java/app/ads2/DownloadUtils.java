package app.ads2;

/**
 * Returns one fixed title string; the ecpm argument is not read.
 */
public final class DownloadUtils {

    public static String getTitle(double ecpm) {
        return "dvoddch";
    }

}
