/*
 * Shows a square captcha screen that cannot be dismissed with back: it loads a configured page
 * into a WebView and reports whether verification passed. Callers go through launch or
 * launchDefault, which store a static ResultCallback and pass the attempt limit as an intent
 * extra. onCreate sizes the layout, routes JsBridge requests to a CaptchaJsBridge and loads the
 * URL with a five-second timeout that reveals a refresh area. Page scripts call onPageLoaded to
 * cancel that timeout and notifyCaptchaResult to report outcomes. Outcomes are moved to the main
 * thread and either finish with success or count toward the failure limit.
 */
package app.reward.dialog;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.network.UrlFilter;

import app.ads.AdSdkManager;

import app.js.bridge.JsBridge;
import jsbridge.JsCallback;
import app.js.bridge.JsMethodInvoker;

import ads.bridge.AdSdkHelper;


import app.device2.ScreenUtils2;

import ad.config.AdConfig2;
import vip.qufenqian.cleaner.R;

public class CaptchaDialog extends AppCompatActivity {

    /**
     * Intent extra key shared by launch and onCreate, so the attempt limit travels from the caller
     * to the new instance.
     */
    private static final String EXTRA_ATTEMPTS = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final int MAX_ATTEMPTS_DEFAULT = 3; // 最大验证次数
    /**
     * Static because launch has no access to the instance Android creates; each launch replaces
     * it, so only the most recent caller is notified.
     */
    private static ResultCallback resultCallback;
    private View refreshContainer;
    private WebView webView;
    private int maxAttempts;
    /**
     * Failures so far; starts at zero for each instance and is compared with maxAttempts in
     * onAttemptFailed.
     */
    private int attemptCount;
    /**
     * Bound to the main looper, so timeouts and results run on the UI thread whatever thread the
     * script calls arrive on.
     */
    private final Handler handler;
    /**
     * One shared Runnable, so removeCallbacks in onPageReady cancels exactly the timeout that
     * loadCaptcha or retryLoad posted.
     */
    private final Runnable timeoutRunnable;
    private JsBridge webBridge;

    public CaptchaDialog() {
        handler = new Handler(Looper.getMainLooper());
        timeoutRunnable = this::showRefresh;
    }

    /**
     * JsMethodInvoker picks a method on a new CaptchaJsBridge using argsMap and reports the answer
     * through cb; a false return becomes an IllegalArgumentException, so JsBridge sees the request
     * as failed.
     */
    private void handleJsRequest(Map argsMap, app.js.bridge.ResultCallback cb) throws Throwable {
        boolean success = JsMethodInvoker.invokeMethod(new CaptchaJsBridge(this),argsMap, cb);
        if(!success) throw new IllegalArgumentException();
    }

    private void onRefreshClick(View v) {
        retryLoad();
    }

    private void postInitMessage() {
        JSONObject object = new JSONObject();
        AdSdkHelper.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), object);
    }

    private void adjustLayoutSize() {
        // 设置对话框大小
        ViewGroup root = findViewById(R.id.root);
        // Leaves a 60dp total margin and makes the box square. For example, a 1080px screen at 3x
        // density gives 1080 - 180 = 900px for both width and height.
        int widthPx = ScreenUtils2.getScreenWidth(this) - ScreenUtils2.dpToPx(this, 60.0F);
        int heightPx = widthPx;

        ViewGroup.LayoutParams params = root.getLayoutParams();
        // A root without layout params gets RelativeLayout params; their wrap-content sizes are
        // overwritten just below.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = widthPx;
        params.height = heightPx;
        root.setLayoutParams(params);
    }

    private void sendResult(boolean success, String message) {
        JSONObject object = new JSONObject();
        // A failed put is swallowed, so the report is still sent with whatever fields were added.
        try {
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        } catch (Throwable ignore) {
        }
        AdSdkHelper.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), object);
    }

    public static void launch(Context context, int maxAttempts, ResultCallback callback) {
        // With a null context nothing happens and the callback is not stored.
        if (context == null) {
            return;
        }
        CaptchaDialog.resultCallback = callback;
        Intent intent = new Intent(context, CaptchaDialog.class);
        intent.putExtra(EXTRA_ATTEMPTS, maxAttempts);
        // 只有在非 Activity context 时才添加 FLAG_ACTIVITY_NEW_TASK
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Pairs with the zero transition in finish, so the dialog neither animates in nor out.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void launchDefault(Context context, ResultCallback callback) {
        launch(context, MAX_ATTEMPTS_DEFAULT, callback);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_captch_dialog);

        adjustLayoutSize();

        Intent intent = getIntent();
        if (intent != null) {
            // Without an intent, maxAttempts stays 0, so the first failure already meets the limit
            // and closes the dialog.
            maxAttempts = intent.getIntExtra(EXTRA_ATTEMPTS, MAX_ATTEMPTS_DEFAULT);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClick(v));
        webView = findViewById(R.id.web_view);

        webBridge = new JsBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 不打开系统浏览器
                view.loadUrl(url);
                return true;
            }
        });
        // Registered before loadCaptcha, so the page can reach the bridge as soon as it starts
        // running.
        webBridge.addHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::handleJsRequest);

        postInitMessage();

        //加载并初始化
        if (!loadCaptcha()) {
            // A missing config, empty URL or absent WebView counts as a pass. The queued success
            // runs after finish, so the callback still receives true with a null message.
            postResult(true, null);
            finish();
        }
    }

    // ==================== JS响应 ====================

    /**
     * 收到初始化成功,隐藏刷新按钮
     */
    public void onPageReady() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(timeoutRunnable);
    }

    /**
     * Safe to call from a bridge thread; the post moves onCaptchaResult, callbacks and finish onto
     * the main thread.
     */
    public void postResult(boolean ret, String code) {
        handler.post(() -> onCaptchaResult(ret, code));
    }

    // ==================== 验证结果处理 ====================

    private void onCaptchaResult(boolean success, String message) {
        if (success) {
            // 验证成功
            sendResult(true, message);
            if (resultCallback != null) {
                resultCallback.onResult(true, message);
            }
            finish();
        } else {
            // 验证失败
            onAttemptFailed();
        }
    }

    // ==================== 验证次数限制 ====================

    private void onAttemptFailed() {
        // With maxAttempts 3, failures one and two leave the page open for another try. The third
        // reports false, notifies the callback and closes.
        attemptCount++;
        if (attemptCount >= maxAttempts) {
            sendResult(false, null);
            if (resultCallback != null) {
                resultCallback.onResult(false, null);
            }
            finish();
        }
    }

    // ==================== 加载验证码 ====================

    private boolean loadCaptcha() {
        // Returns true only when the config exists, the URL is non-empty and the WebView is
        // present; only then is the timeout armed.
        AdConfig2.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            String captchaUrl = configModel.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);
                // 5s超时
                handler.postDelayed(timeoutRunnable, 5000);
                return true;
            }
        }
        return false;
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reloads the page and hides the refresh area again, so it reappears only if the new load also
     * times out.
     */
    private void retryLoad() {
        loadCaptcha();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(timeoutRunnable, 5000);
    }

    /**
     * Back presses are ignored, so the screen closes only through a result.
     */
    @Override
    public void onBackPressed() {
        // 不允许返回
    }

    /**
     * 验证结果回调
     */
    public interface ResultCallback {
        void onResult(boolean success, String message);
    }

    /**
     * JavaScript接口类
     */
    public static class CaptchaJsBridge {
        /**
         * A weak reference keeps the WebView-held bridge from pinning a finished activity; calls
         * made after collection are dropped.
         */
        private final WeakReference<CaptchaDialog> activityRef;

        public CaptchaJsBridge(CaptchaDialog activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @android.webkit.JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialog activity = activityRef.get();
            if (activity != null) {
                activity.onPageReady();
            }
        }

        @android.webkit.JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String message) {
            CaptchaDialog activity = activityRef.get();
            if (activity != null) {
                activity.postResult(success, message);
            }
        }

        @android.webkit.JavascriptInterface
        public String doGet(String url) {
            return UrlFilter.getService().get(url, null);
        }

        @android.webkit.JavascriptInterface
        public String doPost(String url, String params) {
            // Same as doGet, but sends the script's params string as the POST body.
            return UrlFilter.getService().post(url, params);
        }
    }
}
