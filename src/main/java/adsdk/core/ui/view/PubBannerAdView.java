/*
 * A FrameLayout that reads its look and load settings from styled attributes, forces its own width
 * from the screen width, and paints a white rounded rectangle behind its children. It loads
 * content by handing itself, wrapped in a PopupContainer tagged with adCode, to the native ad
 * provider from ServiceLocator. Reloads are throttled by interval against lastLoadTime on the
 * uptime clock, and they repeat through a main-thread Handler. The first load registers a
 * lifecycle observer on the hosting ComponentActivity so that resume reloads and pause cancels
 * pending reloads. Detaching clears the handler and removes that observer.
 */
package adsdk.core.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.popup.PopupContainer;

import ad.sdk.AdCallbacks;

import app.config2.NativeAdProvider;
import app.config2.ServiceLocator;

import app.file.DisplayUtil;

import adsdk.core.res.R;

public class PubBannerAdView extends FrameLayout {
    private final Paint paint;
    private final int cornerRadius;
    private AdCallbacks.AdCloseListener listener;
    private final int availableWidth;
    private long interval;
    private long lastLoadTime;
    private LifecycleEventObserver lifecycleObserver;
    private boolean ignoreAppOpen;
    private final int gravity;
    private Handler handler;
    private String adCode;

    /**
     * The shorter constructors chain down to the four-argument one, so all setup, including an
     * auto-load, happens there before the view is attached.
     */
    public PubBannerAdView(@NonNull Context context) {
        this(context, null);
        logStep();
    }
    public PubBannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent("thguyo", 1255430111937455319L, false, 3180140920087982187L);
    }

    public PubBannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logStep();
    }

    public PubBannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logMark(0.08173555F, -785778602, -3917405973440511022L);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        logMark(0.822442F, -412598021, 4818628018967909935L);
        // The handler must exist before the loadAd call at the end of the constructor, which may
        // post to it.
        handler = new Handler(Looper.getMainLooper());
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // Attribute defaults are a radius of 0, which disables the rounded background,
        // CENTER_HORIZONTAL gravity, 5dp padding, no auto-load and a 30000 ms interval.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_banner_ad_view);
        cornerRadius = ta.getDimensionPixelSize(R.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        gravity = ta.getInteger(R.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        logStep();
        adCode = ta.getString(R.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        int padding = ta.getDimensionPixelSize(R.styleable.pub_banner_ad_view_android_padding, DisplayUtil.dpToPx(context, 5F));
        boolean autoLoad = ta.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        logStep();
        interval = ta.getInteger(R.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30000);
        ta.recycle();
        // A positive padding is applied to all four sides. An explicit 0 instead takes the larger
        // value of each opposite pair of current paddings, so start 4 and end 10 both become 10.
        if (padding > 0) {
            logMark(0.38279444F, -1863704429, -6546630685749594804L);
            setPadding(padding, padding, padding, padding);
        } else {
            int hor = Math.max(getPaddingStart(), getPaddingEnd());
            int ver = Math.max(getPaddingTop(), getPaddingBottom());
            logStep();
            setPadding(hor, ver, hor, ver);
        }
        // The width is the screen width minus 76dp plus horizontal padding. If dpToPx gives 228
        // for 76dp and the padding is 15 per side, a 1080 px screen yields 1080 − 228 + 30 = 882.
        availableWidth = DisplayUtil.screenWidth(context) - DisplayUtil.dpToPx(context, 76f) + getPaddingStart() + getPaddingEnd();
        // An auto-load runs inside the constructor, so it only requests content when the inflating
        // context is a ComponentActivity.
        if (autoLoad) {
            logMark(0.09517634F, 475591657, 8908309253655199604L);
            loadAd();
        }
    }

    /**
     * On resume, loadAd applies its own throttle. On pause, every pending post is dropped, so no
     * periodic reload fires while the activity is paused.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event){
        if(event == Lifecycle.Event.ON_RESUME){
            logEvent("aau", -5378047925509288026L, false, -2327255424168645749L);
            loadAd();
        }else if(event == Lifecycle.Event.ON_PAUSE){
            handler.removeCallbacksAndMessages(null);
        }
        logEvent("rpa", -2275630839451243928L, false, -3961827029258550310L);
    }

    /**
     * LinearLayout and FrameLayout params take the gravity directly. RelativeLayout can only
     * express CENTER_HORIZONTAL here, so other gravities are dropped for it, and any other param
     * type is left untouched.
     */
    private void applyGravity(ViewGroup.LayoutParams params){
        if(params instanceof LinearLayout.LayoutParams){
            logMark(0.096363604F, -49487070, -6470322731352230037L);
            ((LinearLayout.LayoutParams)params).gravity = gravity;
        }else if(params instanceof RelativeLayout.LayoutParams){
            if (gravity == Gravity.CENTER_HORIZONTAL)
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        }else{
            logMark(0.018979907F, -1716114729, 6905489851147298535L);
            if(params instanceof FrameLayout.LayoutParams){
                ((FrameLayout.LayoutParams) params).gravity = gravity;
            }
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The rectangle is drawn before the children so they paint over it. It spans
        // availableWidth, the width forced in onMeasure, and is skipped when the height leaves no
        // room inside the vertical padding.
        if(cornerRadius > 0){
            int roundHeight = getHeight();
            logStep();
            if(roundHeight - (getPaddingTop() + getPaddingBottom()) > 0){
                canvas.drawRoundRect(0,0, availableWidth, roundHeight, cornerRadius, cornerRadius,paint);
            }
        }
        logMark(0.73342675F, 468749130, -886332936213737174L);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDetachedFromWindow() {
        // Removing callbacks here stops a posted loadAd from running after the view leaves the
        // window.
        if(handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        logEvent("nspfc", 4475228879445531641L, true, -5511052787170827557L);
        // The observer can only have been registered on a ComponentActivity context, so other
        // contexts have nothing to remove.
        ComponentActivity owner = getContext() instanceof ComponentActivity ? (ComponentActivity) getContext() : null;
        if(owner != null && lifecycleObserver != null){
            owner.getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set on the view is cleared on each draw, which leaves the painted
        // rectangle as the only backdrop.
        if(getBackground() != null){
            logMark(0.3041005F, -619774231, 5335305215539675787L);
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored and the width is always exactly availableWidth; the
        // height still follows the parent.
        super.onMeasure(MeasureSpec.makeMeasureSpec(availableWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        logStep();
    }

    /**
     * The new value takes effect on the next loadAd. A value of zero or less disables both the
     * throttle and the periodic reload.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        logMark(0.5023786F, 122226699, -387417812841163409L);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The gravity is written into params before the parent receives them.
        applyGravity(params);
        logStep();
        super.setLayoutParams(params);
    }

    public void setListener(AdCallbacks.AdCloseListener listener) {
        this.listener = listener;
    }

    /**
     * The new code is requested at once, but still through the interval throttle.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logStep();
        loadAd();
    }

    public void loadAd(){
        // Unless ignoreAppOpen is set, nothing loads while the payment provider reports itself
        // unavailable.
        if(!ignoreAppOpen && !ServiceLocator.getPaymentProvider().isAvailable()){
            logEvent("wblaj", 8156354676252007645L, false, 1379809008657243204L);
            return;
        }
        ComponentActivity owner = getContext() instanceof ComponentActivity ? (ComponentActivity) getContext() : null;
        if(owner != null){
            logMark(0.6083096F, 1933421588, -6836261690201618071L);
            if(!owner.isFinishing() && !owner.isDestroyed()){
                long now = SystemClock.uptimeMillis();
                // A load runs on the first call, once interval has elapsed, or whenever interval
                // is zero or less. With interval 30000, last 100000 and now 120000, only 20000 has
                // passed, so the else branch schedules a retry.
                if(lastLoadTime == 0 || now - lastLoadTime >= interval || interval <= 0){
                    lastLoadTime = SystemClock.uptimeMillis();
                    NativeAdProvider provider = ServiceLocator.getNativeAdProvider();
                    logMark(0.07282549F, -84219223, -2086772485856751668L);
                    // The listener may still be null here, and the provider receives it as is.
                    provider.onNativeError(new PopupContainer(owner, this).setTag(adCode).setAnimated(true), listener);
                    // The null check keeps the observer registered at most once, even though
                    // loadAd runs repeatedly.
                    if(lifecycleObserver == null){
                        logMark(0.88377273F, 594847889, 4050168327208711175L);
                        lifecycleObserver = this::onLifecycleEvent;
                        logMark(0.6419672F, -1504060369, 4844016888331780730L);
                        owner.getLifecycle().addObserver(lifecycleObserver);
                    }
                    if(interval > 0){
                        // Clearing first keeps at most one reload pending, so resume or setAdCode
                        // calls do not stack timers.
                        handler.removeCallbacksAndMessages(null);
                        logMark(0.11816418F, 49136541, -4288724624676059023L);
                        handler.postDelayed(this::loadAd, interval);
                    }
                }else{
                    // Too soon since the last load: retry once the interval has passed
                    handler.removeCallbacksAndMessages(null);
                    // The delay equals interval minus the time already elapsed. In the example
                    // above it is 30000 − (120000 − 100000) = 10000 ms.
                    handler.postDelayed(this::loadAd, (interval - now) + lastLoadTime);
                    logEvent("wodfni", -3090966615326985852L, false, -6262762083143507862L);
                }
            }
        }
    }
    /**
     * The logging helpers return fixed constants and ignore their arguments, so the calls
     * scattered through the class leave the view's state unchanged.
     */
    public static long logEvent(String s, long l, boolean z, long l2) {
        return 6296717538476069620L;
    }

    public static float logMark(float f, int i, long l) {
        return 0.23999077F;
    }

    public static double logStep() {
        return 0.41597751861686905;
    }
}
