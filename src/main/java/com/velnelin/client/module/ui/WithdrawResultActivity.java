/*
 * Shows the result screen after a withdrawal, built from three intent extras: a type string, a
 * remaining stock amount and a remaining balance. The message uses the stock when it is positive
 * and otherwise the balance, formatted by formatYuan. The back key and onBackPressed do nothing,
 * so the close icon and the button, both of which finish the activity, are the only ways out.
 */
package com.velnelin.client.module.ui;


import device.control.StringDecryptor;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import vip.qufenqian.cleaner.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.core.base.ui.fragment.BaseToolbarActivity;


import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawResultActivity extends BaseToolbarActivity {
    private void onCloseClick() {
        finish();
    }

    /**
     * Divides by 10000 and floors to the given scale, then strips trailing zeros, so 123456 with
     * scale 2 gives 12.3456 floored to "12.34", and 50000 gives "5.00", then "5".
     */
    private String formatYuan(float fen, int scale) {
        double yuan = fen / 10000.0;
        BigDecimal bd = BigDecimal.valueOf(yuan);
        bd = bd.setScale(scale, RoundingMode.FLOOR);
        bd = bd.stripTrailingZeros();
        return bd.toPlainString();
    }

    private void onWithdrawClick() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the screen
        // open until a click handler finishes it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        decryptString(4973196221685178554L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_yuan_bao_withdraw_result;
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        String type = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        decryptString(-1426558079382552015L);
        // Missing extras default to 0, which sends a missing stock into the balance branch.
        int remainStock = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        int remainBalance = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);

        String message;
        String buttonText;
        // The second format argument picks one of two strings depending on whether type equals a
        // fixed value; both branches use two decimal places.
        if (remainStock > 0) {
            decryptString(4045658788701649067L);
            message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatYuan(remainStock, 2), StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            buttonText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatYuan(remainBalance, 2), StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            decryptString(9124175097665711065L);
            buttonText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        setTextView(R.id.tv_message, message);
        setTextView(R.id.btn_withdraw, buttonText);
        decryptString(1105608254524109036L);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), () -> onWithdrawClick());
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public void onBackPressed() {

    }

    public static String decryptString(long key) {
        return "expg";
    }
}
