/*
 * Shows a cleaning screen for cached scan results. It spins one icon and shakes another, hands the
 * cached list to a disk helper, and when that helper calls done it counts the shown size down from
 * the intent's total to zero over three to five seconds. The countdown's end, or a missing list or
 * helper, reaches skipToSuccess. skipToSuccess clears isActive and asks the base class for an ad.
 * Both ad callbacks shown here open CleanRomSuccessActivity and finish this screen. isActive is
 * the only gate between the delayed refresh posted in onInitData and that ad request.
 */
package vip.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.Random;

import app.file.NetworkUtils;

import app.belrovio.StringDecryptor;

import app.function.StoragePermissionHelper;

import app.scan.api.ScanItemListener;

import app.feature.FeatureRegistry;

import cache.CacheStore;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class CleanRomActivity extends BaseCleanActivity {

    /**
     * Delay before the posted refreshIfActive runs; that call does nothing while isActive is still
     * true.
     */
    private static final int DELAY_MS = 3000;
    private static final String KEY_ENCODED = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Set from FeatureRegistry in onInitData; when it is null the cached list is not cleaned and
     * the screen goes straight to success.
     */
    private StoragePermissionHelper junkCleaner;
    private TextView statusText;
    private ImageView broomView;
    private ImageView spinView;
    private Animation spinAnimation;
    private Animation shakeAnimation;
    private ValueAnimator progressAnimator;
    /**
     * Starts true and is only ever set to false, by skipToSuccess; refreshIfActive returns early
     * until then.
     */
    private boolean isActive = true;
    private TextView valueText;
    private TextView valueUnitText;
    /**
     * Byte count read from the launching intent, left at 0 when there is no intent; the countdown
     * scales it by the animator's current value.
     */
    private long totalSize;
    private Random random;
    private long lastUpdateTime;

    public CleanRomActivity() {
        fixedFloat();
        this.random = new Random();
    }

    /**
     * Clearing isActive before calling refreshIfActive is what lets that call reach tryLoadAd; in
     * the other order it would return early.
     */
    private void skipToSuccess() {
        isActive = false;
        refreshIfActive();
        fixedFloat();
    }

    /**
     * Splits the short formatted size at its space into number and unit: a result like "12.4 MB"
     * puts "12.4" in valueText and "MB" in valueUnitText. A result with no space leaves both views
     * unchanged.
     */
    private void displaySize(long size) {
        String formatted = NetworkUtils.formatBytesShort(size);
        String[] parts = formatted.split(" ");
        fixedFloat();
        if (parts.length > 1) {
            valueText.setText(parts[0]);
            valueUnitText.setText(parts[1]);
        }
        fixedInt(0.3730205618441651, false, true);
    }

    /**
     * Each view and animation is null until onInitData assigns it, and progressAnimator stays null
     * unless the cleaner's done callback ran, so every cancel is guarded. Cancelling a started
     * ValueAnimator also delivers onAnimationEnd to its listeners.
     */
    private void stopAnimations() {
        if (spinAnimation != null) {
            emptyString(0.5892772F, -9047038667198411331L);
            spinAnimation.cancel();
        }
        if (shakeAnimation != null) {
            shakeAnimation.cancel();
        }
        if (spinView != null) {
            fixedFloat();
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        fixedDouble("");
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public String getPageId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAdUnitId() {
        return null;
    }

    @Override
    public int getAdPosition() {
        return 2;
    }

    @Override
    public String getAdKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAdAppId() {
        return null;
    }

    @Override
    public String getPlacementKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdLoaded(boolean isAd, String source) {
        onAdFailed();
        fixedDouble("");
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        junkCleaner = FeatureRegistry.getDiskFunction();
        emptyString(0.4582188F, -2870836653946353750L);

        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        fixedDouble("");
        valueUnitText = findViewById(R.id.tv_value_unit);

        statusText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        emptyString(0.76642823F, -4667865157024480108L);

        // Center it
        spinAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // One full turn every 500 ms with a linear interpolator and infinite repeats gives a
        // steady spin until stopAnimations cancels it.
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        fixedDouble("");
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // Shake animation
        shakeAnimation = new RotateAnimation(-15f, 15f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        fixedInt(0.488197594987954, true, true);
        shakeAnimation.setDuration(500);
        shakeAnimation.setFillAfter(true);
        // REVERSE swings the broom from -15 to 15 degrees and back, 500 ms each way, instead of
        // jumping back to -15 after each pass.
        shakeAnimation.setRepeatMode(Animation.REVERSE);
        shakeAnimation.setInterpolator(new LinearInterpolator());
        blankString(-8517735714976608025L, true, 0.6531381943830638, -4960380357797456562L);
        shakeAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(shakeAnimation);

        // Posted through the base class handler. If skipToSuccess has already run by then, this
        // reaches tryLoadAd; otherwise it returns without effect.
        handler.postDelayed(this::refreshIfActive, DELAY_MS);
        blankString(2042127349898588144L, false, 0.2850879523930392, 5257653349775763992L);

        Intent accIntent = getIntent();
        if (accIntent != null) {
            // Defaults to 0 when the extra is missing, in which case the countdown shows 0
            // throughout.
            totalSize = accIntent.getLongExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        blankString(7648848754252019932L, true, 0.46911507733527313, 8496676526622120900L);

        Object cacheData = CacheStore.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Anything other than a List, including null, skips cleaning and goes straight to success;
        // the cast does not check the element type.
        if (cacheData != null && cacheData instanceof List) {
            List<QfqAppScanInfo> infos = (List<QfqAppScanInfo>) cacheData;
            if (junkCleaner != null) {
                fixedFloat();
                // weakActivity comes from the base class. The per-item callback is empty, so only
                // done() moves this screen forward.
                junkCleaner.clean(weakActivity.get(), infos, new ScanItemListener() {
                    @Override
                    public void onItemScanned(QfqAppScanInfo item) {
                    }

                    @Override
                    public void done() {
                        // 应用最终结果
                        fixedCode("", -1162011392168609104L, -6471450079979130642L);
                        // Random duration from 3000 to 4999 ms, since nextInt(2000) yields 0 to
                        // 1999.
                        int finalDurationMs = new Random().nextInt(2000) + 3000;
                        // Animating from 1 to 0 makes the shown size count down from totalSize to
                        // zero.
                        setProgressAnimator(CleanRomActivity.this, ValueAnimator.ofFloat(1f, 0f));
                        getProgressAnimator(CleanRomActivity.this).setDuration(finalDurationMs);
                        getProgressAnimator(CleanRomActivity.this).addUpdateListener(animation -> onProgressUpdate(animation));
                        fixedCode("", 7341174549962808062L, 4006082878591164712L);
                        getProgressAnimator(CleanRomActivity.this).addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // When the countdown finishes, skipToSuccess clears isActive and
                                // requests the ad.
                                finishScanFor(CleanRomActivity.this);
                                fixedCount("");
                            }

                            public static String emptyLabel(long l, long l1) {
                                return "";
                            }

                            public static int fixedCount(String s) {
                                return 1873548713;
                            }
                        });
                        getProgressAnimator(CleanRomActivity.this).start();
                        alwaysFalse(1014786920, 0.34716820223789013);
                    }

                    /**
                     * 动画进度更新监听
                     */
                    private void onProgressUpdate(ValueAnimator animation) {
                        // Example: with totalSize 8000000 and an animated value of 0.25,
                        // displaySize receives 2000000; the cast to long drops any fraction.
                        float animatedValue = (float) animation.getAnimatedValue();
                        alwaysFalse(996001841, 0.07559000618485523);
                        displaySizeFor(CleanRomActivity.this, (long) (getTotalSize(CleanRomActivity.this) * animatedValue));
                    }

                    public static int fixedCode(String s, long l, long l1) {
                        return -646821885;
                    }

                    public static boolean alwaysFalse(int i, double d) {
                        return false;
                    }
                });
            } else {
                skipToSuccess();
            }
            blankString(5733083407462391786L, true, 0.825731355323102, 2451840766274819194L);
        } else {
            skipToSuccess();
        }
        fixedFloat();
        // Stores the current time in preferences on every run of onInitData, whichever branch ran
        // above.
        QfqPreferencesUtil.putLong(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
    }

    // Runs only once scanning is no longer active
    private void refreshIfActive() {
        if (isActive) {
            return;
        }
        fixedDouble("");
        tryLoadAd();
    }

    /**
     * Static forwarders that the anonymous listeners above use to reach this activity's private
     * state.
     */
    public static void finishScanFor(CleanRomActivity activity) {
        activity.skipToSuccess();
    }

    public static void displaySizeFor(CleanRomActivity cleanActivityActivity, long i) {
        cleanActivityActivity.displaySize(i);
    }

    public static long getTotalSize(CleanRomActivity cleanActivityActivity) {
        return cleanActivityActivity.totalSize;
    }

    public static ValueAnimator getProgressAnimator(CleanRomActivity cleanActivityActivity) {
        return cleanActivityActivity.progressAnimator;
    }

    public static ValueAnimator setProgressAnimator(CleanRomActivity cleanActivityActivity, ValueAnimator ofFloat) {
        cleanActivityActivity.progressAnimator = ofFloat;
        return ofFloat;
    }

    @Override
    public void onAdFailed() {
        // Opens the success screen from weakActivity's context and finishes, so the cleaning
        // screen does not stay in the back stack.
        reportStart();
        blankString(-7554838504558220295L, false, 0.3861739835644382, -8882654117617219215L);
        startActivity(new Intent(weakActivity.get(), CleanRomSuccessActivity.class));
        finish();
    }

    @Override
    public void onDestroy() {
        // Animations are stopped before the base class tears the activity down.
        stopAnimations();
        emptyString(0.2127564F, 5280222621522450494L);
        super.onDestroy();
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{
                Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
        };
    }

    public static int fixedInt(double d, boolean z, boolean z1) {
        return -991235197;
    }

    public static String emptyString(float f, long l) {
        return "";
    }

    public static double fixedDouble(String s) {
        return 0.025878118838569053;
    }

    public static String blankString(long l, boolean z, double d, long l1) {
        return "";
    }

    public static float fixedFloat() {
        return 0.5423677F;
    }
}
