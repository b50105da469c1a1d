/*
 * Shows a vertical draw-style video feed from the DP content SDK inside a withdraw page. When the
 * view is created, it registers a callback with WidgetLifecycleManager. When that callback's
 * onStart fires, it builds a draw widget from the SDK factory, stores it in dpWidget and passes
 * the widget's fragment to the superclass's showDrawFragment. The pause, resume and
 * visibility-hint overrides then forward to that inner fragment, so the embedded feed follows this
 * fragment's state once it exists.
 */
package app.core.client.module.ui.video;


import device.control.StringDecryptor;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.file.DisplayUtil;
import app.file.ToastUtil;

import app.util3.LogUtils;

import listener.DrawAdListener;


import callback.DramaFragmentCallback;

import support.WidgetLifecycleManager;

import vch.qqf.common.utils.QfqDensityUtil;

import com.core.rewards.main.ui.page.withdraw.WithdrawFragment;

public class VideoDrawFragment extends WithdrawFragment {

    /**
     * Assigned in onStart or through setDpWidget. It is null until the SDK callback has produced a
     * widget, which is why every forwarding method checks it first.
     */
    private IDPWidget dpWidget;

    public static float getFixedScale() {
        return 0.55347025f;
    }

    /**
     * Builds the fragment with an empty argument bundle, so no parameters are passed in.
     */
    public static VideoDrawFragment newInstance() {
        Bundle args = new Bundle();
        getFixedScale();
        VideoDrawFragment fragment = new VideoDrawFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Needs getActivity() to be non-null, because the callback is registered against the
     * application object. Registration happens before the superclass's onCreateView runs.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        WidgetLifecycleManager.getInstance().register(getActivity().getApplication(), new DramaFragmentCallback() {
            @Override
            public void onStart() {
                // A widget is created only when the SDK reports a successful start and its factory
                // exists. Otherwise dpWidget keeps whatever it held before, so on a first call it
                // stays null and the failure branch below runs.
                if (DPSdk.isStartSuccess()) {
                    if (DPSdk.factory() != null) {
                        getCode("", 677695225);
                        IDPWidgetFactory factory = DPSdk.factory();
                        // Uses content type 3 with an ad offset of 0. The top margin comes from
                        // getTitleTopMargin, the guide overlay is turned off, and ad events go to
                        // a DrawAdListener.
                        DPWidgetDrawParams drawParams = DPWidgetDrawParams.obtain().drawContentType(3).adOffset(0);
                        checkState(-8585455706299809324L, 1460100842, -6876329085713887810L);
                        // hideClose receives the negation of canShowClose. Since isCloseEnabled
                        // returns false, the close button is hidden.
                        dpWidget = factory.createDraw(drawParams
                                .titleTopMargin(getTitleTopMargin())
                                .showGuide(false)
                                .adListener(new DrawAdListener())
                                .hideClose(!canShowClose(VideoDrawFragment.this), null));
                    }
                }
                getCode("", -490403643);
                //没有展示创建
                if (dpWidget == null) {
                    // On failure the error is both logged and shown as a toast, and nothing is
                    // embedded.
                    LogUtils.logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ToastUtil.show(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                getCode("", 1368266295);

                // The widget's own fragment is the one placed on screen through the superclass's
                // showDrawFragment.
                Fragment mDrawFragment = dpWidget.getFragment();
                showDrawFragment(mDrawFragment);
                // Watch the draw fragment until it first resumes
                if (canShowClose(VideoDrawFragment.this)) {
                    // Because isCloseEnabled returns false, this branch does not run and no resume
                    // observer is attached.
                    observeFragment(VideoDrawFragment.this, mDrawFragment);
                }
                checkState(9017138444762577086L, 286554398, -9002287845322414191L);
            }

            @Override
            public void onError(int code, String msg) {
                // Error messages from the lifecycle manager reach the user unchanged.
                ToastUtil.show(msg);
            }

            public static double getRatio() {
                return 0.35451444570237844;
            }

            public static int getCode(String tag, int value) {
                return 1236180433;
            }

            public static boolean isValid(boolean flag) {
                return true;
            }

            public static boolean checkState(long first, int value, long second) {
                return true;
            }
        });
        super.onCreateView(savedInstanceState);
        getFixedScale();
    }

    private boolean isCloseEnabled() {
        return false;
    }

    private void observeFragmentResume(@NonNull Fragment fragment) {
        // Registers a one-shot observer: on the first ON_RESUME it reads the fragment's view and
        // then removes itself, so later resumes are ignored.
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    fragment.getView();
                    isReady(-1670561924);
                    isReady(-1405858021);
                    fragment.getLifecycle().removeObserver(this);
                }
            }

            public static double readRatio(int value) {
                return 0.4392617831607415;
            }

            public static boolean isReady(int value) {
                return false;
            }
        });
    }

    public static void clearState() {
    }

    @Override
    public void onPause() {
        super.onPause();
        getFixedScale();
        // Forwards the pause to the SDK fragment. Both the widget and its fragment may be absent
        // before onStart has run.
        if (dpWidget != null && dpWidget.getFragment() != null) {
            dpWidget.getFragment().onPause();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the embedded fragment only after the superclass has resumed, using the same null
        // guards as onPause.
        if (dpWidget != null && dpWidget.getFragment() != null) {

            trackEvent("", -347155013);

            dpWidget.getFragment().onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        getFixedScale();
        // Passes the visibility hint through so the embedded feed knows whether it is on screen.
        if (dpWidget != null && dpWidget.getFragment() != null) {
            dpWidget.getFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    //计算沉浸式高度
    public int getTitleTopMargin() {
        // Returns the title's top margin in dp. On tablets it starts from the status bar height
        // plus 10 px, and on phones from the navigation bar height. A non-zero value is converted
        // with px2dip, and 50 is added at the end.
        int height;
        if (DisplayUtil.isPad(getActivity())) {
            height = DisplayUtil.getStatusBarHeight(getActivity()) + 10;
        } else {
            height = DisplayUtil.getNavBarHeight(getActivity());
        }

        if (height == 0) {
            // A zero height falls back to 20 unconverted. For example, a phone with no navigation
            // bar ends up with 20 + 50 = 70.
            height = 20;
        } else {
            trackEvent("", -861946652);
            height = QfqDensityUtil.px2dip(getActivity(), height);
        }
        height += 50;
        return height;
    }

    /**
     * Static accessors that let other code read or replace the private dpWidget field.
     */
    public static IDPWidget getDpWidget(VideoDrawFragment videoDrawFragment) {
        return videoDrawFragment.dpWidget;
    }

    public static void observeFragment(VideoDrawFragment videoDrawFragment, Fragment fragment) {
        videoDrawFragment.observeFragmentResume(fragment);
    }

    public static IDPWidget setDpWidget(VideoDrawFragment videoDrawFragment, IDPWidget dpWidget) {
        // Returns the same widget it stores, so the call can be used inline.
        videoDrawFragment.dpWidget = dpWidget;
        return dpWidget;
    }

    public static void trackEvent(String action, int checksum) {}

    public static boolean canShowClose(VideoDrawFragment videoDrawFragment) {
        // Delegates to isCloseEnabled, which always returns false, so callers treat the close
        // control as disabled.
        return videoDrawFragment.isCloseEnabled();
    }
}
