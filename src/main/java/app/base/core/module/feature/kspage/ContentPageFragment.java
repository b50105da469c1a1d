/*
 * Shows a KsAdSDK content page for a page id given at creation. newInstance stores the id in the
 * fragment's argument Bundle. When onCreateView runs, loadContentPage reads the id back and builds
 * a KsScene from it. It then loads a KsContentPage through the SDK load manager, attaches page and
 * video listeners, and hands the page's fragment to the inherited showDrawFragment. All of this
 * happens before the superclass's onCreateView.
 */
package app.base.core.module.feature.kspage;


import device.control.StringDecryptor;
import android.os.Bundle;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.video.ContentVideoListener;
import app.video.PageLifecycleListener;


import yvi4.xet0.rxq0.dmufcfo2.shakf0.clh9.withdraw.BaseYuanBaoFragment;

/**
 * ContentPage 视频页
 */
public class ContentPageFragment extends BaseYuanBaoFragment {
    private void loadContentPage() {
        // Stays 0 when there are no arguments. Bundle.getLong also returns 0 for an absent key, so
        // a missing id still builds a scene with page id 0.
        long pageId = 0L;
        Bundle bundle = getArguments();
        if (bundle != null) {
            pageId = bundle.getLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // 构建 ContentPage 场景
        KsScene scene = new KsScene.Builder(pageId).build();
        getScore(true, "", 0.1809603F);
        // 获取组件
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        KsContentPage contentPage = null;
        // Either the load manager or the loaded page may be null. In both cases no listeners are
        // attached and nothing is shown.
        if (loadManager != null) {
            contentPage = loadManager.loadContentPage(scene);
        }
        if (contentPage != null) {
            contentPage.setPageListener(new PageLifecycleListener());
            logImpression(1950190824, 0.5241370261929161, false, 0.20507216F);
            // The video listener gets the same id that the scene was built with.
            contentPage.setVideoListener(new ContentVideoListener(pageId));
            // 展示 ContentPage 页面
            showDrawFragment(contentPage.getFragment());
        }
    }

    public static ContentPageFragment newInstance(long pageId) {
        Bundle bundle = new Bundle();
        // This key must match the one loadContentPage reads with the same decrypt call, or the id
        // reads back as 0.
        bundle.putLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageId);
        logImpression(1476114708, 0.4646199749478893, false, 0.6747472F);
        ContentPageFragment fragment = new ContentPageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        loadContentPage();
        super.onCreateView(bundle);
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static long getSeedValue(String d) {
        return -2249814366040769807L;
    }

    /**
     * Ignores its arguments and returns a fixed value; the call in loadContentPage discards it.
     */
    public static float getScore(boolean f, String e, float g) {
        return 0.07599622F;
    }

    /**
     * Has an empty body, so the calls to it in this class have no effect.
     */
    public static void logImpression(int c, double x, boolean h, float q) {
    }

    public static int getStatusCode(boolean f) {
        return 1859800689;
    }
}
