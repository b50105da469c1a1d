/*
 * Activity base for the round red-packet reward dialog, built on the toolbar activity with a fixed
 * layout, no transition and no content padding. A static flag limits it to one live instance:
 * onCreate finishes any second launch, and onRewardDone clears the flag. onInitData reads the
 * red-packet id, the fromSelf flag and the anchor coordinates from the intent. Subclasses then
 * drive the dialog through startRotateLight, reportStatistics, claimRedPacket, closeDialog and
 * toastAndClose, and each settle path submits its outcome to AsyncExecutor.
 */
package app.redpacket.reward;


import device.control.StringDecryptor;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.core.base.ui.fragment.BaseToolbarActivity;

import app.file.ToastUtil;
import app.file.DateUtils2;

import app.progress.AsyncExecutor;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.cleaner.R;

public abstract class RedPacketRewardDialog extends BaseToolbarActivity {
    /**
     * Static, so it covers all instances in the process; it is only cleared in onRewardDone.
     */
    private static boolean sShown = false;
    /**
     * Passed along with each result to AsyncExecutor.submitResult; defaults to true.
     */
    public boolean cancelable = true;
    public boolean fromSelf;
    public boolean hasRedPacketId;
    public int anchorY;
    public int rewardAmount;
    private String redPacketId;

    /**
     * Filled by reportStatistics from a stored string; stays 0 until a parse succeeds.
     */
    public int firstCount;
    public String sessionKey;

    public int totalCount;

    public int anchorX;

    /** The claim answer says more red packets follow (RewardAdActivity). */
    public boolean hasReward;

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_round_redpacket_reward;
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
    public boolean isContentPaddingEnabled() {
        return false;
    }

    public static boolean isShown() {
        return sShown;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Only one instance is shown at a time.
        if (sShown) {
            finish();
            return;
        }
        sShown = true;
    }

    @Override
    public void onInitData(@Nullable Bundle bundle) {
        // Runs first so that hasRedPacketId, fromSelf and the anchor fields are set before
        // subclasses or reportStatistics use them.
        parseIntent();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_tip),
                () -> ToastUtil.show(StringDecryptor.decrypt(new byte[0], new byte[0])));
    }

    public void startRotateLight(int rewardAmount) {
        // Stored for subclasses; this class does not read it again.
        this.rewardAmount = rewardAmount;
        // Full turn around the view's own centre, repeating linearly every 2.5 seconds without
        // end.
        Animation rotateAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2500);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        findViewById(R.id.iv_light).startAnimation(rotateAnimation);
    }

    public void parseIntent() {
        if (getIntent() != null) {
            this.redPacketId = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[0], new byte[0]));
            this.fromSelf = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), false);
            int[] anchor = getIntent().getIntArrayExtra(StringDecryptor.decrypt(new byte[0], new byte[0]));
            if (anchor != null) {
                // Missing entries default to 0, so an array {120} gives anchorX 120 and anchorY 0;
                // a null array leaves both at 0.
                this.anchorX = anchor.length > 0 ? anchor[0] : 0;
                this.anchorY = anchor.length > 1 ? anchor[1] : 0;
            }
        }
        // Both a null and an empty id give false.
        this.hasRedPacketId = !TextUtils.isEmpty(this.redPacketId);
    }

    public void onRewardDone(boolean claimed) {
        // Reports claimed, cancelable and the id, then frees the single-instance flag so the next
        // dialog can open.
        AsyncExecutor.getInstance().submitResult(claimed, this.cancelable, this.redPacketId);
        sShown = false;
    }

    /** True once the page is closing (the subclasses drop late answers then). */
    public boolean isActivityValid() {
        return isFinishingOrDestroyed();
    }

    /** The subclasses' form of onRewardDone: the round's red packet is settled, claimed or not. */
    public void claimRedPacket(boolean claimed) {
        onRewardDone(claimed);
    }

    public void reportStatistics(boolean z, boolean z2) {
        // Gets the current time as sessionKey, reads a stored string from MMKV (the key depends on
        // hasRedPacketId, with an empty default), removes the sessionKey text, splits the
        // remainder and parses the first two pieces as firstCount and totalCount.
        this.sessionKey = DateUtils2.formatNow(StringDecryptor.decrypt(new byte[0], new byte[0]));
        String[] split;
        if (this.hasRedPacketId) {
            split = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[0], new byte[0]), "").replace(this.sessionKey, "").split(StringDecryptor.decrypt(new byte[0], new byte[0]));
        } else {
            split = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[0], new byte[0]), "").replace(this.sessionKey, "").split(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
        if (split != null) {
            if (split.length > 1) {
                // A non-numeric piece is swallowed, and the counts keep their earlier values.
                try {
                    this.firstCount = Integer.valueOf(split[0]).intValue();
                    this.totalCount = Integer.valueOf(split[1]).intValue();
                } catch (Exception e) {
                }
            }
        }
        // Sends one statistics event with whether an id is present, z, fromSelf, z2 and the two
        // counts.
        QfqStatistics.create(StringDecryptor.decrypt(new byte[0], new byte[0])).params(StringDecryptor.decrypt(new byte[0], new byte[0]), this.hasRedPacketId ? StringDecryptor.decrypt(new byte[0], new byte[0]) : StringDecryptor.decrypt(new byte[0], new byte[0])).params(StringDecryptor.decrypt(new byte[0], new byte[0]), z ? StringDecryptor.decrypt(new byte[0], new byte[0]) : StringDecryptor.decrypt(new byte[0], new byte[0])).params(StringDecryptor.decrypt(new byte[0], new byte[0]), this.fromSelf ? StringDecryptor.decrypt(new byte[0], new byte[0]) : StringDecryptor.decrypt(new byte[0], new byte[0])).params(StringDecryptor.decrypt(new byte[0], new byte[0]), z2).params(StringDecryptor.decrypt(new byte[0], new byte[0]), this.firstCount).params(StringDecryptor.decrypt(new byte[0], new byte[0]), this.totalCount).send();
    }

    public void closeDialog() {
        // Closing counts as not claimed and reports that before the activity finishes.
        onRewardDone(false);
        finish();
    }

    public void toastAndClose(String message) {
        // The message is shown before closing, so it stays visible after the activity is gone.
        ToastUtil.show(message);
        closeDialog();
    }

    public static long constantLong(double d, long l, int i, double d1) {
        return -8779266100165819742L;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean trueValue() {
        return true;
    }

    public static int constantInt() {
        return -1240735642;
    }

    public static String emptyText() {
        return "";
    }
}
