/*
 * Specializes the widget host for the SDK's draw-style feed. onCreateView reads a title top margin
 * and an ad offset from the arguments, registers with WidgetLifecycleManager and applies top
 * padding. buildDrawParams turns the overridable getters into DJXWidgetDrawParams, and loadWidget
 * creates the draw widget from them. Subclasses change the feed by overriding those getters rather
 * than the builder chain.
 */
package cn.braretro.content.drama.ui.base_abstract;


import device.control.StringDecryptor;
import android.app.Application;
import android.os.Bundle;
import android.view.View;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.IDJXWidgetFactory;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

import ad.listener.AdEventListener;
import ad.listener.DrawAdListener;


import support.WidgetLifecycleManager;

public abstract class TTDramaDrawBaseFragment extends TTDramaBaseFragment {
    private int titleTopMargin = 0;
    /**
     * Both fields default to 0 and keep that value when the fragment has no arguments.
     */
    private int adOffset = 0;

    public TTDramaDrawBaseFragment() {
        getDrawDefaultValue();
    }

    public static float computeAlpha(float offsetSeed, boolean isDefault, long maxAge, float stabilityFactor) {
        return 0.92597204F;
    }

    public static int computeDrawLevel(long count, float stabilityFactor, String type, int isVip) {
        return -1402815507;
    }

    public static int computeDrawFlags(long initWindowSize, boolean isEnabled) {
        return 104819873;
    }

    public static int getDrawDefaultValue() {
        return 719359944;
    }

    public static String getDrawLabel(long initWindowSize) {
        return "";
    }

    public int getHomeChannel() {
        return -1;
    }

    public int getDramaFree() {
        return 1;
    }

    public View.OnClickListener getCloseClickListener() {
        return null;
    }

    public boolean isDramaInfoHidden() {
        return false;
    }

    public int getDrawChannelDefault() {
        return -1;
    }

    public boolean isDramaEnterHidden() {
        return false;
    }

    public boolean isDrawVisible() {
        return true;
    }

    public int getDrawContentType() {
        return 1;
    }

    public int getDrawChannelType() {
        return 1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        computeDrawFlags(6355540578070577125L, false);
        Bundle args = getArguments();
        if (args != null) {
            // If a key is absent, the margin defaults to the status bar offset and the ad offset
            // to 0.
            titleTopMargin = args.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getStatusBarOffset());
            adOffset = args.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        computeAlpha(0.63404924F, true, 6395766540498607574L, 0.52638716F);
        Application application = getActivity().getApplication();
        // Registration comes before applyTopPadding, which does nothing unless
        // needsStatusBarPadding is overridden to return true.
        WidgetLifecycleManager.getInstance().register(application, this);
        applyTopPadding();
    }

    public DrawAdListener createDrawListener() {
        return new DrawAdListener();
    }

    public DJXWidgetDrawParams buildDrawParams() {
        DJXWidgetDrawParams params = DJXWidgetDrawParams.obtain()
                .adListener(new AdEventListener());
        getDrawLabel(3601740201657176816L);
        params = params.adOffset(adOffset)
                .titleTopMargin(titleTopMargin)
                .hideClose(!showBackButton(), getCloseClickListener())
                .drawContentType(getDrawContentType())
                .drawChannelType(getDrawChannelType());
        getDrawLabel(-1042322454312419850L);
        // The channel name is hidden exactly when the channel type is 1, which is the default; a
        // subclass returning 2 shows it.
        params = params.hideChannelName(getDrawChannelType() == 1)
                .hideDramaInfo(isDramaInfoHidden())
                .hideDramaEnter(isDramaEnterHidden())
                .dramaFree(getDramaFree());
        getDrawLabel(-4336616917436608576L);
        // getDetailConfig returns null in the base class, so no detail config is passed unless a
        // subclass supplies one.
        return params.topDramaId(getTopDramaId())
                .listener(createDrawListener())
                .adListener(createAdListener())
                .detailConfig(getDetailConfig());
    }

    @Override
    public void loadWidget() {
        IDJXWidgetFactory widgetFactory = DJXSdk.factory();
        // hideClose, adOffset, titleTopMargin and an AdEventListener are set again after
        // buildDrawParams, so for these four the values here are the last ones written to params,
        // even when buildDrawParams is overridden.
        DJXWidgetDrawParams params = buildDrawParams()
                .hideClose(!showBackButton(), getCloseClickListener());
        computeAlpha(0.79996985F, false, 5368743109202279675L, 0.0927313F);
        params = params.adOffset(adOffset)
                .titleTopMargin(titleTopMargin)
                .adListener(new AdEventListener());
        // Only assigns the widget; refreshWidget in TTDramaBaseFragment puts its fragment on
        // screen.
        widget = widgetFactory.createDraw(params);
        computeAlpha(0.31512123F, false, -8254971232134970795L, 0.18238693F);
    }
}
