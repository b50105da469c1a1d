/*
 * Shows a result screen after a memory boost. onInitData fills the value and unit labels from an
 * intent size, or from a random number, and then hooks the anim_loading Lottie view. When that
 * animation ends, a one-second ValueAnimator counts up a percent label. Slide-out animations then
 * hide the loading area and, depending on remote flags, either open CleanSuccessAdvertDialog after
 * 500 ms or call resumeCountdown directly. Separately, loadAd fetches a config whose action string
 * picks a CPU card or an uninstall card; tapping the card, or an optional three-second timer
 * finishing, opens the matching activity and finishes this one. isReady gates back navigation and
 * is written only in resumeCountdown.
 */
package vip.qqf.clean_lib.boost;


import device.control.StringDecryptor;
import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import app.core.base.ui.fragment.BaseToolbarActivity;
import adsdk.core.ui.view.PubFeedAdView;

import org.json.JSONObject;

import app.remoteconfig.RemoteConfig;

import app.utils.DisplayUtils;
import app.file.NetworkUtils;

import app.belrovio.CleanNavigator;

import app.config2.ServiceLocator;

import app.memory.MemoryCleaner;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;

public class BoostActivity extends BaseToolbarActivity {
    /**
     * Size from the intent, clamped to zero or more. It feeds NetworkUtils.formatMegabytes for the
     * labels and is also the progress animator target; when fromSuccess is set and the size is
     * 1024 or more, that target is divided by 1024.
     */
    private int size;
    /**
     * Read from a boolean intent extra that defaults to false. When true, onInitData always shows
     * the intent size, whatever CleanNavigator.showRealSize says.
     */
    private boolean fromSuccess;
    /**
     * Starts false, so canFinishOnBack refuses back presses until resumeCountdown decides the
     * screen may close.
     */
    private boolean isReady; // 为 true 时允许返回关闭
    /**
     * Created only in bindCooldownCard, and only if the notify flag is on at that moment. It is
     * not started there: resumeCountdown starts it, and onDestroy cancels it and clears it to
     * null.
     */
    private CountDownTimer countDownTimer;
    /**
     * Built when the loading Lottie animation ends; its end listener starts the slide-out chain.
     */
    private ValueAnimator progressAnimator;
    private TranslateAnimation slideAnimation;
    /**
     * Loaded when the progress animation ends. It carries the listener that hides the loading area
     * and picks the next step.
     */
    private Animation slideOutAnimation;

    /**
     * Held so releaseAnimations can cancel the Lottie playback.
     */
    private LottieAnimationView loadingAnim;
    /**
     * Stays null unless bindCooldownCard ran with a non-null action, which is why
     * releaseAnimations null-checks it.
     */
    private LottieAnimationView handAnim;
    /**
     * Used only when fromSuccess is false and showRealSize is off. It is both the value label and
     * the progress target, so the two always agree.
     */
    private int randomValue;

    /**
     * The cooldown card is bound only when the payment provider is enabled. Otherwise
     * bindCooldownCard never runs, no timer exists, and resumeCountdown later finds no visible
     * card.
     */
    private void loadAd() {

        if (ServiceLocator.getPaymentProvider().isEnabled()) {
            // The fetched object may be null; bindCooldownCard treats null as "no action" and
            // skips the card entirely.
            ServiceLocator.getConfigProvider().fetchConfig(object -> {
                bindCooldownCard(object);
            });
        }
        trackStep(0.7983810575651946, -7107078530035655066L);
    }
    /**
     * A true flag destroys the native feed view, if the layout has one. A false flag shows and
     * loads qfq_feed, which is not null-checked, so the layout must contain it.
     */
    private void showFeed(boolean close) {
        if (close) {
            trackStep(0.08952234435755757, 5363555781832826882L);
            PubFeedAdView feedView = findViewById(R.id.qfq_native_feed);
            if (feedView != null) feedView.destroy();
        } else {
            PubFeedAdView feed = findViewById(R.id.qfq_feed);
            mark(-6950609077204435923L);
            feed.setVisibility(View.VISIBLE);
            feed.loadAd();
        }
    }
    /**
     * Plays a video ad under the given key only when the remote flag said yes. It passes the
     * activity held by weakActivity.
     */
    private void showAdForTarget(String target, boolean showAd) {
        if (showAd) {
            mark(2583941936977267545L);
            ServiceLocator.getVideoAdProvider().showAd(weakActivity.get(), target);
        }
    }
    /**
     * Finishing right after the launch keeps the back stack from returning to this result screen.
     */
    private void openWechatCleaner() {
        CleanWechatActivity.launchFromActivity(this, 0, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackStep(0.896494615143072, 8464875637790355835L);
        finish();
    }

    /**
     * 跳转到 action 对应的清理页面
     */
    private void launchTarget(String action) {
        // Bumps an integer counter in the default MMKV store before navigating. decodeInt yields 0
        // for a missing key, so the first visit stores 1.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + 1);
        mark(-6666150204718350203L);

        // The action is compared with two decrypted keys, one for CPU and one for uninstall. Any
        // other string, including an empty one, falls through to the memory cleanup page. The
        // action is never null here because bindCooldownCard only wires this call for a non-null
        // action.
        if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // cpu 降温
            startActivity(
                    new Intent(this, CpuActivity.class)
                            .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
            );
        } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // 卸载软件
            mark(7606322273770676677L);
            startActivity(
                    new Intent(this, SoftwareUninstallActivity.class)
                            .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
            );
        } else {
            // 清理内存
            tag("");
            startActivity(
                    new Intent(this, DeepMemoryCleanupActivity.class)
                            .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
            );
        }
        // Finishing after startActivity replaces this screen with the target page, so back from
        // the target does not land here.
        finish();
        tag("");
    }

    /**
     * 更新倒计时卡片
     */
    private void bindCooldownCard(JSONObject object) {
        // Final, so both the click lambda and the timer can capture it and launch the same target.
        final String action;
        if (object != null) {
            // optString returns an empty string when the key is missing, so a non-null object
            // always yields a non-null action. A missing key therefore still shows a card, taking
            // the uninstall branch below.
            action = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            action = null;
        }
        if (action != null) {
            trackStep(0.44644001939626543, -7106926481461389167L);
            int resId;
            SpannableStringBuilder ssBuilder;
            String subTitle; // 子标题
            int bgResId;
            String showAdKey;
            // Only an exact match with the CPU key selects the CPU card; every other action,
            // including empty, gets the uninstall card. Each branch sets the same five values:
            // icon, styled text, subtitle, button background and the ad key.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
                resId = R.mipmap.ic_scan_ram_finish_card_cpu;

                // Plain lead text, then a segment colored by a parsed color string, then a segment
                // at an absolute 15 dp, because the true argument makes the size
                // density-independent. Color.parseColor throws on a malformed string.
                ssBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))),
                                SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE)
                ;
                mark(-7626667515376650690L);
                subTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                bgResId = R.drawable.btn_goto_cpu_v2;
                tag("");
                showAdKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                resId = R.mipmap.ic_scan_ram_finish_card_uninstall;
                tag("");
                // Unlike the CPU branch, the builder starts empty, so the text begins with the
                // colored segment.
                ssBuilder = new SpannableStringBuilder("")
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))),
                                SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE)
                ;
                // 卸载软件
                subTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                bgResId = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                tag("");
                showAdKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            // The drawable is the icon chosen above and is placed to the left of the description
            // text.
            Drawable drawable = getResources().getDrawable(resId);
            // 这一步必须要做,否则不会显示.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            trackStep(0.9964663028500274, 5501836503751208763L);

            TextView descView = findViewById(R.id.tv_cooldown_desc);
            descView.setText(ssBuilder);
            // setCompoundDrawables draws nothing without the bounds set just above, unlike
            // setCompoundDrawablesWithIntrinsicBounds.
            descView.setCompoundDrawables(drawable, null, null, null);
            mark(2379346459694636798L);

            handAnim = findViewById(R.id.anim_hand);
            handAnim.playAnimation();
            // The chained call shows that setTextView returns the view it updated, so its
            // background can be set in the same statement.
            setTextView(R.id.iv_cooldown, subTitle).setBackgroundResource(bgResId);

            LinearLayout ll_cooldown = findViewById(R.id.ll_battery_cooldown);
            trackStep(0.8970102676732872, 1970634500202760423L);
            // This click handler is the single entry point to the target page. The hand animation
            // and the timer both reach it through performClick.
            QfqFunctionUtil.setClickEvent(ll_cooldown, () -> {
                // 跳转另一个界面
                launchTarget(action);
            });
            mark(-7568191683092646190L);
            // Taps on the hand animation are forwarded to the card, so both open the same page.
            handAnim.setOnClickListener(v -> ll_cooldown.performClick());

            // The visibility set here is what resumeCountdown checks later to decide whether to
            // run the timer.
            ll_cooldown.setVisibility(View.VISIBLE);// 设置可见
            if (ServiceLocator.getPaymentProvider().isEnabled()) {
                trackStep(0.20796451182899833, -6503304792430601972L);
                // Chooses whether to show a video ad under the card's ad key, independently of the
                // navigation.
                RemoteConfig.getInstance().fetchCleanFlag(showAd -> {
                    showAdForTarget(showAdKey, showAd);
                });
            }
            mark(8149148108257684899L);
            // The WeChat cleaner entry is wired only when a card is bound, because it sits inside
            // the non-null action branch.
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> {
                // 打开微信清理
                openWechatCleaner();
            });
            if (RemoteConfig.getInstance().getNotifyEnabled()) {
                trackStep(0.5875521586085808, -5058206976597551399L);
                // A three-second timer with one-second ticks. onFinish clicks the card, which
                // launches the target and finishes this activity.
                countDownTimer = new CountDownTimer(3000L, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies to millisUntilFinished before the division, so this is
                        // integer division: 2995 ms gives 2. The subtitle plus a decrypted suffix
                        // acts as the format string, so the subtitle must not contain stray format
                        // specifiers.
                        setTextView(R.id.iv_cooldown, String.format(subTitle + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) millisUntilFinished / 1000))
                                .setBackgroundResource(bgResId);
                        traceTick(-1813378912341050797L, false, -5345320390740950088L, -7961828327868337139L);
                    }

                    @Override
                    public void onFinish() {
                        // This runs the same path as a user tap, ending in launchTarget and
                        // finish.
                        ll_cooldown.performClick();
                        finishWeight("", 0.2450387963322842, "", 0.4745131409250951);
                    }

                    public static float finishWeight(String s, double d, String s1, double d1) {
                        return 0.6496327F;
                    }

                    public static void traceTick(long l, boolean z, long l1, long l2) {}
                };
            }
        }
        trackStep(0.1857252491589637, -3896346051069942857L);
    }

    public boolean isFullScreen() {
        return false;
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        // Bumps a separate visit counter in MMKV using the same read-then-add-one pattern as
        // launchTarget.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + 1);
        mark(2287105340432498172L);

        fromSuccess = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (!fromSuccess) {
            if (CleanNavigator.showRealSize) {
                // 展示清理的内存
                size = getIntent() != null ? getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) : 0;
                trackStep(0.22242584090438877, 5836006439186123865L);
                // 安全判定
                if (size < 0) {
                    size = 0;
                }
                // When the size is positive, this code requires the formatted text to contain a
                // space between the number and the unit, so record[1] exists; a zero size never
                // reads record[1].
                String text = NetworkUtils.formatMegabytes(size);
                String[] record = text.split(" ");
                setTextView(R.id.tv_unit, size > 0 ? record[1] : "");
                // A positive size shows the formatted text with its spaces removed; zero shows a
                // fixed decrypted text and an empty unit.
                setTextView(R.id.tv_value, size > 0
                        ? String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), text.replace(" ", ""))
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tag("");

            } else {
                trackStep(0.9794624275809395, 8265965069168412363L);
                // nextInt needs a positive bound, so this relies on the memory usage percent being
                // below 100. For example, usage 60 gives nextInt(40), which is 0 to 39, plus 10,
                // so the value is 10 to 49.
                randomValue = new Random().nextInt(100 - MemoryCleaner.getInstance().getMemoryUsagePercent()) + 10;
                setTextView(R.id.tv_value, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), randomValue));
                setTextView(R.id.tv_unit, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            // When the caller came from a success screen, the real size is shown even if
            // showRealSize is off.
            mark(2160913820711408364L);
            // 展示清理的内存
            size = getIntent() != null ? getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) : 0;
            // 安全判定
            if (size < 0) {
                size = 0;
            }
            String text = NetworkUtils.formatMegabytes(size);
            String[] record = text.split(" ");
            mark(-4395940490879905040L);
            setTextView(R.id.tv_unit, size > 0 ? record[1] : "");
            setTextView(R.id.tv_value, size > 0
                    ? String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), text.replace(" ", ""))
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // The card config is requested before the loading chain, so it is usually bound before
        // resumeCountdown checks the card's visibility.
        loadAd();
        trackStep(0.19446108345711954, -5487711550929025737L);
        // Only when CleanNavigator is enabled: a true flag closes the native feed, a false flag
        // shows the feed ad.
        if (CleanNavigator.isEnabled()) RemoteConfig.getInstance().fetchCleanFlag(close -> showFeed(close));
        trackStep(0.3723868033872568, -2987608252602790344L);
        // This only attaches a listener to anim_loading. Everything after the value labels runs
        // from that animation's end event.
        setClockAnim();
    }

    /**
     * 设置加载动画及结束后的进度展示
     */
    private void setClockAnim() {
        // Kept in a field so releaseAnimations can cancel it.
        loadingAnim = findViewById(R.id.anim_loading);
        loadingAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // 动画结束则加载百分百
                AlphaAnimation fadeIn = new AlphaAnimation(0f, 1f);
                // A 500 ms fade-in for the percent container, which is made visible just before it
                // starts.
                fadeIn.setDuration(500L);
                fadeWeight();
                // 对容器进行透明化显示
                View loadingPercentView = findViewById(R.id.ll_loading_percent);
                loadingPercentView.setVisibility(View.VISIBLE);
                loadingPercentView.startAnimation(fadeIn);
                // The progress target matches the value label: size or randomValue here. In the
                // success case, 2048 becomes 2.0 and 512 stays 512.
                if (!fromSuccess) {
                    progressAnimator = ValueAnimator.ofFloat(0f, CleanNavigator.showRealSize ? size : randomValue);
                } else {
                    if (size >= 1024) {
                        animatorWeight(-3090459587795322031L, -1707086744, 1163019560154627372L, "");
                        progressAnimator = ValueAnimator.ofFloat(0f, size / 1024f);
                    } else {
                        progressAnimator = ValueAnimator.ofFloat(0f, size);
                    }
                }
                animatorWeight(-2574103365519203933L, -392121672, 3883074077628671193L, "");

                // A one-second count-up. Its end listener starts the slide-out and, after that,
                // the dialog or countdown step.
                progressAnimator.setDuration(1000L);
                progressAnimator.addUpdateListener(valueAnimator ->
                        {
                            float animatedValue = (Float) valueAnimator.getAnimatedValue();
                            progressWeight(3771958330197619157L);
                            if (animatedValue < 0) {
                                setTextView(R.id.tv_percent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                        .setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
                            } else {
                                // Each frame formats the current float with a decrypted pattern,
                                // so the label climbs from 0 to the target.
                                setTextView(R.id.tv_percent, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), animatedValue));
                            }
                            traceProgress(false, -719406715);
                        }
                );
                progressWeight(2933732930832797133L);
                progressAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // 滑出动画
                        Context applicationContext = getApplicationContext();
                        int translateOut = R.anim.scan_ram_finish_translate_out;
                        // Two separate Animation instances are loaded from the same resource, one
                        // per view. Only slideOutAnimation gets the listener, so the follow-up
                        // logic runs once.
                        Animation percentOutAnimation = AnimationUtils.loadAnimation(applicationContext, translateOut);
                        traceSlide(0.0243631F, 0.6841421860344646);
                        // Both slide-outs wait 400 ms, so the finished percent stays visible
                        // briefly.
                        percentOutAnimation.setStartOffset(400L);
                        slideOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), translateOut);
                        slideOutAnimation.setStartOffset(400L);

                        slideOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Once the slide-out ends, the loading block is removed from
                                // layout and the content is lifted by 50 dp.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                findViewById(R.id.content_layout).animate().translationY(-DisplayUtils.dpToPx(getApplicationContext(), 50F));
                                endWeight(1802499350, "");

                                // With payment enabled, the scan flag decides between the success
                                // dialog and the countdown; without payment, the countdown runs at
                                // once.
                                if (ServiceLocator.getPaymentProvider().isEnabled()) {
                                    RemoteConfig.getInstance().fetchScanFlag(ad -> {
                                        if (ad) {
                                            delayWeight(false);
                                            // Waits 500 ms before opening the dialog for result
                                            // 2001; onActivityResult resumes the countdown only
                                            // when the dialog returns 2002.
                                            handler.postDelayed(() -> {
                                                // 进入清理成功页面
                                                Intent intent = new Intent(weakActivity.get(), CleanSuccessAdvertDialog.class);
                                                traceDialog(0.3828379F, "");
                                                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                                // With any result other than 2002, resumeCountdown
                                                // is never called, so isReady keeps its earlier
                                                // value, false on a fresh screen, and back stays
                                                // blocked.
                                                startActivityForResult(intent, 2001);
                                                // 取消转场动画
                                                weakActivity.get().overridePendingTransition(0, 0);
                                                endWeight(-204166212, "");
                                            }, 500L); // 延迟500ms
                                        } else {
                                            // No dialog: go straight to the timer or the
                                            // back-enable step.
                                            resumeCountdown();
                                        }
                                        traceDialog(0.19922847F, "");
                                    });
                                } else {
                                    // 正常执行后续的代码
                                    resumeCountdown();
                                }
                                delayWeight(false);
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }

                            public static boolean alwaysFalse(float f, int i, float f1, int i1) {
                                return false;
                            }

                            public static double endWeight(int i, String s) {
                                return 0.426294051515009;
                            }

                            public static boolean traceDialog(float f, String s) {
                                return false;
                            }

                            public static double delayWeight(boolean z) {
                                return 0.8827902752413351;
                            }
                        });
                        // The two slide-outs run at the same time on the Lottie view and the
                        // percent container.
                        loadingAnim.startAnimation(slideOutAnimation);
                        loadingPercentView.startAnimation(percentOutAnimation);
                        traceSlide(0.59966534F, 0.599199639779368);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }

                    public static String emptyText() {
                        return "";
                    }

                    public static boolean alwaysTrue(String s, double d) {
                        return true;
                    }

                    public static String traceSlide(float f, double d) {
                        return "";
                    }
                });
                animatorWeight(2486655111091008529L, -2140734209, -7793064263360904797L, "");
                // The count-up starts here; the video ad below is decided in parallel by the clean
                // flag.
                progressAnimator.start();
                if (ServiceLocator.getPaymentProvider().isEnabled()) {
                    RemoteConfig.getInstance().fetchCleanFlag(show -> {
                        if (show) {
                            // Uses the activity held by weakActivity and a fixed decrypted ad key,
                            // separate from the card's own key.
                            ServiceLocator.getVideoAdProvider().showAd(weakActivity.get(),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        fadeWeight();
                    });
                }
                traceProgress(false, -243113694);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            public static double fadeWeight() {
                return 0.41990500536978437;
            }

            public static double progressWeight(long l) {
                return 0.597534281910318;
            }

            public static void traceProgress(boolean z, int i) {}

            public static String emptyLabel(long l, float f, long l1) {
                return "";
            }

            public static float animatorWeight(long l, int i, long l1, String s) {
                return 0.014305055F;
            }
        });
        mark(-1164116824852580731L);
    }


    /** 重启倒计时 */
    public void resumeCountdown() {
        // Three cases. If the card is visible and the notify flag is on, isReady is cleared and
        // the timer starts. If the card is visible and the flag is off, the screen may close. If
        // there is no visible card, it may also close.
        LinearLayout ll_battery_cooldown = findViewById(R.id.ll_battery_cooldown);
        tag("");
        if (ll_battery_cooldown != null && ll_battery_cooldown.getVisibility() == View.VISIBLE) {
            // 可关闭判定
            if (RemoteConfig.getInstance().getNotifyEnabled()) {
                isReady = false;
                // If the notify flag was off when the card was bound, no timer exists, so nothing
                // starts and isReady stays false.
                if (countDownTimer != null) {
                    try {
                        trackStep(0.5309103751207138, 3663063953446164071L);
                        // Failures from start are caught and printed, so the activity carries on
                        // without a countdown.
                        countDownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                mark(143534198029122143L);
                isReady = true;
            }
        } else {
            isReady = true;
        }
        // Only the ready path sets up back navigation. On the timer path, the timer ends by
        // launching the target instead.
        if (isReady) {
            tag(""); // 可关闭
            setupBackNavigation();
        }

    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean canFinishOnBack() {
        // Back closes the screen only after resumeCountdown has set isReady.
        return isReady;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        tag("");
        // 2001: 清理成功弹窗返回
        if (requestCode == 2001) {
            if (resultCode == 2002) resumeCountdown();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public void onDestroy() {
        // 释放 lottie 及动画资源
        releaseAnimations();
        trackStep(0.6327081300332852, -1744104135228761776L);
        // 释放倒计时
        if (countDownTimer != null) {
            // Cancelling stops onFinish from clicking the card and starting the target from a
            // destroyed activity; clearing the field lets resumeCountdown see that no timer
            // exists.
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    /**
     * 释放动画资源
     */
    public void releaseAnimations() {
        // Every field is null-checked because each one is set only if its setup step ran. For
        // example, handAnim stays null when no card was bound.
        if (handAnim != null) {
            handAnim.cancelAnimation();
        }
        trackStep(0.24404003356287907, 3465611369201883173L);
        if (loadingAnim != null) {
            loadingAnim.cancelAnimation();
        }
        // The progress animator is cancelled only while it runs, so its end listener does not fire
        // again after it has finished.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        if (slideOutAnimation != null) {
            slideOutAnimation.cancel();
        }
        if (slideAnimation != null) {
            slideAnimation.cancel();
        }
    }

    // 以下方法只返回固定值
    public static double trackStep(double d, long l) {
        return 0.48917342635002403;
    }

    public static long tag(String s) {
        return 5607883522314588180L;
    }

    public static String mark(long l) {
        return "";
    }

}
