/*
 * Loads a splash ad for one ad code, then notifies a listener and can open a configured Activity.
 * A load first tries the simple banner creation. If that fails, it retries once with the compat
 * creation, which is the forced path. A Handler deadline runs against both attempts. The flags
 * isRequested, isForced and isTimedOut, together with logBuilder, carry state between these
 * callbacks. On timeout the listener is cleared, so any later success or failure does not reach
 * it. Call setListener and setTargetActivity before load, because jumpToTarget reads both.
 */
package app.ads6;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.ads2.PangleSplashAdapter;
import app.ads2.SplashAdAdapter;
import app.ads3.AdManager2;
import app.ads3.AdsManager;
import app.ads3.BannerAd;
import app.ads3.ConfigLoader;
import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import app.bid.BidResult;

import app.device2.AdLoader;
import ads.bridge.AdSdkHelper;
import app.ads.AdSdkManager;

/**
 * 开屏广告加载器（支持 Activity 获取广告，统一处理跳转逻辑）
 */
public class SplashAdLoader {
    /**
     * handleTimeout sets this to null; once it is null, jumpToTarget returns early and the forced
     * failure path skips onReport.
     */
    private SplashAdListener listener;

    /**
     * Gets one entry per failed attempt, unforced first and then forced. It is sent whole through
     * onReport only when the forced attempt also fails.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    /**
     * Built without a Looper, so it uses the looper of the thread that creates this loader, and
     * timeoutRunnable runs on that thread.
     */
    private final Handler handler = new Handler();
    private Class<? extends Activity> targetActivity;

    private String adCode;

    /**
     * isRequested makes load run once per instance. isForced records that the retry started.
     * isTimedOut stops a late first-attempt error from starting the retry.
     */
    private boolean isForced, isTimedOut, isRequested;

    /**
     * 上报广告位信息
     *
     * @param adId        广告位编码
     * @param isRealScene 为 true 时写入附加标记，否则该字段为 null
     */
    private void reportAdInfo(String adId, boolean isRealScene) {
        // Reports only when the SDK app id equals one of two configured values; for any other id,
        // nothing is sent.
        String appId = AdSdkManager.getInstance().getAppId();
        if (!(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appId)
                || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appId))
        ) {
            return;
        }
        // Created before the try so the finally block can still send it, partly filled or empty,
        // if getAd or a put throws.
        JSONObject reportInfo = new JSONObject();
        try {
            AdSlotInfo adInfo = AdLoader.getAd(adId, 1);

            if (adInfo != null) {
                // 构建上报参数
                reportInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                reportInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);                  // 广告位编码
                reportInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getDesc());
                reportInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                reportInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());

                reportInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId());            // 广告ID

                reportInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getChannel());    // 广告渠道

                // When isRealScene is false the value is null, and org.json's put with a null
                // value removes the key, so the field is left out.
                reportInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        isRealScene ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignored) {
            // 捕获异常，避免上报逻辑影响主流程
        } finally {
            // 无论是否异常都会上报
            AdSdkHelper.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportInfo);
        }
    }

    /**
     * Called from handleTimeout to describe the slot that timed out. Fields are filled only if
     * AdLoader returns data for adCode, but the report is sent either way.
     */
    private void reportLoadedAd() {
        JSONObject object = new JSONObject();
        try {
            AdSlotInfo ad = AdLoader.getAd(adCode, 1);
            if (ad != null) {
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.getDesc());

                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.getAdModule());
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.getAdId());
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.getChannel());
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.getSource());
                // True only if the first attempt failed before the deadline and the retry had
                // started.
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isForced);
            }
        } catch (Throwable ignored) {
        }
        AdSdkHelper.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), object);
    }

    /**
     * Kept as one field so that removeCallbacks cancels the same instance that postDelayed queued.
     */
    private final Runnable timeoutRunnable = this::handleTimeout;

    /**
     * If this is null, onJump still fires but no Activity is started.
     */
    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
    }

    /**
     * 加载开屏广告
     */
    public void load(Activity activity, String adCode, long timeoutMs) {
        // A null activity, or any call after the first, is ignored; nothing resets isRequested, so
        // loading again needs a new instance.
        if (activity == null || isRequested) {
            return;
        }
        isRequested = true;
        this.adCode = adCode;
        // A timeout of zero or less disables the deadline. With 3000, handleTimeout runs after
        // three seconds unless jumpToTarget or the forced failure removes it first.
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutRunnable, timeoutMs);
        }
        loadSplashAd(activity, adCode, false, new AdManager2.OperationListener() {
            @Override
            public void onError(int code, String message) {
                // After the deadline, the failure is dropped with no log entry and no retry,
                // because handleTimeout has already notified the listener.
                if (isTimedOut) {
                    return;
                }
                logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(false).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // The retry does not check isTimedOut again; if the listener was cleared,
                // jumpToTarget ignores its success.
                loadForced(activity);
            }

            @Override
            public void onSuccess() {
                jumpToTarget(activity, adCode, false);
            }
        });
    }

    /**
     * 首次加载失败后的强制加载
     */
    private void loadForced(Activity activity) {
        // Set before the retry starts, so a timeout during the retry reports the forced state.
        isForced = true;
        loadSplashAd(activity, adCode, true, new AdManager2.OperationListener() {
            @Override
            public void onError(int code, String message) {
                logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(true).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Stops the deadline so onTimeout cannot follow onReport for the same load.
                handler.removeCallbacks(timeoutRunnable);
                if (listener != null) {
                    listener.onReport(logBuilder.toString());
                }
            }

            @Override
            public void onSuccess() {
                jumpToTarget(activity, adCode, true);
            }
        });
    }

    /**
     * 加载开屏广告逻辑（统一广告获取、加载监听、回调分发）
     *
     * @param activity      加载广告的Activity
     * @param adCode        广告位编码
     * @param isUseCompat   为 true 时使用带额外参数的创建方式
     * @param loadCallback  加载结果统一回调
     */
    private void loadSplashAd(
            Activity activity,
            String adCode,
            boolean isUseCompat,
            AdManager2.OperationListener loadCallback
    ) {
        // 1. 构建广告加载参数（基于广告位编码）
        AdLoadParams adParams = new AdLoadParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // 2. 根据 isUseCompat 选择创建方式，获取广告实例
        BannerAd banner = isUseCompat
                ? AdsManager.getFactory().createBanner(adParams, null, activity)
                : AdsManager.getFactory().createBannerSimple(adParams, activity);

        // 3. 若广告实例为空，直接返回错误
        if (banner == null) {
            // A null banner fails at once with code -1. In load this starts the forced retry; in
            // loadForced it ends the flow with onReport.
            if (loadCallback != null) loadCallback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // 4. 若广告实例支持配置加载，设置竞价结果监听
        if (banner instanceof ConfigLoader) {
            ((ConfigLoader) banner).setBidResultListener(new BidResult() {
                // Callbacks are attached only when the banner is a ConfigLoader. For any other
                // banner neither onSuccess nor onError fires, so only the deadline, if one is set,
                // ends the flow.
                @Override
                public void onSuccess() {
                    // 触发外部成功回调
                    if (loadCallback != null) loadCallback.onSuccess();
                }

                // The error first goes to the matching adapter type, then to the caller's
                // callback, which decides between retry and final report.
                @Override
                public void onError(int errorCode, String message) {
                    // 按广告类型转发错误
                    if (banner instanceof PangleSplashAdapter) {
                        ((PangleSplashAdapter) banner).failWithError(errorCode, message, null);
                    } else if (banner instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) banner).notifyError(errorCode, message, null);
                    }
                    // 触发外部错误回调
                    if (loadCallback != null) loadCallback.onError(errorCode, message);
                }
            });
        }
    }

    /**
     * 处理开屏广告加载超时逻辑
     */
    private void handleTimeout() {
        // Set before notifying, so a first-attempt error that arrives later is dropped in load's
        // onError.
        isTimedOut = true;
        if (listener != null) {
            listener.onTimeout();
        }
        // Clearing the listener means a later success stops in jumpToTarget and a later forced
        // failure skips onReport.
        listener = null;
        reportLoadedAd();
    }

    /**
     * 跳转到目标页面
     *
     * @param activity 上下文Activity，用于创建Intent
     * @param adCode   加载的广告位编码（透传到目标页面）
     * @param isForced 是否为强制加载场景（透传到目标页面）
     */
    private void jumpToTarget(Activity activity, String adCode, boolean isForced) {
        // 1. 移除开屏广告加载超时回调，避免重复执行
        handler.removeCallbacks(timeoutRunnable);

        // 2. 若广告监听器为空，直接返回
        if (listener == null) {
            // Reached after a timeout has cleared the listener; the timeout is already cancelled,
            // and the target Activity is not started.
            return;
        }

        // 3. 触发广告跳转回调，通知外部广告已完成跳转前的逻辑
        listener.onJump(isForced);

        // 4. 执行页面跳转逻辑，校验目标页面是否配置
        if (targetActivity != null) {
            // 构建跳转Intent，指定当前上下文与目标页面
            Intent intent = new Intent(activity, targetActivity);
            // 跳转时不使用切换动画
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // 将强制加载标识透传到目标页面
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isForced);
            // 将广告位编码透传到目标页面
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);

            // 5. 启动目标页面，完成跳转
            activity.startActivity(intent);
        }
    }

    /**
     * onTimeout comes from handleTimeout, onJump(isForced) comes before the target Activity
     * starts, and onReport carries the combined failure log after both attempts fail.
     */
    public interface SplashAdListener {
        void onTimeout();

        void onJump(boolean isForced);

        void onReport(String message);
    }

    /**
     * Set this before load completes: if the listener is null when success arrives, the jump to
     * the target Activity is skipped.
     */
    public void setListener(SplashAdListener listener) {
        this.listener = listener;
    }
}
