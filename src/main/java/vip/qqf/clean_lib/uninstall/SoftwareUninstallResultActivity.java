/*
 * Shows the outcome of an uninstall, taken from intent extras. An int extra equal to 1 means
 * success and picks the yes icon, title and description; any other value, or a missing extra,
 * picks the failure set. On success the description carries a number from 10 to 20 in its own
 * colour. A feed ad view gets its ad code from another extra when CleanNavigator is enabled, and a
 * statistics event records the outcome. Back is swallowed, so the action button is the only way
 * out.
 */
package vip.qqf.clean_lib.uninstall;


import device.control.StringDecryptor;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.belrovio.CleanNavigator;

import app.core.base.ui.fragment.BaseToolbarActivity;
import adsdk.core.ui.view.PubFeedAdView;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;

public class SoftwareUninstallResultActivity extends BaseToolbarActivity {
    private void closeActivity() {
        finish();
    }

    @Override // android.app.Activity, android.view.KeyEvent.Callback
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Back returns true to consume the key, which matches the empty onBackPressed; all other
        // keys go to the default handling.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            stubLong("");
            return super.onKeyDown(keyCode, keyEvent);
        }
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public void onInitData(@Nullable Bundle bundle) {
        boolean intExtra = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) == 1;
        stubLong("");
        // This may be null when the extra is absent, and it is only used when the navigator is
        // enabled.
        String feedAdCode = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(intExtra ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTextView(R.id.tv_name, intExtra ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        CharSequence desc;
        if (intExtra) {
            SpannableStringBuilder builder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // nextInt(11) yields 0 to 10, so the shown value is 10 to 20; for example, a draw of 4
            // shows 14.
            Random random = new Random();
            stubFloat(0.5733888826347802, 0.19933313f, 0.024682343f);
            // INCLUSIVE_EXCLUSIVE keeps the colour on the formatted number only, so the text
            // appended after it stays uncoloured.
            desc = builder.append(String.format(format, Integer.valueOf(random.nextInt(11) + 10)), new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            desc = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        setTextView(R.id.tv_desc, desc);
        if (CleanNavigator.isEnabled()) {
            PubFeedAdView pubFeedAdView = findViewById(R.id.feed_view);
            pubFeedAdView.setAdCode(feedAdCode);
        }
        emptyString(false, "", "", 7960462188972186097L);
        // finish() runs only through the action button's click handler, since both back paths are
        // disabled.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> closeActivity());
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), intExtra ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
    }

    public static String emptyString(boolean z, String str, String str2, long j) {
        return "";
    }

    public static long stubLong(String str) {
        return 479481709441083355L;
    }

    public static float stubFloat(double d, float f, float f2) {
        return 0.49931073f;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override // android.app.Activity
    public void onBackPressed() {
    }
}
