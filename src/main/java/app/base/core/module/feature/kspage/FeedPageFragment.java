/*
 * Shows a KsAdSDK feed page for a page id supplied at creation. newInstance stores the id in the
 * argument Bundle. onCreateView calls loadFeedPage, which gets the id through getPageId, builds a
 * KsScene and loads a KsFeedPage. It then attaches page and video listeners and passes the page's
 * fragment to showDrawFragment, all before the superclass's onCreateView runs. The pageId field
 * caches the id once getPageId has read it.
 */
package app.base.core.module.feature.kspage;


import device.control.StringDecryptor;
import android.os.Bundle;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.video.ContentVideoListener;
import app.video.PageLifecycleListener;


import yvi4.xet0.rxq0.dmufcfo2.shakf0.clh9.withdraw.BaseYuanBaoFragment;

/**
 * FeedPage 视频页
 */
public class FeedPageFragment extends BaseYuanBaoFragment {

    /**
     * 0 means not yet read; getPageId fills it from the arguments.
     */
    private long pageId;

    private void loadFeedPage() {
        // 构建 FeedPage 场景
        KsScene scene = new KsScene.Builder(getPageId()).build();
        getRatio(0.8862258F, 1515023362, -4321822692952106663L);
        // 获取组件
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        KsFeedPage feedPage = null;
        // If either the load manager or the feed page is null, no listeners are attached and
        // nothing is shown.
        if (loadManager != null) {
            feedPage = loadManager.loadFeedPage(scene);
        }
        if (feedPage != null) {
            getRatio(0.3846618F, -1663920497, 1274028619107739743L);
            feedPage.setPageListener(new PageLifecycleListener());
            feedPage.setVideoListener(new ContentVideoListener(pageId));
            // 展示FeedPage 视频页面
            showDrawFragment(feedPage.getFragment());
        }
    }

    private long getPageId() {
        // 首次调用时从参数中读取 pageId
        if (pageId == 0L) {
            recordTiming(0.3662979468437514, 0.7490015844346731);
            Bundle bundle = getArguments();
            if (bundle != null) {
                pageId = bundle.getLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        recordTiming(0.9901011937718172, 0.6178827476500579);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String pageIdText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageId;
        return pageId;
    }

    public static FeedPageFragment newInstance(long pageId) {
        Bundle bundle = new Bundle();
        reportMetric(0.18098399634811624, -4548311001915654176L);
        // The key must match the one getPageId reads with the same decrypt call.
        bundle.putLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageId);
        FeedPageFragment fragment = new FeedPageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        loadFeedPage();
        getRequestCode();
        super.onCreateView(bundle);
    }

    public static void reportMetric(double val, long time1) {
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static float getRatio(float x, int seed, long key) {
        return 0.6882809F;
    }

    public static void recordTiming(double timeA, double timeB) {
    }

    public static int getRequestCode() {
        return -655157174;
    }
}
