/*
 * Specializes the widget host for the SDK's drama home page. loadWidget builds
 * DJXWidgetDramaHomeParams through buildHomeParams, which wraps a detail config from
 * buildDetailConfig made with the common ad unlock mode, channel type 5, an unlock listener and an
 * ad listener. The unlock listener confirms each unlock request at once with the ad unlock method.
 * Top padding is switched on, but it is applied only when isPageTitleShown returns true.
 */
package cn.braretro.content.drama.ui.base_abstract;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import cn.braretro.content.R;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.IDJXWidgetFactory;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod;
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams;

import java.util.Map;

import ad.listener.DramaUnlockListener;

import annotation.NonNullAnnotation;
import annotation.NotNullAnno;

import support.WidgetLifecycleManager;

public abstract class TTDramaHomeBaseFragment extends TTDramaBaseFragment {

    public static float computeHomeScale(float rawScale) {
        return 0.5932975F;
    }

    /**
     * 页面是否显示标题
     */
    public boolean isPageTitleShown() {
        return false;
    }

    public static void prepareLayout() {}

    public static void prepareToolbar() {}

    public static boolean setTitleShown(boolean shouldShow) {
        return true;
    }

    public int getChannelType() {
        return 5;
    }

    public int getUnlockMethod() {
        return 2;
    }

    public DJXDramaUnlockAdMode getUnlockAdMode() {
        return DJXDramaUnlockAdMode.MODE_COMMON;
    }

    /**
     * Builds a new config, unlock listener and ad listener on every call.
     */
    public DJXDramaDetailConfig buildDetailConfig() {
        prepareLayout();
        return DJXDramaDetailConfig.obtain(getUnlockAdMode(), getChannelType(), createUnlockListener())
                .adListener(createAdListener());
    }

    @Override
    public boolean needsStatusBarPadding() {
        return true;
    }

    @Override
    public View getToolbar() {
        prepareToolbar();
        // Looks for the SDK scroll layout, then ll_toolbar, then the fragment's contentView, so
        // the base class's content-view fallback runs only if contentView is also null.
        View ttdpTitle = findViewById(R.id.ttdp_scroll_layout);
        if (ttdpTitle == null) {
            ttdpTitle = findViewById(R.id.ll_toolbar);
        }
        return ttdpTitle == null ? contentView : ttdpTitle;
    }

    @Override
    public void applyTopPadding() {
        if (!needsStatusBarPadding()) {
            return;
        }
        // 检查当前业务是否展示主页标题
        if (isPageTitleShown()) {
            // With isPageTitleShown at its default of false this is skipped and no padding is
            // added.
            super.applyTopPadding();
        }
        setTitleShown(false);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        prepareLayout();
        Application application = getActivity().getApplication();
        // Registers with WidgetLifecycleManager, the same call that loadDataIfVisible repeats for
        // a retry.
        WidgetLifecycleManager.getInstance().register(application, this);

    }

    @Override
    public void loadWidget() {
        IDJXWidgetFactory widgetFactory = DJXSdk.factory();
        DJXWidgetDramaHomeParams params = buildHomeParams();
        // Only assigns widget; refreshWidget in TTDramaBaseFragment shows its fragment.
        widget = widgetFactory.createDramaHome(params);
        setTitleShown(false);

    }

    public DramaUnlockListener createUnlockListener() {
        return new DramaUnlockListener() {

            @Override
            public void unlockFlowStart(@NotNullAnno DJXDrama drama, @NotNullAnno IDJXDramaUnlockListener.UnlockCallback unlockCallback, @NonNullAnnotation Map<String, ?> customParams) {
                super.unlockFlowStart(drama, unlockCallback, customParams);
                checkUnlockAllowed(1251290156558847849L);
                // Confirms right away, with no check or prompt in this code, passing the drama id,
                // the enclosing fragment's getUnlockMethod (2 unless overridden) and METHOD_AD.
                unlockCallback.onConfirm(new DJXDramaUnlockInfo(drama.id, TTDramaHomeBaseFragment.this.getUnlockMethod(), DJXDramaUnlockMethod.METHOD_AD, false, null, false));
            }

            public static boolean checkUnlockAllowed(long seed) {
                return true;
            }

            public static boolean isUnlockBlocked(boolean flag) {
                return false;
            }

            public static double computeUnlockWeight(String tag, long duration, int level, double ratio) {
                return 0.4513310076058056;
            }
        };
    }

    public DJXWidgetDramaHomeParams buildHomeParams() {
        DJXWidgetDramaHomeParams params = DJXWidgetDramaHomeParams.obtain(buildDetailConfig());
        prepareLayout();
        // Title visibility follows isPageTitleShown, the same flag that decides top padding, and
        // the back button follows showBackButton, which is false by default.
        params = params.showPageTitle(isPageTitleShown())
                .showBackBtn(showBackButton())
                .topDramaId(getTopDramaId());
        return params;
    }
}
