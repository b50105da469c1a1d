/*
 * Namespace class for image request types; each default hook of CustomTarget forwards to a static
 * method of CustomTargetDefaults, passing the target itself, so one shared implementation serves
 * every target.
 */
package vch.qqf.common.bean;

import android.graphics.drawable.Drawable;

import app.compat.CustomTargetDefaults;

/**
 * Image request types of the common library.
 */
public class ImageRequestBuilder {

    /**
     * Target of an image request. Its lifecycle and load-start hooks have default bodies, kept in
     * app.compat.CustomTargetDefaults.
     */
    public interface CustomTarget {
        default void onStart() {
            CustomTargetDefaults.onStart(this);
        }

        default void onStop() {
            CustomTargetDefaults.onStop(this);
        }

        default void onDestroy() {
            CustomTargetDefaults.onDestroy(this);
        }

        default void onLoadStarted(Drawable placeholder) {
            // A target that overrides a hook replaces the shared behaviour for itself only.
            CustomTargetDefaults.onLoadStarted(this, placeholder);
        }
    }
}
