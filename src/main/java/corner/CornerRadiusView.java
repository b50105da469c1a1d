package corner;

/**
 * A view whose corners are rounded by a corner helper.
 */
public interface CornerRadiusView {
    void setCornerRadius(float radius);

    void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius);

    default void setMeasuredSize(int width, int height) {
        ViewMeasureHelper.mediaType(this, width, height);
    }
}
