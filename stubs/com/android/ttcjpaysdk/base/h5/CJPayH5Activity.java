// Stand-in for the payment SDK page com.android.ttcjpaysdk.base.h5.CJPayH5Activity: a plain page that shows the
// wallet url it was opened with (nothing is loaded, nothing is paid). 㪱() (name as the app calls it) is that url.
package com.android.ttcjpaysdk.base.h5;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class CJPayH5Activity extends Activity {
    public static final String EXTRA_URL = "cjpay_url";
    public static final String EXTRA_TITLE = "cjpay_title";
    public static final String EXTRA_HOST_INFO = "cjpay_host_info";

    private String url = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String given = getIntent() == null ? null : getIntent().getStringExtra(EXTRA_URL);
        url = given == null ? "" : given;
        TextView view = new TextView(this);
        view.setText(url);
        setContentView(view);
    }

    public String 㪱() {
        return url;
    }
}
