/*
 * Base for full-screen news pages: it asks WidgetLifecycleManager to initialise, and once
 * showContent runs it builds a news widget and puts the widget's fragment into a container.
 * Subclasses choose the widget kind through createWidget and the container through getContainerId.
 * The widget fragment is a child fragment, so pause, resume and visibility are forwarded to it by
 * hand. SDK news events are logged, and like and favourite toggles keep NativeDataCache in step.
 * dataLoaded is null while a load is pending, true after showContent and false after onLoadError.
 * retryIfNeeded uses that state with errorCode and retryEnabled to re-run initialisation at most
 * once per arming.
 */
package cn.braretro.content.ui.news;


import device.control.StringDecryptor;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import app.nativecache.NativeDataCache;

import ads.ByteArrayCodec;


import support.WidgetLifecycleManager;

import callback.DramaFragmentCallback;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements DramaFragmentCallback {

    /**
     * Created in loadWidget and released in onDestroy; while null there is no child fragment to
     * forward lifecycle calls to.
     */
    private IDPWidget widget;
    /**
     * Tri-state: null means initialisation has not reported yet or a retry is in progress, true
     * means content was shown, false means the last attempt failed.
     */
    public Boolean dataLoaded;
    /**
     * Code from the last onLoadError; 404 blocks automatic retry.
     */
    private int errorCode;
    /**
     * Arms a single automatic retry; it starts true, retryIfNeeded clears it and setRetryEnabled
     * can set it again.
     */
    private boolean retryEnabled;

    public BaseNewsFullScreenFragment() {
        logStep(1718724623, 0.023438595469828072, -6354669714164063072L, 0.9785817708067045);
        retryEnabled = true;
    }

    public static long nextToken(double delta, double gamma) {
        return 4164866539963018252L;
    }

    public static void logStep(int size, double ratio, long score, double seed) {
    }

    public static float computeRatio(float seed, String count, long code, int weight) {
        return 0.1114521F;
    }

    public abstract IDPWidget createWidget(DPWidgetNewsParams params);

    public abstract int getContainerId();

    /**
     * Passes this fragment, as a DramaFragmentCallback, to WidgetLifecycleManager.init;
     * retryIfNeeded repeats the same call when it retries.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        computeRatio(0.22409242F, "", 57353306734027906L, -33383319);
        WidgetLifecycleManager.getInstance().init(getActivity().getApplication(), this);
    }

    /**
     * Destroys the SDK widget only if showContent got as far as creating it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (widget != null) {
            nextToken(0.754875695528671, 0.42677471299467473);
            widget.destroy();
        }
    }

    /**
     * Child fragments do not get the parent's visibility, so the hint is pushed down explicitly; a
     * retry check happens only when a widget fragment exists.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        nextToken(0.6758263049796568, 0.6806428875733099);
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisible);
            retryIfNeeded();
        }
        nextToken(0.706142259378571, 0.8916172545268807);
    }

    /**
     * Manual forwarding keeps the widget fragment's pause state in step with this page.
     */
    @Override
    public void onPause() {
        super.onPause();
        computeRatio(0.87671155F, "", 8393796131884430796L, 1327663933);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    /**
     * Resume forwarding mirrors onPause; nothing happens before a widget is created.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
        nextToken(0.7716741221252723, 0.28336546397633744);
    }

    /**
     * Stores null under the key returned by StringDecryptor, after the superclass has written its
     * state.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        computeRatio(0.5025941F, "", 8103102299430298812L, -1888249503);
        outState.putParcelable(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                null
        );
    }

    /**
     * Builds the news parameters, attaches the event listener and an ad listener, then lets the
     * subclass create the widget; each call replaces the widget field.
     */
    private void loadWidget() {
        // Keeps up to three pages beside the visible one alive in the widget's pager.
        DPWidgetNewsParams newsParams = DPWidgetNewsParams.obtain().offscreenPageLimit(3);
        IDPNewsListener listener = new IDPNewsListener() {
            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> extraInfo) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDPRefreshFinish() {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                computeScale(false, 3610111359374405853L);
            }

            // A null list ends the callback early; otherwise each entry is logged with its index,
            // e.g. two items log index 0 then 1.
            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> mapList) {
                if (mapList == null) {
                    computeScale(false, 6762462677126371081L);
                    return;
                }
                for (int i = 0; i < mapList.size(); i++) {
                    computeScale(true, -646607443463179601L);
                    log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mapList.get(i).toString());
                }
            }

            // The log line has the same prefix either way; the extraInfo text is added only when
            // it is present.
            @Override
            public void onDPRequestFail(int errorCode, String message, @Nullable Map<String, Object> extraInfo) {
                if (extraInfo == null) {
                    computeScale(true, 540059350873980855L);
                    log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message);
                    return;
                }
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extraInfo.toString());
            }

            @Override
            public void onDPNewsItemClick(Map<String, Object> map) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                computeScale(true, -7320071733855664767L);
            }

            @Override
            public void onDPReportResult(boolean isSuccessful, Map<String, Object> map) {

            }

            @Override
            public void onDPVideoPlay(Map<String, Object> map) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                computeScale(true, 7952897175631316334L);
            }

            @Override
            public void onDPVideoOver(Map<String, Object> map) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                computeScale(true, 5064682270576288056L);
            }

            @Override
            public void onDPVideoPause(Map<String, Object> map) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> map) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
            }

            @Override
            public void onDPNewsDetailEnter(Map<String, Object> map) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                computeScale(true, 3793860816421942629L);
            }

            @Override
            public void onDPNewsDetailExit(Map<String, Object> map) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
            }

            // Toggling like mirrors the item into NativeDataCache's feed list: liked adds it,
            // unliked removes it; a null item changes nothing.
            @Override
            public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData nativeData) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + nativeData);
                if (nativeData == null) {
                    computeScale(true, -4896019210907204623L);
                    return;
                }
                if (nativeData.isLike()) {
                    computeScale(true, -1069807646284174946L);
                    NativeDataCache.getInstance().addFeed(nativeData);
                } else {
                    NativeDataCache.getInstance().removeFeed(nativeData);
                }
                computeScale(false, 2183622701357142170L);
            }

            // Favourites go to the cache's draw list instead of the feed list; a null item is
            // logged and then ignored.
            @Override
            public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData nativeData) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + nativeData);
                computeScale(true, -5644980416797933236L);
                if (nativeData == null) {
                    return;
                }
                computeScale(true, 9101392528234583316L);
                //已收藏
                if (nativeData.isFavor()) {
                    NativeDataCache.getInstance().addDraw(nativeData);
                } else {
                    NativeDataCache.getInstance().removeDraw(nativeData);
                }
                computeScale(true, 1077584669491552907L);
            }

            public static float computeScale(boolean flag, long seed) {
                return 0.5451969F;
            }
        };
        nextToken(0.9416509152538223, 0.15613416635640465);
        // The listener must be attached before createWidget, since the subclass builds the widget
        // from these params.
        DPWidgetNewsParams listenerParams = newsParams.listener(listener);

        //监控广告数据
        ByteArrayCodec adListener = new ByteArrayCodec();
        logStep(877595016, 0.7849339161120578, -7466038209808947451L, 0.9665146076079918);
        widget = createWidget(listenerParams.adListener(adListener));
    }

    /**
     * Null-safe access to the widget's fragment, so callers can run before showContent without
     * checks.
     */
    private Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    /**
     * Puts the status-bar height as top padding on the container's first child, so full-screen
     * content starts below the status bar; an empty container is left alone.
     */
    private void applyStatusBarPadding(FrameLayout frameLayout) {
        if (frameLayout.getChildCount() > 0) {
            logStep(1714359296, 0.7418134002756889, 7500444862374682847L, 0.0926473745700972);
            frameLayout.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    /**
     * Re-arms the single automatic retry that retryIfNeeded consumes.
     */
    public void setRetryEnabled(boolean retryEnabled) {
        this.retryEnabled = retryEnabled;
        computeRatio(0.040036023F, "", -4302990826903423043L, -768834583);
    }

    /**
     * Ignored once the fragment is destroyed. Otherwise it marks success before loading, builds
     * the widget and swaps its fragment into the subclass container.
     */
    @Override
    public void showContent() {
        if (isFragmentDestory()) {
            return;
        }
        nextToken(0.7240534791284395, 0.0612213557784822);
        dataLoaded = true;
        loadWidget();
        if (getWidgetFragment() != null) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            logStep(411672223, 0.13380603152473824, -1035115569731442364L, 0.191388497613163);
            // commitAllowingStateLoss avoids the exception that commit throws if this runs after
            // state has been saved.
            transaction.replace(getContainerId(), getWidgetFragment()).commitAllowingStateLoss();

            // The container must be a FrameLayout. The transaction runs asynchronously, so padding
            // is posted to run after the child view has been added.
            FrameLayout frameLayout = (FrameLayout) findViewById(getContainerId());
            frameLayout.post(() -> applyStatusBarPadding(frameLayout));
        }
        nextToken(0.7457083096908644, 0.5669399244416912);
    }

    /**
     * Records the failure for retryIfNeeded; the widget is not touched.
     */
    @Override
    public void onLoadError(int code, String error) {
        errorCode = code;
        computeRatio(0.6708808F, "", -1984958146698798922L, 590025093);
        dataLoaded = false;
    }

    /**
     * Retries only after a recorded failure with the retry still armed and a code other than 404.
     * For example, code 500 on the next visibility retries once, clearing the arm and resetting
     * dataLoaded to null, so a second failure stays put until setRetryEnabled(true). A 404 never
     * retries and leaves the arm set.
     */
    public void retryIfNeeded() {
        if (dataLoaded != null && !dataLoaded && retryEnabled) {
            if (errorCode != 404) {
                retryEnabled = false;
                dataLoaded = null;
                WidgetLifecycleManager.getInstance().init(getActivity().getApplication(), this);
            }
        }
        nextToken(0.015038291888756605, 0.9007802749719792);
    }

}
