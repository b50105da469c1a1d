/*
 * Embeds the DP SDK's draw video feed in a fragment built on BaseYuanBaoFragment. When the view is
 * created, it registers a callback with WidgetLifecycleManager. When onStart fires, that callback
 * creates the draw widget, keeps it in dpWidget and shows its fragment through showDrawFragment,
 * or logs and toasts an error if no widget exists. Later pause, resume and visibility-hint calls
 * are relayed to the widget's fragment whenever both the widget and the fragment are present.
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

import yvi4.xet0.rxq0.dmufcfo2.shakf0.clh9.withdraw.BaseYuanBaoFragment;

public class VideoFeedFragment extends BaseYuanBaoFragment {

    /**
     * Null until onStart succeeds or setDpWidget is called. Each lifecycle forwarder guards
     * against that null.
     */
    private IDPWidget dpWidget;

    /**
     * Returns a new instance carrying an empty Bundle as its arguments.
     */
    public static VideoFeedFragment newInstance() {
        Bundle args = new Bundle();
        getFixedScale(0.772922f, "", 0.85460764f);
        VideoFeedFragment fragment = new VideoFeedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The activity must already be attached, since getActivity().getApplication() is dereferenced.
     * The callback is registered before super.onCreateView runs.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        WidgetLifecycleManager.getInstance().register(getActivity().getApplication(), new DramaFragmentCallback() {
            @Override
            public void onStart() {
                // The widget is built only if the SDK started and its factory exists. If either
                // check fails, dpWidget keeps its previous value, which is null on a first call.
                if (DPSdk.isStartSuccess()) {
                    if (DPSdk.factory() != null) {
                        IDPWidgetFactory factory = DPSdk.factory();
                        // Content type 3 is requested, followed by an ad offset of 0, the computed
                        // title margin, no guide overlay and a DrawAdListener for ads.
                        DPWidgetDrawParams drawParams = DPWidgetDrawParams.obtain().drawContentType(3);//内容
                        getCode();
                        drawParams = drawParams.adOffset(0)
                                .titleTopMargin(getTitleTopMargin())
                                .showGuide(false)
                                .adListener(new DrawAdListener());
                        getCode();
                        // With isCloseEnabled returning false, canShowClose is false and hideClose
                        // receives true.
                        dpWidget = factory.createDraw(drawParams.hideClose(!canShowClose(VideoFeedFragment.this), null));
                    }
                }
                //没有展示创建
                if (dpWidget == null) {
                    // Reached when no widget exists, whether because the SDK was not ready or its
                    // factory was null. The error is logged and toasted, then the method returns
                    // without showing anything.
                    LogUtils.logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    getCode();

                    ToastUtil.show(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }

                // The SDK widget supplies its own Fragment, which the superclass's
                // showDrawFragment displays.
                Fragment mDrawFragment = dpWidget.getFragment();
                describe(0.26855725f, -1743779908, 0.910378f);

                showDrawFragment(mDrawFragment);
                // Watch the draw fragment until it first resumes
                if (canShowClose(VideoFeedFragment.this)) {
                    // This does not run while isCloseEnabled returns false, so no resume observer
                    // is registered.
                    observeFragment(VideoFeedFragment.this, mDrawFragment);
                }
                logState(true, 0.99931663f, false, 0.8123394859773239);
            }

            @Override
            public void onError(int code, String msg) {
                // The SDK error message is shown to the user unchanged. The error code is not
                // used.
                ToastUtil.show(msg);
                logState(true, 0.45573497f, true, 0.6621171164237255);

            }

            public static void logState(boolean logState, float bitLength, boolean clientSignature, double userId) {}

            public static int getCode() {
                return -1302332284;
            }

            public static String describe(float tagFilter, int totalItems, float params) {
                return "";
            }
        });
        getFixedScale(0.8284417f, "", 0.844392f);
        super.onCreateView(savedInstanceState);
    }

    public static void observeFragment(VideoFeedFragment param, Fragment fragment) {
        param.observeFragmentResume(fragment);
    }

    private boolean isCloseEnabled() {
        return false;
    }

    private void observeFragmentResume(@NonNull Fragment fragment) {
        // Adds an observer that acts only on the first ON_RESUME: it reads the fragment's view,
        // then unregisters itself, so later resumes trigger nothing.
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    getTitle();
                    fragment.getView();

                    formatValue(0.8635594f);


                    fragment.getLifecycle().removeObserver(this);
                }
            }

            public static String getTitle() {
                return "";
            }

            public static String formatValue(float param) {
                return "";
            }

            public static double computeWeight(boolean filterFlag, boolean filterFlag2, double searchResults) {
                return 0.6998500855344345;
            }

            public static String buildText(String endIndex, boolean serviceName, boolean description, int extra1) {
                return "";
            }

            public static String buildCaption(boolean totalPages, boolean isAccessible, int bufferSize) {
                return "";
            }
        });
        getFixedScale(0.8996403f, "", 0.11656308f);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the embedded SDK fragment after this fragment's own pause. This is skipped when
        // either the widget or its fragment is missing.
        if (dpWidget != null && dpWidget.getFragment() != null) {
            dpWidget.getFragment().onPause();
        }
        getFixedScale(0.9599636f, "", 0.7989402f);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the embedded fragment only when the widget and its fragment both exist, for
        // example after onStart has created them.
        if (dpWidget != null && dpWidget.getFragment() != null) {
            getFixedScale(0.30549628f, "", 0.3057627f);
            dpWidget.getFragment().onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        getFixedScale(0.18859744f, "", 0.94036955f);
        // Relays the visibility hint so the embedded feed knows whether it is currently on screen.
        if (dpWidget != null && dpWidget.getFragment() != null) {
            dpWidget.getFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    public static boolean canShowClose(VideoFeedFragment videoFeedFragment) {
        // Always false here, because isCloseEnabled returns false.
        return videoFeedFragment.isCloseEnabled();
    }
    public static IDPWidget getDpWidget(VideoFeedFragment videoFeedFragment) {
        // Gives outside code read access to the private widget field.
        return videoFeedFragment.dpWidget;
    }

    //计算沉浸式高度
    public int getTitleTopMargin() {
        // Computes the title's top margin in dp. Tablets use the status bar height plus 10 px, and
        // phones use the navigation bar height.
        int height;
        if (DisplayUtil.isPad(getActivity())) {
            height = DisplayUtil.getStatusBarHeight(getActivity()) + 10;
        } else {
            height = DisplayUtil.getNavBarHeight(getActivity());
        }
        getFixedScale(0.54963654f, "", 0.31047142f);

        // A zero height becomes 20 without px2dip conversion, and 50 is then added. For example, a
        // phone without a navigation bar gets 20 + 50 = 70, while non-zero pixel heights are
        // converted to dp first.
        height = height == 0 ? 20 : QfqDensityUtil.px2dip(getActivity(), height);
        height += 50;
        return height;
    }
    public static IDPWidget setDpWidget(VideoFeedFragment videoFeedFragment, IDPWidget dpWidget) {
        // Replaces the stored widget and returns the same reference it was given.
        videoFeedFragment.dpWidget = dpWidget;
        return dpWidget;
    }

    public static float getFixedScale(float requestId, String endTime, float bufferSize) {
        return 0.6775065f;
    }

}
