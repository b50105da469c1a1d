/*
 * Holds the JSON viewer's key and right-hand text colours, parsed once at class load.
 */
package app.jsonviewer.theme;

import android.graphics.Color;

/** Colours of the JSON viewer rows. */
public class ThemeColors {

    public static int keyTextColor = Color.parseColor("#92278F");
    public static int rightTextColor = Color.parseColor("#3AB54A");
}
