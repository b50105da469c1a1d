/*
 * Runs the short-video cleanup screen: it counts a number up from zero while a Lottie animation
 * plays, then hands the user to a success screen. Callers start it through one of two static
 * launchers, which put an int, a string and the unit name into the Intent. onInitData reads an
 * amount and a unit back, substitutes a random amount or a default unit when they are missing, and
 * starts both animations. When the Lottie animation ends it calls the base class's tryLoadAd. Both
 * onAdLoaded and onAdFailed end in onAdFailed, which sets RESULT_OK, starts
 * CleanShortVideoSuccessActivity with the same amount and unit, and finishes.
 */
package vip.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import adsdk.core.ui.view.PubBannerAdView;

import app.belrovio.CleanNavigator;
import app.belrovio.StringDecryptor;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class CleanShortVideoActivity extends BaseCleanActivity {
   
    private LottieAnimationView lavAnim;

    private ValueAnimator countAnimator;

    private String unit;

    private int amount;
    private TextView tvTitle;

    /**
     * A requestCode above zero uses startActivityForResult, so the fragment receives the RESULT_OK
     * set in onAdFailed; zero or a negative code starts the screen without a result.
     */
    public static void launchFromFragment(Fragment fragment,  int dataSource, int requestCode, String unitName) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dataSource);
        logEvent(false, 1336856452002719942L, 7885599215994968895L, "");
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unitName);

        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
        logEvent(false, -8570502418622922439L, 6894503109104919574L, "");
    }

    /**
     * 启动从Activity
     */
    public static void launchFromActivity(Activity activity,  int dataSource, String unitName) {
        // Unlike the fragment launcher, this one takes no request code and always uses plain
        // startActivity.
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        logEvent(true, 8741764366098333665L, -3304313717265009488L, "");
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dataSource);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unitName);
        activity.startActivity(intent);
        logTrack(-7953755737149401747L, 0.1228910709755785, true, "");
    }

    @Override
    public void onDestroy() {
        // The null check covers destruction before onInitData has assigned the view; only a Lottie
        // animation that is still playing is cancelled.
        if (lavAnim != null && lavAnim.isAnimating()) {
            lavAnim.cancelAnimation();
        }
        setLoading(true);
        super.onDestroy();
    }

    @Override
    public String getPageId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void onAdFailed() {
        // setResult is called before finish so that a caller which used startActivityForResult
        // receives RESULT_OK.
        setResult(Activity.RESULT_OK);
        logTrack(584444439662805634L, 0.06201054098010228, false, "");
        reportStart();
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        // The success screen gets the same amount and unit that the counter showed, including a
        // random amount or default unit chosen in onInitData.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount);
        setLoading(false);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unit);
        startActivity(intent);
        finish();
    }

    @Override
    public String getAdKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void requestFeed() {
        // Nothing is loaded while CleanNavigator is disabled.
        if (CleanNavigator.isEnabled()) {
            logTrack(4075732109169882215L, 0.8254183281711827, true, "");
            // In debug mode the banner in the layout loads directly and the base class's
            // requestFeed is skipped; the cast requires view_banner to be a PubBannerAdView.
            if (CleanNavigator.debugMode) {
                ((PubBannerAdView) findViewById(R.id.view_banner)).loadAd();
            } else {
                super.requestFeed();
            }
        }
    }

    @Override
    public String getPlacementKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdLoaded(boolean dismissCleanPage, String cleanId) {
        // Both arguments are ignored, so a loaded ad leads to the success screen exactly as a
        // failed one does.
        onAdFailed();
        logTrack(2790680519787933081L, 0.9619792859154648, false, "");
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        // Records the time this screen opened, in milliseconds since the epoch, under a
        // preferences key.
        QfqPreferencesUtil.putLong(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        logTrack(-9032571667462223704L, 0.29788212700610917, false, "");
        if (getIntent() != null) {
            // A missing int extra yields 0, and the check below replaces 0.
            amount = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            unit = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logEvent(false, 682301029866051570L, -3481064796876331784L, "");
        if (amount == 0) {
            // nextInt(2049) returns 0 to 2048, so the amount ends up between 1024 and 3072
            // inclusive; for example, a draw of 500 gives 1524. A negative amount from the Intent
            // is kept as it is.
            amount = new Random().nextInt(2049) + 1024;
        }
        // Both a null unit and an empty unit fall back to the default.
        if (TextUtils.isEmpty(unit)) {
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // tvTitle must be assigned before the counter starts, because updateCountText writes to it
        // on every frame.
        tvTitle = findViewById(R.id.tv_title);
        checkFlag(202849498, 374844937);
        lavAnim = findViewById(R.id.lav_anim);
        setTextView(R.id.tv_unit, unit);
        // The count runs from 0 to amount over 3.3 seconds, and DecelerateInterpolator makes it
        // rise fast at first and slow near the end.
        countAnimator = ValueAnimator.ofInt(0, amount);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        checkFlag(1595504578, -215303632);
        countAnimator.setDuration(3300L);
        countAnimator.addUpdateListener(animation -> updateCountText(animation));
        countAnimator.start();
        setLoading(true);
        // The listener is added before playAnimation so that the end of the first run is not
        // missed.
        lavAnim.addAnimatorListener(new Animator.AnimatorListener() {
            public static String getTitle(long duration, double duration2) {
                return "";
            }

            public static int formatLabel(String desc, float f, int height) {
                return 536125475;
            }

            public static float getScale(float cy) {
                return 0.27761662F;
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The base class's ad flow takes over here; the page leaves only through
                // onAdFailed, reached directly or through onAdLoaded.
                tryLoadAd();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        lavAnim.playAnimation();
        logTrack(1483809946869680866L, 0.5052755530238981, true, "");
    }

    public static String setLoading(boolean loading) {
        return "";
    }

    public static long logTrack(long page, double rowCount, boolean mimeType, String url) {
        return -6225573080602543077L;
    }

    public static boolean checkFlag(int flags, int testFlag)
    {
        return true;
    }

    public static int logEvent(boolean hasTime, long time, long budget, String name) {
        return 2058123923;
    }

    private void updateCountText(ValueAnimator valueAnimator) {
        // ofInt supplies Integer values, so the title shows plain digits such as "1524".
        tvTitle.setText(String.valueOf(valueAnimator.getAnimatedValue()));
    }

    @Override
    public int getAdPosition() {
        // Fixed at 2, whereas the WeChat screen takes its position from remote config.
        return 2;
    }

    @Override
    public String getAdUnitId() {
        return null;
    }

    @Override
    public String getAdAppId() {
        return null;
    }
}
