/*
 * Extends a common web page fragment with native ad views that the page requests. handleAdEvent,
 * serialized on a shared lock, releases, removes, replaces or adds a banner or interstitial view
 * on the fragment's root view. Once an ad shows, the ad records its measured size on the placement
 * and hands the placement's text to openUrl inside a formatted string. The fragment also colors
 * and pads the root view below the status bar from a JSON page config in its arguments, and it
 * clears its main-thread handler on destroy.
 */
package app.main.pub.ui.web.base;


import device.control.StringDecryptor;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.share.LoginStateHolder;

import app.main.pub.widget.ad.BannerAdView;
import app.main.pub.widget.ad.InterstitialAdView;


import app.advert.AdPlacement;

import listener.AdCallbackContract;
import app.ads3.AdContainer;

import ad.config.PageConfig;

import web.fragments.CommonWebFragment;

import app.file.DisplayUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class AdWebFragment extends CommonWebFragment {
    /**
     * The banner currently attached to rootView, or null; it is replaced on each banner event.
     */
    public BannerAdView bannerAd;
    /**
     * The interstitial currently attached to rootView, or null; it follows the same replace rule
     * as bannerAd.
     */
    public InterstitialAdView interstitialAd;
    /**
     * Main-looper handler created in onCreate; all of its pending work is dropped in onDestroy.
     */
    public Handler handler;
    public WeakReference<AdWebFragment> selfRef;
    /**
     * The view returned by the parent's onCreateView; ad views can only be attached when it is a
     * ViewGroup.
     */
    public View rootView;
    /**
     * Set by setClosing and cleared by closeAd, and read through isClosing.
     */
    public boolean closing;
    /**
     * Monitor for handleAdEvent. It is created in the constructor so it exists before any ad event
     * can arrive.
     */
    public Object lock;

    public AdWebFragment() {
        mixSeed(0.6072184117856666, 0.7337478637914836, 0.9166979F);
        lock = new Object();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(-1895696038, true, -1515999590);
        // Bound to the main looper, so anything posted through it runs on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        selfRef = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be stored before applyStatusBar runs, and before any ad event, because
        // both use it.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        trace(1661756695, false, -2093305429);
        getWebView().getSettings().setAllowFileAccess(true); // 允许加载本地图片
        applyStatusBar(rootView);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Removing every callback before super.onDestroy keeps queued runnables from touching a
        // destroyed fragment.
        LoginStateHolder.getInstance().stopObserving(this);
        trace(-1492222350, true, -384480666);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    public boolean isClosing() {
        return closing;
    }

    public void setClosing() {
        this.closing = true;
        mixSeed(0.011563700349753736, 0.4044900419928852, 0.23494929F);
    }

    /**
     * Clears the flag first, then asks the hosting activity to handle back as if the user had
     * pressed it.
     */
    public void closeAd() {
        this.closing = false;
        getActivity().onBackPressed();
    }

    /**
     * Clicked events only release the matching view in place. Other events first remove any
     * existing view of that type, then attach a fresh one unless the placement is closed. For
     * example, a banner event with closed false while a banner is shown swaps the old view for a
     * new one, while closed true only removes it.
     */
    public void handleAdEvent(AdPlacement adPlacement) {
        synchronized (lock) {
            mark(0.105828345F, 0.8330839F, "");
            if (adPlacement.clicked) {
                String adType = adPlacement.adType;
                if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    trace(1487973237, false, -587458524);
                    if (bannerAd != null) {
                        bannerAd.release();
                    }
                } else if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    if (interstitialAd != null) {
                        interstitialAd.release();
                    }
                }
                return;
            }

            baseRatio();
            // The ad views are attached as children of the root, so a root that is missing or not
            // a ViewGroup ends handling here.
            if (rootView == null || !(rootView instanceof ViewGroup)) {
                return;
            }

            final ViewGroup viewGroup = rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
            if (viewGroup == null) {
                return;
            }

            String adType = adPlacement.adType;
            if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                baseRatio();
                // The old banner is removed and the field cleared before a new one is built, so at
                // most one banner is attached at a time.
                if (bannerAd != null) {
                    viewGroup.removeView(bannerAd);
                    bannerAd = null;
                }
                trace(833420207, true, -354089350);
                if (!adPlacement.closed) {
                    bannerAd = new BannerAdView(getActivity(), adPlacement);
                    bannerAd.setListen(new AdContainer.ContainerListener() {
                        @Override
                        public void onAdShow() {
                            // Posting to the view defers the work until after layout, so getWidth
                            // and getHeight return measured sizes rather than zero.
                            final BannerAdView shownAd = bannerAd;
                            shownAd.post(() -> {
                                adPlacement.setTouchPoint(shownAd.getWidth(), shownAd.getHeight());
                                showRatio(0.5402945F, true, -8070092538473470221L, 0.29905235846544886);
                                // openUrl only loads strings with the required prefix; anything
                                // else is dropped silently.
                                openUrl(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adPlacement.toString()));
                            });
                        }

                        public static int showRatio(float scale, boolean flag, long seed, double ratio) {
                            return -972882559;
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdDismiss() {

                        }

                        @Override
                        public void onAdClose() {

                        }

                        @Override
                        public void onError(int code, String message) {

                        }
                    });
                    // Added as the last child, so the ad draws above the web content in the root
                    // group.
                    viewGroup.addView(bannerAd);
                }
            } else if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                mixSeed(0.6670881184748524, 0.7078612887914753, 0.3780154F);
                if (interstitialAd != null) {
                    viewGroup.removeView(interstitialAd);
                    interstitialAd = null;
                }

                if (!adPlacement.closed) {
                    mark(0.73700714F, 0.3837068F, "");
                    interstitialAd = new InterstitialAdView(getActivity(), adPlacement);
                    interstitialAd.setListen(new AdCallbackContract.BannerAdListener() {
                        @Override
                        public void onAdShow() {
                            // The interstitial field may already have been cleared by a later
                            // event, so it is checked and captured before the post.
                            if (interstitialAd != null) {
                                final InterstitialAdView shownAd = interstitialAd;
                                showWeight("", "", "", false);
                                shownAd.post(() -> {
                                    adPlacement.setTouchPoint(shownAd.getWidth(), shownAd.getHeight());
                                    traceShow(0.35674589563789494, -3710429051185320109L, false);
                                    openUrl(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adPlacement.toString()));
                                });
                            }
                            isShowTracked("");
                        }

                        public static double layoutRatio(double first, int seed, double second) {
                            return 0.5834623636057457;
                        }

                        public static void traceShow(double ratio, long seed, boolean flag) {
                        }

                        public static double showWeight(String first, String second, String third, boolean flag) {
                            return 0.19976381492270334;
                        }

                        public static void traceSize(double width, double height, String tag) {
                        }

                        public static boolean isShowTracked(String tag) {
                            return true;
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onError(int code, String message) {

                        }
                    });
                    trace(1010555014, false, 832775924);
                    viewGroup.addView(interstitialAd);
                }
            }
        }
        emptyTag(0.5091765470373116, 7050965882484646460L, 0.1666774285279441, -1263582445);
    }

    /**
     * True when the fragment is detached, being removed or not added, or when its activity is
     * missing, destroyed or finishing. Any of these means UI work should be skipped.
     */
    public boolean isUnavailable() {
        return isDetached() || isRemoving() || !isAdded() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
    }

    /**
     * Empty URLs and URLs without the fixed prefix are ignored. Loading is posted to the web
     * view's queue, and a null web view is skipped.
     */
    public void openUrl(String url) {
        if (!TextUtils.isEmpty(url) && url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            WebView webView = getWebView();
            mixSeed(0.09508789370556392, 0.9503223472744473, 0.8478219F);
            if (webView != null) {
                webView.post(() -> webView.loadUrl(url));
            }
            return;
        }
        mixSeed(0.06518436171820408, 0.4939466913103543, 0.023863435F);
    }


    /**
     * Runs only when the JSON page config in the arguments has a status-bar section that is not
     * penetrable. It then sets a background if the view has none, and it always extends the top
     * padding.
     */
    public void applyStatusBar(View rootView) {
        PageConfig pageConfig = QfqStringUtil.fromJson(getArguments().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), PageConfig.class);
        if (pageConfig != null && pageConfig.getStatusbar() != null && !pageConfig.getStatusbar().isPenetrable()) {
            trace(-280872363, true, 968493266);

            if (rootView.getBackground() == null) {
                // -0xA0A0B as an ARGB int is 0xFFF5F5F5, an opaque light gray. It is used whenever
                // no usable color is configured.
                int bgColor = -0xA0A0B;

                if (!TextUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                    final String colorStr = pageConfig.getStatusbar().getStatusbarColor();
                    trace(-1815938028, true, 1430367632);
                    // A 9-character string with the checked prefix keeps the default color. Any
                    // other string goes to Color.parseColor, for example "#FF0000", which is 7
                    // characters and is parsed as red; a parse failure also leaves the default.
                    if (colorStr.length() != 9 || !colorStr.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        try {
                            bgColor = Color.parseColor(pageConfig.getStatusbar().getStatusbarColor());//面板cfg颜色
                        } catch (Exception ignore) {
                        }
                    }
                }

                emptyTag(0.6822895014182178, -229143465000076641L, 0.059678730042258654, -1053239393);
                rootView.setBackgroundColor(bgColor);
            }

            // Adds the status-bar height to the existing top padding, so each call shifts content
            // down by another status-bar height.
            rootView.setPadding(rootView.getPaddingStart(), rootView.getPaddingTop() + DisplayUtil.getStatusBarHeight(getActivity()), rootView.getPaddingEnd(), rootView.getPaddingBottom());
        }
    }

    public static double baseRatio() {
        return 0.9036445388706753;
    }

    public static long mixSeed(double first, double second, float scale) {
        return 5478205473913112294L;
    }

    public static void trace(int first, boolean flag, int second) {
    }

    public static String emptyTag(double first, long seed, double second, int code) {
        return "";
    }

    public static void mark(float first, float second, String tag) {
    }

}
