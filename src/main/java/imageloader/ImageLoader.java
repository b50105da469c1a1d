/*
 * Holds no loading code, only the nested callback interface that a load reports through.
 */
package imageloader;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

/**
 * Image loading; holds the callback type its loads report through.
 */
public class ImageLoader {

    /** Told when a load starts and what it produced: a bitmap, a drawable or bytes saved to a file. */
    public interface ImageLoadCallback {
        void onLoadStarted();

        void onBitmapLoaded(Bitmap bitmap);

        /**
         * Passes both the raw bytes and the file they were written to, so the receiver need not
         * read the file back.
         */
        void onBytesSaved(byte[] bytes, File file);

        void onDrawableLoaded(Drawable drawable);
    }
}
