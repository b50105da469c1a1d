package corner;

/**
 * Default bodies of the CornerRadiusView methods.
 */
public final class ViewMeasureHelper {
    private ViewMeasureHelper() {
    }

    /**
     * Default of CornerRadiusView.setMeasuredSize: an interface cannot reach a view's protected
     * setMeasuredDimension, so it does nothing; views that can, override it.
     */
    public static void mediaType(CornerRadiusView view, int width, int height) {
    }
}
