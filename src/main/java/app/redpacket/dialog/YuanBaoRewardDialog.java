/*
 * An activity shown as a dialog that offers a yuanbao reward in exchange for watching a video ad.
 * It reads the source tag, tip flag and anchor position from the intent, then shows a message
 * picked from the wallet balance. Tapping the award button requests a video; on success it calls a
 * reward endpoint, opens the reward popup at the anchor, and adds the coins to the wallet. Each
 * outcome is reported through reportRewardState with the source tag, and the activity finishes
 * once the request ends.
 */
package app.redpacket.dialog;


import device.control.StringDecryptor;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.core.base.ui.fragment.BaseToolbarActivity;

import org.json.JSONObject;

import app.file.NetRequest;
import app.file.ToastUtil;

import ad.popup.PopupContainer;

import ad.sdk.AdCallbacks;

import app.progress.AsyncExecutor;

import config.HttpCallback;
import app.config2.ServiceLocator;

import wallet.viewmodel.WalletViewModel;

import model.WalletInfo;

import dialog.LoadingDialog;


import response.RewardResponse;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.redpacket.model.RewardPopupConfig;
import sdk.core.app.reward.ui.popup.RewardPopActivity;
import vip.qufenqian.cleaner.R;

public class YuanBaoRewardDialog extends BaseToolbarActivity {

    private TextView valueText;
    private TextView cancelView;
    private TextView getAwardView;
    private String sourceTag;
    public boolean hasSourceTag;
    public boolean enabled = true;

    private boolean isClaiming;

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_yuan_bao_reward;
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        // Order matters: init writes into valueText, which initViews must bind first.
        readIntentExtras();
        initViews();
        init();
    }

    public void readIntentExtras() {
        if (getIntent() != null) {
            sourceTag = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            needShowTip = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            int[] pos = getIntent().getIntArrayExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // With no array both anchors keep their default 0; a one-element array sets only
            // anchorX.
            if (pos != null) {
                anchorX = pos.length > 0 ? pos[0] : 0;
                anchorY  = pos.length > 1 ? pos[1] : 0;
            }
        }

        // True only for a non-null, non-empty tag.
        hasSourceTag = !TextUtils.isEmpty(sourceTag);
    }

    private void init() {
        WalletInfo wallet = WalletViewModel.getInstance().getWallet();
        // With no wallet the value text is left as the layout defines it.
        if (wallet == null) {
            return;
        }
        int coins = wallet.amount;
        BigDecimal bigDecimal = new BigDecimal(coins);
        // The amount is scaled down by 10000 and truncated to two decimals, for example 456789
        // gives 45.67, which picks the middle message.
        BigDecimal result = bigDecimal.divide(BigDecimal.valueOf(10000L), 2, RoundingMode.DOWN);
        double value = result.doubleValue();

        String content;
        if (value <= 40) {
            content = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (value <= 80) {
            content = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            content = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        valueText.setText(content);
    }

    private void initViews() {
        valueText = findViewById(R.id.tv_value);
        getAwardView = findViewById(R.id.tv_get_award);
        cancelView = findViewById(R.id.tv_cancel);
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClick);
        QfqFunctionUtil.setClickEvent(getAwardView, this::onGetAwardClick);
    }

    private void onCancelClick() {
        finish();
    }

    private void onGetAwardClick() {
        requestRewardTask();
    }

    public void requestRewardTask() {
        PopupContainer container = new PopupContainer(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        ServiceLocator.getNativeAdProvider()
                .requestVideo(container, new AdCallbacks.VideoAdListener() {
                    @Override
                    public void onResponse(boolean success, String desc) {
                        if (success) {
                            // Only a successful video leads to the reward request; a failed one
                            // reports failure and closes the dialog.
                            claimReward();
                        } else {
                            ToastUtil.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            reportRewardState(false);
                            finish();
                        }
                    }
                });
    }

    private void claimReward() {
        // The flag blocks a second concurrent claim; it is never reset because the activity
        // finishes once the request completes.
        if (isClaiming) {
            return;
        }
        isClaiming = true;

        LoadingDialog dialog = new LoadingDialog(this);
        if (dialog.messageView != null) {
            dialog.messageView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        dialog.show();

        NetRequest.createBasic(ServiceLocator.getManager().getApplication(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setOption(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1)
                .execute(new HttpCallback.ResponseCallback<RewardResponse>() {

                    @Override
                    public Class<RewardResponse> getClazz() {
                        return RewardResponse.class;
                    }

                    @Override
                    public void onSuccess(RewardResponse response) {
                        int yuanBao = (response == null) ? 0 : response.yuanBao;
                        // A missing response or a zero or negative amount counts as a failed
                        // claim, so no popup is shown and no coins are added.
                        if (response != null && yuanBao > 0) {
                            reportRewardState(true);

                            // The popup is started from the context held in the base class's
                            // activityRef.
                            Context context = YuanBaoRewardDialog.this.activityRef.get();

                            RewardPopActivity.start(context, new RewardPopupConfig()
                                    .setNeedShowRewardTip(false)
                                    .setYuanBao(response.yuanBao)
                                    .setAnchorPos(anchorX, anchorY)
                                    .setFormatYuanBao(true));

                            // The wallet is credited with the amount the server returned.
                            WalletViewModel.getInstance().addCoins(yuanBao);
                        } else {
                            reportRewardState(false);
                        }
                    }

                    @Override
                    public void onErrorDetail(int code, String msg, JSONObject data) {
                        ToastUtil.showToast(msg);
                        reportRewardState(false);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // onFinish ends the flow for success and error alike: the loading dialog
                        // is dismissed and the activity closes.
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        finish();
                    }
                });
    }

    public void reportRewardState(boolean success) {
        // The source tag is sent with each report, including when it is null.
        AsyncExecutor.getInstance().updateState(success, true, sourceTag);
    }

    public boolean needShowTip;
    /**
     * Screen coordinates from the intent, passed to the reward popup as its anchor; both default
     * to 0.
     */
    public int anchorX;
    public int anchorY;
}
