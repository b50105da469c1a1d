/*
 * Adds only a refresh entry point to PubFeedAdView; both constructors pass straight to the parent,
 * so layout and loading are the parent's.
 */
package sdk.ui.widget.feed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adsdk.core.ui.view.PubFeedAdView;

/**
 * The feed ad slot of the back-press page: a PubFeedAdView that can be asked to load again.
 */
public class NativeFeedView extends PubFeedAdView {

    public NativeFeedView(@NonNull Context context) {
        super(context);
    }

    public NativeFeedView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a new ad into the slot. */
    public void refresh() {
        // Delegates entirely to the inherited loadAd; nothing is cleared first.
        loadAd();
    }
}
