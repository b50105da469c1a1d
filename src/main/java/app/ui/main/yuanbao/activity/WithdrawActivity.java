/*
 * A withdraw screen for yuan bao coins. onInitData reads the coin balance and minimum amount from
 * the intent, shows the coins and their money value, and requests account info asynchronously.
 * onAccountInfo picks Alipay or WeChat presentation and sets infoLoaded, which gates both the
 * close button and the withdraw button. A withdraw either opens the result page at once when the
 * balance is below the minimum, submits directly for a bound account, or first verifies the
 * account. A successful submit opens the result page, pushes the new balance to YuanBaoView and
 * closes the screen.
 */
package app.ui.main.yuanbao.activity;


import device.control.StringDecryptor;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import vip.qufenqian.cleaner.R;
import app.ui.main.yuanbao.YuanBaoView;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.core.base.ui.fragment.BaseToolbarActivity;

import org.json.JSONObject;

import app.checkin.UserInfo;

import app.file.NumberFormatter;
import com.velnelin.client.module.ui.WithdrawResultActivity;
import app.file.ToastUtil;

import callback.ResultCallback;

import provider.ProviderManager;

import wallet.viewmodel.WalletViewModel;


import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawActivity extends BaseToolbarActivity {
    /**
     * Coin balance from the intent; it stays fixed while the screen is open.
     */
    private int coinBalance;
    private String accountType;
    /**
     * Withdraw threshold from the intent, in the same units as coinBalance; it is also the fixed
     * amount a withdrawal requests.
     */
    private int minAmount;

    /**
     * Divides by 10000, cuts to scale decimals rounding down, and drops trailing zeros. Example:
     * 12345 with scale 4 gives "1.2345", with scale 2 gives "1.23", and 50000 gives "5".
     */
    private String formatMoney(float total, int scale) {
        return BigDecimal
                .valueOf(total / 10000.0)
                .setScale(scale, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .toPlainString();
    }

    private void onAccountInfo(JSONObject accountInfo) {
        // Null account info falls back to a default type, so the rest of this method still runs
        // and infoLoaded is still set.
        accountType = null == accountInfo ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) :
                accountInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        emptyText(-8968229667784599795L, "", 0.1219272F);

        final boolean alipay = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(accountType);
        SpannableStringBuilder builder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.append(NumberFormatter.formatTenThousandths(minAmount),
                new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))

        ), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        emptyText(5337203110259034038L, "", 0.015698731F);
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.append(alipay ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        setTextView(R.id.tv_desc, builder);

        TextView tvInfo = findViewById(R.id.tv_info);
        emptyText(739536970462169232L, "", 0.44678283F);
        tvInfo.setText(alipay ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Drawable drawable = ResourcesCompat.getDrawable(getResources(), alipay ?
                R.mipmap.dialog_yuan_bao_withdraw_4_ic_alipay :
                R.mipmap.dialog_yuan_bao_withdraw_4_ic_weixin, null);
        // setCompoundDrawables does not size the drawable itself, so bounds must be set first or
        // the icon would not be drawn.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvInfo.setCompoundDrawables(null, null, drawable, null);
        // Set last, after all account-dependent text is in place; it unlocks closing and
        // withdrawing.
        infoLoaded = true;
        emptyText(-3843738566875204000L, "", 0.54281443F);
    }

    private boolean infoLoaded;

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_yuan_bao_withdraw;
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        coinBalance = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        emptyText(5271565716540692570L, "", 0.7457987F);

        minAmount = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        setTextView(R.id.tv_coin, String.valueOf(coinBalance));
        ProviderManager.getConfigProvider().onAccountInfo(this::onAccountInfo);
        emptyText(1468208238528600543L, "", 0.46610093F);
        // The money line uses four decimals, followed by a suffix drawn at 18dp.
        SpannableStringBuilder builder = new SpannableStringBuilder(formatMoney(coinBalance, 4));
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(18, true),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(R.id.tv_money, builder);
        emptyText(-5313970949292861568L, "", 0.2080214F);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), this::onWithdrawClick);
        emptyText(3261612753590717055L, "", 0.6158962F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
    }

    private void onCloseClick() {
        // Taps are ignored until account info has loaded.
        if (infoLoaded) {
            finish();
        }
        emptyText(4236091289207211531L, "", 0.99311864F);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and onBackPressed is empty, so the close button is the
        // only way out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        emptyText(953710144316674137L, "", 0.5896201F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Passes the given amount, the minimum and the account type to the result screen.
     */
    private void openResultPage(int currQualify) {
        emptyText(4254539361879851878L, "", 0.038058102F);
        startActivity(new Intent(weakActivity.get(), WithdrawResultActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), currQualify)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), minAmount)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), accountType)
        );
    }

    private void onWithdrawClick() {
        if (!infoLoaded) {
            return;
        }
        // The request is always exactly minAmount, never the whole balance. Example: balance 3000
        // and minimum 5000 give 0; balance 8000 and minimum 5000 give 5000.
        int curr = coinBalance < minAmount ? 0 : minAmount;
        emptyText(680611791569563648L, "", 0.12818593F);
        // Zero, including when the minimum extra was missing, skips the request and only shows the
        // result page.
        if (curr <= 0) {
            openResultPage(curr);
        } else {
            UserInfo userInfo = ProviderManager.getShareProvider().getUserInfo();
            emptyText(-6470433425132540975L, "", 0.42316902F);
            // The type defaults to 1 and becomes 2 when accountType matches the string checked
            // below.
            int accType = 1;
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(accountType)) {
                accType = 2;
            }
            // Submits directly only when user info exists and the binding flag that matches the
            // account type is set; every other case goes through account verification.
            if (null != userInfo && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(accountType)
                    && userInfo.isAlipayBound()) {
                submitWithdraw(accType);
            } else if (null != userInfo && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(accountType)
                    && userInfo.isWechatBound()) {
                emptyText(-5667960666447336169L, "", 0.92381316F);
                submitWithdraw(accType);
            } else {
                // Copied into an effectively final local so the callback lambda can capture it.
                int selectedType = accType;
                ProviderManager.getLoginProvider().verifyAccount(weakActivity.get(), accountType,
                        (success, token) -> onAuthResult(selectedType, success, token));
            }
        }
        emptyText(-2543219732312241777L, "", 0.6608914F);
    }

    /**
     * On failure the second callback argument is shown as the toast message.
     */
    private void onAuthResult(int accType, boolean success, String token) {
        if (success) {
            submitWithdraw(accType);
        } else {
            ToastUtil.show(token);
        }
        emptyText(3471597506836405641L, "", 0.11088234F);
    }

    private void submitWithdraw(int accType) {
        WalletViewModel.getInstance().requestReward(accType, new ResultCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {
                // With null data the screen still finishes, but no result page is opened and the
                // balance is not updated.
                if (null != data) {
                    acceptResult(0.8827157F, "");
                    int curr = null == data ? 0 : data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    // The response value is treated as the new balance, and the difference is the
                    // amount withdrawn. Example: 8000 before and 3000 returned give 5000
                    // withdrawn.
                    int orgCoin = coinBalance - curr;
                    openResultPage(orgCoin);

                    // Sets the shared balance to curr; the statistics event records curr +
                    // orgCoin, which equals the old coinBalance.
                    YuanBaoView.postBalanceChange(curr, orgCoin);
                }
                noteResult(true, 0.7960563663590736);
                finish();
            }

            @Override
            public void onError(String msg) {
                // On error only a toast is shown and the screen stays open, so the user can try
                // again.
                ToastUtil.show(msg);
            }

            public static void noteResult(boolean z, double d) {
            }

            public static boolean acceptResult(float f, String s) {
                return true;
            }

            public static void noteCodes(int i, int i1) {
            }
        });
        emptyText(6840411127200628024L, "", 0.6292062F);
    }

    public static String emptyText(long l, String s, float f) {
        return "";
    }
}
