/*
 * Static no-op handlers for the destroy, load-started, start and stop events of an
 * ImageRequestBuilder.CustomTarget; each one accepts its arguments and returns without acting on
 * them.
 */
package app.compat;

import android.graphics.drawable.Drawable;

import vch.qqf.common.bean.ImageRequestBuilder;

public final class CustomTargetDefaults {
    public static void onDestroy(ImageRequestBuilder.CustomTarget customTarget) {
    }

    public static void onLoadStarted(ImageRequestBuilder.CustomTarget customTarget, Drawable drawable) {
    }

    public static void onStart(ImageRequestBuilder.CustomTarget customTarget) {
    }

    public static void onStop(ImageRequestBuilder.CustomTarget customTarget) {
    }
}
