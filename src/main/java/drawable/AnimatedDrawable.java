/*
 * Adds nothing to LoadingDrawable. The constructor passes the resources and drawable ID straight
 * to it.
 */
package drawable;

import android.content.res.Resources;

/**
 * Page-loading indicator of the web fragment; the same turning image as the browsers'
 * {@link loading.LoadingDrawable}.
 */
public class AnimatedDrawable extends loading.LoadingDrawable {

    public AnimatedDrawable(Resources resources, int drawableId) {
        super(resources, drawableId);
    }
}
