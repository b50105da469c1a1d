package app.compat;

import android.graphics.drawable.Drawable;

import vch.qqf.common.bean.ImageRequestBuilder;

public final class CustomTargetDefaults {
    public static void $default$onDestroy(ImageRequestBuilder.CustomTarget customTarget) {
    }

    public static void $default$onLoadStarted(ImageRequestBuilder.CustomTarget customTarget, Drawable drawable) {
    }

    public static void $default$onStart(ImageRequestBuilder.CustomTarget customTarget) {
    }

    public static void $default$onStop(ImageRequestBuilder.CustomTarget customTarget) {
    }
}
