/*
 * Decides how to show a model. Drawables and resource ids are set directly, and null or an empty
 * string falls back to the error or placeholder image. Anything else is loaded through Glide with
 * the optional placeholder, error image and size.
 */
package vch.qqf.common.utils;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * Shows an image (URL/path, resource id or Drawable) in an ImageView.
 */
public class QfqImageUtil {

    public static void load(ImageView imageView, Object model) {
        load(imageView, model, 0, 0, 0, 0);
    }

    /**
     * width/height 0 keep the view's size; placeholder/error 0 mean none.
     */
    public static void load(ImageView imageView, Object model, int width, int height, int placeholder, int error) {
        if (imageView == null) {
            return;
        }
        if (model instanceof Drawable) {
            imageView.setImageDrawable((Drawable) model);
            return;
        }
        // An Integer is always treated as a resource id and never reaches Glide.
        if (model instanceof Integer) {
            imageView.setImageResource((Integer) model);
            return;
        }
        if (model == null || "".equals(model)) {
            // The error image wins over the placeholder here; when both are 0, the view keeps
            // whatever it showed before.
            if (error != 0) {
                imageView.setImageResource(error);
            } else if (placeholder != 0) {
                imageView.setImageResource(placeholder);
            }
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(imageView).load(model);
        if (placeholder != 0) {
            request = request.placeholder(placeholder);
        }
        if (error != 0) {
            request = request.error(error);
        }
        // Both sides must be positive to resize: 300 by 0 loads at the view's own size.
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        request.into(imageView);
    }
}
