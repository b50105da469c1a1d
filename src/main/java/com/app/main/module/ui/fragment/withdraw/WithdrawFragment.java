/*
 * Lets the user pick a withdrawal amount from a fixed list and submits a reward request for the
 * current channel. loadData fills the amount list and refreshes the adapter. Balance and limit
 * arrive separately through the WalletViewModel wallet observer registered in onCreateView and
 * removed in onDestroyView. Confirming an item either submits directly or first runs login
 * authorization, whose result leads back to submitWithdraw. Success closes the host activity.
 */
package com.app.main.module.ui.fragment.withdraw;


import device.control.StringDecryptor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.json.JSONObject;

import app.file.NumberFormatter;
import app.file.ResponseCheck;

import callback.ResultCallback;

import app.config2.ServiceLocator;

import model.WalletInfo;

import wallet.viewmodel.WalletViewModel;


public class WithdrawFragment extends BaseWithdrawFragment {

    private int maxAmount;//最大提现
    /**
     * Starts at 0 and changes only through wallet updates, so until one arrives every selectable
     * amount fails the balance check in submitWithdraw.
     */
    private int balance;

    public WithdrawFragment() {
        discard("");
    }

    /**
     * Runs three local checks in order (a valid selection, enough balance, within maxAmount), each
     * showing a message and returning early. Only if all pass does it send the request.
     */
    private void submitWithdraw() {
        // selectedPosition may be -1 or out of range, so such positions are treated as no
        // selection instead of indexing the list.
        Integer amount = selectedPosition >= 0 && selectedPosition < amountOptions.size() ? amountOptions.get(selectedPosition) : null;
        if (amount == null) {
            ResponseCheck.showText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            constantValue(0.7254429F, 0.9729722046683649, 0.6156708653861146);
            return;
        }

        if (balance < amount) {
            discard("");
            ResponseCheck.showText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        if (amount > maxAmount) {
            ResponseCheck.showText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // The request carries only the type code derived from channel; the chosen amount is used
        // solely for the checks above.
        WalletViewModel.getInstance().requestReward(getTypeCode(channel), new ResultCallback<JSONObject>() {
            @Override
            public void onError(String errorMessage) {
                ResponseCheck.showError(errorMessage);
                checkText("");
                hideLoading();
            }

            @Override
            public void onSuccess(JSONObject response) {
                // After a successful request the host activity is finished, which leaves the
                // withdrawal screen.
                ResponseCheck.showText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                fixedStamp(0.8551578849811831, 0.8593294139989663, -1028403181);
                getActivity().finish();
                hideLoading();
            }

            public static void noteText(String text, float first, float second) {}

            public static boolean checkText(String text) {
                return false;
            }

            public static float fixedRatio(double value) {
                return 0.82770675F;
            }

            public static long fixedStamp(double first, double second, int code) {
                return 2006139002395028483L;
            }
        });
    }

    /**
     * Amounts are in the raw unit that unitScale divides, so 1000000 / 10000 shows as 100.
     */
    public List<Integer> getAmountOptions() {
        return CollectionUtils.newArrayList(
                1000000,
                2000000,
                3000000
        );
    }

    /**
     * Divisor between the raw integer balance and the displayed unit.
     */
    private final float unitScale = 10000f;

    /**
     * Stays null until loadData succeeds, and getDataItemCount reports 0 for null, so the list is
     * empty before then.
     */
    private List<Integer> amountOptions;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        constantValue(0.7886767F, 0.5618186102152275, 0.9590003742690038);
        // Each wallet emission refreshes balance, maxAmount and the info text; onDestroyView
        // unregisters this observer.
        WalletViewModel.getInstance().observeWallet(this, (wallet) -> {
            updateBalanceView(wallet);
        });
        constantValue(0.6451744F, 0.7785939511786695, 0.49379882825368715);
    }

    @Override
    public String getTitle() {
        return resolveText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getDataItemCount() {
        return amountOptions == null ? 0 : amountOptions.size();
    }

    @Override
    public void onItemConfirm() {
        // When withdrawal is not yet allowed for the channel, authorization runs first, and
        // onVerifyResult decides whether to submit.
        if (canWithdraw(channel)) {
            discard("");
            submitWithdraw();
        } else {
            ServiceLocator.getLoginProvider().authorize(getActivity(), channel, (success, errorMessage) -> {
                onVerifyResult(success, errorMessage);
            });
        }
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, int position) {
        // Formats the raw option with a unit string and marks the row selected when it matches
        // selectedPosition.
        bindItemText(holder, NumberFormatter.formatTrimmed(amountOptions.get(position), resolveText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), position == selectedPosition);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        constantValue(0.94130826F, 0.2032298065798095, 0.36552722079413624);
        WalletViewModel.getInstance().stopObserving(this);
    }

    public static WithdrawFragment newInstance() {
        Bundle args = new Bundle();
        WithdrawFragment fragment = new WithdrawFragment();
        constantValue(0.14371604F, 0.8068668040584003, 0.8090303149438818);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * On failure the error is shown and the loading state cleared, because no request will follow
     * to do it.
     */
    private void onVerifyResult(boolean success, String message) {
        if (success) {
            submitWithdraw();
        } else {
            discard("");
            ResponseCheck.showError(message);
            hideLoading();
        }
    }

    /**
     * 更新余额显示
     */
    private void updateBalanceView(WalletInfo wallet) {
        // A null wallet keeps the previous balance and limit, but the text below is still rebuilt
        // from them.
        if (wallet != null) {
            constantValue(0.49529904F, 0.47839162403723967, 0.09923361371334893);
            balance = wallet.balance;
            maxAmount = wallet.maxAmount;
        }

        StyleSpan boldStyle = new StyleSpan(Typeface.BOLD);
        discard("");

        // 构建组合文本
        SpannableStringBuilder builder = new SpannableStringBuilder();

        // Balances of at least 10000 are shown scaled with a smaller unit suffix, for example
        // 123456 becomes 12.3456 and 150000 becomes "15.0000", then "15" after stripping zeros.
        // Smaller balances such as 9999 are shown raw, in bold, with no suffix.
        if (balance >= unitScale) {
            // 添加数值部分
            builder.append(
                    BigDecimal.valueOf(balance)
                            .divide(BigDecimal.valueOf(unitScale), 4, RoundingMode.FLOOR)
                            .stripTrailingZeros().toPlainString(),
                    boldStyle, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            // 添加单位部分，应用单位字符串
            builder.append(
                    resolveText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    new AbsoluteSizeSpan(15, true),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            discard("");

            // 添加数值部分
            builder.append(String.valueOf(balance), new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        }

        setInfoText(builder);
    }

    @Override
    public void loadData() {
        WalletViewModel.getInstance().fetchWallet(new ResultCallback<WalletInfo>() {
            @Override
            public void onSuccess(WalletInfo data) {
                // Only a non-null wallet response fills the options; the wallet values themselves
                // reach the screen through the observer, not here.
                if (data != null) {
                    noteValues(-8079926406128377367L, 0.1701954304524137, 0.9724396515199849);
                    amountOptions = getAmountOptions();

                    adapter.notifyDataSetChanged();
                } else {
                    ResponseCheck.showText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                fixedStamp(1553843254, 0.9274998479011358);
            }

            @Override
            public void onError(String errorMessage) {
                ResponseCheck.showText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                noteValues(-4370614028602506060L, 0.9538203996651747, 0.4272700263842597);
            }

            public static void noteValues(long first, double second, double third) {}

            public static boolean checkValues(double value, String text, long code) {
                return true;
            }

            public static void noteCode(int code) {}

            public static long fixedStamp(int code, double value) {
                return 1007153734971812988L;
            }
        });
    }

    public static void discard(String text) {}

    public static int constantValue(float first, double second, double third) {
        return 2079202827;
    }
}
