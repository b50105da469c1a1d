/*
 * Runs a full-screen splash screen that waits for a login result and then shows an ad before
 * moving on. onCreate builds the views, reads the jump target from the intent and calls
 * checkLoginState, which starts loadSplash: SDK initialization through SdkInitializer, a timed
 * progress animation with automatic retries, and the abstract onSplashReady hook. Login results
 * enter through onLoginResult and are moved to the UI thread; on success enterHome picks an ad
 * path in loadSplashContent. Navigation through AppNavigator is held back while the activity is
 * stopped and replayed in onResume, and subclasses supply orientation and the ready, done and
 * logout hooks.
 */
package app.sdk.core.ad.splash;


import device.control.StringDecryptor;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import sdk.init.SdkInitializer;
import ad.splash.LoginChecker;
import app.sdk.core.ad.AppNavigator;
import ad.splash.SplashAdManager;
import ad.splash.SplashConfig;
import app.sdk.core.R;

import app.ads.AdSdkManager;

import callback.SplashAdCallback;

import app.share.WeChatHelper;


import ads.bridge.AdHelper;

import listener.ResultListenerImpl;

import app.ads5.StatusBarUtils;
import app.ads5.ConfigAccessor;
import app.ads5.ToastUtil;
import app.ads5.AppBootstrap;

import app.settings.ResultListener;
import app.settings.ConfigStore;

import app.ads6.SplashAdLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Base splash screen; subclasses must implement getRequestedOrientation, onSplashReady,
 * onSplashDone and onLogoutDone, and may override the route, error-text and login hooks.
 */
public abstract class SplashActivity extends FragmentActivity {
    public ViewGroup splashContainer;
    public final String decodedLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Static, so it is shared by every instance: set true in onCreate and false in onDestroy.
     */
    public static boolean running;
    /**
     * Used instead of this when handing the activity to loaders, navigators and ad managers.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Set when an ad asks to jump while the activity is stopped; onResume clears it and performs
     * the jump.
     */
    private boolean pendingJump;
    public ValueAnimator progressAnimator;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private TextView appNameText;
    /**
     * Taken from the launch intent, with a fixed fallback when the extra is missing or empty;
     * comparing it with a fixed string decides whether the progress bar runs and whether the
     * container padding is cleared.
     */
    public String jumpTarget;
    /**
     * Number of automatic reloads done so far; it is compared with the config's auto-retry limit
     * and reset to 0 after the failure message is shown.
     */
    private int retryCount;
    /**
     * Set true by a successful login, which stops the animation end handler from retrying or
     * reporting failure.
     */
    private boolean connected = false;
    /**
     * Set by onAnimationCancel and cleared right after each new start, so only an explicit cancel
     * of the current animator suppresses the retry logic.
     */
    private boolean cancelled;
    private SplashAdLoader loader;
    private ImageView wxLoginButton;
    /**
     * Registered with SdkInitializer once, on the first loadSplash call.
     */
    private ResultListener stateListener;
    /**
     * Set by a tap on the failure message so the next loadSplash forces a fresh init even after
     * retryCount has been reset to 0.
     */
    private boolean reloadRequested;
    /**
     * True between onStop and onResume; while true, ad jumps are stored in pendingJump instead of
     * run.
     */
    private boolean stopped;
    /**
     * Remembers the isHomepage flag of a deferred jump so onResume can pass it on.
     */
    private boolean autoJump;

    /**
     * True only when a manifest meta-data value matches a fixed string and the app config is
     * verbose; equals is called on the fixed string, so missing meta-data gives false.
     */
    public boolean shouldShowPrivacy() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                && SdkInitializer.getInstance().getAppConfig().isVerbose();
    }

    /**
     * showPrivacy is read once here and captured by the click handler, so later config changes do
     * not affect an existing button.
     */
    private void initLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        boolean showPrivacy = shouldShowPrivacy();
        CheckBox agreeBox = findViewById(R.id.cb_privacy);
        if (showPrivacy && agreeBox != null) {
            agreeBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> {
                // A login request is already in progress
                if (SdkInitializer.getInstance().getState() == 2) {
                    return;
                }
                // Every tap that is not already in progress is counted before any check runs.
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                // An unchecked agreement box stops the tap before the state changes to 2, so the
                // user can tap again after agreeing.
                if (showPrivacy && agreeBox != null && !agreeBox.isChecked()) {
                    ToastUtil.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                    return;
                }
                // Marks the login as in progress before the app-id and API checks, so a second tap
                // during those checks returns at the guard above.
                SdkInitializer.getInstance().updateState((byte) 2);
                String appId = SdkInitializer.getInstance().getWeChatAppId(getApplicationContext());
                if (TextUtils.isEmpty(appId)) {
                    SdkInitializer.getInstance().failWithMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ToastUtil.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                    return;
                }
                if (WeChatHelper.getApi(getApplicationContext(), appId) == null) {
                    SdkInitializer.getInstance().failWithMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                    return;
                }
                // With this preference set, the tap only shows the logout text and stops before
                // auth is sent.
                if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
                    ToastUtil.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
                    QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                    return;
                }
                // The button is hidden before the auth request so it cannot be tapped again while
                // the request runs.
                wxLoginButton.clearAnimation();
                wxLoginButton.invalidate();
                wxLoginButton.setVisibility(View.GONE);
                WeChatHelper.sendAuth(getApplicationContext(), SdkInitializer.getInstance().getWeChatAppId(getApplicationContext()));
                // Starts the progress bar only if none is running, so a tap does not restart an
                // animation already in progress.
                if (progressAnimator == null || !progressAnimator.isRunning()) {
                    startProgressAnimation();
                }
            });
        }
        // One-shot flag: it turns verbose mode on and is removed at once, so it applies to a
        // single launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            SdkInitializer.getInstance().getAppConfig().setVerbose(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (SdkInitializer.getInstance().getAppConfig().isVerbose()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            // Clearing the container padding also makes its bottom padding 0, which
            // AppNavigator.start later receives as true.
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Only the privacy request is handled: cancel exits the app, OK runs
        // AppBootstrap.initialize and then the subclass onLogoutDone hook; other request codes do
        // nothing here.
        if (requestCode == LoginChecker.REQUEST_PRIVACY) {
            tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                AppBootstrap.initialize(getApplication());
                onLogoutDone();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        // Applies the orientation supplied by the subclass's abstract getRequestedOrientation.
        setRequestedOrientation(getRequestedOrientation());
        running = true;
        // requestWindowFeature must run before setContentView, or the platform throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        // initViews must run after setContentView, because it looks up views in the layout that
        // call inflates.
        initViews();
        jumpTarget = getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(jumpTarget)) {
            jumpTarget = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // The loader must exist before checkLoginState, because that call can reach
        // loadSplashContent, which uses it.
        loader = new SplashAdLoader();
        checkLoginState();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so the user cannot leave the splash
        // screen with the back key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onResume() {
        super.onResume();
        stopped = false;
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pendingJump;
        // Replays a jump that arrived while stopped, using the saved target, the current padding
        // and the stored autoJump flag.
        if (pendingJump) {
            pendingJump = false;
            AppNavigator.start(activityRef.get(), jumpTarget, splashContainer.getPaddingBottom() == 0, autoJump);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        stopped = true;
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        running = false;
        // Stops the progress animator before teardown so its listeners do not fire on a destroyed
        // activity; this relies on initViews having set progressContainer.
        cancelProgressAnimation();
        super.onDestroy();
    }

    @Override
    public abstract int getRequestedOrientation();

    public void checkLoginState() {
        // Loading starts only when LoginChecker.requiresLogin returns true; otherwise this method
        // does nothing.
        if (LoginChecker.requiresLogin(activityRef.get())) {
            loadSplash(false);
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        }
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Shows the user id from AdHelper for 500 ms, only while the app config reports pending and
     * the id is not empty.
     */
    public void showUserName() {
        ConfigStore config = SdkInitializer.getInstance().getAppConfig();
        if (config != null && config.isPending()) {
            String displayName = AdHelper.getUserId();
            if (TextUtils.isEmpty(displayName)) {
                return;
            }
            TextView userText = findViewById(R.id.tv_user);
            userText.setVisibility(View.VISIBLE);
            userText.setText(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), displayName, ConfigAccessor.getSecondaryValue()));
            userText.postDelayed(() -> userText.setVisibility(View.GONE), 500);
        }
    }

    /**
     * Looks up the progress views before initLoginButton, because a login tap can start the
     * progress animation.
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initLoginButton();
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {
            appNameText = findViewById(R.id.tv_app_name);
            ImageView iconView = findViewById(R.id.iv_icon);
            if (iconView != null) {
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameText != null) {
                // The app name and the top image use opposite visibility from the same flag: with
                // isShowAppNameInSplashBottom true the name is visible and the top image is
                // INVISIBLE, and false gives the reverse.
                appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView topImage = findViewById(R.id.iv_splash_top);
            if (topImage != null) {
                topImage.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * Overridable route for intent type 1 in loadSplashContent.
     */
    public String getMainRoute() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Fallback text used by showLoadFailure when the config has no error tip.
     */
    public String getDefaultLoadError() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Overridable route for intent type 2 in loadSplashContent.
     */
    public String getWebRoute() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Clearing the padding for any other jump target makes AppNavigator.start receive true for a
     * zero bottom padding.
     */
    public void enterHome() {
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(jumpTarget)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        loadSplashContent();
    }

    /**
     * Overridable route for intent type 3 in loadSplashContent.
     */
    public String getAccountRoute() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public void loadSplash(boolean retry) {
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jumpTarget;
        // Only the one fixed jump target shows the progress bar; every other target shows the user
        // name instead.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(jumpTarget)) {
            startProgressAnimation();
        } else {
            showUserName();
        }
        if (stateListener == null) {
            stateListener = new ResultListenerImpl(this);
            SdkInitializer.getInstance().addResultCallback(stateListener);
        }
        // First load: init runs only if the SDK is not already pending. A retry (retryCount above
        // 0) or a manual reload always forces init and clears reloadRequested.
        if (!reloadRequested && retryCount <= 0) {
            if (!SdkInitializer.getInstance().isPending()) {
                SdkInitializer.getInstance().init(getApplication());
            }
        } else {
            reloadRequested = false;
            String retryTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            SdkInitializer.getInstance().init(getApplication());
        }
        // Runs at the end of every load and every retry.
        onSplashReady();
    }

    public void cancelProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Hides the progress area even when no animator was running.
        progressContainer.setVisibility(View.GONE);
    }

    public void loadSplashContent() {
        // Adds a callback each time this runs: an ad error stops the progress bar, and a closed ad
        // finishes the activity.
        SplashAdManager.getInstance().addCallback(new SplashAdCallback() {
            @Override
            public void onAdError(String target, String provider, String message) {
                cancelProgressAnimation();
                showUserName();
            }

            @Override
            public void onAdClosed(int mode) {
                showUserName();
                finish();
                // Called right after finish so the fade pair applies to this activity's exit.
                SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        loader.setListener(new SplashAdLoader.SplashAdListener() {
            @Override
            public void onJump(boolean isHomepage) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isHomepage + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + stopped;
                autoJump = isHomepage;
                // Defer the jump until the activity is resumed again
                if (stopped) {
                    pendingJump = true;
                    return;
                }
                AppNavigator.start(activityRef.get(), jumpTarget, splashContainer.getPaddingBottom() == 0, isHomepage);
            }

            @Override
            public void onReport(String error) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error;
                SplashAdManager.getInstance().dismiss(2);
            }

            @Override
            public void onTimeout() {
                String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                SplashAdManager.getInstance().dismiss(4);
            }
        });
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // The int extra picks the ad path: 1 and 2 show a reward video for the main or web route,
        // 3 shows an interstitial for the account route, and any other value, including a missing
        // extra read as 0, shows a splash ad.
        int type = getIntent() == null ? 0 : getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        switch (type) {
            case 1:
                SplashAdManager.getInstance().showRewardVideo(activityRef.get(), getMainRoute(), false);
                break;
            case 2:
                SplashAdManager.getInstance().showRewardVideo(activityRef.get(), getWebRoute(), true);
                break;
            case 3:
                SplashAdManager.getInstance().showInterstitialAd(activityRef.get(), getAccountRoute());
                break;
            default:
                // The manager's own splash path is used when the config asks for the original
                // logic or either vendor config getter returns non-null; otherwise the local
                // loader loads with the manager's timeout.
                if ((config != null && config.isOriginalLogicLoadSplash()) || AdSdkManager.getInstance().getVivoConfig() != null || AdSdkManager.getInstance().getHuaweiConfig() != null) {
                    SplashAdManager.getInstance().showSplashNoPosition(activityRef.get(), splashContainer, jumpTarget, !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(jumpTarget));
                } else {
                    loader.load(activityRef.get(), jumpTarget, SplashAdManager.getInstance().getLoadTimeout());
                }
                break;
        }
    }

    private void startProgressAnimation() {
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Cancelling the old animator fires its cancel listener and sets cancelled, which is
        // cleared again after the new start below.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Runs from 1 to 99; 100 is set only by showLoadComplete.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> {
            String tipText;
            int progress = (Integer) animation.getAnimatedValue();
            progressBar.setProgress(progress);
            // Picks the text: a pending SDK shows only progress, a retry shows the retry count and
            // progress, and a first load shows progress.
            if (SdkInitializer.getInstance().isPending()) {
                tipText = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), progress);
            } else if (retryCount > 0) {
                String template = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                try {
                    // A null config throws a NullPointerException here, and a tip that does not
                    // fit the arguments throws a format exception; either is caught and the fixed
                    // template is used.
                    String reloadTip = config.getReloadSplashTips();
                    if (TextUtils.isEmpty(reloadTip)) {
                        reloadTip = template;
                    }
                    tipText = String.format(Locale.getDefault(), reloadTip, retryCount, progress);
                } catch (Exception ignored) {
                    tipText = String.format(Locale.getDefault(), template, retryCount, progress);
                }
            } else {
                String template = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                try {
                    String loadTip = config.getLoadSplashTips();
                    if (TextUtils.isEmpty(loadTip)) {
                        loadTip = template;
                    }
                    tipText = String.format(Locale.getDefault(), loadTip, progress);
                } catch (Exception ignored) {
                    tipText = String.format(Locale.getDefault(), template, progress);
                }
            }
            statusText.setText(tipText);
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // A pending SDK ends in showLoadComplete, which acts only when the state is 3, so
                // no retry runs in this case.
                if (SdkInitializer.getInstance().isPending()) {
                    showLoadComplete();
                    return;
                }
                if (!cancelled && !connected) {
                    // Retry automatically up to the configured limit, then show the error
                    if (config != null && retryCount < config.getAutoRetryTimes()) {
                        retryCount++;
                        loadSplash(true);
                    } else {
                        showLoadFailure();
                        retryCount = 0;
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Default of 15 seconds, replaced by the config timeout when it is above 0.
        long duration = 15000L;
        if (config != null && config.getLoadSplashTimeout() > 0L) {
            duration = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        // AnimationUtil.fixDurationScale runs just before start, so the duration above is in
        // effect when the animator begins.
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start, so a cancel of the previous animator does not stop this one's end
        // handler.
        cancelled = false;
    }

    private void showLoadComplete() {
        // Acts only in SDK state 3; other states leave the bar as it is.
        if (SdkInitializer.getInstance().getState() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            // The cancel sets cancelled, so the end handler does not retry after the bar is
            // filled.
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void showLoadFailure() {
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // The config error tip wins; a null config or empty tip falls back to getDefaultLoadError.
        String errorMessage = config == null ? null : config.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorMessage)) {
            errorMessage = getDefaultLoadError();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorMessage);
        // Tapping the progress area starts a manual reload
        progressContainer.setOnClickListener(v -> {
            // The listener removes itself first, so a quick second tap cannot start a second
            // reload.
            progressContainer.setOnClickListener(null);
            String retryTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // Forces the re-init branch of loadSplash, because retryCount was reset to 0 when this
            // message was shown.
            reloadRequested = true;
            loadSplash(true);
        });
    }

    private void exitApp() {
        // Broadcasts a fixed action before finishing; receivers of that action handle the rest of
        // the exit.
        sendBroadcast(new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        finish();
    }

    public abstract void onSplashReady();

    public abstract void onSplashDone(boolean hasAd);

    public abstract void onLogoutDone();

    /**
     * Success marks the session connected, enters home and fetches the open id; failure brings the
     * login button back only while the SDK is pending. onSplashDone runs in both cases.
     */
    private void handleLoginResult(boolean success) {
        if (success) {
            connected = true;
            if (isLoginRequired()) {
                enterHomeAfterLogin();
            } else {
                enterHome();
            }
            SdkInitializer.getInstance().fetchOpenId(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                if (SdkInitializer.getInstance().isPending()) {
                    cancelProgressAnimation();
                    // The bar is filled to 100 only in SDK state 3, as showLoadComplete also
                    // checks.
                    if (3 == SdkInitializer.getInstance().getState()) {
                        showLoadComplete();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        onSplashDone(success);
    }

    /**
     * Default false; when a subclass returns true, a successful login goes through
     * enterHomeAfterLogin.
     */
    public boolean isLoginRequired() {
        return false;
    }

    /**
     * Default hook that only calls enterHome; subclasses can add steps after login.
     */
    public void enterHomeAfterLogin() {
        enterHome();
    }

    private void scheduleLoginResult(boolean success) {
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success;
        // Posted to the UI thread because handleLoginResult changes views and may be reached from
        // another thread.
        runOnUiThread(() -> handleLoginResult(success));
    }

    /**
     * Public entry for the login result, which is always handled on the UI thread.
     */
    public void onLoginResult(boolean success) {
        scheduleLoginResult(success);
    }
}
