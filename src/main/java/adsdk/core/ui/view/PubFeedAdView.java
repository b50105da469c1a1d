/*
 * A FrameLayout that reads its settings from styled attributes, forces its width from the screen
 * width, and always paints a white rounded rectangle behind its children. Each loadAd call sends
 * one request to the native ad provider's onNativeSkip, with no throttle, timer or lifecycle hook.
 * The request carries this view wrapped in a PopupContainer with the ad code and two flags. An
 * inner listener forwards click, show and error events to whatever listener is set at the moment
 * each event arrives. destroy empties the view and hides it.
 */
package adsdk.core.ui.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.popup.PopupContainer;

import ad.sdk.AdCallbacks;

import app.config2.ServiceLocator;

import app.file.DisplayUtil;

import adsdk.core.res.R;

public class PubFeedAdView extends FrameLayout {
    private AdCallbacks.AdEventListener listener;
    private String adCode;
    private boolean ignoreAppOpen;
    private final int cornerRadius;
    private final Paint paint;
    private final boolean centerHorizontal;

    private final int availableWidth;
    private boolean autoBackup;
    private boolean autoCache;

    /**
     * All constructors chain to the four-argument one, where every setting is read and any
     * auto-load starts.
     */
    public PubFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public PubFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PubFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logMark(3955477485904056189L, 0.26491302F, "iumnl", false);
    }

    public PubFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logMark(3383588096654175586L, 0.8418804F, "aljqgonhw", false);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        logMark(-5159026211788442092L, 0.8467517F, "jubbbjpbrd", false);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        // The defaults differ from the banner view: 6dp radius, centred, and auto-load,
        // auto-backup and auto-cache all on.
        cornerRadius = ta.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, DisplayUtil.dpToPx(context, 6F));
        logStep("btfjfkww", 0.045262694F, 0.75713855F, -167581004078539700L);
        centerHorizontal = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        adCode = ta.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        int padding = ta.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, DisplayUtil.dpToPx(context, 5F));
        logEvent("fvcu", "gfwrlmlpcp");
        boolean autoLoad = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        autoBackup = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        ta.recycle();
        logEvent("hdboqbomfh", "drpgji");
        // A positive padding is applied to all four sides. An explicit 0 keeps the larger value of
        // each opposite pair so the sides stay symmetric.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hor = Math.max(getPaddingStart(), getPaddingEnd());
            logMark(7602656679280401364L, 0.20296776F, "cndplck", true);
            int ver = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hor, ver, hor, ver);
        }
        // The formula matches the banner view: screen width minus 76dp plus horizontal padding,
        // and it is used by both onMeasure and dispatchDraw.
        availableWidth = DisplayUtil.screenWidth(context) - DisplayUtil.dpToPx(context, 76f) + getPaddingStart() + getPaddingEnd();
        logEvent("mwym", "kcw");
        // Because auto-load defaults to true, inflating this view in an Activity requests content
        // immediately unless the attribute turns it off.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * The applied value is always CENTER_HORIZONTAL. LinearLayout and FrameLayout get it as
     * gravity, RelativeLayout gets it as a rule, and other param types are left untouched.
     */
    private void applyCenterLayout(ViewGroup.LayoutParams params){
        if(params instanceof LinearLayout.LayoutParams){
            logStep("gpckihisa", 0.85081387F, 0.968911F, -8103143338704676300L);
            ((LinearLayout.LayoutParams)params).gravity = Gravity.CENTER_HORIZONTAL;
        }else if(params instanceof RelativeLayout.LayoutParams){
            ((RelativeLayout.LayoutParams)params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        }else if(params instanceof FrameLayout.LayoutParams){
            ((FrameLayout.LayoutParams)params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // There is no radius check, so a radius of 0 still fills a square white rectangle. The
        // fill is drawn before the children and skipped when the height leaves no room inside the
        // vertical padding.
        int roundHeight = getHeight();
        logMark(-2124736842681423678L, 0.40985847F, "dfjrl", false);
        if(roundHeight - (getPaddingTop() + getPaddingBottom()) > 0){
            canvas.drawRoundRect(0,0, availableWidth, roundHeight , cornerRadius, cornerRadius,paint);
        }
        logStep("jgdfxtn", 0.093655825F, 0.8758724F, 4685060539549067986L);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logEvent("gjlr", "opxarwkup");
        // Clearing the background on each draw leaves the painted rectangle as the only backdrop.
        if(getBackground() != null){
            setBackground(null);
        }
        logEvent("vjkhhoipae", "pegh");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored, so the width is always exactly availableWidth.
        super.onMeasure(MeasureSpec.makeMeasureSpec(availableWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        logMark(1853123048049262595L, 0.87468463F, "yldsqk", true);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // With centering off, params pass to the parent unchanged.
        if(centerHorizontal) {
            logStep("bel", 0.75447446F, 0.857677F, -3450702842856663782L);
            applyCenterLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdCallbacks.AdEventListener listener) {
        this.listener = listener;
    }

    /**
     * There is no throttle, so each call issues a new request.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logMark(-1284274752322163201L, 0.9715428F, "bevbfagpk", true);
        loadAd();
    }

    // The cleaning pages drop their feed ad when leaving or when the server turns feeds off.
    public void destroy() {
        // adCode and the listener stay set, and loadAd never makes the view visible again.
        removeAllViews();
        setVisibility(GONE);
    }

    public void loadAd(){
        // Unless ignoreAppOpen is set, nothing loads while the payment provider reports itself
        // unavailable.
        if(!ignoreAppOpen && !ServiceLocator.getPaymentProvider().isAvailable()){
            logStep("gnlixuluy", 0.06762314F, 0.39997667F, -8429202876029599812L);
            return;
        }
        Context context = getContext();
        // Only an Activity context issues a request; any other context skips straight to the final
        // log call.
        if(context instanceof Activity){
            logMark(-7919207287925383082L, 0.112674475F, "orrlkm", true);
            // autoCache and autoBackup go to setAutoDismiss and setEnabled unchanged. The
            // anonymous listener reads the listener field at callback time, so setListener called
            // after loadAd still receives events.
            ServiceLocator.getNativeAdProvider().onNativeSkip(new PopupContainer((Activity) context, this)
                    .setTag(adCode)
                    .setAutoDismiss(autoCache)
                    .setEnabled(autoBackup), new AdCallbacks.AdEventListener() {
                @Override
                public void onAdClicked() {
                    // A null field means the event is dropped without error.
                    if(listener != null){
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    if(listener != null){
                        listener.onAdShow();
                    }
                    logCallback(true, false, 0.023159921F, -72793034);
                }

                @Override
                public void onError(int code, String message) {
                    if(listener != null){
                        listener.onError(code,message);
                    }
                    logCallback(false, false, 0.29453462F, -638886776);
                }

                // A static helper inside the anonymous class that returns a constant and ignores
                // its arguments.
                public static double logCallback(boolean z, boolean z1, float f, int i) {
                    return 0.058805551793111754;
                }
            });
        }
        logEvent("unktdjei", "mqeg");
    }

    /**
     * The logging helpers return fixed constants and ignore their arguments, so they never change
     * the view's state.
     */
    public static long logEvent(String s, String s2) {
        return 7820238341060847635L;
    }

    public static int logStep(String s, float v, float v1, long l){
        return 888547804;
    }

    public static long logMark(long l, float f, String s, boolean z){
        return 5052718060011994814L;
    }
}
