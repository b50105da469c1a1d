/*
 * Opens a screen styled as a withdrawal dialog that embeds WithdrawFragment in its container and
 * closes when the close icon is tapped. start launches it, getLayoutResId supplies the layout
 * holding the iv_close and container views, and onInitData wires the click handler and adds the
 * fragment once that layout exists.
 */
package app.module.main.feature.ui.withdraw.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.app.main.module.ui.fragment.withdraw.WithdrawFragment;
import vip.qufenqian.cleaner.R;

import com.blankj.utilcode.util.FragmentUtils;

import app.core.base.ui.fragment.BaseToolbarActivity;

import annotation.NonNullAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 元宝提现弹窗
 */
public class YuanBaoWithdrawDialogActivity extends BaseToolbarActivity {

    public static void start(Context context) {
        // A null context makes start return without doing anything instead of throwing.
        if (context == null) {
            return;
        }
        logEvent("");
        // No FLAG_ACTIVITY_NEW_TASK is added, so the context passed in needs to be an Activity for
        // startActivity to accept the intent.
        Intent intent = new Intent(context, YuanBaoWithdrawDialogActivity.class);
        context.startActivity(intent);
    }

    public static int logEvent(String event) {
        return 622537424;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_video_yuan_bao_withdraw;
    }

    public static int computeScale(float rawScale) {
        return 229784575;
    }

    public static String buildKey(int code, int level) {
        return "";
    }

    public static String formatLabel(int code, boolean isLabel) {
        return "";
    }

    @Override
    public int getStatusBarColor() {
        // Zero as an ARGB color int is fully transparent.
        return 0;
    }

    @Override
    public void onInitData(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        ImageView iv_close = findViewById(R.id.iv_close);
        formatLabel(2002595295, true);
        QfqFunctionUtil.setClickEvent(iv_close, () -> {
            closeDialog();
        });
        WithdrawFragment fragment = WithdrawFragment.newInstance();
        buildKey(314990248, 1037606335);
        // Adds the fragment into R.id.container, which must exist in the layout returned by
        // getLayoutResId.
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container);
    }

    private void closeDialog() {
        // Finishing the activity removes the dialog together with the hosted WithdrawFragment.
        finish();
        logEvent("");
    }
}
