/*
 * Base fragment that hosts a content SDK widget: a subclass's loadWidget creates the IDJXWidget,
 * and refreshWidget puts that widget's own fragment into the draw_frame container through the
 * child fragment manager. Loading state is tracked by pendingLoad and errorCode, set from
 * onDramaReady and onDramaError, and loadDataIfVisible uses them to register once more with
 * WidgetLifecycleManager when the fragment becomes visible after a failure. Pause, resume and
 * visibility hints are forwarded to the widget's fragment, and onDestroy unregisters and destroys
 * the widget. Subclasses adjust the toolbar, padding and widget options by overriding the getters.
 */
package cn.braretro.content.drama.ui.base_abstract;


import device.control.StringDecryptor;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.util3.FragmentUtils2;

import cn.braretro.content.R;

import com.bytedance.sdk.djx.IDJXWidget;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;

import ad.listener.AdEventListener;


import support.WidgetLifecycleManager;

import callback.DramaFragmentCallback;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class TTDramaBaseFragment extends QfqBaseFragment2 implements DramaFragmentCallback {

    /**
     * Null until loadWidget assigns it; every reader in this class checks for null first.
     */
    public IDJXWidget widget;
    private int errorCode;
    /**
     * Three states: null while no result is known or a retry is under way, true after
     * onDramaReady, and false after onDramaError.
     */
    private Boolean pendingLoad;

    /**
     * Permits one retry: loadDataIfVisible clears it when it starts that retry, and setAutoLoad
     * can set it again.
     */
    private boolean autoLoad = true;

    public static float logTrackEvent(long eventCode) {
        return 0.6404059F;
    }

    public static float reportState(boolean report, float exposureTime) {
        return 0.4913504F;
    }

    public int getTopDramaId() {
        return -1;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }

    public boolean needsStatusBarPadding() {
        return false;
    }

    public boolean showBackButton() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logTrackEvent(812769875100195356L);
        WidgetLifecycleManager.getInstance().unregister(this);
        if (widget != null) {
            widget.destroy();
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        logTrackEvent(-2350901597242705769L);
        if (isVisibleToUser) {
            // Only gaining visibility triggers the retry check; hiding the fragment changes
            // nothing.
            loadDataIfVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        reportState(true, 0.16353995F);
        // getWidgetFragment is null until a widget exists, so forwarding is skipped before the
        // first load.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        reportState(true, 0.6256409F);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        reportState(true, 0.3740111F);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
        reportState(true, 0.3334192F);
    }

    public void setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
        reportState(true, 0.6552323F);
    }

    public abstract void loadWidget();

    public AdEventListener createAdListener() {
        return new AdEventListener();
    }


    public DJXDramaDetailConfig getDetailConfig() {
        return null;
    }

    @Override
    public void onDramaReady() {
        // Skips the widget swap once the fragment is destroyed, since its child fragment manager
        // can no longer take transactions then.
        if (isFragmentDestory()) {
            return;
        }
        logTrackEvent(-6401499650968932963L);
        // Marking the load as done before refreshWidget keeps loadDataIfVisible from starting a
        // retry.
        pendingLoad = true;
        refreshWidget();
    }

    @Override
    public void onDramaError(int code, String msg) {
        // The code is kept so that a 404 blocks any retry in loadDataIfVisible, while false marks
        // the failure that permits one.
        errorCode = code;
        logTrackEvent(159253403203168324L);
        pendingLoad = false;
    }

    public View getToolbar() {
        return findViewById(R.id.ll_toolbar);
    }

    public void applyTopPadding() {
        // Off by default; subclasses opt in by overriding needsStatusBarPadding.
        if (!needsStatusBarPadding()) {
            return;
        }
        View toolBar = getToolbar();
        if (toolBar == null) {
            // With no toolbar, falls back to the first child of the android content view, and uses
            // it only when it is a ViewGroup.
            ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
            logTrackEvent(3591394416160360930L);
            if (content.getChildCount() > 0) {
                View childAt = content.getChildAt(0);
                if (childAt instanceof ViewGroup) {
                    toolBar = childAt;
                }
            }
        }
        if (toolBar == null) {
            return;
        }
        logTrackEvent(7687739499046356496L);
        // Adds to the current top padding instead of replacing it, so each call shifts the view
        // down by another status bar height.
        toolBar.setPadding(toolBar.getPaddingStart(), toolBar.getPaddingTop() + getStatusBarOffset(), toolBar.getPaddingEnd(), toolBar.getPaddingBottom());
    }

    public int getStatusBarOffset() {
        int statusBarPadding = QfqDensityUtil.getStatusBarHeight(getActivity());
        // A reported height of zero falls back to 20 dp converted to pixels.
        if (statusBarPadding == 0) {
            reportState(true, 0.9347419F);
            statusBarPadding = QfqDensityUtil.dip2px(getActivity(), 20.0F);
        }
        return statusBarPadding;
    }

    public void loadDataIfVisible() {
        // only retries after a failed load
        if (pendingLoad == null || pendingLoad) {
            return;
        }
        if (!autoLoad) {
            return;
        }
        if (errorCode == 404) {
            return;
        }
        logTrackEvent(3026370621134618848L);
        // Clearing autoLoad and resetting pendingLoad to null makes this a single retry. Example:
        // after onDramaError(500), pendingLoad is false and autoLoad true, so the next visible
        // call retries; later calls return early until there is another error and
        // setAutoLoad(true) is called.
        autoLoad = false;
        pendingLoad = null;
        // Needs the fragment to be attached, since the result of getActivity is dereferenced
        // directly.
        Application application = getActivity().getApplication();
        WidgetLifecycleManager.getInstance().register(application, this);
    }

    @IdRes
    public int getContainerId() {
        return R.id.draw_frame;
    }

    public Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    public void refreshWidget() {
        // loadWidget is the subclass hook that assigns widget; if it leaves widget null, the
        // container is left unchanged.
        loadWidget();
        if (widget == null) {
            return;
        }
        logTrackEvent(6680462126628528365L);
        // Replaces whatever the container holds, so a repeated ready callback swaps in the newest
        // widget's fragment.
        FragmentUtils2.replaceFragment(getChildFragmentManager(), getContainerId(), getWidgetFragment());
    }
}
