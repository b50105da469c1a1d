/*
 * Loads a splash ad from an aggregation SDK into a container supplied by the caller, through a
 * RequestQueue built from the slot's channel and ad id. loadAndShow stores the container, rejects
 * it unless it is visible, optionally cancels pending requests, and enqueues this adapter with the
 * listener. As a RequestQueue.Requester, request creates the SDK ad with a 10-second timeout and
 * reports the load result through Callback2. succeed injects a display listener by reflection and
 * shows the ad at most once, guarded by shown. Display callbacks update the shared report with the
 * network that actually filled, record stats in AdStatsCache, and forward click, dismiss and show
 * to the BannerAdListener.
 */
package app.ads2;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.bid.BidResult;

import ad.stats.AdStatsCache;

import app.ads3.AdLifecycleListener;
import app.ads3.BannerAd;
import app.ads3.BannerAd.BannerAdListener;
import app.ads6.AdEventTracker;
import app.device2.AdUtils;
import app.device2.LogUtil;

import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import ad.config.ReportEvent;


/**
 * 开屏广告适配器
 * <p>
 * 实现 BannerAd 接口，使用聚合SDK的开屏广告实现
 */
public class SplashAdAdapter extends BaseAd implements BannerAd, AdLifecycleListener,
        RequestQueue.Requester<ATSplashAd, BannerAdListener> {

    /**
     * 超时时间
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * 聚合SDK开屏广告
     */
    public ATSplashAd splashAd;
    /**
     * 广告是否显示
     */
    private boolean shown;
    /**
     * 广告容器
     */
    private ViewGroup container;
    /**
     * 请求队列
     */
    private final RequestQueue<ATSplashAd, BannerAdListener> loader;

    public SplashAdAdapter(AdLoadParams loadParams, AdSlotInfo slotInfo, Activity activity) {
        // false is passed as BaseAd's fourth flag, where the reward adapter passes true.
        super(loadParams, slotInfo, activity, false);
        placeholderDouble(-3225049222750935442L, -76284049, true, true);
        // shown starts false so that the first succeed call is allowed to display the ad.
        shown = false;
        placeholderRatio(2007600946838069194L, false, false);
        // 广告上报
        report = ReportEvent.create(loadParams, 1, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        placeholderDouble(3353542304607994736L, 279907273, false, true);
        // A null ad id is turned into an empty string, so the queue never receives null; the 1 is
        // passed through as is.
        loader = new RequestQueue<>(channel, 1, adId == null ? "" : adId);
    }

    /**
     * 创建展示阶段的事件监听器
     *
     * @param listener 展示监听
     */
    private ATSplashExListener createListener(BannerAdListener listener) {
        // Built at show time and injected in succeed. Unlike the loading listener in request, this
        // one does the reporting and notifies the banner listener.
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo info) {
                // Report fields are refreshed from the filled ad before the click event is
                // reported.
                updateReportOf(SplashAdAdapter.this, info);
                padText(0.5470229144933394, 1707359382110856360L, -1180573031);
                reportEvent(report,
                        StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                padInt(3653304379410045957L, 607702311);
                // The stats key is built from the network name, derived from the firm id, and the
                // show id, exactly as in onAdShow, so click and show records share one key.
                String showId = info.getShowId();
                String platform = AdUtils.networkName(info.getNetworkFirmId());
                String statsKey = SplashAdAdapter.this.composeShowId(platform, showId);
                AdStatsCache.getInstance().recordEvent(statsKey, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {
                // Logs the dismissal using decrypted tag and message strings.
                LogUtil.log(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                padInt(998009888322666493L, -1714449136);
                updateReportOf(SplashAdAdapter.this, info);
                reportEvent(report,
                        StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), "");
                if (listener != null) {
                    padText(0.6191899980178304, 5809898004809703201L, 1943955091);
                    // A dismissal is forwarded as onTimeout; this listener sends the caller no
                    // other end-of-display signal.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo info) {
                LogUtil.log(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String showId = info.getShowId();
                // The eCPM is captured once as text and reused for the stats cache and for the
                // price below.
                String ecpm = String.valueOf(info.getEcpm());
                String platform = AdUtils.networkName(info.getNetworkFirmId());
                padInt(-5684856840188716155L, -235571515);
                updateReportOf(SplashAdAdapter.this, info);
                String statsKey = SplashAdAdapter.this.composeShowId(platform, showId);
                AdStatsCache.getInstance().saveAdEvent(statsKey, 3, ecpm, platform);
                // View parameters come from the container that loadAndShow stored, so this
                // callback depends on loadAndShow having run first.
                Map<String, Object> map = AdEventTracker.collectViewParams(containerOf(SplashAdAdapter.this), report.getPlatform());
                padText(0.29836885858105955, 7106791735527295912L, 605078213);
                report.collectInfo(map);
                // The show report carries the same stats key used for AdStatsCache.
                reportShow(report,
                        StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", statsKey);
                if (listener != null) {
                    padText(0.9092563778822603, -3038875144490409343L, 924755650);
                    // The caller hears of the show only while shown is true. succeed sets shown
                    // after ad.show returns, so a show callback that fired inside ad.show would
                    // not reach the listener.
                    if (isShown(SplashAdAdapter.this)) {
                        String price;
                        try {
                            padInt(-3657886884012182397L, -1892970699);
                            // Re-parses the eCPM text so the price is always a double string, for
                            // example "12" becomes "12.0". Any parse failure falls back to "0.0".
                            price = String.valueOf(Double.parseDouble(ecpm));
                            padLong(0.26497108F, "", 0.2133733F, 0.830009341758724);
                        } catch (Exception e) {
                            price = String.valueOf(0.0);
                        }
                        // Sends the network placement id, not the slot's ad id, together with the
                        // normalised price.
                        listener.onAdShow(info.getNetworkPlacementId(), price);
                    }
                }
                padText(0.40208523923424566, -7355530518134410311L, -317709647);
            }

            public static String padText(double d, long l, int i) {
                return "";
            }

            public static long padLong(float f, String s, float f1, double d) {
                return 5415847059382096052L;
            }

            public static int padInt(long l, int i) {
                return 1399057056;
            }

            // The load-phase callbacks stay empty here because the listener built in request
            // handles loading.
            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }
        };
    }

    /**
     * Static accessors give the anonymous listeners access to this adapter's private updateReport,
     * shown flag and container.
     */
    public static void updateReportOf(SplashAdAdapter adapter, ATAdInfo info) {
        adapter.updateReport(info);
    }

    public static boolean isShown(SplashAdAdapter adapter) {
        return adapter.shown;
    }

    public static ViewGroup containerOf(SplashAdAdapter adapter) {
        return adapter.container;
    }

    /**
     * 用实际填充的平台信息更新上报数据
     *
     * @param info 广告信息
     */
    private void updateReport(ATAdInfo info) {
        // A null info leaves the report untouched.
        if (info == null) {
            placeholderDouble(-5040789016573936071L, 1104084301, false, false);
            return;
        }
        // The report is rewritten only while its platform still equals a fixed decrypted string.
        // Once a non-empty network name replaces the platform, later calls skip this block, so the
        // first filled ad's details are kept. If the name is empty, the platform stays and the
        // block runs again on the next event.
        if (report != null
                && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            placeholderFloat(-4041098293768990272L, -770100356);
            String platform = AdUtils.networkName(info.getNetworkFirmId());
            if (!AdUtils.isEmpty(platform)) {
                report.platform(platform);
            }
            placeholderDouble(-4007416158619649576L, -531819412, true, true);
            String ecpm = String.valueOf(info.getEcpm());
            // The filled ad's placement id and eCPM overwrite the report's code id and eCPM, and
            // extValue is set to another decrypted string.
            report.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        placeholderRatio(-8125663082755455335L, true, false);
    }

    /**
     * 展示广告
     *
     * @param ad       广告
     * @param listener 展示监听
     */
    @Override
    public void succeed(ATSplashAd ad, BannerAdListener listener) {
        // shown keeps this adapter from displaying an ad twice, so later succeed calls are
        // ignored.
        if (!this.shown) {
            try {
                placeholderBoolean();
                // 反射注入事件监听器
                Field field = ad.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true); // 打破私有访问限制
                field.set(ad, createListener(listener));
                placeholderDouble(-5984397562394480920L, -127309601, true, true);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            // 广告展示
            LogUtil.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The ad is shown in the container kept by loadAndShow, and shown is set only after
            // show returns.
            ad.show(getActivity(), this.container);
            placeholderFloat(-6935516290297012989L, -1383898463);
            this.shown = true;
        }
    }

    /**
     * 请求回调
     *
     * @param bidResult 请求结果
     */
    @Override
    public void onBid(@NonNull BidResult bidResult) {
        // Bid results go to the same queue that load requests use, together with this adapter.
        this.loader.submit(this, bidResult);
        placeholderFloat(-4836301814588651146L, -2124978271);
    }

    /**
     * 请求失败
     *
     * @param code     失败码
     * @param message  失败信息
     * @param listener 展示监听器
     */
    @Override
    public void fail(int code, String message, BannerAdListener listener) {
        // 广告上报
        reportEvent(this.report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        placeholderDouble(-1783205102393715710L, -1553718306, false, false);
        // Errors reach the listener with code 12100, the code used for every failure in this
        // class.
        if (listener != null) listener.onError(12100, message);
    }

    /**
     * 获取广告
     *
     * @param callback 回调器
     */
    @Override
    public void request(RequestQueue.Callback2<ATSplashAd> callback) {
        LogUtil.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        placeholderFloat(197218768363628304L, 1804440944);
        // The SDK ad is stored in splashAd before loading, so onAdLoaded can pass that same
        // instance to the callback under the slot's ad id. The 10000 ms TIMEOUT_MS is given to the
        // constructor.
        splashAd = new ATSplashAd(getActivity(), this.getSlot().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    padLabel(false);
                    callback.onResponse(SplashAdAdapter.this.getSlot().getAdId(), SplashAdAdapter.this.splashAd);
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    padCode(true);
                    // The error text is formatted from a decrypted pattern with the SDK's error
                    // code and full error info.
                    String errorString = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                    // When a container exists, the error is posted to it and runs on the view's
                    // thread. Without a container, it is delivered directly on the thread that
                    // called this listener.
                    if (containerOf(SplashAdAdapter.this) != null) {
                        containerOf(SplashAdAdapter.this).post(() -> callback.error(12100, errorString));
                    } else {
                        padCode(false);
                        callback.error(12100, errorString);
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // The timeout follows the same rule: it is posted to the container when one
                // exists, otherwise it is reported directly.
                if (containerOf(SplashAdAdapter.this) != null) {
                    padLabel(true);
                    containerOf(SplashAdAdapter.this).post(new Runnable() {
                        @Override
                        public void run() {
                            // The null check on callback happens inside the Runnable, when the
                            // posted task actually runs.
                            if (callback != null) {
                                padCount("", 0.3912157795354324, -1007852972, 337630563);
                                callback.error(12100,
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static long padTime(double d, int i) {
                            return -6850708692501915734L;
                        }

                        public static double padScale(double d, boolean z, long l) {
                            return 0.29071115848652596;
                        }

                        public static int padCount(String s, double d, int i, int i1) {
                            return -577895673;
                        }
                    });
                } else {
                    padCode(true);
                    if (callback != null)
                        callback.error(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                padCode(false);
            }

            public static int padCode(boolean z) {
                return 675787301;
            }

            public static String padLabel(boolean z) {
                return "";
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        }, TIMEOUT_MS);
        // Local extras carry adParams' width and height plus a boolean set to true, all under
        // decrypted keys. They are applied before loadAd so that this request uses them.
        Map<String, Object> map = new HashMap<>();
        placeholderDouble(-7349205571877660478L, 1117546091, false, true);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adParams.getAdWidth());
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adParams.getAdHeight());
        placeholderRatio(-7004814820264768955L, true, false);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(map);
        placeholderDouble(-5519976491448457266L, 604339568, false, true);
        // Loading is asynchronous, and results arrive only through the listener above.
        splashAd.loadAd();
    }

    /**
     * 加载广告
     *
     * @param container 展示容器
     * @param listener  广告监听器
     */
    @Override
    public void load(ViewGroup container, @NonNull BannerAdListener listener) {
        // 调用loadAndShow方法，展示标志为false
        loadAndShow(container, listener, false);
    }

    /**
     * 加载并展示广告
     *
     * @param container 广告容器
     * @param listener  广告监听器
     * @param isShow    为 false 时先取消等待中的请求
     */
    @Override
    public void loadAndShow(ViewGroup container, @NonNull BannerAdListener listener, boolean isShow) {
        // 开屏广告请求上报
        reportEvent(this.report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        placeholderBoolean();
        this.container = container;
        // The container is stored before this check. If it is invisible or gone, the listener gets
        // error 12100 at once and nothing is enqueued.
        int visibility = this.container.getVisibility();
        if (visibility != View.VISIBLE) {
            placeholderFloat(-7774123424524226234L, -1249083388);
            listener.onError(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        placeholderBoolean();
        // When isShow is false, as it is when called from load, pending requests in the queue are
        // cancelled before this one is added.
        if (!isShow) {
            this.loader.cancelPending();
        }
        placeholderFloat(-6719449225731964655L, -572655893);
        // This adapter and its listener join the queue.
        loader.enqueue(this, listener);
    }

    public static float placeholderFloat(long l, int i) {
        return 0.018475652F;
    }

    public static double placeholderDouble(long l, int i, boolean z, boolean z1) {
        return 0.2396107696991393;
    }

    public static boolean placeholderBoolean() {
        return true;
    }

    public static float placeholderRatio(long l, boolean z, boolean z1) {
        return 0.60010064F;
    }

    @Override
    public void destroy() {
    }
}
