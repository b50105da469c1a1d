package app.touch;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

import imageloader.ImageLoader;

/**
 * Implements every ImageLoader.ImageLoadCallback method shown with an empty body, so it can be
 * passed wherever a callback is required but nothing should happen on load start, bitmap, saved
 * bytes or drawable.
 */
public class EmptyImageListener implements ImageLoader.ImageLoadCallback {
    @Override
    public void onLoadStarted() {
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
    }

    @Override
    public void onBytesSaved(byte[] bytes, File file) {
    }

    @Override
    public void onDrawableLoaded(Drawable drawable) {
    }
}
