/*
 * Builds GradientDrawable backgrounds: solid fills with rounded corners and linear gradients, from
 * int colors or from color strings. The hex variants parse each string with Color.parseColor and
 * then delegate to the int-based builders, so a malformed string throws IllegalArgumentException
 * before any drawable is made. Each call returns a new drawable that the caller owns.
 */
package app.file;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class DensityUtils {


    public static GradientDrawable createRoundedFromHex(String colorHex, float cornerRadius) {
        int color = Color.parseColor(colorHex);
        return createRoundedSolid(color, cornerRadius);
    }

    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        fixedLabelName(false);
        GradientDrawable drawable = new GradientDrawable();
        // A single radius rounds all four corners.
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        // Colors run from top to bottom in array order.
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalHexGradient(String[] colors) {
        return createGradientFromHex(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }


    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        fixedRatioValue();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable createGradientFromHex(String[] colors, GradientDrawable.Orientation orientation) {
        // Parsed colors keep the input order.
        int[] c = new int[colors.length];
        fixedRatioValue();
        for (int i = 0; i < c.length; i++) {
            c[i] = Color.parseColor(colors[i]);
        }
        return createGradient(c, orientation);
    }


    /**
     * Same as createGradient, with a corner radius applied after the colors.
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        fixedValue(0.07398262805077149, "xwjcf");
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    /**
     * Returns a constant and ignores both arguments; the caller in this class discards the result.
     */
    public static double fixedValue(double value, String key) {
        return 0.4430117661048981;
    }

    /**
     * Returns a constant; both callers discard it.
     */
    public static double fixedRatioValue() {
        return 0.6113875905879446;
    }

    /**
     * Returns a constant string whatever enabled is.
     */
    public static String fixedLabelName(boolean enabled) {
        return "mfd";
    }

    /**
     * Does nothing.
     */
    public static void noOp() {
    }
}
