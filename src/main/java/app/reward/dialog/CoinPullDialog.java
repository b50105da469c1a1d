/*
 * Shows a full-screen coin reward notice that closes itself after a countdown. onCreate reads an
 * AdDetailConfig extra and, when present, fills the views and styles the reward text with enlarged
 * digits. It also spins the ring image endlessly and fills the balance line from the account
 * description or the session user's coins. It then schedules closeDialog after adConfig.time
 * seconds, or 3 when that is not positive. Without the extra it closes at once; onDestroy stops
 * the spin and releases the timer.
 */
package app.reward.dialog;


import device.control.StringDecryptor;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads3.AdsManager;


import app.device2.DeviceInfo;
import app.device2.ImageLoader;

import app.ads6.SafeHandler;

import ad.promo.model.AdDetailConfig;
import vip.qufenqian.cleaner.R;

public class CoinPullDialog extends AppCompatActivity {

    private ImageView circleImage;
    private AdDetailConfig info;
    private ImageView coinImage;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    private SafeHandler countdownTimer;

    private void loadExtras() {
        // A failed read or cast leaves info null, which onCreate treats as a reason to close
        // immediately.
        try {
            info = (AdDetailConfig) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
    }


    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift between
        // the two cases.
        if (DeviceInfo.isTrackingLimited()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        // Placeholder text only; bindCoinText replaces it right after in bindContent.
        coinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void bindContent() {
        bindCoinText();
        // Duration and repeat set here replace the resource's values: one linear turn every 3500
        // ms, forever.
        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotate.setInterpolator(lin);
        rotate.setDuration(3500);
        rotate.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotate);
        // Balance line order: the account description first, then the session user's coin count,
        // otherwise the line is hidden.
        if (null != info.accountInfo) {
            if (!DeviceInfo.isEmptyString(info.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + info.accountInfo.accountDesc);
            } else {
                if (AdsManager.getUserSession() != null && AdsManager.getUserSession().getUser() != null) {
                    totalCoinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdsManager.getUserSession().getUser().getCoin());
                } else
                    totalCoinText.setVisibility(View.GONE);
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }
        // Icon loading is optional; its exceptions are printed and the dialog stays open.
        if (info.icon != null && !DeviceInfo.isEmptyString(info.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(CoinPullDialog.this, coinImage, info.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void bindCoinText() {
        // For preDesc "Get ", number "50" and unit " coins" at a 40px text size, the digits 5 and
        // 0 (indices 4 and 5) get 56px and "Get " gets 32px.
        String text = info.textInfo.preDesc + info.textInfo.number + info.textInfo.unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Every ASCII digit is enlarged, including any that appear in preDesc or unit.
            if (c >= '0' && c <= '9') {
                builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!DeviceInfo.isEmptyString(info.textInfo.preDesc)) {
            builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, info.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(builder);
    }


    /**
     * Static entry point used by the countdown Runnable to close this instance with a fade.
     */
    public static void closeDialog(CoinPullDialog dialog) {
        dialog.closeWithAnim();
    }

    @Override
    public void onBackPressed() {
        // nothing
    }

    private void closeWithAnim() {
        finish();
        // Fades on close to match the fade set when opening.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies as the screen opens.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        loadExtras();
        if (null != info) {
            initViews();
            bindContent();
            int time = info.adConfig.time;
            // A time of 0 or less falls back to 3 seconds, so the close fires after 3000 ms;
            // info.adConfig must be non-null here.
            int delay = time > 0 ? time : 3;
            countdownTimer = new SafeHandler();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog(CoinPullDialog.this);
                }
            }, delay * 1000L);
        } else {
            closeWithAnim();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != circleImage) {
            circleImage.clearAnimation();
        }
        if (null != countdownTimer) {
            countdownTimer.removeAll(null);
            // Nulling the field makes a repeated onDestroy skip the release.
            countdownTimer = null;
        }
    }

    public static boolean checkState(int a, String b, long c, float d) { return false; }
    public static boolean checkFlag(float a, double b, double c) { return false; }
    public static boolean checkPair(String a, String b) { return false; }
    public static long getTimestamp() { return -3959178642868250276L; }
    public static double scaleValue(float a) { return 0.4480027442686394; }
}
