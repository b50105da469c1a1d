/*
 * Loads its ad once, when first attached to a window, and only in an Activity context. Detaching
 * destroys the container, while release or close also removes the view and blocks any later load.
 * The constructor sets the layout margins, and the ad width is computed from the screen at load
 * time. Both use the placement's dp values times the display density.
 */
package app.sdk.ad.view.widget;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.config.AdLoadParams;
import app.ads3.AdContainer;
import app.ads3.AdsManager;
import app.advert.AdPlacement;

/**
 * An ad a web page placed over itself: laid out at the placement's position (page dp) with the
 * placement's side margin, filled with the ad of the placement's code through the ad factory's
 * container. Subclasses hand the container's events to the listener type their page registers.
 */
public abstract class PlacementAdView extends FrameLayout {
    /**
     * placement is read by subclasses. container is non-null only while an ad is loaded or
     * loading. Once released is true, it stays true.
     */
    protected final AdPlacement placement;
    private AdContainer container;
    private boolean released;

    protected PlacementAdView(Context context, AdPlacement placement) {
        super(context);
        this.placement = placement;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Placement values are in dp: a margin of 8 at density 2.0 gives 16 px.
        int margin = Math.round(placement.margin * metrics.density);
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The left edge is the x offset plus the margin. posX 10 at density 2.0 with that margin
        // gives 20 + 16 = 36 px.
        params.leftMargin = Math.round(placement.posX * metrics.density) + margin;
        params.rightMargin = margin;
        params.topMargin = Math.round(placement.posY * metrics.density);
        setLayoutParams(params);
    }

    /** The events of the loaded ad. */
    protected abstract AdContainer.ContainerListener containerListener();

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        load();
    }

    private void load() {
        // Skips the load when released, when a container already exists (repeated attaches), or
        // when the context is not an Activity, since createContainer takes an Activity.
        if (released || container != null || !(getContext() instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) getContext();
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int margin = Math.round(placement.margin * metrics.density);
        // The width left between both margins. A 1080 px screen with posX 10 and margin 8 at
        // density 2.0 gives 1080 - 20 - 32 = 1028 px.
        int width = metrics.widthPixels - Math.round(placement.posX * metrics.density) - 2 * margin;
        AdLoadParams params = new AdLoadParams.Builder()
                .adCode(placement.adCode)
                .adViewAcceptedSize(width, 0)
                .build();
        // The factory may return null. The view then stays empty, and a later attach tries again
        // because container is still null.
        container = AdsManager.getFactory().createContainer(params, activity);
        if (container != null) {
            container.loadContainer(this, containerListener());
        }
    }

    /** Removes the ad and this view. */
    public void release() {
        // Set first, so a later attach cannot reload after a release.
        released = true;
        if (container != null) {
            container.destroyContainer();
            container = null;
        }
        // When the view is attached, removing it triggers onDetachedFromWindow, which then finds
        // the container already cleared.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    public void close() {
        release();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Detaching frees the ad but does not set released, so a later reattach loads a new ad.
        if (container != null) {
            container.destroyContainer();
            container = null;
        }
        super.onDetachedFromWindow();
    }
}
