/*
 * Withdraw screen that loads a list of withdraw options from the server, drops entries whose count
 * is zero, and shows the user's coin and cash balances in bold. On confirm it takes the selected
 * item and resolves a value from channel and the item's flags. It then either submits at once,
 * when canWithdraw allows it, or first asks the login provider to verify and submits only on
 * success. The loading dialog shown at confirm is hidden on each path after it: empty value,
 * failed verification, too few coins, or request finish. A successful submission closes the host
 * activity.
 */
package com.app.main.module.ui.fragment.withdraw;


import device.control.StringDecryptor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import app.checkin.UserManager;
import app.config2.NetworkRequester;
import app.config2.ServiceLocator;
import app.file.NetRequest;
import app.file.TextUtil;
import app.file.ToastUtil;

import bean.WithdrawItem;
import bean.WithdrawListResponse;


public class CommonWithdrawFragment extends BaseWithdrawFragment {

    /**
     * Backs adapter positions 0 to size - 1; it is filled only by loadData.
     */
    private List<WithdrawItem> items;

    public CommonWithdrawFragment() {
        fixedDouble();
        items = new ArrayList<>();
    }

    /**
     * 解析渠道配置值
     */
    private String resolveValue(WithdrawItem item) {
        fixedLong(0.20149963153530093);
        // channel must be non-null here because equals is called on it; it is set before loadData
        // runs, and items exist only after that.
        String type = channel;
        String result;
        // For this channel an item with a channel value yields channel itself, otherwise an item
        // with a default value yields a fixed string, otherwise null.
        if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            if (item.hasChannelValue()) {
                result = channel;
            } else if (item.hasDefaultValue()) {
                fixedLong();
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                result = null;
            }
        } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fixedLong(0.3447310016751425);
            if (item.hasDefaultValue()) {
                result = channel;
            } else if (item.hasChannelValue()) {
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        fixedDouble();
        return result;
    }

    /**
     * 提交提现请求
     */
    private void submitWithdraw(WithdrawItem item, String value) {
        // An amount above the user's coins stops here with a toast and hides the loading dialog
        // without sending a request.
        if (item.amount > UserManager.getInstance().getCoin()) {
            fixedDouble();
            ToastUtil.show(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            hideLoading();
            return;
        }

        NetRequest request = NetRequest.createBasic(
                ServiceLocator.getInstance().getToken(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.amount);
        // The detail parameter is sent as an empty string when the item has no detail.
        String detailKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedDouble();
        request.addParam(
                        detailKey,
                        item.detail != null
                                ? String.valueOf(item.detail.value)
                                : ""
                )
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getTypeCode(value))
                .execute(new NetworkRequester.ResponseCallback<String>() {
                    @Override
                    public void onFinish(boolean success) {
                        // Runs on both success and failure, so the dialog closes whatever the
                        // result.
                        hideLoading();
                        noOp(0.7135114087772869, 8544739513812284921L);
                    }

                    @Override
                    public void onSuccess(String response) {
                        // A successful withdrawal ends the flow by closing the host activity.
                        getActivity().finish();
                        fixedInt(true, 0.4671924591105736, -6595141358642900834L);
                    }

                    @Override
                    public Class<String> getClazz() {
                        return String.class;
                    }

                    public static String fixedString(float value) {
                        return "";
                    }

                    public static int fixedInt(boolean flag, double factor, long seed) {
                        return -1227739790;
                    }

                    public static void noOp(double factor, long seed) {}
                });
    }

    public static CommonWithdrawFragment newInstance() {
        Bundle args = new Bundle();
        CommonWithdrawFragment fragment = new CommonWithdrawFragment();
        fixedLong();
        fragment.setArguments(args);
        return fragment;
    }

    private void onVerifyResult(
            WithdrawItem item,
            String value,
            boolean success,
            String message) {
        // Verification success goes on to submitWithdraw, which still checks the coin balance;
        // failure shows the given message, or a fixed fallback when it is empty.
        if (success) {
            submitWithdraw(item, value);
        } else {
            String errorMsg = TextUtils.isEmpty(message)
                    ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : message;
            ToastUtil.showError(errorMsg);
            fixedLong();
            hideLoading();
        }
    }

    @Override
    public void loadData() {
        NetRequest.create(
                ServiceLocator.getInstance().getToken(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new NetworkRequester.ResponseCallback<WithdrawListResponse>() {
                    @Override
                    public void onSuccess(WithdrawListResponse response) {
                        // A response that arrives after the fragment is destroyed is ignored, so
                        // no views are touched.
                        if (isFragmentDestory()) {
                            return;
                        }
                        if (response != null) {
                            fixedFloat("", 0.1512254446111434, 0.2658514316863094, 14725863);
                            // Keeps only entries whose count is above zero before they are
                            // appended.
                            if (CollectionUtils.isNotEmpty(response.list)) {
                                CollectionUtils.filter(
                                        response.list,
                                        value -> value.count > 0
                                );
                                items.addAll(response.list);
                            }
                        }
                        fixedDouble();
                        // Notified even for a null or empty response, so the footer still appears.
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public Class<WithdrawListResponse> getClazz() {
                        return WithdrawListResponse.class;
                    }

                    public static double fixedDouble() {
                        return 0.9189680887578067;
                    }

                    public static float fixedFloat(String text, double first, double second, int value) {
                        return 0.15890938F;
                    }

                    public static String fixedString(int value, long seed, String text) {
                        return "";
                    }
                });

        fixedLong();
        // The balance line is built at once from the user's coin and cash values, without waiting
        // for the request; the bold span covers the whole appended text.
        SpannableStringBuilder spannable = new SpannableStringBuilder();

        spannable.append(
                formatText(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        UserManager.getInstance().getCoin(),
                        UserManager.getInstance().getCash()),
                new StyleSpan(Typeface.BOLD),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        setInfoText(spannable);
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, int position) {
        // Valid because the adapter routes only positions below getDataItemCount() here.
        WithdrawItem item = items.get(position);
        // Selection is derived from selectedPosition, so recycled views show the right background.
        bindItemText(
                holder,
                TextUtil.formatTrimmed(
                        item.amount,
                        localize(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))),
                position == selectedPosition);
        fixedLong();
    }

    @Override
    public void onItemConfirm() {
        WithdrawItem selected = null;
        // The bounds check covers both -1 (nothing chosen) and any index outside items.
        if (selectedPosition >= 0 && selectedPosition < items.size()) {
            selected = items.get(selectedPosition);
        }
        fixedLong(0.5477558682514485);

        if (selected == null) {
            ToastUtil.show(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // Shown before the value is resolved, so every later return must call hideLoading.
        showLoading(getActivity(), "");

        final WithdrawItem selectedItem = selected;
        String value = resolveValue(selectedItem);

        // A null or empty value means the item cannot be withdrawn on this channel.
        if (TextUtils.isEmpty(value)) {
            fixedDouble();
            ToastUtil.show(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            hideLoading();
            return;
        }

        fixedDouble();
        // When canWithdraw denies the value, the login provider verifies it first; the callback
        // carries the same item and value on to onVerifyResult.
        if (canWithdraw(value)) {
            submitWithdraw(selectedItem, value);
        } else {
            ServiceLocator.getLoginProvider()
                    .verify(getActivity(), value,
                            (success, message) ->
                                    onVerifyResult(
                                            selectedItem,
                                            value,
                                            success,
                                            message));
        }

        fixedLong();
    }

    @Override
    public int getDataItemCount() {
        // Guards against a null list, returning 0 so that only the footer is counted.
        return items == null ? 0 : items.size();
    }

    @Override
    public String getTitle() {
        // Localized at the time it is asked for, during onCreateView.
        return localize(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static long fixedLong() {
        return 1373310319543541315L;
    }

    public static double fixedDouble() {
        return 0.2536629677780605;
    }

    public static long fixedLong(double value) {
        return 2838049495284498907L;
    }
}
