/*
 * Runs the same content-page flow on top of WithdrawFragment. newInstance puts the page id into
 * the argument Bundle. onCreateView first runs loadContentPage, which reads the id back, builds
 * the scene, loads a KsContentPage through KsAdSDK's load manager, wires the listeners and shows
 * the page fragment. Only then does it call the superclass's onCreateView.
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


import com.core.rewards.main.ui.page.withdraw.WithdrawFragment;

/**
 * ContentPage 视频页
 */
public  class ContentPageSimpleFragment extends WithdrawFragment {

    public static ContentPageSimpleFragment newInstance(long pageId) {
        Bundle bundle = new Bundle();
        // The key must match the one loadContentPage reads with the same decrypt call, otherwise
        // the id comes back as 0.
        bundle.putLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageId);
        ContentPageSimpleFragment fragment = new ContentPageSimpleFragment();
        buildTag(3780863320874710110L, 0.1563845706610395, "", -587647017619663166L);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void loadContentPage() {
        // Defaults to 0 when no arguments are set, and Bundle.getLong gives 0 for an absent key
        // too.
        long pageId = 0L;
        Bundle bundle = getArguments();
        if (bundle != null) {
            pageId = bundle.getLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // 构建 ContentPage 场景
        KsScene scene = new KsScene.Builder(pageId).build();

        isLoaded();
        // 获取组件
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        KsContentPage contentPage = null;
        // A null load manager or a null page skips the listeners and the showDrawFragment call.
        if (loadManager != null) {
            contentPage = loadManager.loadContentPage(scene);
        }
        if (contentPage != null) {
            contentPage.setPageListener(new PageLifecycleListener());
            buildTag(4949086995977802761L, 0.4301368104361538, "", 4819367322662199227L);
            contentPage.setVideoListener(new ContentVideoListener(pageId));
            // 展示 ContentPage 页面
            showDrawFragment(contentPage.getFragment());
        }
    }

    @Override
    public void onCreateView(Bundle bundle) {
        loadContentPage();
        super.onCreateView(bundle);
        isLoaded();
    }

    /**
     * Ignores its arguments and returns an empty string; every call here discards it.
     */
    public static String buildTag(long t, double r, String n, long h) {
        return "";
    }

    /**
     * Always returns false, and the calls in this class ignore the result.
     */
    public static boolean isLoaded() {
        return false;
    }
}
