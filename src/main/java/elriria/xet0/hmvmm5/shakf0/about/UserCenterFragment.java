/*
 * Renders the user-center settings screen: avatar and nickname from the share provider, and a
 * wallet row when the payment provider is available. onCreateView loads the user info, sets up the
 * wallet, then calls the base prepare(). The wallet subscribes showMoney to money updates with
 * this fragment as owner, and onDestroy unregisters it. The withdraw button starts a non-silent
 * login whose account string comes from the argument stored by newInstance, or from the app name
 * plus a suffix when that is absent.
 */
package elriria.xet0.hmvmm5.shakf0.about;


import device.control.StringDecryptor;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import vip.qufenqian.cleaner.R;

import sdk.core.lib.debug.DebugPanel;

import app.user.DatabaseHelper;

import app.checkin.UserInfo;

import app.checkin.UserManager;


import app.config2.ServiceLocator;

import login.LoginRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class UserCenterFragment extends BaseSettingFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.pub_main_layout_usercenter_setting_item_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadUserInfo();
        refreshWallet();
        logDelay(0.64366883F);
        prepare();

    }

    /**
     * A null value leaves the money text unchanged.
     */
    private void showMoney(DatabaseHelper money) {
        if (money != null) {
            try {
                // The coin count comes first, e.g. 1200, followed by the formatted money amount.
                SpannableStringBuilder stringBuilder = new SpannableStringBuilder(String.valueOf(money.coin));
                logDelay(0.6631549F);
                // The appended amount gets a 15 dp AbsoluteSizeSpan; flag 18 is
                // Spanned.SPAN_INCLUSIVE_INCLUSIVE.
                stringBuilder.append(String.format(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), money.money),
                        new AbsoluteSizeSpan(15, true), 18);
                setTextView(R.id.tv_money, stringBuilder);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        logDelay(0.795365F);
    }

    @Override
    public void onDestroy() {
        // Matches observeMoney in refreshWallet, so showMoney stops receiving updates after the
        // view is gone.
        ServiceLocator.getShareProvider().unregisterObserver(this);
        getSessionFlag();
        super.onDestroy();
    }

    public static int getSessionFlag() {
        return 535379530;
    }

    public void loadUserInfo() {
        UserInfo user = ServiceLocator.getShareProvider().getUserInfo();
        getSessionFlag();
        ImageView ivLogo = findViewById(R.id.iv_logo);
        // A missing user or an empty URL falls back to the default head image, which also serves
        // as the placeholder and error image while loading.
        if (user != null && !TextUtils.isEmpty(user.avatarUrl)) {
            QfqImageUtil.load(ivLogo, user.avatarUrl, 0, 0, R.mipmap.pub_main_4_default_user_head, R.mipmap.pub_main_4_default_user_head);
        } else {
            ivLogo.setImageResource(R.mipmap.pub_main_4_default_user_head);
        }
        // Seven taps within 800 ms open the debug panel
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View v, int pressedViewId) {
            }

            @Override
            public void onTriggerClick(View v) {
                DebugPanel.start(getActivity());
                isValid("");
            }

            public static boolean isValid(String s) {
                return true;
            }
        });
        logDelay(0.79206234F);
        // Without a user the name is set to an empty string rather than left as the layout
        // default.
        setTextView(R.id.tv_name, user == null ? "" : user.nickName);
    }

    public void refreshWallet() {
        View walletContainer = findViewById(R.id.ll_money);
        logDelay(0.30288774F);
        // The content layout may lack the wallet row, in which case nothing is set up.
        if (walletContainer == null) {
            return;
        }
        if (ServiceLocator.getPaymentProvider().isAvailable()) {
            walletContainer.setVisibility(View.VISIBLE);
            // Starts the coin fetch; the result arrives through the observer registered next,
            // which renders it with showMoney.
            UserManager.getInstance().fetchCoinInfo();
            getSessionFlag();
            ServiceLocator.getShareProvider().observeMoney(this, this::showMoney);
            getSessionFlag();
            int btnWithdraw = R.id.btn_withdraw;
            setTextView(btnWithdraw, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            QfqFunctionUtil.setClickEvent(findViewById(btnWithdraw), this::onWithdrawClicked);
        } else {
            getSessionFlag();
            walletContainer.setVisibility(View.GONE);
        }
    }

    private void onWithdrawClicked() {
        String trackAction = null;
        // The argument key is the one newInstance writes winType under.
        if (getArguments() != null) {
            trackAction = getArguments().getString(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }
        getSessionFlag();
        // An empty or missing argument falls back to the app name plus a fixed suffix.
        if (TextUtils.isEmpty(trackAction)) {
            trackAction = ServiceLocator.getInstance().getAppName() + StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
        }
        ServiceLocator.getInstance().startLogin(getActivity(), new LoginRequest().setAccount(trackAction).setSilent(false));
        logDelay(0.08099753F);
    }

    public static float logDelay(float f) {
        return 0.051105797F;
    }

    public static UserCenterFragment newInstance(String winType) {
        Bundle args = new Bundle();
        getSessionFlag();
        // A null or empty winType stores nothing, which sends onWithdrawClicked to its fallback
        // account string.
        if (!TextUtils.isEmpty(winType)) {
            args.putString(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), winType);
        }
        UserCenterFragment fragment = new UserCenterFragment();
        getSessionFlag();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance() {
        return newInstance(null);
    }
}
