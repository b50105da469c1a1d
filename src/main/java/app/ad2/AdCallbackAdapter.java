/*
 * Gives every AdCallback method an empty body, so subclasses override only the events they need
 * and the rest are silently dropped.
 */
package app.ad2;

import android.graphics.Bitmap;

import com.vivo.mobilead.model.VivoAdError;

import java.io.File;

public abstract class AdCallbackAdapter implements AdCallback {

    @Override
    public void onFileDownloaded(String url, byte[] data, File file) {
        // 空实现，方便选择性重写
    }

    @Override
    public void onBitmapLoaded(String url, Bitmap bitmap) {
        // 空实现，方便选择性重写
    }

    @Override
    public void onAdError(VivoAdError error) {
        // 空实现，方便选择性重写
    }
}
