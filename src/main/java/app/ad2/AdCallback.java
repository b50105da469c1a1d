/*
 * Callback for results fetched by URL: raw bytes with their saved file, a decoded Bitmap, or a
 * VivoAdError.
 */
package app.ad2;

import android.graphics.Bitmap;

import com.vivo.mobilead.model.VivoAdError;

import java.io.File;

public interface AdCallback {
    void onFileDownloaded(String url, byte[] data, File file);

    void onBitmapLoaded(String url, Bitmap bitmap);

    void onAdError(VivoAdError error);
}
