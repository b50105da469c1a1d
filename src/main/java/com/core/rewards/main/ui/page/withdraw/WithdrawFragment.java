/*
 * Builds a rewards screen that shows a coin balance, red-packet views and, when the payment
 * provider is enabled, a withdraw section, then fills them from two network requests. The Bundle
 * variant of onCreateView binds the views, sets up the withdraw section (which subscribes
 * updateCoinDisplay to the share provider) and starts loadWithdrawData and loadRedPacketInfo.
 * loadWithdrawData always updates the balance view, but only a non-silent load updates the
 * floating red packet, the executor state and the one-time guide. The fields lastCoin and
 * hasLoaded keep state across responses, and the share-provider observers are removed in
 * onDestroyView.
 */
package com.core.rewards.main.ui.page.withdraw;


import device.control.StringDecryptor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.core.base.ui.fragment.BaseFragment2;

import coin.CoinInfo;

import vip.qufenqian.cleaner.R;
import app.floating.FloatingRedPacketView;
import app.redpacket.dialog.RedPacketGuideActivity;
import app.redpacket.dialog.RedPacketGuideView;
import com.core.rewards.main.module.reward.TaskRewardPage;

import app.config2.NetworkRequester;
import app.config2.ServiceLocator;


import app.file.NetRequest;

import app.progress.AsyncExecutor;

import app.redpacket.RedPacketInfo;

import task.TaskResponse;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.main.yuanbao.YuanBaoView;

public abstract class WithdrawFragment extends BaseFragment2 {

    private YuanBaoView yuanBaoWithdrawView;
    private TextView coinChangeText;
    private Animation coinChangeAnim;
    private View rootView;
    private ImageView punchCardView;
    private RedPacketGuideView roundRedPacketView;
    private FloatingRedPacketView floatingRedPacketView;
    /**
     * Minus one means no count has been seen yet, so the first coin update never shows a change
     * amount.
     */
    private int lastCoin = -1; 
    /**
     * Set on the first non-silent response that launches the guide, so the guide opens at most
     * once per fragment instance.
     */
    private boolean hasLoaded;
    /**
     * A null fragment is ignored. The commit allows state loss, so this can run after the host
     * saved its state, but the swap is then not kept on restore.
     */
    public void showDrawFragment(Fragment fragment) {
        if(fragment == null){
            return;
        }
        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = childFragmentManager.beginTransaction();
        Fragment currentFragment = childFragmentManager.findFragmentById(R.id.draw_frame);
        if (currentFragment != null) {
            transaction.remove(currentFragment);
        }
        transaction.replace(R.id.draw_frame,fragment).commitAllowingStateLoss();
    }

    @Override
    public View findToolbarOrContent() {
        return findViewById(R.id.ll_withdraw);
    }

    @Override
    public boolean needsLogin() {
        // Login is required only until the red-packet guide has been shown.
        return !RedPacketGuideActivity.hasShownGuide();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_csj_show;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, @Nullable Bundle bundle) {
        // Keeps the inflated root so that removeContentView can detach children from it later.
        return rootView = super.onCreateView(inflater, group, bundle);
    }

    @Override
    public void onDestroyView() {
        // Drops the coin observers registered with this view lifecycle owner in
        // setupWithdrawSection.
        ServiceLocator.getShareProvider().removeObservers(getViewLifecycleOwner());
        super.onDestroyView();
    }

    @Override
    public void removeContentView(View view) {
        // The root is cast to ViewGroup, and only a direct child of it is actually removed.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // roundRedPacketView must be assigned before setupWithdrawSection, whose layout callback
        // passes the anchor location to it.
        roundRedPacketView = findViewById(R.id.view_round_redpacket); 
        roundRedPacketView.bindLifecycle(getViewLifecycleOwner()); 
        floatingRedPacketView = findViewById(R.id.view_floating_redpacket); 
        floatingRedPacketView.bindLifecycle(getViewLifecycleOwner()); 
        yuanBaoWithdrawView = findViewById(R.id.view_yuan_bao_withdraw);
        // With payments disabled, the balance view is taken out of the layout and set to null.
        // Every later use checks for null first.
        if(!ServiceLocator.getPaymentProvider().isEnabled()){
            removeContentView(yuanBaoWithdrawView);
            yuanBaoWithdrawView = null;
        }

        punchCardView = findViewById(R.id.iv_punch_card); 
        QfqFunctionUtil.setClickEvent(punchCardView, () -> 
            BottomTabManager.getInstance().putValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
        );

        // The withdraw section is set up before the loads start, so the coin observer exists
        // before any data comes back.
        setupWithdrawSection(); 
        refreshData();
        loadRedPacketInfo(); 
        // If the balance is zero or less at creation, a second, silent load is posted after 1000
        // ms. It only refreshes the balance view.
        if(yuanBaoWithdrawView != null && YuanBaoView.getCurrYuanBao() <= 0) {
            handler.postDelayed(this::postRefresh, 1000);
        }
        initCoinChangeView();

        // The feedback icon is shown, and wired to the login call, only when payments are enabled.
        if(ServiceLocator.getPaymentProvider().isEnabled()) {
            findViewById(R.id.iv_feedback).setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_feedback), this::goToLogin);
        }

    }

    private void initCoinChangeView(){
        coinChangeText = findViewById(R.id.tv_coin_change);
        coinChangeAnim = AnimationUtils.loadAnimation(getContext(), R.anim.coin_change_anim);
        // The change text is visible only while the animation runs and is hidden again when it
        // ends.
        coinChangeAnim.setAnimationListener(new Animation.AnimationListener(){
                @Override
                public void onAnimationStart(Animation animation){
                    coinChangeText.setVisibility(View.VISIBLE);
                }
                @Override
                public void onAnimationRepeat(Animation animation){}
                @Override
                public void onAnimationEnd(Animation animation){
                    coinChangeText.setVisibility(View.INVISIBLE);
                }
            });
    }

    /**
     * Runs the silent load through enqueue rather than calling it directly.
     */
    private void postRefresh() {
        enqueue(this::loadDataSilently);
    }

    private void loadDataSilently() {
        loadWithdrawData(true);
    }

    private void refreshData() {
        loadWithdrawData(false);
    }

    private void goToLogin() {
        ServiceLocator.getInstance().login(getActivity());
    }

    /**
     * Shows the balance, and animates a gain when the count rises. Example: lastCoin 120 and
     * coinCount 150 give a delta of 30, so the text shows the prefix plus 30 and the animation
     * starts 2000 ms later. A fall or an unchanged count gives no animation.
     */
    private void updateCoinDisplay(CoinInfo coin) {
        if (coin == null) {
            return;
        }
        int delta = 0;
        // On the first update lastCoin is -1, so the delta stays 0 and only the stored count is
        // set.
        if (lastCoin >= 0) {
            delta = coin.coinCount - lastCoin;
        }
        if(delta > 0){
            coinChangeText.setVisibility(View.INVISIBLE);
            coinChangeText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + delta);
            // Clears any running animation so a new gain restarts it from the beginning.
            coinChangeText.clearAnimation();
            handler.postDelayed(this::playCoinChangeAnimation, 2000);
        }
        String finalText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + coin.coinCount
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + lastCoin;
        // Stored before the text is formatted, so the next update measures its delta from this
        // count.
        lastCoin = coin.coinCount; 
        String coinText = String.valueOf(coin.coinText);

        
        // Stripping happens only when the marker is found after the first character. A match at
        // index 0 leaves the text unchanged.
        if (coinText.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) > 0) {
            coinText = coinText.replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "").replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        }
        String text = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coinText);
        
        setTextView(R.id.tv_money, text);

    }

    private void playCoinChangeAnimation() {
        coinChangeText.startAnimation(coinChangeAnim);
    }

    private void setupWithdrawSection() {
        if (!ServiceLocator.getPaymentProvider().isEnabled()){
            findViewById(R.id.ll_withdraw).setVisibility(View.INVISIBLE);
            return;
        }

        // Waits for the first layout in which the anchor has a non-zero width, removes the
        // listener so this runs once, then posts the location work.
        ImageView anchorView = findViewById(R.id.iv_red_packet_anchor);
        
        anchorView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (anchorView.getWidth() <= 0) return;

                        anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                        anchorView.post(() -> {
                            int[] location = new int[2];
                            anchorView.getLocationOnScreen(location);
                            // Adds the pivot, which is the view centre unless it was changed.
                            // Example: an anchor at screen (100, 400) that is 60 by 60 gives (130,
                            // 430).
                            location[0] += anchorView.getPivotX();
                            location[1] += anchorView.getPivotY();
                            roundRedPacketView.setAnimAnchorLocation(location);
                        });
                    }
                });
        // The observer is bound to the view lifecycle and removed again in onDestroyView.
        ServiceLocator.getShareProvider().observe(getViewLifecycleOwner(), this::updateCoinDisplay);
        int withdrawTextId = R.id.tv_withdraw;
        QfqFunctionUtil.setClickEvent(findViewById(withdrawTextId), ()->{
            BottomTabManager.getInstance().putValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        }); 
        // Sets the withdraw label text after its click handler is attached.
        setTextString(withdrawTextId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * When silent is true, only the balance view is updated from the response.
     */
    private void loadWithdrawData(boolean silent) {
        NetRequest request = NetRequest.create(ServiceLocator.getInstance().getApplication(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.execute(new NetworkRequester.ResponseCallback<RedPacketInfo>() {
                @Override
                public Class<RedPacketInfo> getClazz() {
                    return RedPacketInfo.class;
                }

                @Override
                public void onSuccess(RedPacketInfo response) {
                    // Responses that arrive after the fragment is destroyed, or that are null, are
                    // ignored.
                    if (response != null && !isFragmentDestory()) {
                        if (yuanBaoWithdrawView != null) {
                             RedPacketInfo.RedPacketAmount amount = response.amount;
                            // A response without an amount resets the balance view to zero.
                            if (amount == null) {
                                yuanBaoWithdrawView.setBalanceState(0, 0);
                            } else {
                                yuanBaoWithdrawView.setBalanceState(amount.yuanBaoAmount, amount.baseAmount);
                            }
                        }
                        // A silent load stops here, so the floating red packet, the executor state
                        // and the guide are left alone.
                        if (silent) {
                            return;
                        }
                        floatingRedPacketView.setData(response.floatHongbaoCount);
                        AsyncExecutor.getInstance().updateState(response.isAvailable(), response.roundPerCount);

                        if (!hasLoaded && !RedPacketGuideActivity.hasShownGuide()) {
                            // The flag is set before enqueue, so a second non-silent response
                            // cannot queue a second guide launch.
                            hasLoaded = true;
                            enqueue(() -> {
                                RedPacketGuideActivity.launch(getActivity(), response.roundPerCount, response.hongbaoDrawCount);
                                scheduleFinish();
                            });
                        }
                    }
                }
            });

    }



     
    /**
     * Asks for task status and, once the task is complete and its reward step is not pending,
     * shows a message and opens the reward page.
     */
    private void loadRedPacketInfo() {
        NetRequest request = NetRequest.create(ServiceLocator.getInstance().getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.execute(new NetworkRequester.ResponseCallback<TaskResponse>() {
             private void openRewardPage() {
                TaskRewardPage.start(getActivity());
            }

            @Override
            public Class<TaskResponse> getClazz() {
                return TaskResponse.class;
            }

            @Override
            public void onSuccess(TaskResponse response) {
                if (isFragmentDestory()) {
                    return;
                }
                // Each step is null-checked. Progress is read only when the status exists and is
                // not marked finished.
                TaskResponse.TaskStatus status = response == null ? null : response.status;
                TaskResponse.TaskProgress progress = status == null || status.finished ? null : status.progress;
                        // Acts only on complete progress. For example, 5 of 5 passes, while 4 of 5
                        // does not, and a total of 0 is always skipped.
                        if (progress != null && progress.total > 0 && progress.done == progress.total) {
                            TaskResponse.TaskProgress reward = response.status.reward;
                            // A reward step that is still partly done, such as 1 of 3, stops the
                            // flow with no message.
                            if (reward != null && reward.done < reward.total) {
                                return;
                            }
                            // The message is shown first, and the page opens later through
                            // enqueue.
                            ServiceLocator.getVideoAdProvider().showMessage(getActivity(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            enqueue(() -> openRewardPage());
                        }
                    }
         });

    }
}
