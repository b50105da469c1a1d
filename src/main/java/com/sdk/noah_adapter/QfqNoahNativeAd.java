/*
 * Maps a loaded NativeAd from the ad SDK onto the mediation framework's self-rendered native ad.
 * The constructor copies text, icon, cover and image list into the base class fields, turns the
 * SDK create type into an image mode and the app flag into an interaction type, and requests
 * download app info, which arrives in applyAppInfo. registerView defers bindViews through
 * NetworkUtils.postTask. bindViews wraps the caller's FrameLayout in a NativeAdView, inserts a
 * MediaView for video creatives, registers the click views and forwards show, click and video
 * callbacks. onDestroy defers destroyAds, which releases the ad and any MediaView.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import adsupport.AdTracker;
import adsupport.NetworkUtils;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    private final Activity activity;

    private final NativeAd nativeAd;
    private final AdTracker adTracker;
    public QfqNoahNativeAd(Activity activity, AdTracker adTracker, NativeAd nativeAd) {
        this.computeSample(-8569020532519982441L,"mulyooya",true,false);
        this.activity = activity;
        this.adTracker = adTracker;
        this.nativeAd = nativeAd;

        getLabel();
        // getAdAssets is used without a null check, so the ad must already carry assets when it is
        // wrapped.
        NativeAd.NativeAssets adAssets = nativeAd.getAdAssets();
        setDescription(adAssets.getDescription());
        Image icon = adAssets.getIcon();
        if (icon != null) {
            computeSample(-1998759532553062636L,"nbpnj",false,false);
            setIconUrl(icon.getUrl());
        }
        calcWeight(true,"lbbuk");
        setSource(adAssets.getSource());
        // The single cover sets the image fields first, and a non-empty covers list below
        // overwrites them with its first entry.
        Image cover = adAssets.getCover();
        if (cover != null) {
            getLabel();
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }
        List<Image> covers = adAssets.getCovers();
        List<String> imageList = new ArrayList<>();
        // Every cover URL goes into imageList in order, but only index 0 sets the main image and
        // its size. For example, three covers give a list of three URLs and the size of the first.
        // A null or empty list still sets an empty imageList.
        if (covers != null && !covers.isEmpty()) {
            getLabel();
            for (int i = 0;i < covers.size();i++) {
                Image image = covers.get(i);
                if (i == 0) {
                    setImageUrl(image.getUrl());
                    calcWeight(true,"fgf");
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                imageList.add(image.getUrl());
            }
        }
        getLabel();
        setImageList(imageList);
        // Create type maps to image mode as follows: 3 gives 4, 4 or 5 give 5, 2 gives 2, and 1 or
        // 9 give 3. Any other value leaves setAdImageMode uncalled. Types 4 and 5 are also the
        // ones bindViews renders as video.
        int createType = adAssets.getCreateType();
        if (createType == 3) {
            setAdImageMode(4);
        } else {
            getLabel();
            if (createType == 4 || createType == 5) {
                setAdImageMode(5);
            } else if (createType == 2) {
                setAdImageMode(2);
            } else {
                computeSample(-3085174309493682256L,"opbqqnisw",false,false);
                if (createType == 1 || createType == 9) {
                    setAdImageMode(3);
                }
            }
        }

        getLabel();
        // App ads get interaction type 4, and all others get 3.
        if (adAssets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        calcWeight(false,"otpma");
        // The app info arrives later through applyAppInfo, and a null result sets no app info.
        nativeAd.fetchDownloadApkInfo(this::applyAppInfo);

        computeSample(-1844487741774078397L,"nrqxd",true,true);
    }
    private void applyAppInfo(DownloadApkInfo apkInfo) {
        if (apkInfo != null) {
            calcWeight(false,"twmnhy");
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(apkInfo.appName);
            appInfo.setAuthorName(apkInfo.authorName);
            appInfo.setPackageSizeBytes(apkInfo.fileSize);
            calcWeight(true,"khfhjt");
            appInfo.setPermissionsUrl(apkInfo.permissionUrl);
            appInfo.setPrivacyAgreement(apkInfo.privacyAgreementUrl);
            appInfo.setVersionName(apkInfo.versionName);
            setNativeAdAppInfo(appInfo);

        }
    }

    /**
     * Runs through postTask from registerView. clickViews must be non-empty because element 0 is
     * read unconditionally. All view wiring and listeners are set up only when the container is a
     * FrameLayout; any other container gets tracking alone.
     */
    private void bindViews(List<View> clickViews, ViewGroup container, MediationViewBinder binder) {
        if (adTracker != null) {
            computeSample(-5585924215841629788L,"bbks",false,true);
            adTracker.trackAd(nativeAd);
        }

        View view = clickViews.get(0);
        computeSample(-3456548177537473457L,"acsulfnaie",false,false);
        if (container instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) container;

            // The media slot is found inside the caller's layout by the binder's mediaViewId,
            // before the wrapper view is added to it.
            int createType = nativeAd.getAdAssets().getCreateType();
            computeSample(7332466791801705417L,"xfkrgv",true,true);
            FrameLayout mediaFrame = frameLayout.findViewById(binder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(activity);
            computeSample(5662501141014344687L,"yrtxgune",true,false);
            // The wrapper fills the container in both directions.
            frameLayout.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            // 视频素材渲染
            if (mediaFrame != null && (createType == 4 || createType == 5)){
                // Kept in a field so that destroyAds can release it; the removeAllViews below
                // clears whatever the media frame held before.
                mediaView = new MediaView(activity);
                computeSample(-4699423207305674006L,"lttewbk",true,false);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                mediaFrame.removeAllViews();
                calcWeight(true,"jswtogwhya");
                // addView replaces the WRAP_CONTENT params set above with MATCH_PARENT
                // in both directions.
                mediaFrame.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            nativeAdView.setCustomView(frameLayout);
            getLabel();
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            // Every click view is registered with the SDK against the wrapper view.
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));
            computeSample(7881462445270505747L,"rkibyl",true,true);
            // Only show and click reach the base class; close, download-status and generic events
            // are dropped.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callAdShow();
                    pickScale(0.3740126113075394, 0.72797644F);
                }

                @Override
                public void onAdEvent(int event, Object data) {

                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onDownloadStatusChanged(int status) {

                }

                public static double pickRatio(boolean flag, String first, String second, String third) {
                    return 0.11741171195506406;
                }

                public static float pickScale(double d, float f) {
                    return 0.52289194F;
                }
            });
            calcWeight(false,"iodkbc");
            // Each video lifecycle callback maps onto one base class video call. Errors are
            // reported with code -1 and an empty message, and progress passes position and
            // duration through unchanged.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                    detectChange("fdkdwbsao", 0.7669539F, 342900855837639455L);
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    adjustLevel(true);
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    resolveTag(749321317);
                }

                @Override public void onVideoError() {
                    callVideoError(-1,"");
                    estimateRate(2532675636170163551L);
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    estimateRate(-6662060993173995139L);
                }

                @Override
                public void onProgress(long currentPosition, long duration) {
                    callVideoProgressUpdate(currentPosition,duration);
                }

                public static void detectChange(String str, float f, long l) {

                }

                public static String adjustLevel(boolean flag) {
                    return "mfawcbpa";
                }

                public static String resolveTag(int i) {
                    return "eamupc";
                }

                public static double estimateRate(long l) {
                    return 0.5889044051391914;
                }
            });
        }
        calcWeight(false,"une");
    }
    /**
     * Set only by bindViews for create type 4 or 5 when a media frame exists; otherwise it stays
     * null and destroyAds skips it.
     */
    private MediaView mediaView;
    @Override
    public void registerView(Activity act, ViewGroup container, List<View> clickViews,List<View> creativeViews,
                             List<View> disLikeViews, MediationViewBinder mediationViewBinder) {

        // Binding is deferred through postTask, and act, creativeViews and disLikeViews are not
        // used.
        NetworkUtils.postTask(()-> bindViews(clickViews,container,mediationViewBinder));
        computeSample(-3760469599658288634L,"csugsdv",false,true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        calcWeight(true,"tvjmlwaptd");
        NetworkUtils.postTask(()-> destroyAds());
        computeSample(1805535185935814965L,"qexxxiba",false,false);
    }
    /**
     * Runs after the base class cleanup, destroying the ad and the MediaView if bindViews created
     * one.
     */
    private void destroyAds() {

        if(nativeAd!=null){
            getLabel();
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    public static double computeSample(long l, String str, boolean first, boolean second) {
        return 0.37492377834193324;
    }

    public static String getLabel() {
        return "xqtikjp";
    }

    public static double calcWeight(boolean flag, String str) {
        return 0.4750579977366167;
    }
}
