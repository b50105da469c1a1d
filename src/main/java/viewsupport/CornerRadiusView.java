/*
 * Lets a type take one radius for all corners or one per corner, with no-op defaults for layout
 * and size requests.
 */
package viewsupport;

/**
 * Something that holds corner radii and may ask for a new layout or a new measured size.
 */
public interface CornerRadiusView {
    void setCornerRadius(float radius);

    void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius);

    /**
     * An Android View that implements this keeps View.requestLayout, because a class method wins
     * over an interface default. setMeasuredSize has no such View counterpart and stays a no-op
     * unless overridden.
     */
    default void requestLayout() {
        ViewMeasureHelper.requestLayout(this);
    }

    default void setMeasuredSize(int width, int height) {
        ViewMeasureHelper.setMeasuredSize(this, width, height);
    }
}
