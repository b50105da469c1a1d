/*
 * One-method interface that lets callers set a layout's uniform corner radius without knowing its
 * class.
 */
package corner;

/**
 * A layout whose corners share one radius, kept by a BaseDialog corner helper.
 */
public interface DatabaseHelper {
    void setCornerRadius(float radius);
}
