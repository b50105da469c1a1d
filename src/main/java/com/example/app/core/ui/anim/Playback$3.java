/*
 * Maps each Playback.Direction ordinal to a fixed case number for switch statements. It also holds
 * three helpers that compute nothing: two return fixed values and one has an empty body.
 */
package com.example.app.core.ui.anim;

public class Playback$3 {
    // Ordinal lookup table for switches over Playback.Direction.
    public static final int[] $SwitchMap$com$example$app$core$ui$anim$Playback$Direction = new int[Playback.Direction.values().length];

    static {
        try {
            // FORWARD maps to 1 and REVERSE to 2, and any other constant's slot stays 0. The catch
            // lets the class still load if a constant is absent at runtime.
            $SwitchMap$com$example$app$core$ui$anim$Playback$Direction[Playback.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$example$app$core$ui$anim$Playback$Direction[Playback.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static float constantScale(float baseSize, int unused) {
        return 0.34674013F;
    }

    public static void doNothing() {
    }

    public static String placeholderText(long flags, String template, int index, String currentText) {
        return "";
    }
}
