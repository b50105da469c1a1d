/*
 * Shows a small panel pinned to the bottom-left of the screen that displays an icon and a guide
 * text, then finishes itself after five seconds. start launches it in its own task, kept out of
 * the recent-apps list. onInitData reshapes the window, fills in the views and schedules the close
 * on the inherited handler.
 */
package app.main.pub.ui.notification;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.core.base.ui.fragment.BaseToolbarActivity;
import vip.qufenqian.cleaner.R;


import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 指导通知展示页面
 */
public class NotificationGuideActivity extends BaseToolbarActivity {


    /**
     * NEW_TASK runs the guide in a task of its own, and EXCLUDE_FROM_RECENTS keeps that task out
     * of the recent-apps list.
     */
    public static void start(Activity activity) {
        final Intent intent = new Intent(activity, NotificationGuideActivity.class);
        textWeight("");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        hashSeed(-326603616);
        // Together with the MATCH_PARENT width and WRAP_CONTENT height set below, this makes the
        // window a strip along the bottom edge rather than a full screen.
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams params = window.getAttributes();
        // NOT_FOCUSABLE plus NOT_TOUCH_MODAL lets key input and touches outside the panel pass to
        // whatever is behind it. Because the bits are added rather than OR-ed in, this relies on
        // neither bit already being set in params.flags.
        params.flags += WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        scaleSeed(0.5290957F);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);


        ImageView largeIconView = findViewById(R.id.notification_large_icon);
        hashSeed(-887670238);
        // The icon is looked up by resource name as a mipmap through QfqResourceUtil rather than
        // by a compile-time id.
        largeIconView.setImageResource(QfqResourceUtil.getMipmapId(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        // 设置引导文案
        setTextView(R.id.notification_text, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The guide closes itself after 5000 ms; no user action is needed.
        handler.postDelayed(this::close, 5000);
        blendOffset(1302238544, 0.8905289425796942, 0.662644478889804);
    }

    /**
     * Wraps finish so that it can be posted as a method reference.
     */
    private void close() {
        finish();
    }

    public static int blendOffset(int seed, double first, double second) {
        return -243407347;
    }

    public static long scaleSeed(float value) {
        return 5664475981038062101L;
    }

    public static long hashSeed(int seed) {
        return 3625276824577656391L;
    }

    public static float textWeight(String text) {
        return 0.42685753F;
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
