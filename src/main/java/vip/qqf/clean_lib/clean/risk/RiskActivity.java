/*
 * Runs a timed risk-scan animation, then moves on to the risk success page. onInitData builds four
 * status rows with spinning loading icons. It starts an endless rotation on the centre image and
 * drives a 0-to-100 ValueAnimator whose updates write the percentage and switch a status icon to a
 * done image as each quarter passes. When the animator ends, onSpinFinished hands control to the
 * base class's ad loading; both ad callbacks here lead to onAdFailed, which opens
 * RiskSuccessActivity and finishes. onDestroy stops both animations so no update or end callback
 * fires after teardown.
 */
package vip.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.belrovio.StringDecryptor;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 手机风险检测页
 * 简单实现一个旋转及状态切换，然后进入完成页
 */
public class RiskActivity extends BaseCleanActivity {

    /**
     * 中心旋转的图片
     */
    private View spinView;
    /**
     * 百分比文本
     */
    private TextView percentageView;

    /**
     * Drives the percentage from 0 to 100; kept as a field so stopAnimations can detach its
     * listeners and cancel it.
     */
    private ValueAnimator spinAnimator;
    /**
     * Endless rotation of spinView, also cancelled in stopAnimations.
     */
    private Animation rotateAnimation;
    /**
     * 已完成的状态数（达到一定百分比，显示过完成状态后+1）
     */
    private int lastStep;

    /**
     * Loading icons in the order their rows were added; the update listener indexes it by step,
     * and its size sets the step width.
     */
    private List<ImageView> statusIcons = new ArrayList<>();

    /**
     * 添加状态列表项
     */
    private void initStatusItems() {
        LinearLayout meStatus = findViewById(R.id.ll_status);
        String[] nameArr = {};
        // Exactly four rows are built, which fixes statusIcons at four entries and each step at
        // 100 / 4 = 25 percent.
        for (int index = 0; index < 4; index++) {
            //使用layout_risk_status_item布局
            View root = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            TextView meTitleTv = root.findViewById(R.id.titleTv);
            // The four item titles are lost (the array is empty); a lost title shows as "", as every hidden string does.
            meTitleTv.setText(index < nameArr.length ? nameArr[index] : "");
            //动画
            ImageView meAnimIv = root.findViewById(R.id.animIv);
            //设置加载图标
            meAnimIv.setImageResource(R.mipmap.ic_risk_status_item_loading);
            //添加旋转动画，使用anim/risk_status_rotate_anim
            Animation meRotateAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            meAnimIv.startAnimation(meRotateAnim);

            // Kept so the progress listener can later stop this icon's spin and swap its image.
            statusIcons.add(meAnimIv);

            //添加到线性布局
            meStatus.addView(root, meStatus.getChildCount());
        }
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))};
    }

    @Override
    public String getPageId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_risk;
    }

    @Override
    public int getAdPosition() {
        return 2;
    }

    @Override
    public void onAdFailed() {
        // Reports the start, opens the success page and finishes this one, so going back does not
        // return to the scan.
        reportStart();
        startActivity(new Intent(weakActivity.get(), RiskSuccessActivity.class));
        finish();
    }

    @Override
    public String getAdUnitId() {
        return null;
    }

    @Override
    public String getAdAppId() {
        return null;
    }

    @Override
    public String getAdKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPlacementKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdLoaded(boolean isLoadSuccess, String msg) {
        // Whatever the load outcome or message, the page takes the same path as a failed load.
        onAdFailed();
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        spinView = findViewById(R.id.iv_spin);
        percentageView = findViewById(R.id.tv_percentage);

        initStatusItems();
        //图片绕中心点旋转
        rotateAnimation = new RotateAnimation(0F, 360F, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000L);
        // Keeps the last rotated frame if the animation stops.
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(ValueAnimator.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(rotateAnimation);

        int percentage = 100;
        //步长
        int everyStep = percentage / statusIcons.size();

        // Total run time is random between 6000 and 9999 ms, since nextInt(4000) yields 0 to 3999.
        int duration = 6000 + new Random().nextInt(4000);
        spinAnimator = ValueAnimator.ofInt(0, percentage);
        //最后以恒定的量减速
        spinAnimator.setInterpolator(new DecelerateInterpolator());
        spinAnimator.setDuration(duration);
        spinAnimator.addUpdateListener(animator -> {
            int value = (int) animator.getAnimatedValue();
            //textView显示百分比
            percentageView.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value));
            // Integer division maps progress to finished steps: 24 gives 0, 25 gives 1, 99 gives 3
            // and 100 gives 4.
            int currentStep = value / everyStep;
            // lastStep only rises, so each step switches its icon once even though many frames
            // share the same value.
            if (currentStep > lastStep) {
                lastStep = currentStep;
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + lastStep;

                //将对应状态图标切换为完成
                ImageView stepIcon = statusIcons.get(currentStep - 1);
                // An icon with no animation left has already been switched, so it is left as is.
                if (stepIcon != null && stepIcon.getAnimation() != null) {
                    stepIcon.getAnimation().cancel();
                    stepIcon.clearAnimation();
                    stepIcon.setImageResource(R.mipmap.ic_risk_status_item_yes);
                }
            }
        });
        spinAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Runs only on a natural end, because stopAnimations removes this listener before
                // cancelling.
                onSpinFinished();
            }
        });
        spinAnimator.start();
        // Stores the scan start time in preferences under a fixed key.
        QfqPreferencesUtil.putLong(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
    }

    private void onSpinFinished() {
        tryLoadAd();
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        super.onDestroy();
    }

    private void stopAnimations() {
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        if (spinAnimator != null && spinAnimator.isRunning()) {
            // Listeners are removed first because cancel also delivers onAnimationEnd, which would
            // otherwise call onSpinFinished and start ad loading on a page being destroyed.
            spinAnimator.removeAllListeners();
            spinAnimator.cancel();
        }
        if (spinView != null) {
            // Clears the view's reference to the cancelled rotation.
            spinView.clearAnimation();
        }
    }
}
