/*
 * Shows a splash ad in a given container. The constructor builds a single SplashRequest.
 * loadAndShow checks the container, creates a SplashAd whose callback forwards each event to the
 * listener and puts the rendered view into the container, then calls show. destroy releases the
 * last SplashAd created.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.request.BaseDialog;

import app.splash.DatabaseHelper;

import app.ads3.BannerAd;

import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import ad.config.ReportEvent;

import app.splash.SplashAd;
import app.request.SplashRequest;

public class VivoSplashAdapter extends BaseAd implements BannerAd {

    private SplashRequest requestParams;
    private SplashAd splashView;

    public VivoSplashAdapter(AdLoadParams loadParams, AdSlotInfo slotInfo, Activity activity) {
        super(loadParams, slotInfo, activity, false);
        this.reportEvent = ReportEvent.create(loadParams, 1, getSlotInfo());
        initRequest();
    }

    private void initRequest() {
        SplashRequest.Builder builder = new SplashRequest.Builder(getSlotInfo().getAdId());
        // The timeout of 5000 and the flag of 1 below are passed to the builder unchanged.
        builder.setTimeout(5000);
        builder.setBackUrl(new BackUrlInfo(device.control.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                device.control.StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        builder.setFlag(1);
        // Built once in the constructor and reused by every loadAndShow call.
        requestParams = builder.build();
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            // Only the instance last assigned to splashView is released, and only if loadAndShow
            // got far enough to create one.
            splashView.release();
        }
    }

    @Override
    public void load(ViewGroup container, @NonNull BannerAdListener listener) {
        // load always passes false as the third argument.
        loadAndShow(container, listener, false);
    }

    @Override
    public void loadAndShow(ViewGroup container, @NonNull BannerAdListener listener, boolean isAsync) {
        // A null container and a container that is not VISIBLE both fail with code 2100 before any
        // SplashAd is created.
        if (container == null) {
            listener.onError(2100, device.control.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, device.control.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Each call builds a new SplashAd and overwrites splashView.
        splashView = new SplashAd(getActivity(), new DatabaseHelper() {

            @Override
            public void onError(@NonNull BaseDialog baseDialog) {
                listener.onError(baseDialog.getCode(), baseDialog.getMessage());
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenating it with "".
                listener.onAdShow(getSlotInfo().getAdId(), "" + splashView.getPrice());
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onSplashRendered(@NonNull View view) {
                // The container's old children are removed so that the splash view is its only
                // content.
                container.removeAllViews();
                container.addView(view);
            }
        }, requestParams);
        // show is called right after construction, which is what starts the callbacks above.
        splashView.show();
    }
}
