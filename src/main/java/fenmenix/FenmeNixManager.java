/*
 * Keeps one floating icon and moves it into the content layout of whichever activity of the app is
 * started or resumed. register installs lifecycle callbacks that drive onCreate, onResume, onPause
 * and onDestroy. It also hooks a ResultForwarder into SdkInitializer, so a true result reaches
 * showAd, which waits for ad config, then creates the icon and makes its click open the about page
 * from the last resumed activity. State is shared through three weak references: the last resumed
 * activity, the current parent layout, and an ad-launched activity that never gets the icon.
 */
package fenmenix;


import device.control.StringDecryptor;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import adapi.PlatformCallback;
import ads.bridge.AdHelper;
import app.ads5.AdRouter;
import app.utils.DisplayUtils;
import app.core.BaseApplication;
import app.core.ads.widget.FloatView;
import sdk.init.SdkInitializer;

public class FenmeNixManager implements FloatWindowHost {
    /**
     * volatile is needed by the double-checked locking in getInstance so other threads never see a
     * partly built instance.
     */
    private static volatile FenmeNixManager instance;

    private final String TAG;

    /**
     * Set only in onActivityResumed; the icon's click uses it as the activity that opens the about
     * page.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Layout the icon sits in, or should be added to by a later attach; onPause clears it when
     * that layout's activity is paused.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Activity whose intent marked it as ad-launched at creation; onResume skips it and its
     * destruction clears this.
     */
    private WeakReference<Activity> resumedActivityRef;

    /**
     * Single icon shared by every activity; attach creates it once and onResume moves it between
     * layouts.
     */
    private FloatView floatView;

    private FenmeNixManager(){
        TAG = FenmeNixManager.class.getSimpleName();
    }

    private Activity getActivity() {
        if (activityRef == null) {
            return null;
        }
        return activityRef.get();
    }

    private FrameLayout getContainer() {
        if (containerRef == null) {
            return null;
        }
        return containerRef.get();
    }

    /**
     * 对应activity的content布局为父容器
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }

        FrameLayout container = null;
        // Any failure while looking up the window's content view is printed and turns into a null
        // result.
        try {
            container = activity.getWindow()
                    .getDecorView()
                    .findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return container;
    }

    private void addToContainer(View view) {
        if (getContainer() == null) {
            return;
        }

        // addView throws if the child already has a parent, so onResume detaches the icon before
        // this call.
        getContainer().addView(view);
    }

    /**
     * 单例实现
     */
    public static FenmeNixManager getInstance() {
        if (instance == null) {
            synchronized (FenmeNixManager.class) {
                // The second check inside the lock stops two threads that both saw null from
                // creating two instances.
                if (instance == null) instance = new FenmeNixManager();
            }
        }
        return instance;
    }

    /**
     * 监听每个Activity生命周期，并注册广告结果回调
     */
    public void register(final Application application, SimpleAdCallback callback) {
        // Started and resumed both call onResume, and paused and stopped both call onPause; the
        // repeats are harmless because onResume returns early when the icon is already in that
        // layout.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                FenmeNixManager.this.onCreate(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                FenmeNixManager.this.onResume(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Stored before onResume runs, so a click handled afterwards opens the page from
                // this activity.
                activityRef = new WeakReference<>(activity);
                FenmeNixManager.this.onResume(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                FenmeNixManager.this.onPause(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                FenmeNixManager.this.onPause(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FenmeNixManager.this.onDestroy(activity);
            }
        });
        // Each call to register adds another lifecycle listener and another forwarder.
        SdkInitializer.getInstance()
            .addResultCallback(new ResultForwarder(this, callback));
    }


    private boolean isAdActivity(Activity activity) {
        if (activity == null) {
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }

        // Treats the activity as ad-launched only when an intent string extra, under a decrypted
        // key, is non-empty and ends with a second decrypted suffix.
        String hasAd = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(hasAd) && hasAd.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Activity activity) {
        if (isAdActivity(activity)) {
            resumedActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void onResume(Activity activity) {
        // 广告拉起的activity不显示悬浮图标
        if (resumedActivityRef != null && resumedActivityRef.get() == activity) return;

        // With no layout or no icon yet, the layout (possibly null) is only recorded, so a later
        // attach can add the icon here.
        FrameLayout container = findContentLayout(activity);
        if (container == null || floatView == null) {
            containerRef = new WeakReference<>(container);
            return;
        }

        if (floatView.getParent() == container) {
            return;
        }

        // 先将悬浮图标从之前的布局中移除，然后再添加到新布局中
        if(floatView.getParent() != null){
            ((ViewGroup)floatView.getParent()).removeView(floatView);
        }

        containerRef = new WeakReference<>(container);
        addToContainer(floatView);
    }

    /**
     * 初始化悬浮图标实例，设置布局参数并添加到当前布局
     */
    @Override
    public void attach(Context context) {
        // A second attach keeps the existing icon and its current parent.
        if (floatView != null) {
            return;
        }

        floatView = new FloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        // Raising it 2dp in Z makes it draw above the page's own views in the content layout.
        floatView.setTranslationZ(DisplayUtils.dpToPx(context, 2f));
        addToContainer(floatView);
    }

    /**
     * 设置悬浮图标布局参数
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // 此处将悬浮图标位置设置为右侧垂直居中
        params.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return params;
    }

    @Override
    public void onPause(Activity activity) {
        if (floatView == null) {
            return;
        }

        FrameLayout container = findContentLayout(activity);
        // When the icon already belongs to another activity's layout, removeView leaves this
        // layout unchanged.
        if (floatView != null && container != null && ViewCompat.isAttachedToWindow(floatView)) {
            // 将悬浮图标从当前页面移除，重新绑定新的activity时进行添加
            container.removeView(floatView);
        }

        // Activity B resumes before activity A stops, so containerRef already points at B's layout
        // when A's onPause arrives; it is cleared only if it still names the paused layout.
        if (getContainer() == container) {
            containerRef = null;
        }
    }

    @Override
    public void onDestroy(Activity activity) {
        if (isAdActivity(activity)) {
            resumedActivityRef = null;
        }
    }

    @Override
    public void remove() {
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Before attach there is no icon, so the listener is dropped; showAd always attaches
        // first.
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }
    
    /**
     * A false flag does nothing. Otherwise the error and close hooks return the caller's callback
     * result when one is given, else PlatformCallback's default.
     */
    private void showAd(SimpleAdCallback callback, boolean show) {
        if (show) {
            AdHelper.whenAdConfigReady(new PlatformCallback() {
                @Override
                public void onReady() {
                    // 显示悬浮图标并设置点击跳转
                    attach(BaseApplication.instance.getApplicationContext());
                    // Clicks that arrive within 800 ms of the previous handled click are ignored.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            AdRouter.openAboutPage(activityOf(FenmeNixManager.this));
                        }
                    });
                }

                @Override
                public boolean onError(String info) {
                    if (callback != null) {
                        return callback.onError(info);
                    }

                    return super.onError(info);
                }

                @Override
                public boolean onClose(String msg) {
                    if (callback != null) {
                        return callback.onClose(msg);
                    }
                    return super.onClose(msg);
                }
            });
        }
    }

    private static boolean isValid(boolean flag, long salt) {
        return true;
    }

    private static boolean checkState(String timestamp, String status) {
        return true;
    }

    private static void resetState() {

    }

    private static boolean isEnabled() {
        return true;
    }

    private static boolean isReady(long kill, double amount, long mult, boolean expired) {
        return false;
    }

    private static void logEvent(String event) {

    }
    private static long getSeed() {
        return 4417800277950747128L;
    }

    /**
     * Null before the first resume or once the activity has been garbage collected.
     */
    private static Activity activityOf(FenmeNixManager manager) {
        return manager.getActivity();
    }

    private static boolean checkFlag(float ratio) {
        return true;
    }

    /**
     * 根据结果设置广告监听
     */
    public void showAdFrom(SimpleAdCallback callback, boolean init) {
        // The SDK result becomes the show flag, so a false result shows nothing.
        showAd(callback, init);
    }

    public static String trace(float tag, String seed, float ucb, float fl) {
        return "";
    }

}
