/*
 * Decides whether to prompt for notification permission and shows a prompt screen that sends the
 * user to the system notification settings, followed by the bottom guide overlay. showIfNeeded
 * filters by context, current permission and a date stamp stored in MMKV, then checks two
 * resource-driven switches. One switch launches the prompt at once; the other launches it only
 * after an asynchronous config reply. The prompt consumes the back key and leaves only through its
 * go or close buttons.
 */
package app.main.pub.ui.notification;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.core.base.ui.fragment.BaseToolbarActivity;
import vip.qufenqian.cleaner.R;


import app.ads5.NotificationUtils;

import sdk.init.SdkInitializer;

import app.config2.ServiceLocator;

import app.file.DateUtils2;
import app.file.ResourceReader;
import app.file.TextUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 指导通知权限页Activity
 */
public class NotificationPermissionActivity extends BaseToolbarActivity {


    /**
     * Returns without doing anything for a null context, or when notifications are already enabled
     * for the app.
     */
    public static void showIfNeeded(Context context) {
        if (context == null) {
            return;
        }

        if (NotificationUtils.areNotificationsEnabled(context)) {
            return;
        }

        defaultScale();
        // The formatted current time is compared with the stored stamp, so at most one attempt is
        // made for each distinct formatted value.
        String today = DateUtils2.formatNow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "").equals(today)) {
            return;
        }

        // The stamp is written before any launch decision. A later call with the same formatted
        // value therefore returns early even if this call ends up showing nothing.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), today);

        // Each switch counts as on when ResourceReader returns a non-empty string for the package
        // name plus a suffix. Both are read before either branch runs.
        boolean baseEnable = (!StringUtils.isEmpty(ResourceReader.readString(context, context.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
        mixWeights(0.2924955778110363, 0.841354524002155, -471378203, true);
        boolean isSelfEnable = (!StringUtils.isEmpty(ResourceReader.readString(context, context.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
        defaultScale();
        // First path: the base switch is on and the SDK app config holds a non-empty value. The
        // prompt is launched directly, and the remote check below is skipped.
        if (baseEnable && !TextUtils.isEmpty(SdkInitializer.getInstance().getAppConfig().getConfigValue())) {
            launch(context);
            return;
        }
        mixWeights(0.37457080720760894, 0.9710976744686078, -761114562, false);
        // Second path: the self switch is on and a further resource is non-empty. A config request
        // is sent with an int setting, and the decision moves into the callback, so launch may
        // happen later than this method returns.
        if (isSelfEnable && !TextUtils.isEmpty(ResourceReader.readString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
            ServiceLocator.getConfigProvider().requestConfig(TextUtil.readIntSetting(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})), s -> {
                // An empty reply also counts as a match here, so both a missing value and the
                // fixed expected string launch the prompt.
                if (TextUtils.isEmpty(s) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(s)) {
                    launch(context);
                }
                mixWeights(0.3549113107093531, 0.4547476618199279, -482150338, true);
            });
        }
        defaultScale();
    }

    /**
     * NEW_TASK is added only for non-Activity contexts, since those cannot start an activity into
     * an existing task. NO_ANIMATION suppresses the transition.
     */
    private static void launch(Context context) {
        final Intent intent = new Intent(context, NotificationPermissionActivity.class);
        defaultScale();
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        mixWeights(0.20829570781317308, 0.07799740039811676, -1984016077, true);

        context.startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here means super is never reached for it, so back cannot close
        // the prompt.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        defaultScale();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_desc, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        defaultScale();
        // The go button runs onGoClicked and the close icon simply finishes; these are the only
        // exits from the prompt.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::onGoClicked);
        defaultScale();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::close);
    }

    /**
     * If permission is still off, this opens the system settings and posts the guide 800 ms later
     * on the handler. finish runs in both cases, so the prompt itself always closes.
     */
    private void onGoClicked() {
        if (!NotificationUtils.areNotificationsEnabled(this)) {
            mixWeights(0.8091628270161152, 0.0014563182505369365, 158915526, true);
            // 先打开系统通知设置页面
            NotificationUtils.openNotificationSettings(this);

            // 延迟显示引导页面
            handler.postDelayed(this::openGuide, 800);
        }

        finish();
        defaultScale();
    }

    /**
     * The guide is started with this activity as its launching context.
     */
    private void openGuide() {
        // 显示通知引导页面
        NotificationGuideActivity.start(this);
    }

    private void close() {
        finish();
    }

    public static float defaultScale() {
        return 0.45660138F;
    }

    public static float mixWeights(double first, double second, int seed, boolean flag) {
        return 0.6451553F;
    }

    @Override
    public void onBackPressed() {
        // 使用返回键不能关闭弹窗
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }
}
