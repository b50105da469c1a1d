/*
 * Switches a view between hardware layering and no layering. Null views are ignored.
 */
package app.ads5;

import android.view.View;

/**
 * Layer flag of views that host ads rendered by the ad SDK: an ad container is drawn on its own
 * hardware layer while the ad shows, and a reused web view is set back to no layer.
 */
public final class RemoteWindowFlag {

    private RemoteWindowFlag() {
    }

    public static void apply(View container) {
        if (container != null) {
            // The null paint means the layer is drawn with default compositing.
            container.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }
    }

    /**
     * LAYER_TYPE_NONE removes the offscreen layer, so the view draws directly again.
     */
    public static void resetView(View view) {
        if (view != null) {
            view.setLayerType(View.LAYER_TYPE_NONE, null);
        }
    }
}
