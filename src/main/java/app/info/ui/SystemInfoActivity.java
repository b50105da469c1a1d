/*
 * Shows diagnostic app, ad and configuration details behind a password check. onCreate wires the
 * confirm button to verifyPassword and a tap counter to the toggle label. When the MD5 of the
 * typed text matches a reference value decoded by StringDecryptor, showAppInfo fills a text block
 * and five InfoListView panels, and hides the password controls. Every panel and the text block
 * copy tapped values through copyToClipboard. Separately, seven quick taps on the toggle label
 * clear SdkInitializer cached data and set a boolean preference, with clickCount and lastClickTime
 * holding the tap-run state.
 */
package app.info.ui;


import device.control.StringDecryptor;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import com.app.info.R;
import sdk.init.SdkInitializer;
import com.app.info.ui.widget.InfoListView;
import app.jsonviewer.widget.JsonItemView;

import app.ads.AdSdkManager;

import config.FunctionConfigManager;
import config.WithdrawConfigManager;

import app.splash3.ConfigLoader;

import ads.bridge.AdHelper;
import ads.bridge.ServiceLocator;


import app.ads5.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 测试信息界面：输入密码后显示应用、广告及各项配置信息
 */
public class SystemInfoActivity extends AppCompatActivity {

    /**
     * Taps in the current quick run: set to 1 after a gap over 800 ms, and reset to 0 when the
     * seventh tap fires the action.
     */
    private int clickCount;
    /**
     * Wall-clock milliseconds of the previous tap; starting at 0 makes the first tap always open a
     * new run.
     */
    private long lastClickTime;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);

        // 点击按钮验证密码
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::verifyPassword);
        // 绑定连续点击事件
        bindWechatToggle();
    }

    /**
     * 开启测试界面
     */
    public static void start(Context context) {
        // A null context returns quietly without starting anything.
        if (context == null) return;
        Intent intent = new Intent(context, SystemInfoActivity.class);
        // NEW_TASK lets callers pass a non-Activity context, such as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 绑定点击事件复制值
     */
    private void bindCopyOnClick(TextView tv) {
        tv.setOnClickListener(v -> copyTextView(tv, v));
    }

    /**
     * 验证输入的密码
     */
    private void verifyPassword() {
        String pwd = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        // Reference hash decoded at each check; equalsIgnoreCase tolerates either letter case of
        // the hex digest.
        String inputPwd = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String md5 = EncryptUtils.encryptMD5ToString(pwd);

        // On a mismatch nothing happens: no message is shown and the input stays visible.
        if (!md5.isEmpty() && inputPwd.equalsIgnoreCase(md5)) {
            showAppInfo();
            // Hiding the input and button after success keeps showAppInfo from being run and
            // rebound a second time.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    /**
     * 显示应用及广告配置信息
     */
    private void showAppInfo() {
        TextView tvInfo = findViewById(R.id.tv_app_info);
        StringBuilder sb = new StringBuilder();
        // Each row is a decoded label followed by a runtime value and a newline, and the last row
        // has no trailing newline; one row joins four decoded strings with no runtime value, and
        // the metadata key is also decoded.
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getAppKey()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(SdkInitializer.getInstance().getAppConfig().getAppId()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getUserId()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getAppVersionName()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getAppChannel()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getOaid()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(SdkInitializer.getInstance().getAppConfig().getAppVersionName());

        tvInfo.setText(sb);

        // 点击复制全部信息到剪贴板
        bindCopyOnClick(tvInfo);

        // 模板数据
        InfoListView rvTemplate = findViewById(R.id.rv_template_info);
        rvTemplate.setTextSize(16.0F);
        // TextUtils.isEmpty covers both null and empty JSON, and in either case the panel is left
        // unfilled.
        String json = QfqStringUtil.toJson(ServiceLocator.getAdBridge().getAdData());
        if (!TextUtils.isEmpty(json)) {
            rvTemplate.setJson(json);
        }
        // The copy listener is bound even when the panel received no data.
        bindValueClickListener(rvTemplate);


        // 广告配置信息
        InfoListView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16.0F);
        String adJson = AdHelper.getAdInfo();
        if (!TextUtils.isEmpty(adJson)) {
            rvAdInfo.setJson(adJson);
        }
        bindValueClickListener(rvAdInfo);


        // 功能信息
        InfoListView rvFunctionInfo = findViewById(R.id.rv_function_info);
        rvFunctionInfo.setTextSize(16.0F);
        // The panel fills only when ConfigLoader invokes the callback, which may be after
        // showAppInfo returns; the listener below is bound before data arrives.
        ConfigLoader.load(configResponse -> {
            String configJson = QfqStringUtil.toJson(configResponse);
            if (!TextUtils.isEmpty(configJson)) {
                rvFunctionInfo.setJson(configJson);
            }
        });
        bindValueClickListener(rvFunctionInfo);

        // 功能配置信息
        InfoListView rvFunctionInfo2 = findViewById(R.id.rv_function_info2);
        rvFunctionInfo2.setTextSize(16.0F);
        // The status object goes straight to setData rather than through JSON, and a null status
        // leaves the panel empty.
        FunctionConfigManager.getInstance().load(status -> {
            if (status != null) {
                rvFunctionInfo2.setData(status);
            }
        });
        bindValueClickListener(rvFunctionInfo2);

        // 提现配置信息
        InfoListView rvWithdrawInfo = findViewById(R.id.rv_withdraw_info);
        rvWithdrawInfo.setTextSize(16.0F);
        WithdrawConfigManager.getInstance().load(status -> {
            if (status != null) {
                rvWithdrawInfo.setData(status);
            }
        });
        bindValueClickListener(rvWithdrawInfo);
    }

    /**
     * 根据value复制到剪切板
     */
    private void bindValueClickListener(InfoListView rvInfo) {
        rvInfo.setOnValueClickListener(this::copyRightText);
    }

    private void copyRightText(JsonItemView item) {
        // Copies only the value side of the tapped item, not its key.
        copyToClipboard(item.getRightText());
    }

    private void copyTextView(TextView tv, View v) {
        copyToClipboard(tv.getText());
    }


    /**
     * 复制到剪切板
     */
    private void copyToClipboard(CharSequence text) {
        // The service name is decoded at each call; if no manager is returned, nothing is copied
        // and no toast appears.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (clipboard != null) {
            // The clip is given a null label, so only the text itself is stored.
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 绑定连续点击事件
     */
    private void bindWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onWechatToggleClick);
    }

    /**
     * 间隔不超过800毫秒连续点击7次：清除缓存数据并写入标记
     */
    private void onWechatToggleClick(View v) {
        long now = System.currentTimeMillis();
        // A gap of exactly 800 ms still continues the run. With taps at 0, 500, 1000, 1500, 2000,
        // 2500 and 3000 ms, the count reaches 7 on the last tap.
        if (now - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                // Resetting to 0 means the next quick tap only reaches 1, so another full
                // seven-tap run is needed to fire again.
                clickCount = 0;
                // Cached data is cleared first, and only then is the preference flag written as
                // true.
                SdkInitializer.getInstance().removeCachedData(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                ToastUtil.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // The time is read again after any work, so time spent clearing the cache does not count
        // toward the next gap.
        lastClickTime = System.currentTimeMillis();
    }

    public static double calcRatio(long a, double b, int c) {
        // Ignores all three arguments and returns the same fixed value on every call.
        return 0.7380727876427468;
    }

    public static void logEvent(int type, String msg, double value) {
    }
}
