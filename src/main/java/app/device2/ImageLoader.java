/*
 * Loads an image URL into an ImageView through Glide, with the request set to cache both original
 * and transformed data on disk.
 */
package app.device2;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoader {

    /**
     * 使用指定的磁盘缓存策略将图片加载到 ImageView
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        com.bumptech.glide.request.RequestOptions requestOptions = new com.bumptech.glide.request.RequestOptions();
        requestOptions.diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL);
        String pkg = "";
        liveShow(pkg);
        // Glide.with(context) binds the request to that context's lifecycle.
        com.bumptech.glide.Glide.with(context).load(url).apply(requestOptions).into(imageView);
    }

    public static void liveShow(String pkg) {

    }

}
