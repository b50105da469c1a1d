/*
 * Shows a one-time full-screen guide over a red packet view, then stores a flag so later launches
 * are skipped. launch checks that flag before starting the activity with two counts as extras.
 * onInitData sets the flag, fills RedPacketGuideView and a message from those counts, and makes a
 * tap anywhere on the root finish it. Tapping is the only way out, because back presses are
 * ignored.
 */
package app.redpacket.dialog;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.core.base.ui.fragment.BaseToolbarActivity;


import vip.qufenqian.cleaner.R;

public class RedPacketGuideActivity extends BaseToolbarActivity {

    @Override
    @ColorInt
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public boolean isContentPaddingEnabled() {
        return false;
    }

    /**
     * Does nothing once the stored flag is set, so callers can call it every time. The flag is
     * written only when the guide actually opens in onInitData, not here.
     */
    public static void launch(Activity activity, int feedCount, int needCount) {
        if (!hasShownGuide()) {
            activity.startActivity(new Intent(activity, RedPacketGuideActivity.class)
                    .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), feedCount)
                    .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), needCount));
        }
    }

    public static boolean hasShownGuide() {
        // MMKV's decodeBool returns false for a missing key, so the guide counts as unshown until
        // onInitData has run once.
        return MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onCloseClick(View view) {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallow the back key; the guide is closed by tapping it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_round_redpacket_guide;
    }

    @Override
    public void onInitData(@Nullable Bundle bundle) {
        findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                RedPacketGuideActivity.this.onCloseClick(view);
            }
        });
        // Marked as shown while the content is being set up, before any tap, so a guide left
        // without tapping is still skipped by later launch calls.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        // Both counts fall back to 0 when the intent or the extra is absent.
        int feedCount = getIntent() != null ? getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) : 0;
        int needCount = getIntent() != null ? getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) : 0;
        ((RedPacketGuideView) findViewById(R.id.view_round_redpacket)).setData4Guide(0, feedCount);
        // The message is formatted with feedCount first and needCount second, so the format
        // string's placeholders must follow that order.
        setTextView(R.id.tv_message, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(feedCount), Integer.valueOf(needCount)));
    }
}
