/*
 * Runs a two-phase memory-scan screen that counts a figure up, then back down, and then hands over
 * to BoostActivity. The figure comes from BoostManager as whole megabytes when
 * CleanNavigator.launchPending is set, and otherwise from MemoryCleaner as a fraction of total
 * memory; every method branches on that flag, so it must not change while the screen is open.
 * onInitData builds the count-up animator and runScanSequence starts it. ScanView then reports
 * stage codes to showFeedAdPlaceholder: 3 sets the status text, 4 starts the count-down and 5
 * plays the rocket exit. Popups built by loadAdConfig are shown during that exit and by
 * showAdThenFinish, which ends in openBoostPage except when the primary ad reports success.
 */
package vip.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.core.base.ui.fragment.BaseToolbarActivity;
import adsdk.core.ui.view.PubBannerAdView;
import adsdk.core.ui.view.PubFeedAdView;

import org.json.JSONObject;

import app.remoteconfig.RemoteConfig;

import app.file.NetworkUtils;

import app.ui2.ListenerHolder;

import booster.BoostCallbacks;
import booster.BoostManager;

import app.belrovio.CleanNavigator;
import app.belrovio.StringDecryptor;

import ad.popup.PopupParams;

import ad.sdk.AdCallbacks;

import app.config2.ServiceLocator;

import app.memory.MemoryCleaner;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.views.ScanView;

public class ScanRamActivity extends BaseToolbarActivity {
  private ImageView smogView, rocketView;
  private View scanContentView;
  private TextView statusView, valueView, valueUnitView;
  /**
   * Set only on a second instance that finished itself in onCreate, so that its onDestroy leaves
   * the running instance's static flag alone.
   */
  private boolean isDuplicate;
  /**
   * Filled only in the MemoryCleaner branch; updateMemoryText reads totalMem from it, so it stays
   * null when launchPending is set.
   */
  private ActivityManager.MemoryInfo memoryInfo;
  private ScanView scanView;
  private Animation rocketExitAnim, scaleOutAnim;

  private AnimationDrawable smogAnimation;
  /**
   * Holds the count-up animator from onInitData until startScanAnimation replaces it with the
   * count-down.
   */
  private ValueAnimator scanAnimator;
  /**
   * Built by loadAdConfig when the remote config answers; both stay null if it was never fetched
   * or has not replied, and showAdThenFinish then skips the ads.
   */
  private PopupParams primaryAd, secondaryAd;
  private Random random;
  /**
   * Used only when launchPending is set; the scanned amount is totalSize - residualSize, so 3000
   * and 1800 give a count of 1200.
   */
  private int totalSize, residualSize;

  /**
   * Shared by all instances; true from the first onCreate until that same instance's onDestroy.
   */
  private static boolean sInstanceRunning;

  /**
   * Last progress reported by BoostManager, passed as an extra to BoostActivity; it stays 0 when
   * no progress arrives, as in every run without launchPending.
   */
  private int boostValue;

  public ScanRamActivity() {
    random = new Random();
  }

  /**
   * A second instance created while one is live finishes at once and returns before the static
   * flag is touched, marking itself as the duplicate.
   */
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (sInstanceRunning) {
      isDuplicate = true;
      finish();
      return;
    }
    sInstanceRunning = true;
  }

  /**
   * Stops the frame animation and cancels the cached view animations so none outlive the activity;
   * only the owning instance clears the static flag.
   */
  @Override
  public void onDestroy() {
    if (!isDuplicate) {
      sInstanceRunning = false;
    }
    if (smogAnimation != null && smogAnimation.isRunning()) {
      smogAnimation.stop();
    }
    if (rocketExitAnim != null) {
      rocketExitAnim.cancel();
    }
    if (scaleOutAnim != null) {
      scaleOutAnim.cancel();
    }
    super.onDestroy();
  }

  @Override
  public boolean canFinishOnBack() {
    return false;
  }

  /**
   * Both colors come from decrypted strings; Color.parseColor throws IllegalArgumentException if
   * either is not a color string it accepts.
   */
  @Override
  public int[] getStatusBarColors() {
    return new int[]{Color.parseColor(StringDecryptor.decrypt(new byte[]{},new byte[]{})), Color.parseColor(StringDecryptor.decrypt(new byte[]{},new byte[]{}))};
  }

  @Override
  public int getLayoutResId() {
    return R.layout.activity_scan_ram;
  }

  /**
   * Binds the views, picks the data source and builds the count-up animator; the scan then starts
   * at once or only after a native ad load reports a state change.
   */
  @Override
  public void onInitData(@Nullable Bundle savedInstanceState) {
    scanView = findViewById(R.id.scan_view);
    smogView = findViewById(R.id.anim_smog);
    rocketView = findViewById(R.id.iv_rocket);
    scanContentView = findViewById(R.id.scan_content);
    statusView = findViewById(R.id.tv_status);
    valueView = findViewById(R.id.tv_value);
    valueUnitView = findViewById(R.id.tv_value_unit);

    smogAnimation = (AnimationDrawable) smogView.getDrawable();
    statusView.setText(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    scanView.setOnScanCallback(this::showFeedAdPlaceholder);

    if (CleanNavigator.launchPending) {
      BoostManager.init(getApplicationContext());
      totalSize = BoostManager.getInstance().getTotalSize();
      residualSize = BoostManager.getInstance().getResidualSize();
      // Counts in whole megabytes from 0 up to the scanned amount.
      scanAnimator = ValueAnimator.ofInt(0, totalSize - residualSize);
    } else {
      // Cleaning runs before getReleasedBytes is read, so the animator's end value reflects this
      // run.
      MemoryCleaner.getInstance().cleanMemory(this);
      MemoryCleaner.getInstance().runCleanupTask(this, null);
      memoryInfo = MemoryCleaner.getInstance().getMemoryInfo(this);
      // The end value is a fraction: 512 MB released out of 4096 MB total gives 0.125, which
      // updateMemoryText scales back to 512 MB.
      scanAnimator = ValueAnimator.ofFloat(0, MemoryCleaner.getInstance().getReleasedBytes() * 1F / memoryInfo.totalMem);
    }
    scanAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
    // nextInt(500) yields 0 to 499, so the count-up lasts 1700 to 2199 ms.
    scanAnimator.setDuration(1700 + random.nextInt(500));
    scanAnimator.addUpdateListener(this::updateMemoryText);
    // The scan waits for the native ad only when an intent exists, its string extra equals the
    // expected value and its boolean extra is true; in every other case it runs directly.
    if (getIntent() == null || !StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) ||
        !getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), false)) {
      runScanSequence();
    } else {
      QfqStatistics.create(StringDecryptor.decrypt(new byte[]{},new byte[]{})).params(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}))
              .send();
      // Any state change the ad loader reports, success or not, starts the scan sequence.
      ServiceLocator.getNativeAdProvider().loadNativeAd(weakActivity.get(), StringDecryptor.decrypt(new byte[]{},new byte[]{}), new AdCallbacks.AdStateConstants() {
        @Override
        public void onStateChanged(int newState) {
          runScanSequence();
        }

        @Override
        public void onEvent(String eventName, String slotId, String extra) {
        }
      });
    }
  }

  /**
   * Starts the count-up and wires what follows it; scanAnimator must already exist, so this runs
   * only after onInitData.
   */
  private void runScanSequence() {
    boolean isParaDeviceOrXp = getIntent() != null && getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), false);
    // Ad config is fetched only when the boolean extra is absent or false and CleanNavigator is
    // enabled; without it primaryAd stays null.
    if (!isParaDeviceOrXp && CleanNavigator.isEnabled()) {
      ServiceLocator.getConfigProvider().fetchConfig(this::loadAdConfig);
    }
    // Without launchPending, or above Android 10 (API 29), ScanView starts when the count-up ends;
    // with launchPending on Android 10 or lower, only BoostManager progress starts it.
    if (!CleanNavigator.launchPending || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
      scanAnimator.addListener(new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
          super.onAnimationEnd(animation);
          scanView.start();
        }
      });
    }
    scanAnimator.start();
    if (CleanNavigator.launchPending) {
      BoostManager.getInstance().addListener(new BoostCallbacks.BoostListener() {
        @Override
        public void onProgress(String pkg, int progress) {
          // Jumps the count-up to its end value once real progress arrives; end() also fires the
          // end listener when one was added.
          if (scanAnimator.isRunning()) {
            scanAnimator.end();
          }
          boostValue = progress;
          scanView.start();
        }

        @Override
        public void onComplete(String result) {

        }
      });
    }

    // Records the current time under a preference key on each scan.
    QfqPreferencesUtil.putLong(this, StringDecryptor.decrypt(new byte[]{},new byte[]{}),
        System.currentTimeMillis());
    // In debug mode the banner loads at once; otherwise the feed ad waits for the remote clean
    // flag in refreshFeedAd.
    if (CleanNavigator.isEnabled()) {
      if (CleanNavigator.debugMode) {
        PubBannerAdView bannerAd = findViewById(R.id.view_banner);
        bannerAd.loadAd();
      } else {
        RemoteConfig.getInstance().fetchCleanFlag(this::refreshFeedAd);
      }
    }
    if (getIntent() != null) {
      if (getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), false)) {
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
            .params(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}))
            .params(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}))
            .send();
      }
      if (getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), false)) {
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
            .params(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}))
            .params(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}))
            .send();
      }
    }
    // Sent on every scan, carrying the intent's string extra, or an empty string when there is no
    // intent.
    QfqStatistics.create(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
        .params(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}))
        .params(StringDecryptor.decrypt(new byte[]{},new byte[]{}), getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{})) : "")
        .params(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}))
        .send();
  }

  /**
   * The animated value's type must match the branch, Integer with launchPending and Float without,
   * or the cast throws ClassCastException.
   */
  private void updateMemoryText(final ValueAnimator value) {
    String result;
    if (CleanNavigator.launchPending) {
      result = NetworkUtils.formatMegabytes((int) value.getAnimatedValue());
    } else {
      float percent = (float) value.getAnimatedValue();
      // Scales the fraction back to bytes, so 0.125 of 4096 MB shows 512 MB when the count-up
      // ends.
      result = NetworkUtils.formatBytesShort((long) (memoryInfo.totalMem * percent));
    }
    // The formatted text is split on a space into number and unit; any other shape leaves both
    // views unchanged.
    String[] results = result.split(" ");
    if (results.length == 2) {
      valueView.setText(results[0]);
      valueUnitView.setText(results[1]);
    }
  }

  /**
   * Hides the smog, slides the rocket out and shrinks the scan content; both animations are loaded
   * once, reused, and cancelled in onDestroy.
   */
  private void playRocketExitAnimation() {
    smogView.setVisibility(View.GONE);
    if (rocketExitAnim == null) {
      rocketExitAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
      rocketExitAnim.setAnimationListener(new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
          // With a secondary ad, the primary popup is shown and the secondary's outcome sets the
          // delay: 3000 ms after success, none after cancel or failure.
          if (secondaryAd != null) {
            ServiceLocator.getVideoAdProvider().showPopup(primaryAd);
            secondaryAd.setLoadListener(new AdCallbacks.AdLoadListener() {
              @Override
              public void onSuccess(String business, String identifier, String name) {
                showAdThenFinish(3000);
              }

              @Override
              public void onCancel() {
                showAdThenFinish(0);
              }

              @Override
              public void onResponse(boolean success, String message) {
                // A successful response does nothing here; onSuccess covers that case.
                if (!success) {
                  showAdThenFinish(0);
                }
              }
            });
            ServiceLocator.getNativeAdProvider().showAd(secondaryAd);
          } else {
            showAdThenFinish(0);
          }
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
      });
    }
    rocketView.startAnimation(rocketExitAnim);
    if (scaleOutAnim == null) {
      scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
    }
    scanContentView.startAnimation(scaleOutAnim);
  }

  /**
   * Any stage code other than 3, 4 or 5 is ignored.
   */
  private void showFeedAdPlaceholder(int params) {
    if (params == 3) {
      if (CleanNavigator.launchPending) {
        // The format argument is a decrypted string with launchPending and an empty string without
        // it.
        statusView.setText(String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{})));
      } else {
        statusView.setText(String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}),""));
      }
    }
    if (params == 4) {
      startScanAnimation();
    }

    if (params == 5) {
      playRocketExitAnimation();
    }
  }

  /**
   * Swaps in a count-down from the scanned amount to 0 over 1500 ms, showing the smog and rocket
   * while it runs.
   */
  private void startScanAnimation() {
    statusView.setText(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    smogView.setVisibility(View.VISIBLE);
    rocketView.setVisibility(View.VISIBLE);
    if (null != smogAnimation) {
      smogAnimation.start();
    }
    if (scanAnimator != null) {
      // Removing the update listeners stops updateMemoryText from writing to the value views once
      // the count-down begins.
      scanAnimator.cancel();
      scanAnimator.removeAllUpdateListeners();
    }
    if (CleanNavigator.launchPending) {
      scanAnimator = ValueAnimator.ofInt(totalSize - residualSize, 0);
    } else {
      // 为返回的值赋「0~1」的范围，经过插值器转换后结果仍是「0~1」的范围
      scanAnimator = ValueAnimator.ofFloat(1, 0);
    }
    scanAnimator.setDuration(1500);
    scanAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
    scanAnimator.addUpdateListener(this::updateCounterText);
    scanAnimator.start();
  }

  /**
   * In the MemoryCleaner branch the fraction now multiplies released bytes, not total memory, so 1
   * to 0 runs from the figure shown at the end of the count-up down to 0.
   */
  private void updateCounterText(ValueAnimator value) {
    String result;
    if (CleanNavigator.launchPending) {
      result = NetworkUtils.formatMegabytes((int) value.getAnimatedValue());
    } else {
      float percent = (float) value.getAnimatedValue();
      result = NetworkUtils.formatBytesShort((long) (percent * MemoryCleaner.getInstance().getReleasedBytes()));
    }
    String[] results = result.split(" ");
    if (results.length == 2) {
      valueView.setText(results[0]);
      valueUnitView.setText(results[1]);
    }
  }

  /**
   * The feed ad loads only when the remote flag is true and the view exists in the layout.
   */
  private void refreshFeedAd(boolean isOpened) {
    if (isOpened) {
      PubFeedAdView pubfNativeAdPlaceView = findViewById(R.id.qfq_native_feed);
      if (pubfNativeAdPlaceView != null) {
        pubfNativeAdPlaceView.loadAd();
      }
    }
  }

  /**
   * A missing config object or missing keys give primary style 1 and secondary -1, and -1 means no
   * secondary ad.
   */
  private void loadAdConfig(JSONObject cleanConfig) {
    JSONObject config = cleanConfig == null ? null : cleanConfig.optJSONObject(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    int primaryAdStyleId = 1;
    if (config != null) {
      primaryAdStyleId = config.optInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 1);
    }
    int secondaryAdStyleId = config == null ? -1 : config.optInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}), -1);
    // The primary popup is always built; when a secondary style is set only the secondary is shown
    // now, and the primary is shown during the rocket exit.
    primaryAd = new PopupParams(weakActivity.get(), primaryAdStyleId).setButtonText(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
        .setMessage(StringDecryptor.decrypt(new byte[]{},new byte[]{})).setSubtitle(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    if (secondaryAdStyleId != -1) {
      secondaryAd = new PopupParams(weakActivity.get(), secondaryAdStyleId).setTitle(StringDecryptor.decrypt(new byte[]{},new byte[]{})).setMessage(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
          .setSubtitle(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
      ServiceLocator.getVideoAdProvider().showPopup(secondaryAd);
    } else {
      ServiceLocator.getVideoAdProvider().showPopup(primaryAd);
    }
  }

  /**
   * With no primaryAd this opens BoostActivity at once; a positive delay reposts through showAdNow
   * with 0; with 0 it shows the primary ad, and a cancel or any response opens BoostActivity.
   */
  private void showAdThenFinish(long delayMillis) {
    if (primaryAd == null) {
      openBoostPage();
    } else {
      if (delayMillis > 0) {
        handler.postDelayed(this::showAdNow, delayMillis);
      } else {
        primaryAd.setLoadListener(new AdCallbacks.AdLoadListener() {
          @Override
          public void onSuccess(String business, String identifier, String name) {
            // Success hands off to ListenerHolder and does not open BoostActivity here.
            ListenerHolder.getInstance().showListener();
          }

          @Override
          public void onCancel() {
            openBoostPage();
          }

          @Override
          public void onResponse(boolean success, String message) {
            openBoostPage();
          }

        });
        ServiceLocator.getNativeAdProvider().showAd(primaryAd);
      }
    }
  }

  /**
   * Gives postDelayed a no-argument method, so the delayed call takes the zero-delay path.
   */
  private void showAdNow() {
    showAdThenFinish(0);
  }

  /**
   * Logs the hand-off, starts BoostActivity with boostValue as an extra and finishes this screen.
   */
  private void openBoostPage() {
    QfqStatistics.create(StringDecryptor.decrypt(new byte[]{},new byte[]{})).params(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
        StringDecryptor.decrypt(new byte[]{},new byte[]{}))
        .params(StringDecryptor.decrypt(new byte[]{},new byte[]{}), getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{})) : "")
        .params(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}))
        .send();
    startActivity(new Intent(this, BoostActivity.class).putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), boostValue));
    finish();
  }

}
