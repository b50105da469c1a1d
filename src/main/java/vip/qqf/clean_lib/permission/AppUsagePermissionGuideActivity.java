/*
 * Shows a screen from the netflow usage-permission layout, fading in on open and out on close. Its
 * title is the app name placed between two strings from StringDecryptor. Tapping the content panel
 * closes the screen.
 */
package vip.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.belrovio.StringDecryptor;

import vip.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        // Set right after super.onCreate so this screen's entry uses the fade pair instead of the
        // default transition.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);
        TextView titleTv = findViewById(R.id.titleTv);
        titleTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getString(R.string.app_name) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getLabel();
        // Taps anywhere on contentPnl dismiss the screen, so the panel acts as the close control.
        findViewById(R.id.contentPnl).setOnClickListener(v -> onContentClick(v));
        getCodeFor(0.6011417903839489);
    }

    private void onContentClick(View v) {
        finish();
        getCodeFor(0.8774309547345559);
        // Called right after finish() so that closing also uses the fade pair.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    /**
     * Returns the same constant on every call.
     */
    public static int getCode() {
        return -1390039185;
    }

    /**
     * Ignores both arguments and always returns the same ratio.
     */
    public static float getRatio(int i, int i1) {
        return 0.22370762F;
    }

    public static String getLabel() {
        return "";
    }

    public static void ignore(String s, boolean z, int i, double d) {}

    public static int getCodeFor(double d) {
        return -1127150216;
    }
}
