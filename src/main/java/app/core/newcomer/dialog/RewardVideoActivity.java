/*
 * Shows a text taken from the launching intent and spins a background view one full turn around
 * its centre over two seconds, then closes itself when the spin ends. The screen's lifetime is
 * therefore tied entirely to the animation length, since no repeat is set and the back button is
 * disabled.
 */
package app.core.newcomer.dialog;


import device.control.StringDecryptor;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.base.ui.fragment.BaseToolbarActivity;
import vip.qufenqian.cleaner.R;


public class RewardVideoActivity extends BaseToolbarActivity {
    private RotateAnimation rotateAnimation;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Without an intent the text view keeps its layout text; a missing extra gives null, which
        // TextView shows as empty.
        if (intent != null) {
            String content = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(content);
        }

        // Pivot values of 0.5 relative to the view itself place the rotation point at its centre,
        // and 0 to 360 degrees is exactly one turn.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000); // 动画时长（ms）

        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // No repeat count is set, so the animation ends once and this finish closes the
                // screen after the two seconds.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        View ivAnimBg = findViewById(R.id.iv_anim_bg);
        // Started only after the listener is attached, so the end callback cannot be missed.
        ivAnimBg.startAnimation(rotateAnimation);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public boolean canFinishOnBack() {
        return false;
    }
}
