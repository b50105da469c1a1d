/*
 * Holds content configuration in named sections: initialization identifiers in Init, ad slot code
 * ids for the short video, live, feed and novel screens, and an expiry value. All data sits in
 * public mutable fields that are not validated here, so any field may be null or zero until it is
 * set. Each section is a non-static inner class, so creating one directly needs an enclosing
 * CsjContentConfig instance.
 */
package cn.braretro.content.bean;

public class CsjContentConfig {

    public static void applyFlags(boolean startEnabled, int endEnabled) {}

    public static void applyAdConfig(boolean startEnabled, boolean startEnabled2, int level, float scale) {}

    /**
     * The section objects start as null, so readers have to check each one before dereferencing
     * it.
     */
    public SmallVideo small_video;
    public Live live;
    public Feed feed;
    public Novel novel;
    /**
     * 失效时间
     */
    public long expiredAt;
    public Init init;


    /**
     * Identifiers and keys used to initialize the content service, all kept as strings and none
     * checked here.
     */
    public class Init {
        public String app_id;
        public String partner;
        public String secure_key;
        public String secure_key_d;
        public String site_id;

        public static void applyInitDefaults() {}

        public static boolean isInitValid(boolean isDefault, String tag, double ratio, boolean isActive) {
            return true;
        }
    }

    /**
     * Ad code ids for the short video placements, one field per slot: draw feeds, grids, staggered
     * grids, interstitials, cards and banners, in plain and native variants.
     */
    public class SmallVideo {
        public String interstitial_note_ad_code_id;
        public String video_card_draw_native_ad_code_id;
        public String grid_draw_native_ad_code_id;
        public String grid_ad_code_id;
        public String video_card_draw_ad_code_id;
        public String grid_draw_ad_code_id;
        public String interstitial_ad_code_id;
        public String video_card_ad_code_id;
        public String draw_interstitial_ad_code_id;
        public String draw_ad_code_id;
        public String draw_fullscreen_interstitial_ad_code_id;
        public String draw_banner_code_id;
        public String staggered_grid_draw_ad_code_id;
        public String staggered_grid_ad_code_id;
        public String draw_native_ad_code_id;
        public String staggered_grid_draw_native_ad_code_id;

        public static boolean isVideoCodeValid(String s) {
            return true;
        }

        public static float computeVideoScale(double ratio, String videoId, double weight, boolean isDefault) {
            return 0.6590003F;
        }

        public static long computeVideoSeed(String videoId, float offsetSeed) {
            return -6429485618753000024L;
        }
    }


    /**
     * Ad code ids for the live card slot and for the live preview draw slot in its plain and
     * native forms.
     */
    public class Live {
        public String live_card_ad_code_id;
        public String live_preview_draw_native_ad_code_id;
        public String live_preview_draw_ad_code_id;

        public static String buildLiveCodeId(String prefix, long duration, boolean isReady) {
            return "";
        }

        public static void applyLiveFlags(float ratio, boolean providerName, boolean isNested, int level) {}

        public static boolean isLiveEnabled() {
            return true;
        }

        public static double computeLiveRatio(String providerName, long duration, float ratio, float offsetSeed) {
            return 0.7622036070556718;
        }

        public static String getLiveCardCodeId() {
            return "";
        }
    }

    /**
     * Feed ad code ids split by news, video and related placements; the fields with the outer
     * prefix form a parallel set next to the unprefixed ones.
     */
    public class Feed {
        public String news_outer_first_ad_code_id;
        public String related_ad_code_id;
        public String news_first_ad_code_id;
        public String news_interstitial_code_id;
        public String news_draw_native_ad_code_id;
        public String news_list_ad_code_id;
        public String news_outer_list_ad_code_id;
        public String news_second_ad_code_id;
        public String news_outer_draw_native_ad_code_id;
        public String news_draw_ad_code_id;
        public String video_first_ad_code_id;
        public String outer_related_ad_code_id;
        public String outer_video_second_ad_code_id;
        public String video_second_ad_code_id;
        public String news_outer_second_ad_code_id;
        public String news_outer_draw_ad_code_id;


        public static String getFeedDefaultCodeId() {
            return "";
        }

        public static String buildFeedCodeId(double ratio) {
            return "";
        }

        public static double getFeedRatio() {
            return 0.4143334692646863;
        }

        public static int computeFeedCode(float ratio, String providerName, double weight, float offsetSeed) {
            return 452515328;
        }
    }

    /**
     * Ad code ids for the novel reader's banner, pre, mid, end, exciting and interstitial slots,
     * plus an int status whose values are not interpreted in this class.
     */
    public class Novel {

        public String banner_ad_code_id;
        public String pre_ad_code_id;
        public String mid_ad_code_id;
        public String interstitial_code_id;

        public static float getNovelScale() {
            return 0.8374852F;
        }

        public static double computeNovelRatio() {
            return 0.42924466605650813;
        }

        public static void applyNovelDefaults() {}

        public String exciting_ad_code_id;
        public String end_ad_code_id;
        public int status;
    }
    
}
