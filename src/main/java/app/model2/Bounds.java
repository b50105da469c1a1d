/*
 * Stores width and height; the constructor's left and top arguments are not kept.
 */
package app.model2;

public class Bounds {
    private int width;
    private int height;

    public Bounds(int left, int top, int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }
}
