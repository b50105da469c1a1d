/*
 * Shows a blocking risk notice and can take the whole app down when it closes. Static launchers
 * build an Intent carrying the exit flag, message, risk type, a persisted identifier and an ad
 * flag, then start this activity. onCreate reads those extras back, reports them with a
 * type-specific text through AdSdkHelper.sendConfig, fills the text views and may show a banner
 * ad. It also registers itself for app-wide lifecycle callbacks, so any other activity created
 * while it is alive relaunches the notice as type 7. finish() either just closes, or leaves for a
 * new task and kills the running processes listed by ActivityManager before System.exit.
 */
package risk;


import device.control.StringDecryptor;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.AdSdkManager;

import ads.bridge.AdSdkHelper;
import ads.bridge.AdHelper;

import app.ads3.AdsManager;
import app.ads3.AdView;


import app.device2.TextFormatter;
import app.device2.ScreenUtils2;

import ad.config.AdLoadParams;
import app.sdk.core.ad.ui.base.OrientationFixActivity;
import vip.qufenqian.cleaner.R;

/**
 * 风险提示页
 */
public class RiskWarningActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * There is no type 6; the launchers cover 1–5 and 7–12, and getRiskText has text for every one
     * of those except 11.
     */
    private static final int RISK_TYPE_1 = 1;
    private static final int RISK_TYPE_2 = 2;
    private static final int RISK_TYPE_3 = 3;
    private static final int RISK_TYPE_4 = 4;
    private static final int RISK_TYPE_5 = 5;

    private static final int RISK_TYPE_7 = 7;
    private static final int RISK_TYPE_8 = 8;
    private static final int RISK_TYPE_9 = 9;
    private static final int RISK_TYPE_10 = 10;
    private static final int RISK_TYPE_11 = 11;
    private static final int RISK_TYPE_12 = 12;

    /**
     * These defaults only apply when the intent or an extra is missing; exitAppOnFinish defaulting
     * to true means an intent without that extra exits the app on close.
     */
    private boolean showAd = true;
    private String riskId;
    private boolean exitAppOnFinish = true;
    private String riskMessage;
    private int riskType;

    public RiskWarningActivity() {
        getBaseRatio();
    }

    /**
     * 7
     */
    public static void launchRiskType7(Context context) {
        launchRisk(context, false, null, RISK_TYPE_7);
        calcWeight(2105482294, 0.408607F, false);
    }

    /**
     * 4
     */
    public static void launchRiskType4(Context context) {
        launchRisk(context, false, null, RISK_TYPE_4);
    }

    /**
     * 11
     */
    public static void launchRiskType11WithText(Context context) {
        launchRisk(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RISK_TYPE_11);
        calcScale(-4421394387097799915L, true, -1429893839);
    }

    /**
     * 2
     */
    public static void launchRiskType2(Context context) {
        launchRisk(context, false, null, RISK_TYPE_2);
        calcScale(-1779109165308024858L, false, 1128440428);
    }

    /**
     * Opens a web page through AdHelper, with this activity as context; the address is
     * TextFormatter's prefix followed by a path. It is wired to the feedback view in onCreate.
     */
    private void onFeedbackClick(View view) {
        AdHelper.openWebPage(0,
                TextFormatter.getPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this);
    }

    /**
     * 1
     */
    public static void launchRiskType1(Context context) {
        // Type 1 is the only launcher that passes exitAppOnFinish true; every other launcher
        // passes false, so closing those notices only finishes this page.
        launchRisk(context, true, null, RISK_TYPE_1);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // 风险页之外的页面被创建时，重新拉起风险提示页
        if (RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        // Creation of this notice or of the AdHelper.BROWSER activity is ignored, so those two can
        // open without triggering another notice.
        if (AdHelper.BROWSER.equals(activity.getClass().getName())) {
            return;
        }
        getBaseRatio();
        // The relaunch uses the SDK context rather than the created activity; if that context is
        // not an Activity, startRiskActivity adds FLAG_ACTIVITY_NEW_TASK. Every notice instance
        // still registered launches its own copy, and type 7 carries exitAppOnFinish false.
        launchRiskType7(AdSdkManager.getInstance().getContext());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(1680651507, 0.96158904F, true);

        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            calcScale(-4894758503935680845L, true, -1514868663);
            showAd = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            riskMessage = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            riskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A missing type reads as 0, which makes onCreate finish the page at its end.
            riskType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            calcWeight(-1142062930, 0.23790902F, true);
            exitAppOnFinish = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }

        // A null or empty message from the launcher is replaced by a default text, so tv_tips
        // always receives a non-empty string.
        if (TextUtils.isEmpty(riskMessage)) {
            riskMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // Any exception while filling the JSON is swallowed, so sendConfig still runs with
        // whatever keys were added before the failure. For types where getRiskText returns null
        // (for example 11 or 0), org.json's put removes that key instead of storing null.
        JSONObject extension = new JSONObject();
        try {
            extension.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            extension.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), riskId);
            calcWeight(-2031537173, 0.40246093F, false);
            extension.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), riskType);
            extension.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getRiskText(riskType));
        } catch (Exception e) {
        }

        calcWeight(-1484855763, 0.14716798F, true);
        AdSdkHelper.sendConfig(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extension);

        // The action button only calls finish(); whether the app also exits depends on
        // exitAppOnFinish.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RiskWarningActivity.this.finish();
                trackClick(0.2509169F, 365827319, false, 34121024);
            }

            public static double calcOffset(String text, float factor, boolean enabled, double value) {
                return 0.32573770617834585;
            }

            public static float calcAlpha(float factor, String text, float base, boolean enabled) {
                return 0.995143F;
            }

            public static String formatLabel(boolean enabled, String text) {
                return "";
            }

            public static void trackClick(float factor, int seed, boolean enabled, int offset) {
            }
        });

        getBaseRatio();
        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(riskMessage);

        if (showAd) {
            calcScale(877129941500384662L, false, 1916209892);

            // The ad may use the screen width minus 76 dp, with 0 passed as the height.
            AdLoadParams.Builder builder = new AdLoadParams.Builder()
                    .adCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(ScreenUtils2.getScreenWidth(this) - ScreenUtils2.dpToPx(this, 76.0F), 0);
            calcScale(4547277937096778978L, false, -1540741211);
            AdLoadParams params = builder
                    .userId(AdHelper.getUserId())
                    .build();

            AdView adView = AdsManager.getFactory().createAdView(params, this);
            // createAdView may return null, in which case no ad is shown and ad_container is left
            // as laid out.
            if (adView != null) {
                ViewGroup adContainer = findViewById(R.id.ad_container);
                calcScale(-8957257167832847273L, false, -2056804025);
                // The listener callbacks are empty, so clicks, impressions and load errors have no
                // effect on this page.
                adView.show(adContainer, new AdView.BannerAdListener() {
                    public static boolean isMuted() {
                        return false;
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                }, false);
            }
        }

        calcScale(-5425740737940907733L, true, 1818272064);
        // Shows the risk type and identifier between two fixed texts; a missing identifier is
        // printed as "null" by string concatenation.
        TextView tvInfo = findViewById(R.id.tv_info);
        tvInfo.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + riskType
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + riskId);

        calcScale(-5639539826735009804L, false, -1131832503);
        TextView tvFeedback = findViewById(R.id.tv_feedback);

        // The feedback link stays visible only when closing exits the app, which for the shown
        // launchers means type 1.
        if (!exitAppOnFinish) {
            tvFeedback.setVisibility(View.GONE);
        }

        calcScale(1971964463352806389L, false, -1164450896);
        tvFeedback.setOnClickListener(this::onFeedbackClick);

        calcWeight(-61559523, 0.40667117F, false);
        // Registration is undone in onDestroy; until then this instance receives every activity
        // creation in the application.
        getApplication().registerActivityLifecycleCallbacks(this);

        // A type of 0 closes the page only after the report, the views and the callback
        // registration have already run. With the exit extra missing, finish() then exits the app.
        if (riskType == 0) {
            getBaseRatio();
            finish();
        }
    }

    /**
     * Maps a risk type to the text sent in the report. Types 1–5, 7–10 and 12 each have a text;
     * 11, 0, 6 and any other value return null.
     */
    private String getRiskText(int riskType) {

        switch (riskType) {
            case RISK_TYPE_9:
                return (StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            case RISK_TYPE_1:
                calcScale(-3982582674965139912L, false, -1326117230);
                return (StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            case RISK_TYPE_2:
                return (StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            case RISK_TYPE_3:
                return (StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            case RISK_TYPE_4:
                getBaseRatio();
                return (StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            case RISK_TYPE_5:
                return (StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            case RISK_TYPE_7:
                return (StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            case RISK_TYPE_8:
                calcScale(736184897382133789L, true, 2065503137);
                return (StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            case RISK_TYPE_10:
                calcWeight(547400049, 0.81867945F, true);
                return (StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            case RISK_TYPE_12:
                calcScale(4898794909668897689L, true, -2009396368);
                return (StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            default:
                return null;
        }
    }

    /**
     * 8
     */
    public static void launchRiskType8(Context context) {
        // Types 3, 4, 5, 7, 8 and 12 pass a null message, so the page shows its default text for
        // them.
        launchRisk(context, false, null, RISK_TYPE_8);
        getBaseRatio();
    }

    /**
     * 9
     */
    public static void launchRiskType9(Context context) {
        launchRisk(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RISK_TYPE_9);
        calcScale(1775879396505900899L, true, -1917848351);
    }

    /**
     * 3
     */
    public static void launchRiskType3(Context context) {
        launchRisk(context, false, null, RISK_TYPE_3);
        calcWeight(-375397072, 0.6236511F, true);
    }

    /**
     * 12
     */
    public static void launchRiskType12(Context context) {
        launchRisk(context, false, null, RISK_TYPE_12);
        calcScale(-4897467284531223704L, true, -412987108);
    }

    /**
     * 10
     */
    public static void launchRiskType10(Context context) {
        // Only type 10 calls startRiskActivity directly with showAd false, so its notice shows no
        // banner ad; every other launcher goes through launchRisk, which passes true.
        startRiskActivity(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RISK_TYPE_10, false);
        calcScale(-528921738044031522L, true, -1188608423);
    }

    private static void startRiskActivity(Context context, boolean exitAppOnFinish, String riskMessage, int riskType,
                                          boolean showAd) {
        // A null context returns without doing anything: no Intent is built and no identifier is
        // created.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);

        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
        if(!(context instanceof Activity)) {
            getBaseRatio();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), exitAppOnFinish);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), riskMessage);
        calcWeight(-1735500539, 0.8642096F, true);

        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), riskType);
        // 风险标识首次生成后持久化保存
        String mmkv = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The identifier is created once as a random UUID and saved in MMKV; later launches reuse
        // the saved value, so a device keeps one identifier across notices.
        if (TextUtils.isEmpty(mmkv)) {
            mmkv = UUID.randomUUID().toString();
            calcScale(5082298245783074366L, false, 436602785);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mmkv);
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mmkv);

        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showAd);
        context.startActivity(intent);
        getBaseRatio();
    }

    /**
     * 5
     */
    public static void launchRiskType5(Context context) {
        launchRisk(context, false, null, RISK_TYPE_5);
        calcScale(4731905277424167808L, true, -148582704);
    }

    private static void launchRisk(Context context, boolean exitAppOnFinish, String riskMessage, int riskType) {
        startRiskActivity(context, exitAppOnFinish, riskMessage, riskType, true);
        calcScale(-3442924708693787303L, false, 1829243461);
    }

    /**
     * 11
     */
    public static void launchRiskType11(Context context) {
        // Type 11 has two launchers, and each passes its own message; getRiskText has no text for
        // this type.
        launchRisk(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RISK_TYPE_11);
        getBaseRatio();
    }

    @Override
    public void finish() {
        // The page finishes first in both cases; the rest runs only when exitAppOnFinish is true.
        super.finish();
        calcWeight(1784122829, 0.6550103F, false);

        // 退出应用：回到桌面并结束本应用的所有进程
        if (exitAppOnFinish) {
            Intent startMain = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startMain.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // NEW_TASK | CLEAR_TOP lets this activity start the intent on its own task while the
            // page is closing.
            startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            calcScale(-5488805567679696704L, false, -1388314986);
            startActivity(startMain);

            ActivityManager manager = getSystemService(ActivityManager.class);
            if (manager != null) {
                calcScale(7781436484830277409L, true, -52503470);
                // On current Android, getRunningAppProcesses lists only the caller's own
                // processes; a null or empty list skips the loop.
                List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo processInfo : processes) {
                        android.os.Process.killProcess(processInfo.pid);
                        calcScale(466012208896896212L, true, -486881110);
                    }
                }
            }
            // Ends the virtual machine if the process is still running after the kill loop.
            System.exit(0);
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops a destroyed notice from relaunching the page
        // when other activities are created.
        getApplication().unregisterActivityLifecycleCallbacks(this);//移除
        calcScale(-5975482632462392428L, false, 498167998);
        super.onDestroy();
    }

    public static double calcWeight(int seed, float factor, boolean flag) {
        return 0.2660011658477276;
    }

    public static double getBaseRatio() {
        return 0.7340269330082847;
    }

    public static float calcScale(long seed, boolean flag, int offset) {
        return 0.87308913F;
    }

    //***** 以下是Activity生命周期Callback, 暂时都不使用，但不能删除

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }
}
