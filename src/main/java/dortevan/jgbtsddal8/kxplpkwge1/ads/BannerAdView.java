/*
 * Banner view that creates an ad container after its first layout, loads into itself, and reloads
 * on a throttled timer. refreshAd decides whether enough time has passed since lastLoadTime. If it
 * has, the view creates the container or reuses it, and requestAd loads it and posts the next
 * refreshAd. If not, refreshAd reposts itself for the time that is left. A lifecycle observer on
 * the host FragmentActivity calls refreshAd on resume and clears the timer on pause. Detaching
 * from the window cancels the timer, destroys the container and unregisters the observer.
 * Visibility results reach a single BannerListener.
 */
package dortevan.jgbtsddal8.kxplpkwge1.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import vip.qufenqian.cleaner.R;

import ad.config.AdLoadParams;

import ads.bridge.AdHelper;

import app.ads3.AdContainer;
import app.ads3.AdsManager;

import app.utils.DisplayUtils;

public class BannerAdView extends RelativeLayout {

    private final String adCode;
    /**
     * Uptime in milliseconds of the last load; 0 means "load immediately on the next refreshAd".
     */
    private long lastLoadTime;
    private BannerListener callback;
    private AdContainer bannerAd;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Minimum milliseconds between loads; it defaults to 30000 from the qfq_interval attribute.
     */
    private long refreshInterval;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public BannerAdView(Context context) {
        this(context, null);
        noopTrace(-1789344693, false, 335648432, "");
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        noopScale(0.8094517F);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        noopTrace(1699917700, true, 1244388957, "");
        // The preload flag defaults to false. When it is true, refreshAd runs inside the
        // constructor, before the view is attached.
        refreshInterval = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean needPreload = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        noopTick(-6681757569618420688L, 0.24658513F);
        if (needPreload) {
            refreshAd();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        noopScale(0.53626686F);
        // The container is destroyed but the field keeps its reference, so a later refreshAd
        // reuses it rather than creating a new one.
        if (bannerAd != null) {
            bannerAd.destroyContainer();
        }
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerListener callback) {
        this.callback = callback;
    }

    /**
     * The new interval is applied before refreshAd runs, so the throttle check right away compares
     * against it. With a value of 0 or less, every refreshAd loads at once and the next one is
     * posted with no delay.
     */
    public void setRefreshInterval(long refreshInterval) {
        this.refreshInterval = refreshInterval;
        noopTrace(1882704937, false, -2030007287, "");
        refreshAd();
    }

    public void refreshAd() {
        long thisLoadTime = SystemClock.uptimeMillis();
        // Example: with an interval of 30000 and the last load at 100000, a call at 112000 falls
        // to the else branch and reposts itself after 30000 - 112000 + 100000 = 18000 ms.
        if (lastLoadTime == 0 || thisLoadTime - lastLoadTime >= refreshInterval) {
            noopCheck("");
            Context activity = getContext();
            // If the host is not a live FragmentActivity, nothing is loaded or scheduled, so the
            // refresh chain stops until something calls refreshAd again.
            if (activity instanceof FragmentActivity && !((Activity) activity).isFinishing() && !((Activity) activity).isDestroyed()) {
                if (bannerAd == null) {
                    noopDelay(false, -1084805575, "");
                    // Creation waits for a global layout so that getMeasuredHeight gives the real
                    // height for the requested ad size. Width is taken from the screen, not from
                    // this view.
                    getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Unregistering first makes each listener fire only once.
                            getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            // 首次布局前多次刷新：只由第一个监听创建容器并加载
                            if (bannerAd != null) {
                                return;
                            }
                            noopBoolean(false, 0.4264174F);
                            int screenWidth = DisplayUtils.getScreenWidth(((FragmentActivity) activity).getApplicationContext());
                            AdLoadParams.Builder builder = new AdLoadParams.Builder().adCode(adCode)
                                    .adViewAcceptedSize(screenWidth, getMeasuredHeight());
                            noopUpdate(0.9538202F, -7793912597469391202L, false, 1227257455);
                            AdLoadParams adLoadParams = builder.userId(AdHelper.getUserId())
                                    .build();
                            bannerAd = AdsManager.getFactory().createContainer(adLoadParams, (FragmentActivity) activity);
                            // 加载广告（先于加入观察者：已恢复的页面加入时即收到 ON_RESUME，再刷新只会按间隔排期）
                            requestAd();
                            if (lifecycleObserver == null) {
                                noopBoolean(false, 0.6915982F);
                                lifecycleObserver = (source, event) -> {
                                    // ON_RESUME goes through the throttle, so resuming soon after
                                    // a load only schedules the remaining wait. ON_PAUSE cancels
                                    // pending reloads, and other events are ignored.
                                    if (event.equals(Lifecycle.Event.ON_RESUME)) {
                                        refreshAd();
                                    } else {
                                        noopUpdate(0.3471195F, -6246867986774450585L, true, 1392634878);
                                        if (event.equals(Lifecycle.Event.ON_PAUSE)) {
                                            // 暂停刷新
                                            handler.removeCallbacksAndMessages(null);
                                        }
                                    }
                                };
                                noopLong();
                                ((FragmentActivity) activity).getLifecycle().addObserver(lifecycleObserver);
                            }
                        }

                        public static void noopUpdate(float arg0, long arg1, boolean arg2, int arg3) {
                        }

                        public static long noopLong() {
                            return 2502264188069578463L;
                        }

                        public static boolean noopBoolean(boolean arg0, float arg1) {
                            return false;
                        }

                        public static float noopFloat(long arg0) {
                            return 0.17252648F;
                        }
                    });
                } else {
                    requestAd();
                }
                noopTrace(506580972, true, -1298302892, "");
            }
        } else {
            // Interval not yet elapsed: reschedule for the remaining time
            noopDelay(true, -1507800278, "");
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, refreshInterval - thisLoadTime + lastLoadTime);
        }
    }

    private void requestAd() {
        // With no container, the listener is told the banner is hidden and no reload is scheduled.
        if (bannerAd == null) {
            noopTrace(159267573, false, -1980634157, "");
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }
        noopScale(0.7866649F);
        // lastLoadTime is stamped before loading, so the throttle counts from the request and not
        // from when the ad appears.
        lastLoadTime = SystemClock.uptimeMillis();
        // The previous ad in the container is destroyed before each new load into this view.
        bannerAd.destroyContainer();
        bannerAd.loadContainer(this, new AdContainer.ContainerListener() {
            @Override
            public void onContainerReady() {
                if (callback != null) {
                    noopDouble(false, true);
                    // Only onAdShow reports visible. Readiness, close and error all report hidden,
                    // and a click reports nothing.
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    noopLong(0.7945447443515431, false, 7814166636452818291L, true);
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    noopDouble(false, true);
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    noopTrue();
                    callback.onVisibilityChanged(false);
                }
            }

            public static boolean noopTrue() {
                return true;
            }

            public static double noopDouble(boolean arg0, boolean arg1) {
                return 0.4912836221019734;
            }

            public static long noopLong(double arg0, boolean arg1, long arg2, boolean arg3) {
                return 4404071753450018311L;
            }

            public static boolean noopFalse(int arg0) {
                return false;
            }
        });
        noopTick(4671456489781479814L, 0.7332377F);
        // Clearing the queue first leaves exactly one pending refresh, one interval after this
        // load.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refreshAd, refreshInterval);
    }

    public void stopRefresh() {
        // After this, the next refreshAd loads immediately because lastLoadTime is 0. A later
        // ON_RESUME from the still-registered observer restarts the cycle.
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
        noopCheck("");
    }

    public static void noopTrace(int arg0, boolean arg1, int arg2, String arg3) {
    }

    public static boolean noopCheck(String arg0) {
        return true;
    }

    public static float noopScale(float arg0) {
        return 0.48545086F;
    }

    public static float noopDelay(boolean arg0, int arg1, String arg2) {
        return 0.8346296F;
    }

    public static boolean noopTick(long arg0, float arg1) {
        return false;
    }

    /**
     * Receives true when an ad is shown and false whenever the banner should be treated as hidden.
     */
    public interface BannerListener {
        void onVisibilityChanged(boolean isVisible);
    }
}
