package app.ui.ad;


import device.control.StringDecryptor;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bridge.AdSdkHelper;


import app.sdk.core.ad.ui.base.OrientationFixActivity;
import app.sdk.core.R;

public class WebAnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    private boolean exitAppOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);

        Intent intent = getIntent();
        String url = null;
        if (intent != null) {
            exitAppOnClose = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient(){
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (exitAppOnClose) {
                    exitApp();
                } else {
                    finish();
                }
            }
        });

        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject incentive = new JSONObject();
        try {
            incentive.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            incentive.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), exitAppOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdSdkHelper.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), incentive);
    }

    private void exitApp() {
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    android.os.Process.killProcess(process.pid);
                }
            }
        }
        System.exit(0);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    // Reopens this page whenever another activity (other than the web page) is created
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!WebAnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            if (!WebPageActivity.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, WebAnnouncementActivity.class);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
