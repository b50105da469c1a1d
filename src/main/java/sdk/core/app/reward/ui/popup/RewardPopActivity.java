/*
 * Shows a translucent popup that announces a reward: coin and/or yuanbao icons stack in the centre
 * of their areas and fly, shrinking and fading, toward an anchor point taken from a
 * RewardPopupConfig. The static start methods put that config into the launching Intent.
 * onInitData reads it back, hides the unused sections and posts view setup until after layout.
 * That setup adds the icons, gives each a staggered AnimationSet and starts them all. Timers fade
 * the container at 2 s and finish at 3 s. The last coin animation can also finish the popup, and
 * finishing may trigger a throttled reward tip dialog.
 */
package sdk.core.app.reward.ui.popup;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import app.core.base.ui.fragment.BaseToolbarActivity;

import app.file.NumberFormatter;

import app.config2.ServiceLocator;


import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.redpacket.model.RewardPopupConfig;
import sdk.core.app.reward.dialog.tip.RewardTipDialog;
import vip.qufenqian.cleaner.R;

/**
 * <pre>
 *     @desc : 金币获取提示弹窗
 * </pre>
 */
public class RewardPopActivity extends BaseToolbarActivity {

    /**
     * Filled by getLocationInWindow and then shifted by the area's pivot, so it ends up holding
     * the area's centre, the origin that the flight distance is measured from.
     */
    private int[] yuanBaoLocation = new int[2]; // 元宝区域在窗口中的位置,加上中心点偏移后为中心坐标
    private int[] coinLocation = new int[2]; // 金币区域在窗口中的位置,加上中心点偏移后为中心坐标
    private boolean showYuanBao; // 是否展示元宝图标
    private boolean showCoin; // 是否展示金币图标
    private boolean formatYuanBao; // 是否以万为单位显示元宝数量
    /**
     * Used both for how many icons to create and as the loop bound in startAnimations; with 10
     * icons spaced 200 ms apart, start offsets run from 200 ms to 2000 ms.
     */
    private int rewardCount = 10; // 飞行动画的图标数量

    /**
     * Stays null when the Intent is missing; onInitData then finishes before any view setup or
     * timers, so the later methods can read it without a null check.
     */
    private RewardPopupConfig rewardInfo;
    /**
     * View i and the animation set at the same index form a pair; these lists are filled only for
     * the sections being shown, which is why startAnimations checks the flags first.
     */
    private List<ImageView> yuanBaoViews;
    private List<ImageView> coinViews;
    private List<AnimationSet> yuanBaoAnimSets;
    private List<AnimationSet> coinAnimSets;
    /**
     * A single instance centres every icon in its parent, so all icons of an area start stacked on
     * the centre that the distances are computed from.
     */
    private RelativeLayout.LayoutParams iconParams;

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_reward_pop_v2;
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        rewardInfo = getIntent() == null ? null
                : (RewardPopupConfig) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        showYuanBao = rewardInfo != null && rewardInfo.showYuanBaoReward();
        showCoin = rewardInfo != null && rewardInfo.showCoinReward();
        formatYuanBao = rewardInfo != null && rewardInfo.isFormatYuanBao();
        // With neither section to show, the popup closes before any views or delayed callbacks are
        // created.
        if (!showYuanBao && !showCoin) {
            finish();
            return;
        }
        initViews();
        // Only when a tip will follow, the video ad provider is prepared in advance, before
        // showRewardTip runs at the end.
        if (rewardInfo.isNeedShowRewardTip()) {
            ServiceLocator.getVideoAdProvider().prepare(weakActivity.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Finish at 3000 ms matches the end of the last icon animation (2000 ms offset plus 1000
        // ms duration); the fade at 2000 ms runs for 500 ms, so the container is invisible before
        // finish.
        handler.postDelayed(() -> finishPop(), 3000);
        handler.postDelayed(() -> fadeOutContainer(), 2000);
    }

    public boolean isTranslucent() {
        return true;
    }

    @Override
    public boolean canFinishOnBack() {
        return false;
    }

    private void fadeOutContainer() {
        // Animates only the alpha of the container to 0 over 500 ms; the views stay attached until
        // the activity finishes.
        findViewById(R.id.ll_container).animate().alpha(0.0f).setDuration(500);
    }

    private void finishPop() {
        // The tip is requested before finish so that it can still use the current activity
        // reference.
        showRewardTip();
        finish();
    }

    private void initViews() {
        iconParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        iconParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        final RelativeLayout rlYuanBao = findViewById(R.id.rl_yuan_bao);
        final RelativeLayout rlRedPacket = findViewById(R.id.rl_red_packet);
        findViewById(R.id.tv_yuanbao).setVisibility(showYuanBao ? View.VISIBLE : View.GONE);
        rlYuanBao.setVisibility(showYuanBao ? View.VISIBLE : View.GONE);
        findViewById(R.id.tv_money).setVisibility(showCoin ? View.VISIBLE : View.GONE);
        rlRedPacket.setVisibility(showCoin ? View.VISIBLE : View.GONE);
        // The divider appears only when both sections are visible.
        findViewById(R.id.v_split_line).setVisibility(showCoin && showYuanBao ? View.VISIBLE : View.GONE);

        (showYuanBao ? rlYuanBao : rlRedPacket).post(() -> {
            if (showYuanBao) {
                addYuanBaoViews(rewardCount, rlYuanBao);
            }
            if (showCoin) {
                addCoinViews(rewardCount, rlRedPacket);
            }
            startAnimations();
        });
    }

    private void startAnimations() {
        // Call order does not set the timing, because all sets start in the same pass and each
        // set's start offset staggers the flight.
        for (int i = rewardCount - 1; i >= 0; i--) {
            if (showCoin) {
                coinViews.get(i).startAnimation(coinAnimSets.get(i));
            }
            if (showYuanBao) {
                yuanBaoViews.get(i).startAnimation(yuanBaoAnimSets.get(i));
            }
        }
    }

    private void addCoinViews(int rewardCount, RelativeLayout rlRedPacket) {
        setTextView(R.id.tv_money, rewardInfo.getRewardStr());
        // The compound assignments below write the centre back into coinLocation and also into
        // originX/originY, narrowing the float pivot to int; e.g. location (100, 400) plus pivot
        // (60, 40) gives origin (160, 440), and an anchor at (300, 80) gives a distance of (140,
        // -360).
        rlRedPacket.getLocationInWindow(coinLocation);
        final int originX = coinLocation[0] += rlRedPacket.getPivotX();
        final int originY = coinLocation[1] += rlRedPacket.getPivotY();
        final float distanceX = rewardInfo.getAnchorPosX() - originX;
        final float distanceY = rewardInfo.getAnchorPosY() - originY;
        coinViews = new ArrayList<>();
        coinAnimSets = new ArrayList<>();
        for (int i = 0; i < rewardCount; i++) {
            ImageView imageView = new ImageView(getApplicationContext());
            imageView.setImageResource(R.mipmap.dialog_reward_pop_4_ic_img_1);
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            rlRedPacket.addView(imageView, iconParams);
            coinViews.add(imageView);
            AnimationSet animationSet = createCoinAnimation(i, distanceX, distanceY);
            // Offsets shrink as the index grows: with 10 icons, index 0 waits 2000 ms and index 9
            // waits 200 ms, so index 0 is the last to fly and to end.
            animationSet.setStartOffset((rewardCount - i) * 200);
            coinAnimSets.add(animationSet);
        }
    }

    private AnimationSet createCoinAnimation(int index, float distanceX, float distanceY) {
        // Passing true makes the child animations share the set's interpolator instead of their
        // own.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(createScaleAnimation());
        animationSet.addAnimation(createAlphaAnimation());
        animationSet.addAnimation(createTranslateAnimation(0f, distanceX, 0f, distanceY));
        // The set's 1000 ms duration is applied to its children too, so all three effects run in
        // step.
        animationSet.setDuration(1000);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hiding and then clearing the animation stops the fill-after end state from
                // leaving a faded icon at the anchor.
                coinViews.get(index).setVisibility(View.GONE);
                coinViews.get(index).clearAnimation();
                // 最后一个动画播放完毕才回调
                if (index == 0) {
                    // Index 0 ends last, so only it passes finishDelayed to
                    // QfqFunctionUtil.throttle under a fixed key with a 1000 ms window.
                    QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::finishDelayed, 1000L);
                }
            }

            private void finishDelayed() {
                // Follows the same tip-then-finish order as finishPop.
                showRewardTip();
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        return animationSet;
    }

    private void addYuanBaoViews(int rewardCount, RelativeLayout rlYuanBao) {
        if (formatYuanBao) {
            // Dividing by 10000 to two decimals, rounded down, turns 123456 into 12.34 and 15000
            // into 1.5; 10000 gives 1.00, which fails the > 1 test, so the raw count is shown
            // instead.
            double yuanBao = new BigDecimal(rewardInfo.getYuanBao()).divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN).doubleValue();
            if (yuanBao > 1) {
                setTextView(R.id.tv_yuanbao, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + yuanBao + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .setVisibility(View.VISIBLE);
            } else {
                setTextView(R.id.tv_yuanbao, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rewardInfo.getYuanBao() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .setVisibility(View.VISIBLE);
            }
        } else {
            // Without formatting, the raw yuanbao count is appended to the fixed prefix.
            setTextView(R.id.tv_yuanbao, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rewardInfo.getYuanBao()).setVisibility(View.VISIBLE);
        }
        rlYuanBao.getLocationInWindow(yuanBaoLocation);
        // Uses the same centre calculation as the coin section, here stored in yuanBaoLocation.
        final int originX = yuanBaoLocation[0] += rlYuanBao.getPivotX();
        final int originY = yuanBaoLocation[1] += rlYuanBao.getPivotY();
        final float distanceX = rewardInfo.getAnchorPosX() - originX;
        final float distanceY = rewardInfo.getAnchorPosY() - originY;
        yuanBaoViews = new ArrayList<>();
        yuanBaoAnimSets = new ArrayList<>();
        for (int i = 0; i < rewardCount; i++) {
            ImageView imageView = new ImageView(getApplicationContext());
            imageView.setImageResource(R.mipmap.dialog_reward_pop_4_ic_yuan_bao);
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            rlYuanBao.addView(imageView, iconParams);
            yuanBaoViews.add(imageView);
            AnimationSet animationSet = createYuanBaoAnimation(i, distanceX, distanceY);
            animationSet.setStartOffset((rewardCount - i) * 200);
            yuanBaoAnimSets.add(animationSet);
        }
    }

    private AnimationSet createYuanBaoAnimation(int index, float distanceX, float distanceY) {
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(createScaleAnimation());
        animationSet.addAnimation(createAlphaAnimation());
        animationSet.addAnimation(createTranslateAnimation(0f, distanceX, 0f, distanceY));
        animationSet.setDuration(1000);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Unlike the coin listener, a yuanbao ending only hides its icon; closing is left
                // to the coin listener or the 3000 ms timer.
                yuanBaoViews.get(index).setVisibility(View.GONE);
                yuanBaoViews.get(index).clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        return animationSet;
    }

    private void showRewardTip() {
        // 最后才弹提示
        if (rewardInfo.isNeedShowRewardTip()) {
            // showRewardToast goes through QfqFunctionUtil.throttle with a 2000 ms window under a
            // fixed key.
            QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::showRewardToast, 2000);
        }
    }

    private void showRewardToast() {
        // Opens the tip dialog on the activity held by the weak reference from the base class.
        RewardTipDialog.start(weakActivity.get());
    }

    /**
     * 启动红包开奖动画
     *
     * @param context           上下文
     * @param rewardCount       奖励数量,不小于 10000 时按万格式化
     * @param needShowRewardTip 是否在结束时弹出奖励提示
     */
    public static void startWithCount(Context context, int rewardCount, boolean needShowRewardTip) {
        String rewardStr;
        // The int count is compared against 10000.0f; counts of 10000 or more go through
        // NumberFormatter.formatTenThousandths before being put into the format string.
        if (rewardCount >= 10000.0f) {
            rewardStr = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), NumberFormatter.formatTenThousandths(rewardCount));
        } else {
            rewardStr = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardCount);
        }
        // The setters return the config, so the reward text and tip flag are chained into a single
        // argument.
        start(context, new RewardPopupConfig().setRewardStr(rewardStr)
                .setNeedShowRewardTip(needShowRewardTip));
    }

    /**
     * 启动红包开奖动画
     *
     * @param context   上下文
     * @param rewardStr 显示文字
     */
    public static void startWithRewardStr(Context context, String rewardStr) {
        // Only the reward text is set; the tip flag keeps the config's default value.
        start(context, new RewardPopupConfig().setRewardStr(rewardStr));
    }

    /**
     * 启动页面
     *
     * @param context  非 Activity 时自动加 Intent.FLAG_ACTIVITY_NEW_TASK
     * @param argument 弹窗配置
     */
    public static void start(Context context, RewardPopupConfig argument) {
        Intent intent = new Intent(context, RewardPopActivity.class);
        // The extra is stored under the same key that onInitData reads it from.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), argument);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires a new task flag.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }


    public Animation createScaleAnimation() {
        // Shrinks each icon from full to half size around its own centre.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.5f, 1.0f, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1000); //动画持续时间
        scaleAnimation.setFillAfter(true); //保持动画之后的状态
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        return scaleAnimation;
    }

    public Animation createAlphaAnimation() {
        // Fades from fully opaque to 20% opacity, linearly over the same second as the flight.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.2f);
        alphaAnimation.setDuration(1000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        return alphaAnimation;
    }

    public Animation createTranslateAnimation(float startX, float endX, float startY, float endY) {
        // This constructor takes absolute pixel deltas from the view's laid-out position, which is
        // why the callers pass anchor minus origin.
        TranslateAnimation translateAnimation = new TranslateAnimation(startX, endX, startY, endY);
        translateAnimation.setDuration(1000); //动画持续时间
        translateAnimation.setFillAfter(true); //保持动画之后的状态
        translateAnimation.setInterpolator(new LinearInterpolator());
        return translateAnimation;
    }


}
