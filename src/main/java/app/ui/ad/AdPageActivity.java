package app.ui.ad;


import device.control.StringDecryptor;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads3.AdView;


import app.device2.AdLoader;
import app.device2.ScreenUtils2;

import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import app.sdk.core.ad.ui.base.OrientationFixActivity;
import app.sdk.core.R;

public class AdPageActivity extends OrientationFixActivity implements View.OnClickListener {
    private RelativeLayout redpackLayout;
    private RelativeLayout closeBtnLayout;
    private TextView adContentTv;
    private ImageView adGetIv;
    private ImageView adDefaultIv;
    private TextView adDownTv;
    private ImageView adIv;
    private FrameLayout adIvLayout;
    private Context context = this;
    private ImageView countdownIv;
    private TextView countDownTv;
    public AdLoadParams adConfig;
    public AdSlotInfo adSource;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();

        String id = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        loadAd(id);
        showAd(adIvLayout);
    }

    private AdView checkAdChannel(AdLoadParams adLoadParams){
        if(adSource != null){
            // The result of the channel check is not used; no ad view is created here
            adSource.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    private void showAd(ViewGroup viewGroup){
        AdView adView = checkAdChannel(adConfig);
        if(adView == null){
            finish();
        }else{
            adView.show(viewGroup, new AdView.BannerAdListener() {
                @Override
                public void onAdShow() {
                    countDownTimer.start();
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onError(int i, String s) {
                    countDownTimer.start();
                }
            });
        }

    }
    private CountDownTimer countDownTimer = new CountDownTimer(4000L, 1000L) {
        @Override
        public void onTick(long millisUntilFinished) {
            int time = (int) millisUntilFinished / 1000;
            if (time > 0) {
                countDownTv.setText(time + "");
                countdownIv.setVisibility(View.GONE);
            } else {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownTv.setText("");
            countdownIv.setVisibility(View.VISIBLE);
            closeBtnLayout.setEnabled(true);
        }
    };

    private void closePage() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownTv = findViewById(R.id.adDownTv);
        adIv = findViewById(R.id.adIv);
        adIvLayout = findViewById(R.id.adIvLayout);
        adContentTv = findViewById(R.id.adContent);
        adGetIv = findViewById(R.id.adGet);
        adDefaultIv = findViewById(R.id.adDefaultIv);
        closeBtnLayout = findViewById(R.id.closeBtnRl);
        countdownIv = findViewById(R.id.countdownIv);
        countDownTv = findViewById(R.id.countDownTv);

        adGetIv.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        closeBtnLayout.setEnabled(false);


        ViewGroup.LayoutParams redpackParams = redpackLayout.getLayoutParams();
        redpackParams.width = (int) (ScreenUtils2.getScreenWidth(this) * 0.8133333333333334);
        redpackParams.height = (int) (redpackParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackParams);

        ViewGroup.LayoutParams params = adIv.getLayoutParams();
        params.width = (int) (ScreenUtils2.getScreenWidth(this) * 0.7173333333333334);
        params.height = (int) (redpackParams.width * 0.5390334572490706);
        adIv.setLayoutParams(params);
        startAdGetAnimation();
    }

    private void startAdGetAnimation() {
        AnimationDrawable adGetAnim = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetIv.setImageDrawable(adGetAnim);
        adGetAnim.start();
    }

    private void loadAd(String id) {
        int width = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 110.0F);

        adConfig = new AdLoadParams.Builder()
                .adCode(id)
                .adViewAcceptedSize(width, 0)
                .build();
        adSource = AdLoader.getAd(adConfig.getAdCode(), 0);
        if (adSource == null) {
            finish();
        }
    }

    // Closes the page one second after reading the ad layout's size and position
    private void finishWithDelay(){
        try{
            int width = adIvLayout.getMeasuredWidth();
            int height = adIvLayout.getMeasuredHeight();
            int[] location = new int[2];
            adIvLayout.getLocationOnScreen(location);
        }catch (Exception e){
            new Handler().postDelayed(new Runnable(){
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        }catch (Throwable e){
            new Handler().postDelayed(new Runnable(){
                public void run() {
                    finish();
                }
            }, 1000);
            throw e;
        }
        new Handler().postDelayed(new Runnable(){
            public void run() {
                finish();
            }
        }, 1000);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closePage();
        }else if(v.getId() == R.id.adGet){
            finishWithDelay();
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();
    }

}
