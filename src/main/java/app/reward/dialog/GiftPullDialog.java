/*
 * Shows a full-screen gift notice that closes itself after a countdown. onCreate reads an
 * AdTextConfig extra and, when present, fills the title and tip from text1 and text2, spins the
 * ring image endlessly and loads the gift icon if a URL is set. It then schedules closeDialog
 * after adConfig.time seconds, or 3 when that is not positive. Without the extra it fades out at
 * once; onDestroy stops the spin and releases the timer.
 */
package app.reward.dialog;


import device.control.StringDecryptor;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;


import app.device2.DeviceInfo;
import app.device2.ImageLoader;

import app.ads6.SafeHandler;

import ad.promo.model.AdTextConfig;
import vip.qufenqian.cleaner.R;

public class GiftPullDialog extends AppCompatActivity {

    private AdTextConfig info;
    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;
    private SafeHandler countdownTimer;

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift between
        // the two cases.
        if (DeviceInfo.isTrackingLimited()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        // Placeholder only; bindContent sets the title from text1 right after.
        titleText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Static entry point used by the countdown Runnable to close this instance with a fade.
     */
    public static void closeDialog(GiftPullDialog dialog) {
        dialog.finishWithAnim();
    }

    private void finishWithAnim() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    private void loadExtras() {
        // A failed read or cast leaves info null, which onCreate treats as a reason to close
        // immediately.
        try {
            info = (AdTextConfig) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
    }


    private void bindContent() {
        titleText.setText(info.text1);
        tipText.setText(info.text2);
        // Duration and repeat set here replace the resource's values: one linear turn every 3500
        // ms, forever.
        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotate.setInterpolator(lin);
        rotate.setDuration(3500);
        rotate.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotate);
        // Loading the icon is optional; its exceptions are printed and the dialog stays open.
        if (info.icon != null && !DeviceInfo.isEmptyString(info.icon.iconUrl)) {
            try {
                logEvent(5237723367108798978L, 313050937, -7073121948886052268L);
                ImageLoader.loadImage(GiftPullDialog.this, giftImage, info.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        logEvent(3212578600500920283L, 865505114, 3769607041003037107L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies as the screen opens.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadExtras();
        if (null != info) {
            initViews();
            bindContent();
            int time = info.adConfig.time;
            // A time of 0 or less falls back to 3 seconds, so the close fires after 3000 ms;
            // info.adConfig must be non-null here.
            int delay = time > 0 ? time : 3;
            countdownTimer = new SafeHandler();
            logEvent(-3468780106607876164L, 2035707579, -642982561876431856L);
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog(GiftPullDialog.this);
                }
            }, delay * 1000L);
        } else {
            finishWithAnim();
        }
    }

    public static void logEvent(long a, int b, long c) {
    }

    /**
     * Back presses are ignored, so only the countdown closes the screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(-3308911795475211298L, -1389003620, -4135041384309856236L);
        if (null != circleImage) {
            circleImage.clearAnimation();
        }
        if (null != countdownTimer) {
            countdownTimer.removeAll(null);
            // Nulling the field makes a repeated onDestroy skip the release.
            countdownTimer = null;
        }
    }

    public static float scaleFor(long a) { return 0.7572647f; }
    public static long computeDelay(long seed, double factor) { return 3529872961307168529L; }
    public static long computeOffset(float a, long b) { return 2466635957618374211L; }
}
