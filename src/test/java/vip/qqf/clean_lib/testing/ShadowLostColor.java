/*
 * Replaces Color.parseColor in the tests that list this shadow, so pages whose colour strings
 * arrive empty can still finish onCreate.
 */
package vip.qqf.clean_lib.testing;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.Color;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

/**
 * Test-only: the build's colour strings are lost (the decoder gives ""), and Color.parseColor("")
 * throws, so every cleaning page would stop in onCreate. Here an empty colour string reads as
 * transparent; any other string is parsed as usual.
 */
@Implements(Color.class)
public class ShadowLostColor {

    @Implementation
    protected static int parseColor(String colorString) {
        // A null string is treated the same as an empty one.
        if (colorString == null || colorString.isEmpty()) {
            return Color.TRANSPARENT;
        }
        // The call goes through the reflector with @Direct, which reaches the real framework
        // method. Calling Color.parseColor here would come back to this shadow and never end.
        return reflector(ColorReflector.class).parseColor(colorString);
    }

    /**
     * The reflector interface exists only to declare the real static parseColor as a call target.
     */
    @ForType(Color.class)
    interface ColorReflector {
        @Static
        @Direct
        int parseColor(String colorString);
    }
}
