/*
 * A stateless singleton hands out one RequestHandle per request. The handle asks the statically
 * registered ViewFactory for a status view, lays it over the Activity's content area, and detaches
 * it on cancel or dispose. Until register is called, start does nothing.
 */
package loading;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Shows a loading-status view over an Activity while an ad request runs. The view comes from the
 * {@link ViewFactory} registered at SDK start (LoadingStatusViewFactory).
 */
public class AdRequestHost {

    public static final int STATE_LOADING = 1;

    private static final AdRequestHost INSTANCE = new AdRequestHost();
    /**
     * Static and shared by every handle; the last register call wins.
     */
    private static ViewFactory viewFactory;

    public interface ViewFactory {
        View getView(RequestHandle handle, View convertView, int state);
    }

    public static void register(ViewFactory factory) {
        viewFactory = factory;
    }

    public static AdRequestHost getInstance() {
        return INSTANCE;
    }

    public RequestHandle createHandle(Activity activity) {
        return new RequestHandle(activity);
    }

    /** One request's loading view on one Activity. */
    public static class RequestHandle {

        private final Activity activity;
        private View statusView;
        private Runnable retry;

        RequestHandle(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getRetry() {
            return retry;
        }

        public void start() {
            if (viewFactory == null || activity == null || activity.isFinishing()) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            // The previous view is passed back as convertView so the factory can reuse it across
            // starts.
            View view = viewFactory.getView(this, statusView, STATE_LOADING);
            // Added only when unattached, because addView on a view that already has a parent
            // throws.
            if (view != null && view.getParent() == null) {
                content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
            statusView = view;
        }

        public void cancel() {
            // Detaches the view but keeps statusView, so a later start offers the same view to the
            // factory again.
            if (statusView != null && statusView.getParent() instanceof ViewGroup) {
                ((ViewGroup) statusView.getParent()).removeView(statusView);
            }
        }

        /**
         * Same as cancel; nothing else is held.
         */
        public void dispose() {
            cancel();
        }
    }
}
