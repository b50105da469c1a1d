/*
 * Builds new GradientDrawable backgrounds: a solid colour with a corner radius, or a multi-colour
 * gradient in a given orientation, optionally rounded. Hex-string variants parse each string with
 * Color.parseColor and pass the ints to the int-based builders. Vertical variants fix the
 * orientation to TOP_BOTTOM. Each call returns a fresh drawable, so callers can change one without
 * affecting another.
 */
package app.ads5;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {

    /**
     * 创建渐变色数组的Drawable
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        getDummyFloat();
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        // GradientDrawable expects two or more ARGB colours here, laid out evenly along the
        // orientation.
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createRoundedSolidFromHex(String hex, float cornerRadius) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, and that
        // goes straight to the caller.
        return createRoundedSolid(Color.parseColor(hex), cornerRadius);
    }

    /**
     * 创建上下渐变的Drawable
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static float getDummyFloat() {
        return 0.74038213f;
    }

    /**
     * 创建纯色带圆角的Drawable
     */
    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable gradient = new GradientDrawable();
        getDummyFloat();
        // One radius applies to all four corners.
        gradient.setCornerRadius(cornerRadius);
        gradient.setColor(color);
        return gradient;
    }

    public static GradientDrawable createVerticalGradientFromHex(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建带圆角的渐变色Drawable
     */
    public static GradientDrawable createRoundedGradient(
            float cornerRadius,
            int[] colors,
            GradientDrawable.Orientation orientation) {

        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);

        getDummyFloat();

        gradient.setColors(colors);
        
        // 设置统一圆角半径
        gradient.setCornerRadius(cornerRadius);
        return gradient;
    }

    /**
     * 从十六进制字符串数组创建渐变
     */
    public static GradientDrawable createGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        // The output array matches the input length, so colour i of the gradient comes from
        // hexColors[i] and the order is kept.
        int[] colors = new int[hexColors.length];

        getDummyFloat();

        for (int i = 0; i < colors.length; i++) {
            // A single string that does not parse throws and stops the whole build; no partial
            // drawable is returned.
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }
}
