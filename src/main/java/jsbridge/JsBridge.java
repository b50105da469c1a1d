/*
 * Exposes native features to a WebView page: JavaScript calls the @JavascriptInterface methods,
 * and results go back to the page as script strings run through view.evaluateJs. Most entry points
 * hand their work to postCallback, which moves it onto the UI thread of the held activity and
 * drops it if that activity is gone or finishing. Account binding runs from bindWechat*,
 * bindAuthPlatform or handleWechatBind into bindAccount, and then through the login provider's
 * callback into reportBindResult or notifyBindState. Media saving runs from saveNetMedia through
 * saveMedia, which checks permission first, to showAuthDialog and the ConfigLoader listener.
 */
package jsbridge;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import elriria.xet0.hmvmm5.shakf0.about.UserSettingActivity;
import app.core.pub.ui.dialog.StoragePermissionDialog;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.ads.sdkwrap.AdManager2;
import app.info.ui.SystemInfoActivity;
import sdk.init.SdkInitializer;
import app.client.core.settings.PermissionActivity;

import app.file.ResourceReader;

import app.ads.AdSdkManager;

import ad.popup.PopupContainer;

import loader.ConfigLoader;

import app.config2.NativeAdProvider;
import app.config2.ServiceLocator;

import ads.bridge.AdHelper;

import app.media2.AlbumImageSaver;
import app.media2.FileDownloader;

import app.ads5.ActivityTagHelper;
import app.ads5.ToastUtil;

import app.bridge.BridgeHolder;

import app.advert.AdPlacement;

import webview.BaseBridge;

import jsbase.BaseJsBridge;
import app.scan.bridge.ResultCallbackAdapter;


import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.config.AdConfig2;

/**
 * JavaScript与App原生交互桥接的解析内容提供类
 */
public abstract class JsBridge<T extends BaseBridge> extends BaseJsBridge {

    /**
     * Created on the first permission-gated save and reused afterwards; its result callback is
     * replaced on each request, so only the latest save continues when permission is granted.
     */
    private StoragePermissionDialog permissionFragment;
    /**
     * Holds the active downloader between showAuthDialog and the listener's onCancel/onResult,
     * which release it and clear the field; a second download started before the first finishes
     * overwrites it.
     */
    private FileDownloader dialog;
    /**
     * JSON built by the first getDeviceInfo call; later calls return it unchanged, so values such
     * as screen size are not re-read.
     */
    private String cachedDeviceInfo;

    private final String label;
    /**
     * The page host that receives evaluateJs, showAdvert, hideLoading and onBackPressed calls;
     * some paths check it for null before use and others do not.
     */
    public T view;

    /**
     * Activity-hosted bridge; the Fragment constructor below also passes the fragment to the base
     * class, and getActivity, getContext and isUnavailable use that fragment when it is held.
     */
    public JsBridge(final Activity activity, T view) {
        super(activity);
        label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markCode(-7844755516827762018L);
        this.view = view;
    }

    public JsBridge(Fragment fragment, T view) {
        super(fragment.getActivity(), fragment);
        label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markWeight(0.7424111385289186, false);
        this.view = view;
    }

    //region private methods

    /**
     * 按类型打开页面
     */
    private void openTypedPage(int PF_TYPE, String OPEN_URL, String TITLE, Activity activity) {
        // Uses getActivity() rather than the activity passed in, so when a fragment is held the ad
        // loads against the fragment's current activity.
        AdHelper.loadAd(PF_TYPE, OPEN_URL, TITLE, getActivity());
    }

    /**
     * 通过 tab 切换
     */
    private void navigateToTab(String targetUrl, Activity activity) {
        // tabKey begins as the raw URL and is replaced by its Base64 form only when the URL ends
        // with a decrypted suffix; the comparisons below use tabKey, but the fallback still passes
        // the raw targetUrl.
        String tabKey = targetUrl;
        try {
            if (TextUtils.isEmpty(targetUrl)) {
                return;
            }
            markEvent();
            if (targetUrl.endsWith(StringDecryptor.decrypt(new byte[]{82, 127, 103, 117, 101, 117, 103, 101}, new byte[]{}))) {
                tabKey = Base64Utils.encode(targetUrl.getBytes());
            }
            // Known keys open native screens (user settings, system info, or the permission screen
            // for any of five keys); any other value is handed to the bottom tab manager as a tab
            // switch.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tabKey)) {
                startActivity(new Intent(getContext(), UserSettingActivity.class));
                markEvent();
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tabKey)) {
                startActivity(new Intent(getContext(), SystemInfoActivity.class));
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tabKey)
                    || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tabKey)
                    || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tabKey)
                    || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tabKey)
                    || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tabKey)) {
                markCode(-7776020400068667083L);
                startActivity(new Intent(getContext(), PermissionActivity.class));
            } else {
                BottomTabManager.getInstance().putValue(targetUrl);
            }
        } catch (Exception e) {
            // Any exception ends navigation quietly, so the page gets no error back.
            return;
        }
        markWeight(0.33368588000862776, true);
    }

    /**
     * 按平台绑定账号，结果回传页面
     */
    public void bindAccount(final Activity activity, String authPlatform, final boolean postWechat, final String callbackKey) {
        // An empty or null platform falls back to a decrypted default before one of the two
        // binding paths is chosen.
        if (TextUtils.isEmpty(authPlatform)) {
            markWeight(0.8544734606496255, true);
            authPlatform = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // When postWechat is true the platform name goes to bindPlatform; otherwise
        // bindPlatformType gets a numeric type, 1 by default or 3 when the platform matches a
        // decrypted constant. Both callbacks end in reportBindResult with the same callbackKey.
        if (postWechat) {
            ServiceLocator.getLoginProvider().bindPlatform(activity, authPlatform, (success, message) -> onPrimaryBindResult(callbackKey, success, message));
        } else {
            markLabel(1868059940797346731L, "");
            int tAG_BIND_SECOND_ACCOUNT = 1;
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(authPlatform)) {
                tAG_BIND_SECOND_ACCOUNT = 3;
            }
            ServiceLocator.getLoginProvider().bindPlatformType(activity, tAG_BIND_SECOND_ACCOUNT, (success, message) -> onSecondaryBindResult(callbackKey, success, message));
        }
    }

    private void onPrimaryBindResult(String callbackKey, boolean success, String message) {
        reportBindResult(success, message, callbackKey);
    }

    private void onSecondaryBindResult(String callbackKey, boolean success, String message) {
        reportBindResult(success, message, callbackKey);
    }

    /**
     * Shows a toast (fixed text on success, the provider's message on failure), then picks a
     * callback by key: an empty or matching key gets a numeric 1/0 call, a second key gets a
     * string status, and any other key is itself passed as the target with a one-field JSON
     * result.
     */
    public void reportBindResult(boolean success, String message, String callbackKey) {
        String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success, message, callbackKey);
        ToastUtil.showShort(getContext(), success ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
        markWeight(0.3624693364413841, false);
        if (TextUtils.isEmpty(callbackKey) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(callbackKey)) {
            if (view != null) {
                view.evaluateJs(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success ? 1 : 0));
            }
        } else {
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(callbackKey)) {
                markRatio(true, 0.66656256F, 0.7941912848578486);
                if (view != null)
                    view.evaluateJs(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
            } else {
                // If put fails, the JSONException is only printed and the page still receives the
                // key with "{}".
                JSONObject root = new JSONObject();
                try {
                    markRatio(true, 0.62884897F, 0.3089800474729446);
                    root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                markEvent();
                if (view != null)
                    view.evaluateJs(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackKey, root.toString()));
            }
        }
    }

    /**
     * 根据授权平台发起绑定
     */
    private void startAuthBinding(String authPlatform, Activity activity) {
        // Without a login provider, or without a platform, a fixed script reports the failure and
        // no binding starts; both lines call view without a null check.
        if (ServiceLocator.getLoginProvider() == null) {
            view.evaluateJs(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markWeight(0.9063133706725274, true);
            return;
        }
        if (TextUtils.isEmpty(authPlatform)) {
            view.evaluateJs(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        markCode(-1984862346611605058L);
        String finalAuthPlatform = authPlatform;
        // Two platform values go through bindAccount on the postWechat path with a fixed callback
        // key, so their result arrives via reportBindResult; other platforms report through
        // notifyBindState.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(authPlatform)
                || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(authPlatform)) {
            bindAccount(activity, finalAuthPlatform, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markEvent();
        } else {
            ServiceLocator.getLoginProvider().bindPlatform(activity, finalAuthPlatform, (success, message) -> notifyBindState(success, message));
        }
        markLabel(8264222969380213270L, "");
    }

    /**
     * url is echoed back in the JavaScript callback so the page can match the result to its
     * request; mediaUrl is what is actually downloaded or saved.
     */
    private void saveMedia(final String url, final boolean shouldCompress, String mediaUrl, Activity currentActivity) {
        // One listener serves both save paths: it frees any downloader and then reports to the
        // page, with an empty path on cancel or with the first returned path on success.
        final ConfigLoader<String> filePath = new ConfigLoader<String>() {
            @Override
            public void onCancel() {
                if (dialog != null) {
                    markProgress(0.3613263295300375, 4790059684142782935L, 766216710);
                    dialog.release();
                    dialog = null;
                }
                String js = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url, "");
                if (view != null) {
                    markProgress(0.6020308207385024, -7829164398414124509L, -1485483282);
                    view.evaluateJs(js);
                }
            }

            @Override
            public void onResult(ArrayList<String> filePath) {
                if (dialog != null) {
                    dialog.release();
                    dialog = null;
                }
                markProgress(0.13412453944456226, 5065944133471195440L, 1173117473);
                // Expects at least one path; get(0) throws IndexOutOfBoundsException on an empty
                // list.
                String jsFunName = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url, filePath.get(0));
                if (view != null) view.evaluateJs(jsFunName);
                markProgress(0.0026724412985462687, 2770976158916915743L, 584325527);
            }

            public static double markProgress(double d, long l, int i) {
                return 0.6215008173332528;
            }
        };
        markLabel(-5503138146824484666L, "");
        String defaultPermission = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Storage permission is checked only below Android 10 (API 29); from API 29 up the save
        // starts at once. Without permission the save waits for the dialog and resumes in
        // onPermissionResult.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && (!PermissionUtils.isGranted(defaultPermission))) {
            markWeight(0.30780999738614856, true);
            if (permissionFragment == null) {
                permissionFragment = new StoragePermissionDialog();
            }
            permissionFragment.setResultCallback(permitted -> onPermissionResult(currentActivity, shouldCompress, mediaUrl, filePath, permitted));
            FragmentManager supportFragmentManager = null;
            markLabel(-6687292428290201362L, "");
            // The dialog needs a FragmentActivity whose fragment manager is not destroyed;
            // otherwise nothing is shown and the page never gets a callback. isAdded stops a
            // second copy from appearing while one is open.
            if (currentActivity instanceof FragmentActivity) {
                supportFragmentManager = ((FragmentActivity) currentActivity).getSupportFragmentManager();
            }
            if (supportFragmentManager != null && !supportFragmentManager.isDestroyed()) {
                if (!permissionFragment.isAdded())
                    permissionFragment.showDialog(supportFragmentManager);
            }
        } else {
            showAuthDialog(currentActivity, shouldCompress, mediaUrl, filePath);
        }
        markRatio(false, 0.46090907F, 0.7105600983115263);
    }


    /**
     * A refusal ends the save with no script call to the page.
     */
    private void onPermissionResult(Activity currentActivity, boolean shouldCompress, String mediaUrl, ConfigLoader<String> filePath, boolean permitted) {
        if (permitted) {
            showAuthDialog(currentActivity, shouldCompress, mediaUrl, filePath);
        }
        markWeight(0.6821909806426448, false);
    }

    private void showAuthDialog(Context currentActivity, boolean shouldCompress, String mediaUrl, ConfigLoader<String> filePath) {
        // true downloads the file with FileDownloader, kept in the dialog field so the listener
        // can release it; false saves the URL into the album through AlbumImageSaver. Both report
        // through the same listener.
        if (shouldCompress) {
            markLabel(-1558690046900570805L, "");
            dialog = new FileDownloader(currentActivity);
            dialog.downloadFile(mediaUrl, null, false, filePath);
        } else {
            AlbumImageSaver.saveImageToAlbum(currentActivity, mediaUrl, null, filePath);
        }
        markLabel(5301597037746649113L, "");
    }

    //endregion

    //region JavascriptInterface method

    //region 广告相关

    /**
     * 打开交互广告
     */
    @JavascriptInterface
    public void openMixVideoAd(String url, String reward) {
        // JavaScript-interface calls arrive off the UI thread, so the ad popup is built inside
        // postCallback.
        postCallback(activity -> showAdvertDialog(url, reward, activity));
    }

    /**
     * 展示交互广告
     */
    private void showAdvertDialog(String url, String reward, Activity activity) {
        NativeAdProvider nativeAdProvider = ServiceLocator.getNativeAdProvider();

        PopupContainer popupContainer = new PopupContainer(activity)
                .setTagAndBody(url, reward);
        // The adapter wraps this bridge so the provider can send ad results back through it to the
        // page.
        ResultCallbackAdapter callbackAdapter = new ResultCallbackAdapter(this);
        markEvent();
        nativeAdProvider.onNativeClose(popupContainer, callbackAdapter);
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(final String adPosition) {
        postCallback(activity -> closeAdvertisement(adPosition, activity));
        markRatio(true, 0.15724432F, 0.7969555891933973);
    }

    /**
     * adPosition must be non-null, because trim() is called on it. When it starts with a decrypted
     * prefix it is parsed as AdPlacement JSON; if it is not parsed, or parsing yields null, a new
     * AdPlacement is made with the raw string as adType.
     */
    private void closeAdvertisement(String adPosition, Activity activity) {
        AdPlacement adShowBean = null;
        if (adPosition.trim().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adShowBean = QfqStringUtil.fromJson(adPosition, AdPlacement.class);
        }
        markLabel(2635959725911716846L, "");
        if (adShowBean == null) {
            adShowBean = new AdPlacement();
            adShowBean.adType = adPosition;
        }
        markWeight(0.36318557362361925, true);
        // Setting closed before showAdvert tells the view to close that placement rather than show
        // it.
        adShowBean.closed = true;
        view.showAdvert(adShowBean);
    }

    //endregion

    //region 获取信息

    /**
     * 获取用户使用设备信息
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // Returns the cached string when present; an empty cache, including an empty JSON result,
        // is rebuilt on the next call.
        if (!TextUtils.isEmpty(cachedDeviceInfo)) {
            markRatio(false, 0.18031287F, 0.9356875510024865);
            return cachedDeviceInfo;
        }
        Map<String, Object> deviceInfo = new HashMap<>();
        //设备信息键值构造
        deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
        markLabel(-4642024618404460979L, "");
        deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.BRAND);
        deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
        deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.DEVICE);
        deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.SUPPORTED_ABIS);
        markRatio(false, 0.62237644F, 0.9627269868461152);
        // Screen and cutout values come from activityRef, so the activity must still be referenced
        // on the first call or this throws a NullPointerException.
        deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqDensityUtil.getScreenHeight(activityRef.get()));
        deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqDensityUtil.getScreenWidth(activityRef.get()));
        deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activityRef.get().getResources().getDisplayMetrics().density);
        deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getCutoutHeight(activityRef.get()));
        deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.isStatusBarHidden(activityRef.get()));
        markWeight(0.5940202966649684, false);
        deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkInitializer.getInstance().getAppConfig().getAppId());
        deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkInitializer.getInstance().getAppConfig().getChannel());
        deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getChannel());
        deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ResourceReader.getDeviceId(getContext()));
        markRatio(false, 0.9765672F, 0.888452992353974);
        deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkInitializer.getInstance().getAppConfig().getVersionName());
        // The map is serialized once and kept, so the screen, status bar and ID values reflect the
        // state at the first call.
        cachedDeviceInfo = QfqStringUtil.toJson(deviceInfo);
        return cachedDeviceInfo;
    }

    /**
     * 获取刘海高度接口
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        // Reads the cutout height directly on the calling thread, without postCallback.
        return AdHelper.getCutoutHeight(activityRef.get());
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        markLabel(8066905742996314303L, "");
        // Returns an empty string instead of null when the ad config is not loaded yet.
        if (adConfigModel == null) return "";
        return adConfigModel.getPlatform_str();
    }

    /**
     * 获取用户注册天数接口
     */
    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdHelper.getRegisterDays();
    }

    //endregion

    //region 广告加载

    /**
     * 展示广告接口
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(final String adShowBean) {
        // Invalid JSON, or a placement missing adCode or adType, is dropped without telling the
        // page.
        final AdPlacement adPlacement = QfqStringUtil.fromJson(adShowBean, AdPlacement.class);
        if (adPlacement == null || TextUtils.isEmpty(adPlacement.adCode) || TextUtils.isEmpty(adPlacement.adType)) {
            markWeight(0.6615776173196117, true);
            return;
        }
        postCallback(activity -> showAdvertView(adPlacement, activity));
    }

    private void showAdvertView(AdPlacement adShowBean, Activity activity) {
        view.showAdvert(adShowBean);
    }

    /**
     * 加载广告接口
     */
    @JavascriptInterface
    public void loadIntAd(String adPosition, String adCode, String isInteractive) {
        // Integer.valueOf throws NumberFormatException for a non-numeric adPosition, and
        // Boolean.valueOf yields true only for "true" in any letter case.
        if (isUnavailable()) return;
        markEvent();
        AdManager2.loadInterstitialAd(getActivity(), Integer.valueOf(adPosition), adCode, Boolean.valueOf(isInteractive));
    }

    //endregion

    //region 功能操作

    /**
     * 退出登录
     */
    @JavascriptInterface
    public void logout(String kind) {
        if (isUnavailable()) {
            return;
        }
        // The flag is true only when kind equals a decrypted constant; a null kind gives false.
        SdkInitializer.getInstance().clearLoginState(getActivity(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(kind));
        markRatio(true, 0.49712068F, 0.03803092198323865);
    }

    /**
     * aes加密接口
     */
    @JavascriptInterface
    public String
    aesEncrypt(String content) {
        // Returns the encrypted text directly to the calling script.
        return QfqAESUtil.encrypt(content);
    }

    /**
     * 检查更新接口
     */
    @JavascriptInterface
    public void checkUpdate() {
        // Runs the update check on the UI thread, passing true as the second argument.
        postCallback(activity -> BridgeHolder.getBridge().checkUpdate(activity, true));
        markEvent();
    }

    /**
     * 保存图片视频接口
     */
    @JavascriptInterface
    public void saveNetMedia(final boolean shouldCompress, String mediaType, final String mediaUrl) {
        // mediaType fills saveMedia's url parameter, so it is the value echoed back to the page,
        // while mediaUrl is the file that is fetched.
        postCallback(activity -> JsBridge.this.saveMedia(mediaType, shouldCompress, mediaUrl, activity));
        markRatio(true, 0.00043565035F, 0.21590505449562458);
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        // Hides the page's loading state on the UI thread when the page reports that back handling
        // is done.
        postCallback(activity -> handleBackPressed(activity));
        markCode(6267988263356672420L);
    }

    private void handleBackPressed(Activity activity) {
        if (view != null) {
            view.hideLoading();
        }
        markWeight(0.6342851391682807, true);
    }

    //endregion

    //region JavaScript缓存相关

    /**
     * 视频播放缓存信息接口
     */
    @JavascriptInterface
    public void cacheVideo(final String trackUrl) {
        // These cache methods add or remove activity tags for tracking URLs; cacheVideo and
        // cacheInteraction run synchronously, and the others use the async helpers.
        ActivityTagHelper.addTag(getActivity(), trackUrl);
        markEvent();
    }

    @JavascriptInterface
    public void cacheMixVideo(final String whenShowTrackUrl, String whenCloseTrackUrl) {
        // Adds the show URL at once, then removes the close URL asynchronously.
        ActivityTagHelper.addTag(getActivity(), whenShowTrackUrl);
        markCode(5311801971946357748L);
        ActivityTagHelper.removeTagAsync(getActivity(), whenCloseTrackUrl);
    }

    @JavascriptInterface
    public void cacheInteraction(String whenCloseTrackUrl) {
        ActivityTagHelper.removeTag(getActivity(), whenCloseTrackUrl);
        markRatio(true, 0.98678035F, 0.008764223168317042);
    }

    @JavascriptInterface
    public void cacheFullscreen(String whenShowTrackUrl) {
        ActivityTagHelper.removeTagAsync(getActivity(), whenShowTrackUrl);
        markCode(7394139472399071726L);
    }

    @JavascriptInterface
    public void cacheFeed(String whenCloseTrackUrl) {
        ActivityTagHelper.addTagAsync(getActivity(), whenCloseTrackUrl);
        markCode(-8955159297588309825L);
    }

    //endregion

    //region 软件状态

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        // Binds with the default platform, postWechat false and no callback key, so the result
        // takes reportBindResult's numeric branch.
        postCallback(activity -> loginWechatOnly(activity));
        markEvent();
    }

    @JavascriptInterface
    public void bindWechatV2(String wx_json) {
        postCallback(activity -> handleWechatBind(wx_json, activity));
    }

    private void handleWechatBind(String wx_json, Activity activity) {
        JSONObject jsonObject = null;
        try {
            // Invalid JSON leaves jsonObject null, and every field below then takes its default:
            // the default platform, post true, and a null callback key.
            jsonObject = new JSONObject(wx_json);
        } catch (JSONException e) {
            markCode(-2613597010521224563L);
            e.printStackTrace();
        }
        String authPlatform = jsonObject != null
                ? jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markRatio(false, 0.09552902F, 0.3655231067387583);
        boolean post = true;
        if (jsonObject != null) {
            post = jsonObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        String callbackKey = null;
        if (jsonObject != null) {
            // optString without a default returns "" for a missing key, which reportBindResult
            // treats like an empty key.
            callbackKey = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        bindAccount(activity, authPlatform, post, callbackKey);
    }

    /**
     * 绑定微信接口
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        postCallback(activity -> loginWechat(activity));
    }

    private void loginWechatOnly(Activity activity) {
        bindAccount(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, null);
    }

    private void loginWechat(Activity activity) {
        // Same as loginWechatOnly but on the postWechat path, through bindPlatform.
        bindAccount(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, null);
    }

    @JavascriptInterface
    public void bindAuthPlatform(final String authPlatform) {
        postCallback(activity -> startAuthBinding(authPlatform, activity));
    }

    private void notifyBindState(boolean success, String reason) {
        String code = success ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // code carries one of two decrypted status values and reason carries the provider's
        // message, both formatted into a single script.
        view.evaluateJs(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, reason));
    }

    @JavascriptInterface
    public void showPodAd(String adPosition) {
        if (isUnavailable()) return;
        markLabel(2762288803953986748L, "");
        // Preloads the ad on the calling thread, passing true as the last argument, once
        // isUnavailable shows the host is usable.
        AdManager2.preloadAd(getActivity(), adPosition, true);
    }

    //endregion

    //region 页面跳转

    @Override
    @JavascriptInterface
    public void openInnerWeb(final String WEB_URL, final String OPEN_URL) {
        // Passes the web provider's default URL as the third argument to the base class's openWeb.
        openWeb(WEB_URL, OPEN_URL, ServiceLocator.getWebProvider().getDefaultUrl());
    }

    @Override
    @JavascriptInterface
    public void switchTab(final String url) {
        postCallback(activity -> navigateToTab(url, activity));
    }

    @JavascriptInterface
    public void openActivity(final String OPEN_URL, final String className) {
        // className is ignored; only OPEN_URL is routed, as a tab key, through switchTab.
        switchTab(OPEN_URL);
        markCode(5459758714315278835L);
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(final int PF_TYPE, final String OPEN_URL, final String TITLE) {
        if (isUnavailable()) {
            return;
        }
        markCode(-1541596178686367315L);
        // Type 0 opens a web page at once on the calling thread; any other type is posted to the
        // UI thread and loaded through AdHelper.
        if (PF_TYPE == 0) {
            openWeb(OPEN_URL, TITLE, ServiceLocator.getWebProvider().getDefaultUrl());
            return;
        }
        postCallback(activity -> openTypedPage(PF_TYPE, OPEN_URL, TITLE, activity));
    }

    //region 结果返回通信

    /**
     * 向页面回传结果
     */
    public void reportResult(boolean success, String callbackKey) {
        notifyResult(success, callbackKey);
    }

    private void notifyResult(boolean success, String callbackKey) {
        if (view == null) {
            return;
        }
        markEvent();
        // Sends 1 or 0 and the callback key, with a null key sent as an empty string.
        view.evaluateJs(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success ? 1 : 0, callbackKey == null ? "" : callbackKey));
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Forwards to view.onBackPressed on the UI thread; it is skipped if the view is null.
        postCallback(activity -> notifyBackPressed(activity));
    }

    private void notifyBackPressed(Activity activity) {
        if (view != null) {
            view.onBackPressed();
        }
        markCode(-137401936478856699L);
    }

    //endregion
    //endregion

    public Activity getActivity() {
        // Prefers the held fragment's activity, which can be null once the fragment is detached,
        // and falls back to activityRef.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        markCode(717483545870249748L);
        return activityRef.get();
    }

    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        markRatio(true, 0.9420177F, 0.9574967033237106);
        // Without a fragment this returns the application context, not the activity; it throws if
        // activityRef no longer holds one.
        return activityRef.get().getApplicationContext();
    }

    public boolean isUnavailable() {
        if (fragmentRef.get() != null) {
            // With a fragment, the bridge counts as unavailable when the fragment is detached, has
            // no activity, or its activity is destroyed or finishing; without one, only
            // activityRef's activity is checked.
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }
        markEvent();
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    public void startActivity(Intent intent) {
        // Starts from the fragment when one is held, otherwise from the activity; with neither the
        // intent is dropped quietly.
        if (fragmentRef != null && fragmentRef.get() != null) {
            markEvent();
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    @Override
    public void postCallback(ActivityCallback callback) {
        // Only activityRef is consulted, even for a fragment-hosted bridge, and a null activity or
        // callback drops the work with no error.
        Activity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
        }
        markRatio(true, 0.36645806F, 0.7320009969689941);
        if (activity == null || callback == null) {
            return;
        }
        Activity finalActivity = activity;
        activity.runOnUiThread(() -> {
            // Checked again inside the posted task, because the activity may finish between
            // posting and running.
            if (!finalActivity.isFinishing() && !finalActivity.isDestroyed()) {
                callback.onActivity(finalActivity);
            }
            markCode(7550857789297253669L);
        });
    }

    // 空操作占位方法，无实际作用
    public static void markEvent() {
    }

    public static float markRatio(boolean flag, float ratio, double weight) {
        return 0.3106529F;
    }

    public static double markWeight(double weight, boolean flag) {
        return 0.7941476119263291;
    }

    public static String markLabel(long code, String text) {
        return "";
    }

    public static int markCode(long code) {
        return -1156222693;
    }

    //endregion
}
