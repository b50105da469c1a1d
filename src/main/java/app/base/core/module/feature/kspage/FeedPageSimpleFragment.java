/*
 * Shows a KsAdSDK feed page on top of WithdrawFragment for the page id given to newInstance, which
 * stores it in the argument Bundle. onCreateView runs loadFeedPage before the superclass's
 * onCreateView. loadFeedPage gets the id through getPageId and builds a KsScene. It then loads a
 * KsFeedPage through the SDK load manager, attaches page and video listeners and hands the page's
 * fragment to showDrawFragment. The pageId field caches the id after the first successful read.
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


import com.core.rewards.main.ui.page.withdraw.WithdrawFragment;

/**
 * FeedPage 视频页
 */
public  class FeedPageSimpleFragment extends WithdrawFragment {

    /**
     * 0 marks the id as not yet read from the arguments.
     */
    private long pageId;

    private void loadFeedPage() {
        // 构建 FeedPage 场景
        KsScene scene = new KsScene.Builder(getPageId()).build();
        // 获取组件
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        getFlagCode(false, false, -902718480);
        KsFeedPage feedPage = null;
        // A null load manager or page leaves feedPage null, and nothing is shown.
        if (loadManager != null) {
            feedPage = loadManager.loadFeedPage(scene);
        }
        if (feedPage != null) {
            feedPage.setPageListener(new PageLifecycleListener());
            feedPage.setVideoListener(new ContentVideoListener(pageId));
            isAllowed(0.94743234F, false, "", 7358369151944442594L);
            // 展示FeedPage 视频页面
            showDrawFragment(feedPage.getFragment());
        }
    }

    private long getPageId() {
        // 首次调用时从参数中读取 pageId
        if (pageId == 0L) {
            Bundle bundle = getArguments();
            getFlagCode(false, true, -1147856719);
            if (bundle != null) {
                pageId = bundle.getLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        isAllowed(0.014523208F, false, "hlab", 676367159669062318L);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String pageIdText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageId;
        return pageId;
    }

    public static FeedPageSimpleFragment newInstance(long pageId) {
        Bundle bundle = new Bundle();
        getFlagCode(false, true, 166679049);
        // This key must equal the one getPageId reads with the same decrypt call, or the id reads
        // back as 0.
        bundle.putLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageId);
        FeedPageSimpleFragment fragment = new FeedPageSimpleFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        loadFeedPage();
        super.onCreateView(bundle);
    }

	/**
	 * Ignores its arguments and returns a fixed value; the calls here discard it.
	 */
	public static int getFlagCode(boolean c, boolean f, int a){
		return 82079027;
	}

	public static boolean checkFlag(String k, float c, boolean l){
		return false;
	}

	/**
	 * Always returns false; each call in this class discards the result.
	 */
	public static boolean isAllowed(float v, boolean h, String k, long n){
		return false;
	}

	public static String formatLabel(String t, float v, double e, double k){
		return "";
	}
}
