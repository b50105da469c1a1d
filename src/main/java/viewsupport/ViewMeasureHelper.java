/*
 * Holds the empty bodies behind CornerRadiusView's default methods.
 */
package viewsupport;

/**
 * Default bodies of the CornerRadiusView methods. A plain CornerRadiusView is no view, so they do
 * nothing; a view-backed implementation overrides them.
 */
public final class ViewMeasureHelper {
    /**
     * The private constructor stops this holder of static methods from being instantiated.
     */
    private ViewMeasureHelper() {
    }

    public static void requestLayout(CornerRadiusView view) {
    }

    public static void setMeasuredSize(CornerRadiusView view, int width, int height) {
    }
}
