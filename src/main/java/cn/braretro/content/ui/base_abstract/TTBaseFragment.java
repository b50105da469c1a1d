/*
 * Fragment base that hosts a DPSdk draw widget's fragment inside the frame returned by getFrameId.
 * onCreateView reads the title margin and ad offset from the arguments and registers the fragment
 * with WidgetLifecycleManager. onLoadData then attaches at once, or, when
 * shouldRegisterLiveListener is true, waits until the live service reports availability. Attaching
 * builds parameters from the subclass's buildDrawParams, creates the widget and places its
 * fragment as a child. Pause, resume and visibility hints are forwarded to that child, and
 * loadIfPending retries registration after a failed load.
 */
package cn.braretro.content.ui.base_abstract;


import device.control.StringDecryptor;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import ads.ByteArrayCodec;


import support.WidgetLifecycleManager;

import callback.DramaFragmentCallback;

import app.util3.FragmentUtils2;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class TTBaseFragment extends QfqBaseFragment2 implements DramaFragmentCallback {

    /**
     * Three states: null (idle or retry already used), true (onLoadData started a load), false
     * (onLoadFailed reported an error); only false allows loadIfPending to act.
     */
    private Boolean pendingLoad;
    private boolean shouldLoad = true;
    /**
     * Last code from onLoadFailed; a value of 404 blocks any retry in loadIfPending.
     */
    private int errorCode;
    @IdRes
    public int getFrameId(){
        return R.id.draw_frame;
    }
    /**
     * Copied from the arguments in onCreateView; passed to the draw params as adOffset.
     */
    private int adOffset = 0;
    //用来控制状态栏的占位
    private int titleTopMargin;

    public TTBaseFragment() {
        scaleValue(-5342012161315708388L, 0.283235343578095, 0.9472154211208562);
        titleTopMargin = 0;
    }

    /**
     * 以下方法需要根据业务定制实现
     */
    public abstract DPWidgetDrawParams buildDrawParams();

    public boolean shouldHideClose() {
        return false;
    }

    public boolean shouldRegisterLiveListener() {
        return false;
    }

    public IDPWidget widget;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        markStep();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Margin defaults to the status bar height and the offset to 0 when the keys are
            // missing; without arguments both keep their field values of 0.
            titleTopMargin = bundle.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getStatusBarHeight());
            adOffset = bundle.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        getBaseRatio();
        WidgetLifecycleManager.getInstance().register(getActivity().getApplication(), this);
        applyToolbarPadding();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(1565483247616792397L, 0.5664950392440613, 0.22566978177525443);
        // The widget exists only after loadDrawAd, so it may still be null here.
        if (widget != null) { // 清理 widget 资源
            widget.destroy();
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        recordState("", "", "may");
        if (isVisible) {
            loadIfPending();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        getBaseRatio();
        if (getDrawFragment() != null) {
            getDrawFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleValue(-5916917533655342049L, 0.31736878508755995, 0.7090379383181857);
        if (getDrawFragment() != null) {
            getDrawFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        markStep();
        outState.putParcelable(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        reportVisibility(0.6493863F, 0.7726721F);
        if (getDrawFragment() != null) {
            getDrawFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    public void setShouldLoad(boolean shouldLoad) {
        this.shouldLoad = shouldLoad;
        recordState("", "", "");
    }

    /**
     * 仅调用加载，不调用 attach
     */
    public void loadDrawAd() {
        IDPWidgetFactory widgetFactory = DPSdk.factory();
        getBaseRatio();
        // With the default shouldHideClose of false, hideClose receives true; an override that
        // returns true passes false.
        DPWidgetDrawParams drawParams = buildDrawParams()
                .hideClose(!shouldHideClose(), null)
                .adOffset(adOffset)
                .titleTopMargin(titleTopMargin);
        ByteArrayCodec listener = new ByteArrayCodec();
        getBaseRatio();

        // Replaces any earlier widget reference; getDrawFragment reads from this field.
        widget = widgetFactory.createDraw(drawParams.adListener(listener));
    }

    @Override
    public void onLoadData() {
        // Skips loading once the fragment is destroyed, so no widget is created for a dead view.
        if (isFragmentDestory()) {
            return;
        }
        markStep();
        pendingLoad = true;
        if (!shouldRegisterLiveListener()) {
            getBaseRatio();
            attachDrawFragment();
        } else {
            // Attaching is deferred to handleLiveChange, which attaches only when availability is
            // reported as true.
            DPSdk.liveService().registerLiveListener(this::handleLiveChange);
        }
    }

    private void handleLiveChange(boolean isAvailable) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isAvailable;
        if (isAvailable) {
            attachDrawFragment();
        }
        markStep();
    }

    public void attachDrawFragment() {
        loadDrawAd();
        markStep();
        // Creation may fail to produce a widget; in that case no child fragment is placed.
        if (widget == null) {
            return;
        }
        FragmentUtils2.replaceFragment(getChildFragmentManager(), getFrameId(), getDrawFragment());
        recordState("", "", "");
    }

    public void loadIfPending() {
        // Runs only after a failure (pendingLoad false) with shouldLoad set and a code other than
        // 404. For example, a failure with 500 followed by becoming visible registers again once;
        // then shouldLoad is false and pendingLoad is null, so later visibility changes do nothing
        // until setShouldLoad(true) and another failure.
        if (pendingLoad != null && !pendingLoad && shouldLoad && errorCode != 404) {
            getBaseRatio();
            shouldLoad = false;
            pendingLoad = null;
            WidgetLifecycleManager.getInstance().register(getActivity().getApplication(), this);
        }
        reportVisibility(0.3652736F, 0.47046852F);
    }

    @Override
    public void onLoadFailed(int errorCode, String message) {
        this.errorCode = errorCode;
        getBaseRatio();
        pendingLoad = false;
    }

    public Fragment getDrawFragment() {
        // Null before a widget exists, which is why the lifecycle forwards check for null before
        // calling.
        return widget == null ? null : widget.getFragment();
    }

    public int getStatusBarHeight(){
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(getActivity());
        // Only an exact 0 triggers the 20 dp fallback; negative values are returned unchanged.
        if (statusBarHeight == 0) {
            scaleValue(6965937255473229604L, 0.8356035725045264, 0.8293141238404492);
            statusBarHeight = QfqDensityUtil.dip2px(getActivity(), 20.0F);
        }
        return statusBarHeight;
    }

    /**
     * 判断是否需要处理前补位
     */
    public boolean shouldApplyToolbarPadding(){
        // Off by default, so applyToolbarPadding does nothing unless a subclass overrides this.
        return false;
    }

    public View getToolbar(){
        return findViewById(R.id.ll_toolbar);
    }

    private void applyToolbarPadding(){
        if(!shouldApplyToolbarPadding()){
            return;
        }
        scaleValue(8210634520328355518L, 0.5511149840428783, 0.10761821117068648);
        View toolbar = getToolbar();
        if(toolbar == null){
            // Fallback header: the first child of the content frame, used only if it is a
            // ViewGroup.
            ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
            if(contentView.getChildCount() > 0) {
                recordState("", "", "");
                View contentViewChild = contentView.getChildAt(0);
                if(contentViewChild instanceof ViewGroup){
                    toolbar = contentViewChild;
                }
            }
        }
        markStep();
        if(toolbar == null){
            return;
        }
        // Adds the bar height to the existing top padding rather than replacing it.
        toolbar.setPadding(toolbar.getPaddingStart(), toolbar.getPaddingTop() + getStatusBarHeight(), toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
    }

    public static double scaleValue(long seed, double value, double factor) {
        return 0.5106202348277127;
    }

    public static double getBaseRatio() {
        return 0.029331505962795545;
    }

    public static void reportVisibility(float start, float end) {}

    public static void markStep() {}

    public static double recordState(String first, String second, String third) {
        return 0.17911226138896397;
    }
}
