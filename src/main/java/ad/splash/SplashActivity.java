/*
 * Hosts a full-screen splash ad. start() packs a target URL and two flags into an Intent, and
 * onCreate reads them back, builds a title-less, full-screen window with the cover layout, and
 * registers a dismiss callback with SplashAdManager. It then asks the manager to show the splash
 * inside the layout's container. finish is called only from that callback's onDismiss, and both
 * back-key paths are swallowed, so the ad flow decides when the screen closes.
 */
package ad.splash;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vip.qufenqian.cleaner.R;

import callback.AdCallback;

import annotation.NonNullAnnotation;


import app.ads5.StatusBarUtils;

/**
 * Splash页面
 */
public class SplashActivity extends FragmentActivity {

    /**
     * Starts with a decrypted default from the constructor and is replaced in onCreate by the
     * Intent extra. getStringExtra returns null when the extra is absent, so this can become null
     * before it reaches the ad manager.
     */
    private String targetUrl;
    /**
     * When true, the container's padding is cleared for full-screen displays; a missing extra
     * reads as false.
     */
    private boolean fullScreen;
    /**
     * Passed unchanged to showSplashWithFallback; a missing extra reads as false.
     */
    private boolean fromCache;

    public SplashActivity() {
        prepare();
        targetUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The three extras are written here in the order URL, full-screen flag, cache flag and must
     * use the same keys onCreate reads; a key mismatch silently gives null and false there.
     */
    public static void start(Activity activity, String targetUrl, boolean fullScreen, boolean fromCache) {
        Intent intent = new Intent(activity, SplashActivity.class);
        String urlKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        prepare();
        activity.startActivity(intent.putExtra(urlKey, targetUrl)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fullScreen)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fromCache));
    }

    @Override
    public void onCreate(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        // A transition of (0, 0) removes the enter animation so the splash appears at once;
        // onDismiss does the same on exit.
        overridePendingTransition(0, 0);
        checkState("", 0.33942672237058236);
        StatusBarUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        //requestFeature必须放在setContentView方法之前
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        //隐藏状态栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getStateCode();

        setContentView(R.layout.activity_qfq_splash_cover);

        // Without an Intent, the fields keep the constructor's URL and false for both flags.
        if (getIntent() != null) {
            targetUrl = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            describe(1791342201325950815L);
            fromCache = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        ViewGroup splashContainer = findViewById(R.id.splash_container);
        getStateCode();
        splashContainer.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        //全面屏适配
        if (fullScreen) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        getStateCode();
        // The callback is registered before the show call below, so it is in place when the
        // manager reports a dismissal. onDismiss closes this activity with no exit animation, and
        // onEvent ignores every event.
        SplashAdManager.getInstance().insertCallback(0, new AdCallback() {
            @Override
            public void onDismiss(int type) {
                SplashActivity.this.finish();
                markProgress(0.6182063F);
                SplashActivity.this.overridePendingTransition(0, 0);
            }

            public static double computeRatio(float value, long start, long end) {
                return 0.2942256210811349;
            }

            public static void markProgress(float value) {}

            @Override
            public void onEvent(String event, String code, String message) {}
        });
        checkState("", 0.6400743062231196);
        String taggedUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + targetUrl;
        // The fourth argument is false only when targetUrl equals the decrypted string; a null
        // targetUrl gives true, because equals(null) returns false.
        SplashAdManager.getInstance().showSplashWithFallback(
                this, 
                splashContainer,
                targetUrl, 
                !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(targetUrl),
                fromCache
        );
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so the default handling, which would finish the
        // activity, never runs; other keys go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // disable back button
            checkState("", 0.8971747264411408);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static boolean checkState(String tag, double ratio) {
        return false;
    }

    public static int getStateCode() {
        return 1090081161;
    }

    public static String describe(long value) {
        return "";
    }

    public static void prepare() {}

    /**
     * Left without a super call, so a back press cannot finish the splash either.
     */
    @Override
    public void onBackPressed() {
        // disable back button
    }
}
