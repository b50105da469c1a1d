// Stand-in content/feed page of the content SDK com.kwad.sdk (no vendor code): one StandInFeedFragment whose events
// go to the listeners the app sets. Every 4th item is an ad item (materialType 2), the rest content (1).
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.StandInFeedFragment;

final class StandInPage implements KsContentPage, KsFeedPage, StandInFeedFragment.Events {
    private final long posId;
    private final StandInFeedFragment fragment = new StandInFeedFragment();
    private PageListener pageListener;
    private VideoListener videoListener;

    StandInPage(long posId) {
        this.posId = posId;
        fragment.setEvents(this);
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void setPageListener(PageListener listener) {
        this.pageListener = listener;
    }

    @Override
    public void setVideoListener(VideoListener listener) {
        this.videoListener = listener;
    }

    private ContentItem item(int position) {
        ContentItem item = new ContentItem();
        item.id = posId + "_" + position;
        item.position = position;
        // Items are made up from the position alone, so position 3 of posId 7 gives id "7_3" and
        // an ad item, and each event gets a fresh ContentItem, while the content SDK fills items
        // from the videos it serves.
        item.materialType = position % 4 == 3 ? 2 : 1;
        item.videoDuration = StandInFeedFragment.VIDEO_MS;
        return item;
    }

    @Override
    public void pageEnter(int position) {
        if (pageListener != null) {
            pageListener.onPageEnter(item(position));
        }
    }

    @Override
    public void pageLeave(int position) {
        if (pageListener != null) {
            pageListener.onPageLeave(item(position));
        }
    }

    @Override
    public void pageResume(int position) {
        if (pageListener != null) {
            pageListener.onPageResume(item(position));
        }
    }

    @Override
    public void pagePause(int position) {
        if (pageListener != null) {
            pageListener.onPagePause(item(position));
        }
    }

    @Override
    public void videoStart(int position) {
        if (videoListener != null) {
            videoListener.onVideoPlayStart(item(position));
        }
    }

    @Override
    public void videoPause(int position) {
        if (videoListener != null) {
            videoListener.onVideoPlayPaused(item(position));
        }
    }

    @Override
    public void videoResume(int position) {
        if (videoListener != null) {
            videoListener.onVideoPlayResume(item(position));
        }
    }

    @Override
    public void videoComplete(int position) {
        if (videoListener != null) {
            videoListener.onVideoPlayCompleted(item(position));
        }
    }
}
