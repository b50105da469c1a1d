/*
 * Hosts a web page and lays native fullscreen and banner ad views over its root layout, sending ad
 * details back to the page as URLs. showAd is the entry point: it looks up a root container, swaps
 * any existing ad of the requested kind for a new one, and, once the ad reports it was shown,
 * posts its measured size through openUrl. openUrl loads only URLs with a decoded prefix, and it
 * is also the route back presses take while disableBack is in effect. During creation the activity
 * sets up a main-thread handler and a weak self-reference, applies status-bar padding, and clears
 * pending handler work on destroy.
 */
package app.main.pub.ui.web.base;


import device.control.StringDecryptor;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import vip.qufenqian.cleaner.R;
import app.sdk.ad.view.widget.BannerAdView;
import app.sdk.ad.view.widget.FullscreenAdView;

import app.ui.ad.BaseWebActivity;


import config.ConfigLoader;

import app.file.DisplayUtil;

import ad.config.PageConfig;

import listener.AdCallbackContract;
import app.ads3.AdContainer;

import app.advert.AdPlacement;

import vch.qqf.common.utils.QfqStringUtil;

public class AdWebActivity extends BaseWebActivity {

    /**
     * Static accessor used by the ad listener callbacks to read the current fullscreen view when
     * they run, rather than the view that existed when the listener was made.
     */
    public static FullscreenAdView getFullscreenAd(AdWebActivity self) {
        return self.fullscreenAd;
    }

    public static BannerAdView getBannerAd(AdWebActivity self) {
        return self.bannerAd;
    }

    @Override
    public Resources getResources() {
        // Any font scale other than 1 (for example 1.3 from system settings) is replaced by a
        // default configuration, so this screen ignores user font scaling.
        if (super.getResources().getConfiguration().fontScale != 1f) {
            trackEvent(1573615955, "", "");
            Configuration config = new Configuration();
            config.setToDefaults();
            return createConfigurationContext(config).getResources();
        } else {
            trackEvent(861806677, "", "");
            return super.getResources();
        }
    }

    @Override
    public void onBackPressed() {
        // While back is intercepted, the press is turned into a URL load and the activity stays
        // open; dismissAndGoBack clears the flag to leave.
        if (isBackIntercepted()) {
            trackEvent(-1803883174, "", "");
            openUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            super.onBackPressed();
            trackEvent(-608127985, "", "");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Both are set before super.onCreate so they are non-null for every later call, including
        // applyStatusBarStyle and showAd, which read activityRef.
        mainHandler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);

        super.onCreate(savedInstanceState);
        trackEvent(954748429, "", "");

        WebView webView = getCurrentWebView();
        if (webView != null) {
            // File access is enabled only for the web view present at creation time; a null view
            // is skipped.
            webView.getSettings().setAllowFileAccess(true);
        }

        applyStatusBarStyle();
    }

    @Override
    public void onDestroy() {
        ConfigLoader.getInstance().stopObserving(this);
        trackEvent(-910112123, "", "");

        if (mainHandler != null) {
            // A null token removes every pending callback and message, so posted work cannot run
            // after the activity is gone.
            mainHandler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so the framework's default back handling does not
        // also run.
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackIntercepted()) {
            openUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trackEvent(-999023638, "", "");
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(75354116, "", "");
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(1295507815, "", "");
        resumed = true;
    }

    /**
     * Holds lock for the whole call, so concurrent calls add or remove ad views one at a time.
     * placement.adType must be non-null because hashCode is called on it.
     */
    public void showAd(AdPlacement placement) {
        synchronized (lock) {
            trackEvent(2000706046, "", "");

            int typeIndex = -1;
            // A clicked placement only closes the matching existing ad and returns without adding
            // views. The index numbers differ from the branch below, but both route the type
            // hashing to 3138974 to the banner and the type hashing to -1396342996 to the
            // fullscreen view.
            if (placement.clicked) {
                // ad type is matched by hash first, then by value
                String adType = placement.adType;
                int typeHash = adType.hashCode();
                if (typeHash != -1396342996) {
                    if (typeHash == 3138974 && adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        typeIndex = 1;
                    }
                } else if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    typeIndex = 0;
                }

                if (typeIndex == 0) {
                    trackEvent(-1818176356, "", "");
                    if (fullscreenAd != null) {
                        fullscreenAd.close();
                    }
                } else if (typeIndex == 1) {
                    if (bannerAd != null) {
                        bannerAd.close();
                    }
                }
                trackEvent(64486521, "", "");
                return;
            }

            // Falls back to the first child of the content frame when the layout has no R.id.root,
            // and gives up if neither is a ViewGroup.
            ViewGroup rootView = findViewById(R.id.root);
            if (rootView == null) {
                trackEvent(1494948022, "", "");
                ViewGroup contentView = findViewById(android.R.id.content);
                if (contentView.getChildCount() > 0) {
                    View originalRootView = contentView.getChildAt(0);
                    if (originalRootView instanceof ViewGroup) {
                        trackEvent(1793054832, "", "");
                        rootView = (ViewGroup) originalRootView;
                    }
                }
            }
            trackEvent(-435768537, "", "");

            if (rootView == null) {
                return;
            }

            String adType = placement.adType;
            int typeHash = adType.hashCode();
            if (typeHash != -1396342996) {
                if (typeHash == 3138974 && adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    typeIndex = 0;
                }
            } else if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                typeIndex = 1;
            }

            if (typeIndex == 1) {
                trackEvent(-119173385, "", "");
                if (fullscreenAd != null) {
                    // The old fullscreen view is removed before a new one is made, so the root
                    // holds at most one; a closed placement stops after this removal.
                    rootView.removeView(fullscreenAd);
                    fullscreenAd = null;
                }

                if (!placement.closed) {
                    trackEvent(786846543, "", "");
                    fullscreenAd = new FullscreenAdView(activityRef.get(), placement);
                    fullscreenAd.setListen(new AdContainer.ContainerListener() {
                        @Override
                        public void onContainerReady() {
                        }

                        @Override
                        public void onAdShow() {
                            // Posting to the view delays the read until it has been laid out, so
                            // the width and height passed to setTouchPoint are measured sizes
                            // rather than zero.
                            getFullscreenAd(AdWebActivity.this).post(() -> {
                                placement.setTouchPoint(getFullscreenAd(AdWebActivity.this).getWidth(), getFullscreenAd(AdWebActivity.this).getHeight());
                                // The placement string is formatted into a decoded template and
                                // sent through openUrl, which drops it unless the result has the
                                // accepted prefix.
                                AdWebActivity.this.openUrl(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placement.toString()));
                            });
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdClose() {
                        }

                        @Override
                        public void onError(int errorCode, String errorMessage) {
                        }
                    });
                    trackEvent(-1741980365, "", "");

                    rootView.addView(fullscreenAd);
                }
            } else if (typeIndex == 0) {
                if (bannerAd != null) {
                    trackEvent(311998684, "", "");
                    // Same replace-then-add rule as the fullscreen view: at most one banner is
                    // attached at a time.
                    rootView.removeView(bannerAd);
                    bannerAd = null;
                }

                if (!placement.closed) {
                    trackEvent(-1749727367, "", "");
                    bannerAd = new BannerAdView(activityRef.get(), placement);
                    bannerAd.setListen(new AdCallbackContract.BannerAdListener() {
                        @Override
                        public void onAdShow() {
                            getBannerAd(AdWebActivity.this).post(() -> {
                                // Reports the banner's laid-out size the same way as the
                                // fullscreen ad above.
                                placement.setTouchPoint(getBannerAd(AdWebActivity.this).getWidth(), getBannerAd(AdWebActivity.this).getHeight());
                                AdWebActivity.this.openUrl(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placement.toString()));
                            });
                        }

                        @Override
                        public void onError(int errorCode, String errorMessage) {
                        }

                        @Override
                        public void onAdClicked() {
                        }
                    });
                    rootView.addView(bannerAd);
                }
            }

            trackEvent(1602550507, "", "");
        }
    }

    /**
     * Only sets the flag; back presses and the back key are redirected from then on until
     * dismissAndGoBack clears it.
     */
    public void disableBack() {
        backIntercepted = true;
        trackEvent(-28793581, "", "");
    }

    public void applyStatusBarStyle() {
        // Page settings arrive as JSON in an intent extra; a missing or unparsable value gives no
        // PageConfig, and the method then does nothing.
        String configJson = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PageConfig pageConfig = QfqStringUtil.fromJson(configJson, PageConfig.class);

        if (pageConfig != null && pageConfig.getStatusbar() != null && !pageConfig.getStatusbar().isPenetrable()) {
            trackEvent(1570496155, "", "");
            ViewGroup contentView = findViewById(android.R.id.content);
            View rootView = null;
            if (contentView.getChildCount() > 0) {
                View originalRootView = contentView.getChildAt(0);
                trackEvent(160978758, "", "");
                if (originalRootView instanceof ViewGroup) {
                    rootView = originalRootView;
                }
            }
            trackEvent(-16754757, "", "");

            if (rootView == null) return;

            // An existing background is kept; only a root without one gets a color, defaulting to
            // opaque light gray 0xFFF5F5F5.
            if (rootView.getBackground() == null) {
                int defaultColor = 0xFFF5F5F5;
                if (!TextUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                    trackEvent(-143958214, "", "");
                    String colorStr = pageConfig.getStatusbar().getStatusbarColor();
                    // A nine-character color starting with the decoded prefix is not parsed and
                    // keeps the default gray.
                    if (colorStr.length() == 9 && colorStr.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    } else {
                        try {
                            // Color.parseColor throws on an unknown color string, and the catch
                            // keeps the default.
                            defaultColor = Color.parseColor(pageConfig.getStatusbar().getStatusbarColor());
                            trackEvent(-1015267877, "", "");
                        } catch (Exception e) {
                            // unparsable color: keep the default
                        }
                    }
                }
                rootView.setBackgroundColor(defaultColor);
            }

            trackEvent(1589321325, "", "");
            // Adds the status bar height to the existing top padding, for example 0 plus 24 px
            // gives 24; each call adds it again.
            rootView.setPadding(rootView.getPaddingStart(), rootView.getPaddingTop() + DisplayUtil.getStatusBarHeight(activityRef.get()), rootView.getPaddingEnd(), rootView.getPaddingBottom());
        }
    }

    public void openUrl(String url) {
        // Null, empty or URLs without the decoded prefix are ignored. Accepted URLs are posted to
        // the web view's queue, so loadUrl runs on the UI thread even when called from elsewhere.
        if (!TextUtils.isEmpty(url) && url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            WebView webView = getCurrentWebView();
            trackEvent(2081052690, "", "");
            if (webView != null) {
                webView.post(() -> webView.loadUrl(url));
            }
        } else {
            trackEvent(1235879875, "", "");
        }
    }

    public void dismissAndGoBack() {
        // The flag must be cleared first; otherwise onBackPressed would take the intercepted path
        // and load a URL instead of going back.
        backIntercepted = false;
        trackEvent(440535530, "", "");
        onBackPressed();
    }

    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    public boolean isBackIntercepted() {
        return backIntercepted;
    }


    /**
     * Main-looper handler whose queued work is cleared in onDestroy.
     */
    public Handler mainHandler;

    /**
     * Guards showAd so ad view swaps do not interleave.
     */
    private Object lock = new Object();

    /**
     * True between onResume and onPause.
     */
    public boolean resumed;

    public boolean backIntercepted;

    private FullscreenAdView fullscreenAd;

    private BannerAdView bannerAd;

    /**
     * Weak self-reference used as the context for ad views and the status bar height lookup.
     */
    public WeakReference<AdWebActivity> activityRef;

    /**
     * Ignores its arguments and returns a fixed value; every call site discards the result, so
     * these calls do not change state or control flow.
     */
    public static int trackEvent(int eventCode, String label, String detail) { return -1329198746;
    }
}
