/*
 * Runs a virus scan screen: once its views are bound, it starts a scan through the registered
 * antivirus function and hooks listeners onto the scan animation. The scan callbacks and the end
 * of the scan animation each set one of two flags, and whichever finishes second shows the success
 * state. The success state hides the progress texts, plays the success animation and slides the
 * success text in over one second, after which the ad step starts. Both ad outcomes end the same
 * way: the results are cached for VitusSuccessActivity, that screen opens and this one finishes.
 */
package vip.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.belrovio.StringDecryptor;

import app.function.AntivirusFunction;

import app.feature.FeatureRegistry;

import app.scan.api.VirusScanListener;

import cache.CacheStore;

import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 扫描页
 */
public class VitusActivity extends BaseCleanActivity {

    private static final String TAG_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private LottieAnimationView scanAnimView;
    private TextView progressView;
    private TextView statusView;
    private TextView unitView;
    private TextView successView;
    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet;
    private LottieAnimationView successAnimView;

    // The success view is shown only once both the scan animation and the scan results are done
    private boolean animationDone;
    private boolean dataReady;
    /**
     * Created in startScanAnimation and started only by showSuccess, so startScanAnimation must
     * run before either flag can trigger showSuccess.
     */
    private ValueAnimator progressAnimator;

    /**
     * Stays null until onScanResults arrives; after an error or with no scanner it is still null
     * when the ad step ends.
     */
    private List<QfqAppVirusScanResult> scanResults;
    /**
     * Null when no antivirus function is registered, and then no scan runs.
     */
    private AntivirusFunction scanner;

    {
        animationDone = false;
        dataReady = false;
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{
                getResources().getColor(R.color.ff2fa6ff),
                getResources().getColor(R.color.ff2787ff)};
    }


    @Override
    public String getPageId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


    @Override
    public int getLayoutResId() {
        return R.layout.activity_vitus;
    }


    @Override
    public String getAdKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdFailed() {
        // Also reached from onAdLoaded, so any ad outcome leads to the result screen.
        setResult(Activity.RESULT_OK);
        reportStart();
        Intent intent = new Intent(weakActivity.get(), VitusSuccessActivity.class);
        // Replaces a missing result list with an empty one so the cached value is never null.
        if (scanResults == null) {
            scanResults = new ArrayList<>();
        }
        // Hands the results over through the shared cache under a fixed key rather than through
        // the Intent.
        CacheStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), scanResults);
        startActivity(intent);
        finish();
    }


    @Override
    public int getAdPosition() {
        return 2;
    }

    @Override
    public String getPlacementKey() {
        return null;
    }

    @Override
    public String getAdUnitId() {
        return null;
    }

    @Override
    public String getAdAppId() {
        return null;
    }

    @Override
    public void onAdLoaded(boolean success, String info) {
        // A loaded ad is treated the same as a failed one: both go straight to the result handoff.
        onAdFailed();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        // Order matters: the constraint set and the views must exist before the scan callbacks or
        // the animation listeners can call showSuccess.
        bindViews();
        loadScanResults();
        startScanAnimation();

    }

    public void loadScanResults() {
        // Without a registered scanner the data counts as ready at once, so only the animation's
        // end gates showSuccess.
        scanner = FeatureRegistry.getAntivirusFunction();
        if (scanner != null) {
            scanner.startScan(weakActivity.get(), new VirusScanListener() {
                @Override
                public void onStart() {

                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    // A failed scan still counts as ready, with scanResults left as it was, so the
                    // screen never waits forever on an error.
                    dataReady = true;
                    if (animationDone) {
                        showSuccess();
                    }
                }

                @Override
                public void onItemScanned(int effect, int progress, QfqAppVirusScanResult result) {

                }

                @Override
                public void onFinish() {

                }

                @Override
                public void onScanResults(List<QfqAppVirusScanResult> list) {
                    // If the animation is still running, showSuccess is left to its end listener,
                    // which checks this flag.
                    dataReady = true;
                    scanResults = list;
                    if (animationDone) {
                        showSuccess();
                    }
                }
            });
        } else {
            dataReady = true;
        }

    }

    public void startScanAnimation() {
        scanAnimView.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float val = (float) animation.getAnimatedValue();
                // The animated value runs from 0 to 1, so 0.374 becomes 37 and the shown number
                // stays in the range 0 to 99.
                int progress = (int) (val * 100) % 100;
                progressView.setText("" + progress);

            }
        });

        scanAnimView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Mirrors the scan callbacks: this end listener shows success only if the data has
                // already arrived.
                animationDone = true;
                if (dataReady) {
                    showSuccess();
                }
            }
        });

        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0, 1);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Float val = (Float) animation.getAnimatedValue();
                // Over the one second, the bias moves from 1.0 to 0.7 and the alpha from 0 to 1,
                // so the text rises and fades in; the set is reapplied on every frame.
                constraintSet.setVerticalBias(R.id.tv_success, 1 - 0.3f * val);
                constraintSet.setAlpha(R.id.tv_success, val);
                constraintSet.applyTo(parentLayout);
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The ad step starts only after the success text has finished moving.
                if (dataReady) {
                    tryLoadAd();
                }

            }
        });

    }

    public void bindViews() {
        scanAnimView = findViewById(R.id.iv_scan);
        progressView = findViewById(R.id.tv_current_progress);
        statusView = findViewById(R.id.tv_status);
        unitView = findViewById(R.id.tv_unit);
        successView = findViewById(R.id.tv_success);
        parentLayout = findViewById(R.id.cl_parent);
        successAnimView = findViewById(R.id.lottie_success);

        constraintSet = new ConstraintSet();
        // Copies the layout's current constraints so the later visibility, bias and alpha edits
        // start from the inflated layout.
        constraintSet.clone(parentLayout);
    }


    private void showSuccess() {
        // Visibility is changed through the constraint set, because applyTo would otherwise reset
        // any visibility set directly on the views.
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraintSet.applyTo(parentLayout);
        successAnimView.playAnimation();
        progressAnimator.start();
    }


}
