/*
 * Adds a login button under the base web screen's content and closes the app when the privacy step
 * is cancelled. onCreate places a 180 by 45 dp button in the swipe-refresh view's parent
 * LinearLayout, then gives the swipe-refresh view weight 1 and height 0 so it fills the space
 * above the button. A click calls LoginChecker.requestLogin, and onActivityResult handles the
 * REQUEST_PRIVACY reply.
 */
package web.fragments;


import device.control.StringDecryptor;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.splash.LoginChecker;


import app.ads5.SignatureUtils;

import app.device2.ScreenUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ActionButtonWebFragment extends BaseWebFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewGroup swipeRefreshLayout = getSwipeRefresh();
        // Without a swipe-refresh view there is no parent to attach the button to, so the screen
        // keeps the base layout.
        if (swipeRefreshLayout == null) {
            return;
        }
        // The cast requires the parent to be a LinearLayout; the gravity, margins and weight set
        // below only take effect in that layout.
        LinearLayout linearLayout = (LinearLayout) swipeRefreshLayout.getParent();
        linearLayout.setBackgroundColor(Color.WHITE);


        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtils2.dpToPx(this, 180.0F), ScreenUtils2.dpToPx(this, 45.0F));
        //添加底部居中对其
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        // 设置上下外间距
        params.topMargin = ScreenUtils2.dpToPx(this, 15.0F);
        params.bottomMargin = ScreenUtils2.dpToPx(this, 15.0F);
        TextView textView = new TextView(this);
        textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        textView.setGravity(Gravity.CENTER);

        linearLayout.addView(textView, params);

        QfqFunctionUtil.setClickEvent(textView, this::onButtonClick);

        // With weight 1 and height 0, the LinearLayout gives the web area all the height left
        // after the 45 dp button and its two 15 dp margins, 75 dp in total.
        LinearLayout.LayoutParams swipeRefreshParams = (LinearLayout.LayoutParams) getSwipeRefresh().getLayoutParams();
        swipeRefreshParams.weight = 1;
        swipeRefreshParams.height = 0;
    }

    private void onButtonClick() {
        LoginChecker.requestLogin(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == LoginChecker.REQUEST_PRIVACY) {
            // Only a cancelled privacy result acts: login state is cleared and all tasks are ended
            // before this screen finishes.
            if (resultCode == RESULT_CANCELED) {
                LoginChecker.clearLogin(this);
                SignatureUtils.killAllTasks(this);
                finish();
            }
        }
    }
}
