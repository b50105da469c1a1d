/*
 * Runs the garbage-clean screen: it reads up to three cached scan results, starts a cleanup task
 * for each, animates the freed size down to zero, and then plays an exit animation followed by
 * popup ads. finishedTasks and scanFinished are shared by the task callbacks and the scan view
 * callback, and the exit starts only once both conditions hold. The popup settings come from
 * remote config in applyPopupConfig and are stored in primaryPopup and secondaryPopup, which the
 * exit path reads later. If no popup is ready, or loading the primary popup returns a response or
 * is cancelled, onAdFailed logs an event and moves on to BoostActivity.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import ad.sdk.AdCallbacks;
import adsdk.core.ui.view.PubFeedAdView;
import adsdk.core.ui.view.PubBannerAdView;
import cache.CacheStore;
import app.belrovio.CleanNavigator;
import app.belrovio.StringDecryptor;
import app.feature.FeatureRegistry;
import app.file.NetworkUtils;
import app.function.AppInfoLoader;
import app.function.StoragePermissionHelper;
import app.ui2.ListenerHolder;
import ad.popup.PopupParams;
import app.remoteconfig.RemoteConfig;
import app.scan.api.ProgressListener;
import app.scan.api.ScanItemListener;
import app.config2.ServiceLocator;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import vip.qqf.clean_lib.bean.ApkInfo;
import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.views.ScanView;

public class CleanGarbageActivity extends BaseCleanActivity {
    private static final String TAG = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    private ScanView scanView;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;
    private ImageView rocketView;
    private Animation translateOutAnimation;
    private Animation scaleOutAnimation;

    private ImageView smogView;
    private AnimationDrawable smogDrawable;
    private ValueAnimator countAnimator;

    private StoragePermissionHelper storageHelper;
    private AppInfoLoader appInfoLoader;
    /**
     * Counts cleanup reports from startCleanTasks, deleteApkFiles and the task callbacks; the exit
     * animation needs it to equal exactly 3.
     */
    private int finishedTasks;

    private PopupParams primaryPopup;
    private PopupParams secondaryPopup;

    /**
     * Size read from the launching intent, or -1 when the intent has no value; it drives the size
     * text, the count-down and the megabyte extra passed to BoostActivity.
     */
    private long sizeBytes;
    /**
     * Set when the scan view reports state 5; it is the second gate for the exit animation in
     * onTaskDone.
     */
    private boolean scanFinished;
    private ConstraintLayout scanContent;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_garbage;
    }

    /**
     * Both colors are parsed at call time, and Color.parseColor throws IllegalArgumentException
     * for an unrecognised color string.
     */
    @Override
    public int[] getStatusBarColors() {
        return new int[]{
                Color.parseColor(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                )),
                Color.parseColor(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ))
        };
    }

    /**
     * Returns null, so this screen supplies no page id through the base-class hook; its ads come
     * from the popups built in applyPopupConfig.
     */
    @Override
    public String getPageId() {
        return null;
    }

    /**
     * Returns -1, matching the other base-class ad hooks that supply no value here.
     */
    @Override
    public int getAdPosition() {
        return -1;
    }

    @Override
    public String getPlacementKey() {
        return null;
    }

    @Override
    public String getAdKey() {
        return null;
    }

    @Override
    public String getAdAppId() {
        return null;
    }

    @Override
    public String getAdUnitId() {
        return null;
    }

    @Override
    public void onAdLoaded(boolean success, String message) {
    }

    /**
     * Sends a statistics event whose source value is an intent extra (empty when there is no
     * intent), then hands over to BoostActivity and closes this screen.
     */
    @Override
    public void onAdFailed() {
        QfqStatistics
                .create(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ))
                .params(
                        StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),

                        StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                )
                )
                .params(
                        StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        )) : "")
                .params(
                        StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),

                        StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                )
                )
                .send();

        // Integer division converts bytes to whole megabytes, e.g. 52,428,800 / 1024 / 1024 = 50;
        // an unknown size of -1 truncates to 0.
        startActivity(new Intent(this, BoostActivity.class)
                .putExtra(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), (int) (sizeBytes / 1024 / 1024))
                .putExtra(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), true));
        finish();
    }

    /**
     * Binds views, wires the scan callback, shows the incoming size, then starts the popup config
     * request and the cleanup tasks, sends statistics and sets up the banner or feed.
     */
    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        storageHelper = FeatureRegistry.getDiskFunction();
        appInfoLoader = FeatureRegistry.getBoostFunction();

        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);

        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        // State 4 starts the count-down only when a size was passed in; state 5 calls
        // onTaskDone(true), which does not add to the task count and only re-checks the exit gate.
        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int state) {
                if (state == 4) {
                    if (sizeBytes != -1) {
                        startCountAnimation();
                    }
                } else if (state == 5) {
                    scanFinished = true;

                    onTaskDone(true);
                }
            }
        });

        // Defaults to -1, which later skips both showSize and the count-down.
        sizeBytes = getIntent().getLongExtra(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), -1);
        if (sizeBytes != -1) {
            showSize(sizeBytes);
        }
        statusText.setText(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));

        // The drawable must be an AnimationDrawable or the cast throws; a null drawable just skips
        // starting the smog animation.
        smogDrawable = (AnimationDrawable) smogView.getDrawable();
        if (smogDrawable != null) {
            smogDrawable.start();
        }

        scanView.finish();
        // 拉取配置并决定弹窗策略
        if (!shouldSkipAd()) {
            // The callback may get a null JSON object; applyPopupConfig then falls back to its
            // defaults.
            ServiceLocator.getConfigProvider().requestConfig(raw -> applyPopupConfig(raw));
        }
        // Tasks start right away, so their reports can arrive before or after the scan view
        // reaches state 5.
        startCleanTasks();

        QfqStatistics
                .create(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ))
                .params(
                        StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),

                        StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                )
                )
                .params(
                        StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        )) : "")
                .params(
                        StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),

                        StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                )
                )
                .send();

        // Stores the current wall-clock time in preferences each time this screen initialises.
        QfqPreferencesUtil.putLong(this,         StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), System.currentTimeMillis());

        // In debug mode the banner is loaded directly; otherwise a remote flag decides, through
        // handleFeedVisibility, whether to tear down the feed view.
        if (CleanNavigator.isEnabled()) {
            if (CleanNavigator.debugMode) {
                PubBannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            } else {
                RemoteConfig.getInstance().fetchCleanFlag(this::handleFeedVisibility);
            }
        }
    }

    /**
     * Reads a nested config object; primary defaults to 1 and secondary to -1, and -1 means no
     * secondary popup. If a secondary popup is configured it is shown now through the video
     * provider, otherwise the primary popup is. Example: config {primary: 2} with no secondary
     * gives primaryPopup of type 2, secondaryPopup stays null, and the primary is shown here.
     */
    private void applyPopupConfig(JSONObject json) {
        JSONObject cfg = json == null ? null : json.optJSONObject(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        int primary = cfg == null ? 1 : cfg.optInt(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), 1);
        int secondary = cfg == null ? -1 : cfg.optInt(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), -1);

        primaryPopup = new PopupParams(weakActivity.get(), primary)
                .setButtonText(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ))
                .setMessage(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ))
                .setSubtitle(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
        if (secondary != -1) {
            secondaryPopup = new PopupParams(weakActivity.get(), secondary)
                    .setTitle(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ))
                    .setMessage(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ))
                    .setSubtitle(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ));
            ServiceLocator.getVideoAdProvider().showPopup(secondaryPopup);
        } else {
            ServiceLocator.getVideoAdProvider().showPopup(primaryPopup);
        }
    }

    /**
     * Formats with two decimals and splits on the space, e.g. "12.34 MB" becomes "12.34" and "MB";
     * any result without exactly two parts leaves both texts unchanged.
     */
    private void showSize(long size) {
        String formatted = NetworkUtils.formatBytes(size, 2);
        String[] split = formatted.split(" ");
        if (split.length == 2) {
            valueText.setText(split[0]);
            valueUnitText.setText(split[1]);
        }
    }

    /**
     * Runs three independent blocks: cleaning scanned items, deleting APK files, and measuring
     * freed memory. Each missing cache entry or missing helper reports through onTaskDone(false),
     * so every block adds to the count whether it ran or was skipped.
     */
    private void startCleanTasks() {
        Object scanResult = CacheStore.getInstance().get(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        if (scanResult != null) {
            // Unchecked cast; the cache entry is assumed to hold this list type.
            List<QfqAppScanInfo> scanResultList = (List<QfqAppScanInfo>) scanResult;
            if (storageHelper != null) {
                storageHelper.clean(this, scanResultList, new ScanItemListener() {
                    @Override
                    public void onItemScanned(QfqAppScanInfo info) {
                    }

                    @Override
                    public void done() {
                        onTaskDone(false);
                    }
                });
            } else {
                onTaskDone(false);
            }
        } else {
            onTaskDone(false);
        }

        Object apkResult = CacheStore.getInstance().get(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        if (apkResult != null) {
            List<ApkInfo> apkList = (List<ApkInfo>) apkResult;

            String[] permissions;
            // The permission set depends on the SDK level: API 33 (TIRAMISU) and above use one
            // array, lower levels the other.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissions = new String[]{
                };
            } else {
                permissions = new String[]{
                };
            }
            boolean granted = PermissionUtils.isGranted(permissions);
            // Deletion runs only with permission and a non-empty list; otherwise this block counts
            // as done at once.
            if (granted && apkList != null && apkList.size() > 0) {
                deleteApkFiles(apkList);
            } else {
                onTaskDone(false);
            }
        } else {
            onTaskDone(false);
        }

        Object appResult = CacheStore.getInstance().get(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        if (appResult != null) {
            List<QfqAppScanInfo> appList = (List<QfqAppScanInfo>) appResult;
            if (appInfoLoader != null) {
                // Passes a copy of the cached list, so later changes to the cache entry do not
                // reach the loader's list.
                appInfoLoader.measureFreedMemory(this, new java.util.ArrayList<>(appList), new ProgressListener() {
                    @Override
                    public void onProgress(long processed) {
                        // Each progress report adds one to the task count.
                        onTaskDone(false);
                    }
                });
            } else {
                onTaskDone(false);
            }
        } else {
            onTaskDone(false);
        }
    }

    /**
     * Public entry for both kinds of report. Example: three task reports raise the count to 3, and
     * the exit runs on the third report if the scan already finished, or later on the state-5 call
     * if it had not.
     */
    public void onTaskDone(boolean scanDone) {
        if (!scanDone) finishedTasks++;
        // 三个清理任务完成且扫描结束后播放退出动画
        if (finishedTasks == 3 && scanFinished) {
            statusText.setText(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            startExitAnimation();
        }
    }

    /**
     * Deletes on a cached background thread, skipping null entries and empty paths; onSuccess runs
     * on the main thread and reports the task.
     */
    public void deleteApkFiles(List<ApkInfo> items) {

        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (items != null) {
                    for (ApkInfo apkInfo : items) {
                        if (apkInfo != null && !TextUtils.isEmpty(apkInfo.getPackagePath())) {
                            FileUtils.delete(apkInfo.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onTaskDone(false);
            }
        });
    }

    /**
     * Animates from sizeBytes down to 0 over 1500 ms, slowing near the end, and reformats the
     * shown size each frame; float values lose precision for very large byte counts.
     */
    public void startCountAnimation() {
        countAnimator = ValueAnimator.ofFloat(sizeBytes, 0f);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                showSize((long) value);
            }
        });
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        countAnimator.start();
    }

    /**
     * Hides the smog animation, then loads each exit animation once and reuses it on later calls;
     * the popup flow starts when the rocket's translate animation ends.
     */
    private void startExitAnimation() {
        // 扫描完成动画
        smogView.setVisibility(View.GONE);
        if (translateOutAnimation == null) {

            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With a secondary popup, the primary is shown through the video provider and
                    // the secondary is loaded natively. A response that is not loading or a cancel
                    // moves on at once; a success waits 3000 ms before loading the primary.
                    if (secondaryPopup != null) {
                        ServiceLocator.getVideoAdProvider().showPopup(primaryPopup);
                        secondaryPopup.setLoadListener(new AdCallbacks.AdLoadListener() {
                            @Override
                            public void onResponse(boolean loading, String msg) {
                                if (!loading) {
                                    delayAdLoad(0);
                                }
                            }

                            @Override
                            public void onSuccess(String type, String messageIde, String adKey) {
                                delayAdLoad(3000);
                            }

                            @Override
                            public void onCancel() {
                                delayAdLoad(0);
                            }
                        });
                        ServiceLocator.getNativeAdProvider().loadPopup(secondaryPopup);
                    } else {
                        delayAdLoad(0);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        rocketView.startAnimation(translateOutAnimation);

        if (scaleOutAnimation == null) {
            scaleOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnimation);
    }

    /**
     * Used as the delayed runnable so that a posted load goes through delayAdLoad with no further
     * delay.
     */
    private void loadAdNow() {
        delayAdLoad(0);
    }

    /**
     * With no primary popup (for example when the config request was skipped), it falls straight
     * to onAdFailed. A positive delay reschedules through the handler; zero loads the primary
     * natively, where success notifies ListenerHolder and a response or cancel calls onAdFailed.
     */
    private void delayAdLoad(long delayMs) {
        if (primaryPopup == null) {
            onAdFailed();
            return;
        }
        if (delayMs > 0) {
            handler.postDelayed(() -> loadAdNow(), delayMs);
        } else {
            primaryPopup.setLoadListener(new AdCallbacks.AdLoadListener() {
                @Override
                public void onResponse(boolean isSuccess, String msg) {
                    onAdFailed();
                }

                @Override
                public void onSuccess(String type, String messageId, String adKey) {
                    ListenerHolder.getInstance().showListener();
                }

                @Override
                public void onCancel() {
                    onAdFailed();
                }
            });
            ServiceLocator.getNativeAdProvider().loadPopup(primaryPopup);
        }
    }


    /**
     * Stops the smog drawable and cancels the count-down and both exit animations when the screen
     * is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        if (translateOutAnimation != null) {
            translateOutAnimation.cancel();
        }
        if (scaleOutAnimation != null) {
            scaleOutAnimation.cancel();
        }
    }

    /**
     * A false flag leaves the feed untouched; a true flag destroys the feed view if the layout has
     * one.
     */
    private void handleFeedVisibility(boolean enabled) {
        if (!enabled) return;
        PubFeedAdView feedView = findViewById(R.id.qfq_native_feed);
        if (feedView != null) {
            feedView.destroy();
        }
    }
}
