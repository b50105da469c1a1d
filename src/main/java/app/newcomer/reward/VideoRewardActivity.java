/*
 * Shows a reward message passed in the launching intent over a background image that spins once
 * around its center for two seconds, then closes itself when the spin ends; onDestroy cancels the
 * animation if the activity is torn down first.
 */
package app.newcomer.reward;


import device.control.StringDecryptor;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.newcomer.core.R;


import app.ads5.StatusBarUtils;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            String rewardStr = intent.getStringExtra(StringDecryptor.decrypt(new byte[0], new byte[0]));
            ((TextView) findViewById(R.id.tv_content)).setText(rewardStr);
        }
        // One full turn around the view's own center, since both pivots are 0.5 of its size.
        rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000L);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the animation is what dismisses the screen, about 2000 ms after it
                // starts.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}

            @Override
            public void onAnimationStart(Animation animation) {}
        });
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        if (rotateAnimation != null) {
            // Stops the spin so it does not keep running against a destroyed activity.
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
