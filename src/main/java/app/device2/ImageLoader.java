package app.device2;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoader {

    /**
     * 使用指定的磁盘缓存策略将图片加载到 ImageView
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        u40aa.u3f54 requestOptions = new u40aa.u3f54();
        requestOptions.diskCacheStrategy(u39bb.u3f54.ዼ);
        String pkg = "";
        liveShow(pkg);
        u4223.u34a7.ອ(context).load(url).apply(requestOptions).into(imageView);
    }

    public static void liveShow(String pkg) {

    }

}
