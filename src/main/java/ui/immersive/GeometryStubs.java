/*
 * Static helpers that ignore their arguments: the two void methods do nothing, and the rest return
 * fixed numbers or a fixed label.
 */
package ui.immersive;

public final class GeometryStubs {


    public static void setBounds(float height, float src, float layoutRtl, float density) {

    }


    public static int computeCode(float yLabel, float scaleX, String style) {
        return 2014185685;
    }


    public static void resetScale(float density) {

    }


    public static long computeHash(double key, String name, long timestamp, String password) {
        return 1579174273161167332L;

    }

    public static String getLabel() {
        return "nenur";
    }
}
