/*
 * Registers one app's tab modules: loadInto adds one entry per module class to the map passed in,
 * whose type matches IQfqModule.moduleMap. Most keys are the NAME constants of the module classes,
 * and two are literal strings. A tab config's name can then be looked up in that map to get the
 * class to build.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.base.core.module.feature.kspage.ContentPageFragmentModule;
import app.base.core.module.feature.kspage.ContentPageSimpleFragmentModule;
import app.base.core.module.feature.kspage.FeedPageFragmentModule;
import app.base.core.module.feature.kspage.FeedPageSimpleFragmentModule;
import app.core.client.module.ui.video.VideoDrawFragmentModule;
import app.core.client.module.ui.video.VideoFeedFragmentModule;
import app.navigation.DefaultFragmentModule;
import app.navigation.WebFragmentModule;
import cn.braretro.content.drama.ui.DramaHomeFragmentModule;
import cn.braretro.content.ui.live.DrawLiveFragmentModule;
import cn.braretro.content.ui.live.LivePreviewFragmentModule;
import cn.braretro.content.ui.news.NewsFullScreenFragmentModule;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragmentModule;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragmentModule;

import vch.qqf.common.module.IQfqModule;
import vip.qufenqian.cleaner.main.CleanerFragmentModule;

/**
 * Module table of the cleaner app: maps each tab module name the app config may use to its class.
 */
public class IQfqModuleLoader$$cleaner {

    /**
     * Nothing is removed from the map, and a null map throws NullPointerException at the first
     * put.
     */
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        // Each put replaces any entry already under that key. If two NAME constants are equal, or
        // another loader filled the same key earlier, the class put last wins.
        map.put(CleanerFragmentModule.NAME, CleanerFragmentModule.class);
        map.put(ContentPageFragmentModule.NAME, ContentPageFragmentModule.class);
        map.put(ContentPageSimpleFragmentModule.NAME, ContentPageSimpleFragmentModule.class);
        map.put(FeedPageFragmentModule.NAME, FeedPageFragmentModule.class);
        map.put(FeedPageSimpleFragmentModule.NAME, FeedPageSimpleFragmentModule.class);
        map.put(VideoDrawFragmentModule.NAME, VideoDrawFragmentModule.class);
        map.put(VideoFeedFragmentModule.NAME, VideoFeedFragmentModule.class);
        map.put(DramaHomeFragmentModule.NAME, DramaHomeFragmentModule.class);
        map.put(DrawLiveFragmentModule.NAME, DrawLiveFragmentModule.class);
        map.put(LivePreviewFragmentModule.NAME, LivePreviewFragmentModule.class);
        map.put(NewsFullScreenFragmentModule.NAME, NewsFullScreenFragmentModule.class);
        map.put(NewsOneTabFullScreenFragmentModule.NAME, NewsOneTabFullScreenFragmentModule.class);
        map.put(DrawVideoFullScreenFragmentModule.NAME, DrawVideoFullScreenFragmentModule.class);
        // These two keys are literal strings, not constants: a config naming "web" maps to
        // WebFragmentModule, and one naming "user_center" maps to DefaultFragmentModule.
        map.put("web", WebFragmentModule.class);
        map.put("user_center", DefaultFragmentModule.class);
    }
}
