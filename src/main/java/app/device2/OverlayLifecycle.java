/*
 * Adds and removes a full-screen loading layer on one Activity. onHostStart attaches a clickable
 * frame with a centred ProgressBar to the window's decor view, and every other method removes that
 * frame. The single overlay field is all the state there is, so at most one layer exists at a
 * time.
 */
package app.device2;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * The loading overlay the reward video adapters lay over their Activity while a loaded video is
 * about to play (when the ad template asks for it). It goes away once the video shows, fails,
 * is skipped or closes; the adapters call those steps by the host-lifecycle names below.
 */
public class OverlayLifecycle {

    private final Activity activity;
    private View overlay;

    public OverlayLifecycle(Activity activity) {
        this.activity = activity;
    }

    /** Shows the overlay over the Activity's content. */
    public void onHostStart() {
        // Skips when a layer is already attached or the Activity is missing or finishing, so
        // repeated starts never stack layers.
        if (overlay != null || activity == null || activity.isFinishing()) {
            return;
        }
        View decor = activity.getWindow() != null ? activity.getWindow().getDecorView() : null;
        // This check also covers an Activity with no window.
        if (!(decor instanceof ViewGroup)) {
            return;
        }
        FrameLayout layer = new FrameLayout(activity);
        // Being clickable, the layer takes touches so they do not reach the content below while
        // the spinner shows.
        layer.setClickable(true);
        ProgressBar progress = new ProgressBar(activity);
        layer.addView(progress, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        ((ViewGroup) decor).addView(layer, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Kept so that dismiss can find and remove exactly this layer later.
        overlay = layer;
    }

    public void hide() {
        dismiss();
    }

    public void dismiss() {
        // With no layer, or a layer already detached, this only clears the field, so repeated
        // calls do nothing.
        if (overlay != null && overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        overlay = null;
    }

    /**
     * Resume removes the layer just as pause, stop and destroy do.
     */
    public void onHostResume() {
        dismiss();
    }

    public void onHostPause() {
        dismiss();
    }

    public void onHostStop() {
        dismiss();
    }

    public void onHostDestroy() {
        dismiss();
    }
}
