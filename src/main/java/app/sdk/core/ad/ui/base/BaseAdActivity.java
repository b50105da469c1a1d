/*
 * Base screen that shows one ad in a container and closes itself on request. showAd builds an ad
 * handle from adSlot and adRequest, records a show or a click in adShown and adClicked, and sends
 * failures to onAdFailed. Subclasses supply the four hooks that run around showing and closing.
 * fetchConfig and closePage add and remove a CallbackRegistry listener whose key is built from
 * adCode. handleAction passes actions to the registry and also closes the page for three
 * particular values. onDestroy releases the countdown timer and the ad handle.
 */
package app.sdk.core.ad.ui.base;


import device.control.StringDecryptor;
import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads3.AdCallbackContract;

import app.device2.AccountProvider;
import app.device2.JsonConverter;

import app.ads6.CallbackRegistry;


import vip.qufenqian.cleaner.R;
import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import ad.promo.model.RewardAdConfig;

public abstract class BaseAdActivity extends OrientationFixActivity {

    // Widgets
    public RelativeLayout adContainer;
    public ImageView skipImage;
    public ImageView logoImage;
    public ImageView bannerImage;
    public ImageView closeImage;
    public TextView  countdownText;
    // Business state
    public String    adCode;                   // 广告位编码
    public String    pageId;
    public boolean   closed;
    public boolean   adShown;
    public boolean   adClicked;
    // Ad SDK
    public AdSlotInfo          adSlot;
    /**
     * showAd reads adSlot and adRequest as they are when it is called, so both have to be assigned
     * before that call.
     */
    public AdLoadParams adRequest;
    /**
     * Set by showAd and destroyed in onDestroy; it stays null if creation returned null.
     */
    public AdCallbackContract adHandle;
    /**
     * Only its noCache field is read; a null config counts the same as noCache equal to 0.
     */
    public RewardAdConfig adConfig;
    // Timer & slot
    public int           slotType;
    /**
     * Cancelled in onDestroy when non-null, so it does not keep ticking after the screen is gone.
     */
    public CountDownTimer countDownTimer;

    public BaseAdActivity() {
        unusedInt(-2045195303, "", 0.9767862044177926, "");
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 页面销毁时取消倒计时、销毁广告以释放资源
        if (countDownTimer != null) {
            unusedVoid(7931257616256899742L, 0.7863688333190281, false, 9108033937691282620L);
            countDownTimer.cancel();
        }
        if (adHandle != null) {
            unusedVoid(3723038281358519250L, 0.5526680487151193, false, -6171460112871450875L);
            adHandle.destroy();
        }
    }

    // ---------------- 通用方法 ----------------

    /**
     * 请求并展示广告
     */
    public void showAd(RelativeLayout adContainer) {
        // Creation can return null. In that case showing is skipped and the else branch calls
        // onAdFailed.
        adHandle = AccountProvider.create(adSlot, adRequest, this);  // 创建广告Loader实例
        unusedInt(-1706218550, "", 0.7912315658409845, "");
        if (adHandle != null) {
            beforeShowAd();
            unusedVoid(-8114350018171420557L, 0.2524146987765853, false, -1176507691304391954L);
            // Example: a null adConfig or noCache = 0 gives true, while noCache = 1 gives false.
            boolean noCache = (adConfig == null || adConfig.noCache == 0);
            unusedInt(407052366, "", 0.3120270568989275, "");
            // The container parameter, not the field of the same name, is what the listener clears
            // on click.
            adHandle.show(adContainer, new AdCallbackContract.BannerAdListener() {
                @Override
                public void onAdShow() {
                    // 广告展示成功时触发
                    adShown = true;
                    stubFloat(false, 560241075, -3191494685438885668L, "");
                }

                @Override
                public void onAdClicked() {
                    // 广告被点击时触发
                    adClicked = true;
                    stubDouble();
                    // Removing the views clears the ad from the container after a click; the null
                    // check covers a null argument passed to showAd.
                    if (adContainer != null) adContainer.removeAllViews();
                }

                @Override
                public void onError(int errorCode, String msg) {
                    // 广告加载或展示失败时触发
                    BaseAdActivity.this.onAdFailed();
                }

                public static float stubFloat(boolean arg0, int arg1, long arg2, String arg3) {
                    return 0.40121043F;
                }

                public static boolean stubBoolean(float arg0, int arg1, boolean arg2, String arg3) {
                    return false;
                }

                public static double stubDouble() {
                    return 0.6043328029275594;
                }
            }, noCache);
            unusedVoid(-5208636971265346572L, 0.10680378179024219, true, -1966938443655799600L);
        } else {
            // 广告 Handler 为空，表示加载失败
            onAdFailed();
        }
        unusedVoid(-7938971283261218451L, 0.6422447497556476, true, -3079130012156177498L);
        // afterAdShown runs after both branches, including straight after onAdFailed, so it runs
        // once per showAd call whether or not a handle was created.
        afterAdShown();
    }

    /**
     * 注册以 adCode 为后缀的监听，收到回调后关闭页面
     */
    public void fetchConfig() {
        // The key is a fixed prefix followed by adCode. closePage removes the listener with the
        // same expression, so adCode must not change between the two calls or the listener stays
        // registered.
        CallbackRegistry.getInstance().addListener(
                 StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                         + adCode, new CallbackRegistry.Listener() {
                    @Override
                    public void onResult(String value) {
                        // Any value delivered under this key closes the page; the value itself is
                        // ignored.
                        closePage();
                        stubIntWithArgs("", 1847709140112447086L);
                    }

                    public static int stubIntWithArgs(String arg0, long arg1) {
                        return 1442584535;
                    }

                    public static float constFloat() {
                        return 0.5461265F;
                    }

                    public static long stubLong() {
                        return 17795100668056360L;
                    }

                    public static boolean constBoolean(long arg0, boolean arg1) {
                        return true;
                    }
                });
    }

    /**
     * 关闭广告页面，并移除 adCode 对应的监听
     */
    public void closePage() {
        // prepareClose runs before the listener is removed and before finish, so subclasses can
        // still use their state there.
        prepareClose();  // 调用钩子方法，供子类在关闭前执行清理
        unusedInt(1141672153, "", 0.2801977551852901, "");
        // 移除监听
        CallbackRegistry.getInstance().removeListener(
                 StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                         + adCode);
        // finish comes before overridePendingTransition so that the fade pair applies to this
        // closing transition.
        finish();  // 结束当前 Activity
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);  // 设置关闭广告页面的过渡动画
        unusedInt(1772526029, "", 0.5045052907699252, "");
    }

    /**
     * 将 actionId 分发给 adCode 对应的监听，特定 action 分发后还会关闭页面
     */
    public void handleAction(String actionId) {
        // 1. 参数校验：actionId 和 adCode 均不可为空
        if (JsonConverter.isBlank(actionId)) return;
        unusedInt(-995892148, "", 0.23351060899462672, "");
        if (JsonConverter.isBlank(adCode)) return;
        // Three action values are dispatched and then close the page; every other non-blank action
        // is only dispatched and the page stays open. Dispatch uses adCode alone as its key.
        if (!actionId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                && !actionId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                && !actionId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // 其他 action 只做分发
            unusedInt(-1811081417, "", 0.8467559933016782, "");
             CallbackRegistry.getInstance().dispatch(adCode, actionId);
        } else {
             CallbackRegistry.getInstance().dispatch(adCode, actionId);
            closePage();  // 分发后关闭页面
        }
    }

    // ---------------- 子类必须覆写的方法 ----------------
    public abstract void prepareClose();

    /**
     * 子类实现：showAd 结束时调用
     */
    public abstract void afterAdShown();

    /**
     * 子类实现：广告展示或加载失败时的处理
     */
    public abstract void onAdFailed();

    /**
     * Called by showAd only when a handle was created, just before the ad is shown.
     */
    public abstract void beforeShowAd();

    public static int unusedInt(int arg0, String arg1, double arg2, String arg3) {
        return -157051818;
    }

    public static void unusedVoid(long arg0, double arg1, boolean arg2, long arg3) {

    }
}
