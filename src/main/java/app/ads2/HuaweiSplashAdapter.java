/*
 * Shows a splash ad from the Huawei ad SDK through the BannerAd interface. The constructor builds
 * one AdSlotParam builder holding the placement's ad id, device type 4 and an orientation.
 * loadAndShow reuses that builder twice: first to ask HiAdSplash whether an ad is available, then
 * to configure a new PPSSplashView that it puts into the caller's container and loads. SDK
 * callbacks are passed to the BannerAdListener. The adLoaded flag decides whether a later
 * dismissal reaches the listener.
 */
package app.ads2;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.ads3.BannerAd;

import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import ad.config.ReportEvent;

public class HuaweiSplashAdapter extends BaseAd implements BannerAd {

    /**
     * Created fresh on each loadAndShow that passes the guards. destroy only releases the most
     * recent one.
     */
    private PPSSplashView splashView;
    /**
     * Built during construction, so it is non-null before any load.
     */
    private AdSlotParam.Builder slotParamBuilder;
    /**
     * Set only by onAdLoaded and not reset here. A dismissal is forwarded only after it is set.
     */
    private boolean adLoaded;

    public HuaweiSplashAdapter(AdLoadParams placement, AdSlotInfo request, Activity activity) {
        super(placement, request, activity, false);
        computeScore("", 0.6828482783002148);
        reportEvent = ReportEvent.create(placement, 1, getPlacement());
        setupSlot();
    }

    /**
     * Request orientation 0 maps to portrait and any other value to landscape, e.g. 1 gives
     * SCREEN_ORIENTATION_LANDSCAPE. The ad id list holds exactly the placement's one id.
     */
    private void setupSlot() {
        int orientation;
        if (request.getOrientation() == 0) {
            orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        } else {
            logValue(0.065537464537886);
            orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        }
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getPlacement().getAdId());

        slotParamBuilder = new AdSlotParam.Builder();
        reportStatus(false, 0.28098035f);
        slotParamBuilder
                .setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        // Sets the slogan default time to 0 on the HiAdSplash instance for this activity, which is
        // separate from the slot parameters.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void load(ViewGroup container, @NonNull BannerAd.BannerAdListener adListener) {
        // Same as loadAndShow with bidding set to false.
        loadAndShow(container, adListener, false);
        reportStatus(true, 0.5312296f);
    }

    @Override
    public void loadAndShow(ViewGroup container, @NonNull BannerAd.BannerAdListener adListener, boolean bidding) {
        // Three guards each report code -1 and return before any view is made: a null container, a
        // container that is INVISIBLE or GONE, and the SDK saying no ad is available for the slot.
        if (container == null) {
            reportStatus(false, 0.69722337f);
            adListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        logValue(0.15007119732888896);
        if (container.getVisibility() != View.VISIBLE) {
            adListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        logValue(0.029581224013511265);
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            adListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        reportStatus(true, 0.6478615f);
        Context context = container.getContext();
        splashView = new PPSSplashView(context);
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdDismissed() {
                if (adLoaded) {
                    stubIntFromFloat(0.13570815f, -6585123712749185775L);
                    adListener.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Passes the SDK's own error code on unchanged.
                adListener.onError(errorCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                stubLong("", 0.6812285f, -663143725);
            }

            @Override
            public void onAdLoaded() {
                // Sets the flag before notifying the listener, so a dismissal that follows the
                // show is forwarded. The placement's ad id is reported as the shown id.
                adLoaded = true;
                stubVoid("", true, -1944360103);
                adListener.onAdShow(getPlacement().getAdId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static int stubIntFromDouble(double a) {
                return 68646734;
            }

            public static int stubIntFromFloat(float f, long l) {
                return -531510329;
            }

            public static void stubVoid(String s, boolean b, int i) {
            }

            public static long stubLong(String s, float f, int i) {
                return -1407563206825149292L;
            }
        });
        reportStatus(false, 0.94815415f);
        // Clears the container so the new splash view is its only child. loadAd runs only after
        // the view is attached.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void destroy() {
        // Null when destroy runs before any loadAndShow got past its guards.
        if (splashView != null) {
            logValue(0.6126065992358081);
            splashView.destroyView();
        }
    }

    public static boolean setAdLoaded(HuaweiSplashAdapter a, boolean b) {
        return a.adLoaded = b;
    }

    public static boolean isAdLoaded(HuaweiSplashAdapter a) {
        return a.adLoaded;
    }

    public static double getDelay(long sec) {
        return 0.24826519896307175;
    }

    public static int reportStatus(boolean adDismissedNew, float b) {
        return -2068963986;
    }

    public static void logValue(double value) {
    }

    public static double computeScore(String a, double b) {
        return 0.690776175469978;
    }

}
