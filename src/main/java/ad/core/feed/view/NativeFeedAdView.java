/*
 * Adds no behaviour to PubFeedAdView and only forwards its two constructors; the one taking an
 * AttributeSet is the one layout inflation uses when the view is declared in XML.
 */
package ad.core.feed.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adsdk.core.ui.view.PubFeedAdView;

/**
 * The native feed ad of the reward dialogs: the app's feed ad view (PubFeedAdView).
 */
public class NativeFeedAdView extends PubFeedAdView {

    public NativeFeedAdView(@NonNull Context context) {
        super(context);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
