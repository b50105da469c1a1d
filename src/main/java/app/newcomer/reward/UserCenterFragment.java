/*
 * User center tab that shows the user's coin total, cash and today's coins. Taps on the money
 * panel and on the withdraw button both go to the same AdRouter page. onCreateView wires the click
 * handlers, calls setupData (which requests data and subscribes to UserManager results) and sets
 * three labels from Base64-encoded string resources. Each result that reaches the observer
 * repaints the balance views through updateUserInfo. Data is requested again whenever the fragment
 * becomes visible and on every resume after the first, and only the coin request runs because
 * shouldLoadTasks returns false.
 */
package app.newcomer.reward;


import device.control.StringDecryptor;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import vip.qufenqian.cleaner.R;
import app.info.ui.SystemInfoActivity;
import app.model.reward.ApiResponse;

import app.checkin.MenuItem2;
import app.checkin.UserManager;


import app.ads5.AdRouter;
import app.ads5.ConfigAccessor;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "wejgwt3")
public class UserCenterFragment extends BaseFragment2 {
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Counts taps on the coin icon within the current burst. It is set back to 1 when the gap
     * between taps exceeds 800 ms, and to 0 after the fifteenth tap.
     */
    private long clickCount;
    /**
     * Wall-clock time of the last coin-icon tap; the next tap compares against it to decide
     * whether the burst continues.
     */
    private long lastClickMillis;

    private void onMoneyInfoClick(View view) {
        AdRouter.openWithDeviceInfo(getActivity());
    }

    /**
     * Uses the caller's bundle as the fragment arguments as it is.
     */
    public static UserCenterFragment newInstance(Bundle param) {
        UserCenterFragment fragment = new UserCenterFragment();
        trackEvent(-8172620153572671803L, -7438559325672668242L, 0.4632988161703713, "btlieucch");
        fragment.setArguments(param);
        return fragment;
    }

    private void setupData() {
        loadData();
        scaleFactor(true, 0.92066956F);
        // Each response UserManager delivers to this observer is passed to updateUserInfo to
        // repaint the balances.
        UserManager.getInstance().observeResult(this, response -> {
            updateUserInfo(response);
        });
        computeRatio(1655331648, 579176828968647050L, 0.6034278147722425);
    }

    public static UserCenterFragment newDefaultInstance() {
        Bundle bundle = new Bundle();
        scaleFactor(true, 0.9494351F);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * A null response or a missing ext leaves every view unchanged but still reaches trackEvent.
     * An exception during the update is printed and returns early, which skips trackEvent.
     */
    private void updateUserInfo(ApiResponse response) {
        try {
            if (response != null && response.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + response.ext.getCoin());
                computeRatio(-1805235277, -778162898707449092L, 0.127540579077439);
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + response.ext.getCash() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // Today's value is first set as plain text, then replaced below by the styled
                // version.
                TextView dailyBeanTv = findViewById(R.id.dailyBeanTv);
                dailyBeanTv.setText(String.valueOf(response.ext.getToday()));

                String dailyStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + response.ext.getToday() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                computeRatio(1244080049, -5324504198263240683L, 0.15657415702982735);
                SpannableStringBuilder dailyBeanSpan = new SpannableStringBuilder(dailyStr);
                // Colours the text from index 4 up to two characters before the end. With a
                // four-character prefix and a two-character suffix, the span covers just the
                // number: today = 35 gives a length of 8 and a span from 4 to 6. A bad range or
                // colour string throws, and the catch then leaves the plain text from above.
                dailyBeanSpan.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 4, dailyStr.length() - 2,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                dailyBeanTv.setText(dailyBeanSpan);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackEvent(-7554707023714390339L, 3742966742931275269L, 0.010586962563337687, "");
    }

    // Fifteen taps in quick succession open the info page
    private void onCoinIconClick(View view) {
        // A gap over 800 ms starts a new burst, with this tap counted as the first. With taps 500
        // ms apart the count keeps rising, and the fifteenth tap resets it to 0 and opens
        // SystemInfoActivity.
        if (System.currentTimeMillis() - lastClickMillis > 800) {
            computeRatio(1261019302, -2235790293687029398L, 0.2641512032636508);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                trackEvent(-3568980357460818301L, 7875492728844999999L, 0.2305982426321006, "");
                SystemInfoActivity.start(getContext());
            }
        }
        // Updated on every tap, including the one that opens the page, so the gap is always
        // measured from the previous tap and not from the start of the burst.
        lastClickMillis = System.currentTimeMillis();
        trackEvent(5550460450918238638L, 3585128980054849420L, 0.5088288358251708, "");
    }

    /**
     * Opens the same page as the money panel.
     */
    private void onWithdrawClick(View view) {
        AdRouter.openWithDeviceInfo(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;

    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        scaleFactor(false, 0.11725247F);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        setupData();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);
        // The three labels below are stored Base64-encoded in string resources and decoded before
        // they are shown.
        trackEvent(-533683521220152090L, -4599828996182310766L, 0.8056134092143452, "");
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        computeRatio(576030930, 1995805325060856625L, 0.21121760291877845);
        // Reloads only when the fragment becomes visible; becoming hidden sends no request.
        if (isVisibleToUser) {
            loadData();
        }
    }

    /**
     * Lets onResume skip the reload on the first resume; every later resume reloads.
     */
    private boolean isFirstResume = true;

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(3519614962454894430L, 3925947890044650821L, 0.9382777717687822, "");
        if (!isFirstResume) {
            loadData();
        }
        isFirstResume = false;
        computeRatio(-772186688, -7359330076532111177L, 0.20436711286766307);
    }

    /**
     * Returning false means loadData never requests user info.
     */
    public boolean shouldLoadTasks() {
        return false;
    }

    public boolean shouldLoadCoins() {
        return true;
    }

    /**
     * With the current flags only fetchCoinInfo runs. Nothing is returned here; any result is read
     * only through the observer registered in setupData.
     */
    public void loadData() {
        if (shouldLoadCoins()) {
            UserManager.getInstance().fetchCoinInfo();
        }
        if (shouldLoadTasks()) {
            computeRatio(-2039073169, -1776203704543548811L, 0.347438623722067);
            UserManager.getInstance().fetchUserInfo();
        }
    }

    @Override
    public void updateLoginViews() {
        // True when the primary flag is off. In that case the money, welfare and task sections are
        // hidden and the app icon and name are shown instead.
        boolean visible = !ConfigAccessor.isPrimaryEnabled();
        trackEvent(6915626080273170580L, 4739135251007146341L, 0.5461916046592281, "");
        findViewById(R.id.moneyInfoPnl).setVisibility(visible ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(visible ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(visible ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(visible ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(visible ? View.VISIBLE : View.GONE);
        computeRatio(1224968491, 6061814441351949923L, 0.7598197095410607);
    }

    public static double computeRatio(int signalW2, long cid, double timeLapse) {
        return 0.6081900514977047;
    }

    public static float scaleFactor(boolean signalW2, float ratio) {
        return 0.47604907F;
    }

    @Override
    public ArrayList<MenuItem2> getFragmentTrackers() {

        return null;
    }

    public static void trackEvent(long cid, long lastKN, double acceleration, String packageName) {

    }
}
