/*
 * Restores a normal animator duration scale when the system scale is zero.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Makes animators run even when the system animator duration scale is 0 (animations off in the
 * developer options), which would otherwise end them at once.
 */
public class AnimationUtil {

    public static void fixDurationScale() {
        try {
            // Any positive scale, such as 0.5 or 2, stays as the user set it. Only 0 is replaced
            // by 1.0 through the reflected static setter, and any failure is swallowed.
            if (ValueAnimator.getDurationScale() > 0f) {
                return;
            }
            Method setter = ValueAnimator.class.getMethod("setDurationScale", float.class);
            setter.invoke(null, 1.0f);
        } catch (Throwable ignored) {
            // Not available on this platform: animations keep the system scale.
        }
    }
}
