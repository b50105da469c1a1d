/*
 * A contract for a native ad rendered by the app. A load callback delivers the creative, and the
 * app's own views are then bound for clicks.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * A self-rendered native (feed) ad: {@link #load} hands the loaded creative to the listener, the
 * renderer then binds its views for clicks with {@link #registerViewForInteraction}.
 */
public interface NativeAdBinder {

    /**
     * onAdShow is generic, so the listener chooses the creative type it receives. A wrong type
     * shows up as a ClassCastException only where the creative is used.
     */
    interface NativeAdListener {
        <T> void onAdShow(T creative);

        void onAdClicked();

        void onError(int code, String msg);
    }

    void load(NativeAdListener listener);

    /**
     * The lists separate views by role: views that make up the creative, views that count clicks,
     * and views that start a direct download. A separate dislike view and the mediation view
     * binder are passed alongside them.
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> creativeViews,
                                    List<View> clickViews, List<View> directDownloadViews,
                                    View dislikeView, MediationViewBinder viewBinder);
}
