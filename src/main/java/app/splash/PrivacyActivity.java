/*
 * Shows the privacy choice screen and finishes with RESULT_OK on agree, or with RESULT_CANCELED on
 * decline or back, so the caller reads the answer from its activity result.
 */
package app.splash;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The privacy agreement step of the launcher: "agree" answers RESULT_OK, "decline" (or back)
 * answers RESULT_CANCELED to the launcher's request (LoginChecker.REQUEST_PRIVACY).
 */
public class PrivacyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_choice);
        findViewById(R.id.btn_privacy_agree).setOnClickListener(v -> answer(RESULT_OK));
        findViewById(R.id.btn_privacy_decline).setOnClickListener(v -> answer(RESULT_CANCELED));
    }

    @Override
    public void onBackPressed() {
        answer(RESULT_CANCELED);
    }

    /**
     * setResult must come before finish, because the result goes to the caller when the Activity
     * finishes.
     */
    private void answer(int result) {
        setResult(result);
        finish();
    }
}
