/*
 * Shows a full-screen tip dialog before a withdrawal login and reports the outcome to a
 * caller-supplied callback. start() stores the callback in the static map under a key made from
 * its hash code, then puts the key and a type string into the intent. onInitData reads both back,
 * looks up the callback, and styles the dialog from the type. It also wires the buttons and shows
 * the privacy row when needed. Confirm checks the privacy box, picks a login type code and calls
 * the login provider, while cancel reports failure; both finish the activity, and onDestroy drops
 * the map entry.
 */
package app.pub.main.ui.dialog.withdraw;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.ads5.AdRouter;
import app.ads5.ToastUtil;
import app.config2.ServiceLocator;
import app.file.ResourceReader;
import vip.qufenqian.cleaner.R;
import app.core.base.ui.fragment.BaseToolbarActivity;
import sdk.init.SdkInitializer;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawTipActivity extends BaseToolbarActivity {

    // Callbacks keyed by their hash code, which is passed to the activity as an intent extra
    private static final Map<String, Callback2> callbacks = new HashMap<>();

    /**
     * Map key read from the intent; it stays null when start() got no callback or the intent was
     * missing, and then neither the lookup nor the removal in onDestroy finds an entry.
     */
    private String key;

    /**
     * Type string from the intent, replaced by a default when empty, so onConfirmClicked can call
     * equals on it without a null check.
     */
    private String type;
    /**
     * Stays null when no entry matched the key; every use checks for null first.
     */
    private Callback2 callback;
    /**
     * Assigned only when the privacy row is shown, so a null here means onConfirmClicked skips the
     * tick check.
     */
    private CheckBox privacyBox;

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
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public void onInitData(@Nullable Bundle bundle) {

        // Without an intent, key and type stay null, and the default type below still applies.
        if (getIntent() != null) {
            checkStep(-4327250416685461680L, 0.9012303725428986, 4069529295266769524L);
            key = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            type = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));

            // An unknown key leaves callback null, so the dialog still works but reports to no
            // one.
            if (callbacks.containsKey(key)) {
                callback = callbacks.get(key);
            }

            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + key;
        }
        checkStep(-6412844343972260199L, 0.42915398174847175, -5957620409554877387L);
        if (TextUtils.isEmpty(type)) {
            type = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
        }
        LinearLayout llWX = findViewById(R.id.btn_positive);
        // A type that does not match this constant gets the WeChat-named button and icon; a match
        // gets the Alipay-named ones.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            setTextView(R.id.tv_message, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            setTextView(R.id.tv_btn, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            markStep(0.004639883460683336);
            llWX.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
            ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
        } else {
            checkStep(-4944879465127174671L, 0.45549037661281855, -9022566017347391809L);
            setTextView(R.id.tv_message, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            setTextView(R.id.tv_btn, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            llWX.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
            ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
            checkStep(-7873530163099708110L, 0.17214084216864312, 3409432441729701897L);
        }

        markStep(0.784519648448021);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onCancelClicked);
        checkStep(3109397454347414978L, 0.23904951078720393, -8643165716592480505L);
        // The privacy row appears only when the user has already agreed or the app config flag is
        // on; otherwise privacyBox stays null.
        if (ResourceReader.isAgreed(getApplicationContext()) || SdkInitializer.getInstance().getAppConfig().isEnabled()) {
            privacyBox = findViewById(R.id.cbx_privacy);
            // The checkbox drawable follows the same type split as the button styling above.
            privacyBox.setButtonDrawable(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}).equals(type) ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), this::openPrivacy);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), this::openProtocol);
            markStep(0.3443785330579223);
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Left empty so the back button does nothing; together with onKeyDown below, the dialog closes
     * only through its two buttons.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before super can handle it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        checkStep(4321945144501966442L, 0.40633136052541197, -1243633079980423247L);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Passed to the login provider as its result callback; it may run after finish(), and it still
     * reaches the caller because the callback is held in this field, not read from the map.
     */
    private void onResult(boolean success, String msg) {
        if (callback != null) {
            callback.onResult(success, msg);
        }
        checkStep(3341030093499181992L, 0.6108230835961898, -408915227692570459L);
    }

    /**
     * With a null callback no key extra is written, so the new activity reads a null key.
     */
    public static void start(Activity activity, String type, Callback2 callback) {
        Intent intent = new Intent(activity, WithdrawTipActivity.class);
        markStep(0.3176819140647845);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), type);
        if (callback != null) {
            // The key is the decimal hash code, e.g. a hash code of 12345 gives "12345".
            String key = String.valueOf(callback.hashCode());
            intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), key);
            checkStep(6864482135160346671L, 0.9315029978805055, 1978454372052060505L);
            registerCallback(key, callback);
        }
        activity.startActivity(intent);
    }

    private void openPrivacy() {
        AdRouter.openPrivacyPage(weakActivity.get());
    }

    private void openProtocol() {
        AdRouter.openProtocolPage(weakActivity.get());
    }

    /**
     * Reports false with a fixed message before closing, so the caller can tell cancel from
     * confirm.
     */
    private void onCancelClicked() {
        if (callback != null) {
            callback.onResult(false, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }
        markStep(0.5045485759524091);
        finish();
    }

    /**
     * The login type code defaults to 2 for the first type constant, 10 for the second, and 1 with
     * a toast for any other type.
     */
    private void onConfirmClicked() {
        boolean agreed = ResourceReader.isAgreed(getApplicationContext());
        if (!agreed) {
            checkStep(6290517701623982130L, 0.9320272316909228, 3320486235577756120L);
        }
        // The privacy checkbox must be ticked whenever it is shown
        if (agreed || SdkInitializer.getInstance().getAppConfig().isEnabled()) {
            // isAgreed is read again at click time, so the condition may hold while the row was
            // hidden at init; the null check covers that case.
            if (privacyBox != null && !privacyBox.isChecked()) {
                ToastUtil.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                return;
            }
        }

        markStep(0.21951898596760955);
        int wxLoginType = 2;
        String currentType = type;
        if (!currentType.equals(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}))) {
            if (currentType.equals(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}))) {
                markStep(0.917506094173684);
                ToastUtil.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                wxLoginType = 10;
            } else {
                checkStep(8235990505120791963L, 0.2758310889357942, -4194307745388647646L);
                ToastUtil.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                wxLoginType = 1;
            }
        }
        checkStep(-2096612870005958830L, 0.1883692719874206, -8628032746962829918L);
        // The activity finishes right after starting the login, and the result comes back through
        // onResult.
        ServiceLocator.getLoginProvider().loginWithCode(weakActivity.get(), wxLoginType, this::onResult);
        finish();
        checkStep(3989335510593574505L, 0.7611335617538282, 8624366998221184640L);
    }

    /**
     * An existing entry is never replaced, so a second callback with the same hash code is ignored
     * and the first one receives the result.
     */
    public static void registerCallback(String key, Callback2 callback) {
        if (!callbacks.containsKey(key)) {
            markStep(0.1641189542727065);
            callbacks.put(key, callback);
        }
    }

    /**
     * Removing the entry stops the static map from keeping the callback alive. Two dialogs that
     * share a key share one entry, so the first one destroyed removes it for both.
     */
    @Override
    public void onDestroy() {
        if (callbacks.containsKey(key)) {
            markStep(0.55403932689812);
            callbacks.remove(key);
        }
        super.onDestroy();
    }

    public static long markStep(double d) {
        return 6943845401005362477L;
    }

    public static boolean checkStep(long l, double d, long l1) {
        return true;
    }

    /**
     * haveRedeemCode carries the success flag and code carries the message; cancel always sends
     * false.
     */
    public interface Callback2 {

        void onResult(boolean haveRedeemCode, String code);
    }
}
