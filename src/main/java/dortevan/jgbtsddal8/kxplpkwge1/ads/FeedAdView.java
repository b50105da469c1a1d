/*
 * Frame that holds a feed ad, draws a white rounded card behind it, and fixes its own width from
 * the screen width. The constructor reads the ad code, corner radius, padding and load flags from
 * attributes, works out the width and padding, and can start loading right away. onMeasure and
 * dispatchDraw both use that width. loadAd sends a request through AdManager2 with this view as
 * the container. It forwards show, error and click events to whatever listener is set at the time
 * they fire. The noopDouble calls ignore their arguments and return a fixed value.
 */
package dortevan.jgbtsddal8.kxplpkwge1.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vip.qufenqian.cleaner.R;

import app.common.ads.sdkwrap.AdManager2;

import app.ads3.AdCallbackContract;

import app.ads4.AdRequestBuilder;
import app.ads4.AdShowListener;

import app.ads5.ConfigAccessor;
import app.utils.DisplayUtils;

public class FeedAdView extends FrameLayout {

    /**
     * Fixed at construction from the screen width and padding and never updated, so later padding
     * changes do not resize the card.
     */
    private final int width;
    private final int radius;

    private String adCode;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean ignoreAppOpen;
    private final boolean centerHorizontal;
    /**
     * White filled anti-aliased paint for the card drawn in dispatchDraw.
     */
    private final Paint backgroundPaint;

    private AdCallbackContract.BannerAdListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        noopDouble(0.6939036212280733, 0.07956425707579529);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noopDouble(0.8463090804966673, 0.40735632254736154);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noopDouble(0.4773063663053141, 0.07631862539315748);
        // 背景画笔初始化
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        noopDouble(0.3142212150991587, 0.7568363440197086);
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        noopDouble(0.6432557371327147, 0.3365617064401081);
        // Attribute defaults: radius 6dp, horizontal centering on, app-open check honored, padding
        // 5dp, auto-load, auto-cache and auto-backup all on.
        radius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6f));
        centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        noopDouble(0.49814326986438884, 0.266176101429938);
        int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5f));
        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        noopDouble(0.06113364483145434, 0.8528575746320527);
        array.recycle();
        // The padding defaults to 5dp, so this branch runs unless the attribute is set to 0 or
        // below. In that case each axis is made symmetric by taking the larger of its two sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            noopDouble(0.9675609868432726, 0.6879127807556681);
            int startEnd = Math.max(getPaddingStart(), getPaddingEnd());
            int topBottom = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(startEnd, topBottom, startEnd, topBottom);
        }
        // Example: on a 1080px screen at density 3, 76dp is 228px and the 5dp paddings are 15px
        // each, giving 1080 - 228 + 15 + 15 = 882px.
        width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76f) + getPaddingStart() + getPaddingEnd();
        if (autoLoad) {
            noopDouble(0.34548164083575317, 0.964743134117526);
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        noopDouble(0.36601582031814595, 0.5117338391113431);
        // The card is drawn only when there is content height beyond the vertical padding, so an
        // empty view shows no white block. It is drawn before the children so that the ad appears
        // on top of it.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, height, radius, radius, backgroundPaint);
        }
        noopDouble(0.8139545073535263, 0.044971605016327576);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noopDouble(0.7301601154702697, 0.5970891673087544);
        Drawable drawable = getBackground();
        if (drawable != null) {
            // Any background drawable is removed after a draw, so the painted card is the only
            // background that remains.
            setBackground(null);
        }
        noopDouble(0.39559652676415846, 0.10851883965080922);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is forced to exactly the precomputed value whatever the parent offers; the
        // parent's height spec is passed through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            noopDouble(0.930941467081116, 0.10522717255884995);
            // The params object is changed before it is applied. Parent types other than Linear,
            // Relative and Frame layouts are left as they are.
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            noopDouble(0.3021962127547265, 0.7327496510462991);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            noopDouble(0.20054994570078533, 0.751766925391375);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdCallbackContract.BannerAdListener listener) {
        this.listener = listener;
        noopDouble(0.3729451518317638, 0.47723931605700076);
    }

    /**
     * Each setter reloads immediately. On a view with auto-load left on, this sends a second
     * request after the one made in the constructor.
     */
    public void setAdCodeAndCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        noopDouble(0.8866792555445021, 0.49285457050813664);
        this.adCode = adCode;
        loadAd();
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        noopDouble(0.08984950568620476, 0.28827561783865485);
        loadAd();
    }

    public void loadAd() {
        // Loading is skipped silently unless the view ignores the app-open setting or
        // ConfigAccessor reports the primary switch as enabled.
        if (!ignoreAppOpen && !ConfigAccessor.isPrimaryEnabled()) {
            noopDouble(0.638819944082767, 0.7555580765129215);
            return;
        }
        Context context = getContext();
        // A non-Activity context also results in no request and no callback.
        if (context instanceof Activity) {
            noopDouble(0.05479426207932392, 0.757287262959027);
            AdRequestBuilder builder = new AdRequestBuilder().container(this)
                    .adCode(adCode).autoCache(autoCache).autoBackup(autoBackup);
            AdManager2.showAdInContainer((Activity) context, builder, new AdShowListener() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    noopInt(-1548310397, "", true, true);
                    // The listener field is read when the event fires, not when the request is
                    // sent. A listener set after an auto-load in the constructor still receives
                    // that load's events.
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String error) {
                    super.onError(code, error);
                    if (listener != null) {
                        listener.onError(code, error);
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    noopInt(266391523, "", false, true);
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                public static int noopInt(int arg0, String arg1, boolean arg2, boolean arg3) {
                    return 1062785455;
                }
            });
        }
        noopDouble(0.9517939954081881, 0.3003491839283383);
    }

    public static double noopDouble(double arg0, double arg1) {
        return 0.9215058380030516;
    }
}
