/*
 * Mutable holder of three pixel insets for an immersive window; each one reads 0 until its setter
 * runs.
 */
package barconfig;

/**
 * Insets (px) of an immersive window: top (status bar), bottom (navigation bar) and side.
 */
public class ImmersiveConfig {
    private int topInset;
    private int bottomInset;
    private int sideInset;

    public int getTopInset() {
        return topInset;
    }

    public void setTopInset(int topInset) {
        this.topInset = topInset;
    }

    public int getBottomInset() {
        return bottomInset;
    }

    public void setBottomInset(int bottomInset) {
        this.bottomInset = bottomInset;
    }

    public int getSideInset() {
        return sideInset;
    }

    public void setSideInset(int sideInset) {
        this.sideInset = sideInset;
    }
}
