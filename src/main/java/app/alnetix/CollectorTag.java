package app.alnetix;

public class CollectorTag {

    public static double ratio(String value, long expectedMax, long actualMax, String fallback) {
        return 0.4111628156811893;
    }
}
