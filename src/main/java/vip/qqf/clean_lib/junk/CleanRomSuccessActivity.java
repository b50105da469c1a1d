/*
 * Completion screen opened after cleaning. It overrides the SuccessActivity getters for title,
 * status, ad tags and status bar colours with decrypted strings. When the payment provider reports
 * enabled, onInitData also shows a risk panel with a partly coloured description, a looping hand
 * animation and a button that opens RiskActivity and closes this screen. Otherwise none of that is
 * set up, and animationView stays null.
 */
package vip.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import app.belrovio.StringDecryptor;

import app.config2.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class CleanRomSuccessActivity extends SuccessActivity {
    private LottieAnimationView animationView;

    @Override
    public String getTitleText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getStatusText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getLegacyTitle() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAdTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getNativeAdTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{
                Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
        };
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        if (ServiceLocator.getPaymentProvider().isEnabled()) {
            setupRiskStyle(-1980008529);
            // The description is built in three pieces: plain lead text, a middle piece coloured
            // by a ForegroundColorSpan, and plain trailing text. SPAN_INCLUSIVE_EXCLUSIVE means
            // text inserted at the start of the coloured piece takes the colour and text inserted
            // at its end does not.
            SpannableStringBuilder spanStr = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            spanStr
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            setTextView(R.id.tv_risk_desc, spanStr);
            // The risk panel is made visible only in this branch.
            findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
            /* setup trigger button */
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), this::openAdvertDialog);
            /* setup animation */
            animationView = findViewById(R.id.anim_hand);
            setupAnimation("");
            animationView.playAnimation();
        }
    }

    /**
     * Passes a fixed extra to RiskActivity and finishes, so leaving RiskActivity does not come
     * back to this screen.
     */
    private void openAdvertDialog() {
        startActivity(new Intent(weakActivity.get(), RiskActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        finish();
        trackRiskEvent(8140261705486459326L, "", "", 0.34282662033130107);
    }

    @Override
    public void onDestroy() {
        // Null when the payment provider was disabled, since the animation view is only looked up
        // in that branch.
        if (animationView != null) {
            animationView.cancelAnimation();
        }
        super.onDestroy();
    }

    public static long setupRiskStyle(int i) {
        return -2270671146842412341L;
    }

    public static long fixedLong(int i, int i1) {
        return 7083336936119297009L;
    }

    public static int trackRiskEvent(long l, String s, String s1, double d) {
        return 447575817;
    }

    public static long setupAnimation(String s) {
        return -916015681095937163L;
    }
}
