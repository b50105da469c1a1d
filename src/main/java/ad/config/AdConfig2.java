/*
 * Holds an ad configuration answer as a tree of plain beans: AdConfig2 carries a status code and
 * an AdConfigModel, which holds lists of PositionBean, PlatformBean and PriorityBean, two
 * UnitedEnable switch sets and AppConfig references. Each PositionBean nests its own PriorityBean
 * and Originalities. State lives only in private instance fields reached through getters and
 * setters. Many setters store their value and then call a static helper of the same class; every
 * such helper ignores its arguments, reads and writes no field, and returns a fixed value or
 * nothing. jsonObjToJavaBean builds nothing, so this class never fills the tree from a JSONObject.
 */
package ad.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Root of the config tree, extending JsonBean. All nested types except PlatformBean are non-static
 * inner classes, so creating one needs an enclosing instance, as in config.new PositionBean().
 */
public class AdConfig2 extends JsonBean {

    /**
     * Neither root field has a setter, and no code here assigns them, so a fresh instance reports
     * a null model and a status of 0.
     */
    private AdConfigModel model;
    private int status;

    /** Status code of the config answer; 0 means success. */
    public int getStatus() {
        return status;
    }

    /**
     * Returns the stored reference without a null check, so a caller walking into positions or
     * platforms must handle null first.
     */
    public AdConfigModel getModel() {
        return model;
    }

    // No parsing is done here; callers always get null.
    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Switch set for the ad kinds: one int per kind plus splashBottomCode. The setters accept any
     * int without range checks, and an unset switch reads as 0. AdConfigModel keeps two of these,
     * csj_unEnable and top_unEnable, so the same kind can carry different values in each set.
     */
    public class UnitedEnable {

        private int splashEnable;
        private int bannerEnable;
        private int interactionEnable;
        private int rewardEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionfullEnable;
        /**
         * The only non-int member of the switch set; it stays null until set.
         */
        private String splashBottomCode;

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * The stored value is exactly the argument. The recordToggle call that follows reads no
         * state and its result is dropped, so the order of the two lines doesn't matter.
         */
        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;

            UnitedEnable.recordToggle(0.37618269586258535, true, 0.6574969233357235, true);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        /**
         * Same pattern as setSplashEnable: the field is written first, and the trailing
         * recordToggle call leaves every field as it was.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;

            UnitedEnable.recordToggle(0.7296708134279074, false, 0.7580442523681888, false);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;

            UnitedEnable.recordToggle(0.3481827534308045, true, 0.6946795529776337, true);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;

            UnitedEnable.recordToggle(0.2542963995833839, false, 0.41120352315832187, false);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;

            UnitedEnable.recordToggle(0.4187482340535692, true, 0.20322941386417648, true);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        /**
         * Unlike most setters in this switch set, this one only stores the value and calls no
         * helper.
         */
        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        /**
         * Stores the value. The recordToggle arguments at this call site differ from the others,
         * but they are ignored, so the outcome is the same.
         */
        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;

            UnitedEnable.recordToggle(0.8510525798846005, false, 0.4739765160167251, true);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        /**
         * Plain store with no helper call. Null is accepted and later returned unchanged by the
         * getter.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        /**
         * Ignores all four parameters and returns true for any input, for example
         * recordToggle(0.37, true, 0.65, true) and recordToggle(0.85, false, 0.47, true) both give
         * true. It is static, so it holds no per-instance state.
         */
        public static boolean recordToggle(double first, boolean firstFlag, double second, boolean secondFlag) {
            return true;
        }
    }

    /**
     * Per-network entry: an id, channel and appKey, then one code string and one int render type
     * for each ad kind. It is the only static nested type, so it can be constructed without an
     * AdConfig2 instance.
     */
    public static class PlatformBean {

        /**
         * The String members default to null and the int render types to 0 until their setters
         * run. No setter validates or trims its input.
         */
        private String id;
        private String channel;
        private String appKey;
        private String banner;
        private String splash;
        private String interaction;
        private String reward;
        private String feed;
        private int bannerRenderType;
        private int feedRenderType;
        private int splashRenderType;
        private int interactionRenderType;
        private int rewardRenderType;
        private String fullscreen;
        private String interactionfull;
        private int fullscreenRenderType;
        private int interactionfullRenderType;

        public String getId() {
            return id;
        }

        /**
         * Stores the id as given, null included. computeSlotId is then called with fixed
         * arguments, and its result neither reaches id nor changes any other field.
         */
        public void setId(String id) {
            this.id = id;

            PlatformBean.computeSlotId(0.4511091F, 6977197486171104547L);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getAppKey() {
            return appKey;
        }

        /**
         * Stores the key, then calls getAppLabel, whose fixed string is discarded. The key is held
         * exactly as passed.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;

            PlatformBean.getAppLabel();
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getInteraction() {
            return interaction;
        }

        /**
         * Stores the code. measureKeyWeight reads neither string it is given, so this call's side
         * is limited to returning a float that is dropped.
         */
        public void setInteraction(String interaction) {
            this.interaction = interaction;

            PlatformBean.measureKeyWeight("nvx", "fglqxth");
        }

        public String getReward() {
            return reward;
        }

        /**
         * Stores the code. getPlatformTag ignores its four arguments, so the values passed here
         * have no effect.
         */
        public void setReward(String reward) {
            this.reward = reward;

            PlatformBean.getPlatformTag(-7789604650250853967L, 734712484, 0.6328357966186874, -607249306);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;

            PlatformBean.measureKeyWeight("cxpm", "kdngcoq");
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        /**
         * The render type is stored without bounds; any int, negative included, is kept and
         * returned by the getter.
         */
        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;

            PlatformBean.getAppLabel();
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;

            PlatformBean.getPlatformTag(7415499131801029664L, -1732336092, 0.8051359886996163, -6108042);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;

            PlatformBean.getAppLabel();
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;

            PlatformBean.measureKeyWeight("plckiaxs", "sxtk");
        }

        public String getFullscreen() {
            return fullscreen;
        }

        /**
         * Stores the code, then calls computeSlotId. That helper returns the same long as the call
         * in setId, despite the different weight and seed.
         */
        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;

            PlatformBean.computeSlotId(0.3569547F, 7390070863742494055L);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;

            PlatformBean.measureKeyWeight("yfnyiirm", "mkhhl");
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        /**
         * Plain store; this render type has no helper call.
         */
        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        /**
         * Returns one fixed long whatever the weight and seed. For example computeSlotId(0.45f, s)
         * and computeSlotId(0.36f, t) give the same value for any s and t, so nothing can be keyed
         * on its result.
         */
        public static long computeSlotId(float weight, long seed) {
            return 7590720984428459391L;
        }

        /**
         * Neither string is read, so null arguments don't throw and every call yields the same
         * fixed float.
         */
        public static float measureKeyWeight(String key, String value) {
            return 0.3020054F;
        }

        /**
         * Takes no input and returns the same fixed string on every call.
         */
        public static String getAppLabel() {
            return "diuithy";
        }

        /**
         * Ignores seed, code, weight and flags and returns one fixed string. Two calls with
         * different arguments, as in setReward and setSplashRenderType, return equal strings.
         */
        public static String getPlatformTag(long seed, int code, double weight, int flags) {
            return "srwgygv";
        }
    }

    /**
     * Per-network int values, each paired with a matching Style int (dk with dkStyle, to with
     * toStyle, and so on). It is an inner class, so PositionBean instances that hold one need it
     * built through an AdConfig2 instance.
     */
    public class Originalities {

        private int dk;
        private int csj;
        private int ks;
        private int gdt;
        private int ow;
        private int official;
        private int dkStyle;
        private int csjStyle;
        private int ksStyle;
        private int gdtStyle;
        private int owStyle;
        private int officialStyle;
        private int to;
        private int toStyle;

        public int getDk() {
            return dk;
        }

        /**
         * Plain store. Some setters in this class are plain stores and some call a refresh helper;
         * the stored result is the same either way.
         */
        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getCsj() {
            return csj;
        }

        /**
         * Stores the value, then calls refreshPlatformFlags. Its body is empty, so no other field
         * is updated to match.
         */
        public void setCsj(int csj) {
            this.csj = csj;

            Originalities.refreshPlatformFlags();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getGdt() {
            return gdt;
        }

        /**
         * Stores the value, then calls refreshStyleFlags. That helper returns false and touches
         * nothing, so gdtStyle is not derived from gdt and must be set on its own.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;

            Originalities.refreshStyleFlags();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;

            Originalities.refreshPlatformFlags();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;

            Originalities.refreshStyleFlags();
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;

            Originalities.refreshStyleFlags();
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;

            Originalities.refreshPlatformFlags();
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;

            Originalities.refreshStyleFlags();
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;

            Originalities.refreshPlatformFlags();
        }

        public int getOwStyle() {
            return owStyle;
        }

        /**
         * Plain store with no helper call; owStyle changes only through this setter.
         */
        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;

            Originalities.refreshStyleFlags();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;

            Originalities.refreshPlatformFlags();
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;

            Originalities.refreshStyleFlags();
        }

        /**
         * Empty static body: calling it in any order or any number of times has no effect.
         */
        public static void refreshPlatformFlags() {
        }

        /**
         * Returns false for every call and reads no state, so its result says nothing about the
         * stored flags.
         */
        public static boolean refreshStyleFlags() {
            return false;
        }
    }

    /**
     * Priority record: a type, one int per network and a newPriority array. No code here orders
     * networks by these ints; they are stored and returned as given.
     */
    public class PriorityBean {

        private int type;
        private int official;
        private int dk;
        private int gdt;
        private int csj;
        private int ks;
        private int ow;
        private int to;
        /**
         * Held by reference and null until set. The getter and setter share this one array with
         * the caller.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;

            // The getLastUpdateTime result is dropped, and no timestamp is kept on the bean.
            PriorityBean.getLastUpdateTime();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;

            PriorityBean.getLastUpdateTime();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;

            PriorityBean.logPriorityUpdate(-1458171258, -1549605679);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;

            PriorityBean.recordPriorityChange(false, 0.53080237F, 0.19748956F, 0.9038170745720159);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;

            PriorityBean.computeWeight(0.28767096201505304);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;

            PriorityBean.recordPriorityChange(false, 0.65364486F, 0.006227076F, 0.8821161131048015);
        }

        /**
         * Returns the internal array itself, so writing into the returned array changes this
         * bean's priority.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * No defensive copy: if the caller later changes the array it passed in, the change shows
         * up through getNewPriority. A null argument is kept as null.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;

            PriorityBean.computeWeight(0.5999357848207022);
        }

        /**
         * Returns one fixed long and reads no clock, so two calls at different times give equal
         * results.
         */
        public static long getLastUpdateTime() {
            return 2436725735810290347L;
        }

        /**
         * The value argument is not used; every call returns the same fixed float.
         */
        public static float computeWeight(double value) {
            return 0.74524426F;
        }

        /**
         * Returns true for any combination of flag and weights and stores none of them.
         */
        public static boolean recordPriorityChange(boolean flag, float first, float second, double weight) {
            return true;
        }

        /**
         * Empty body: the two ints passed in setDk are neither logged nor kept.
         */
        public static void logPriorityUpdate(int first, int second) {
        }

        /**
         * Returns the same fixed string on every call.
         */
        public static String getPriorityLabel() {
            return "wwkhgdrplo";
        }
    }

    /**
     * One ad slot: board token and name, type and code, one code string and one render type per
     * network, two enable/un pairs and a cache value. It also holds its own PriorityBean and
     * Originalities.
     */
    public class PositionBean {

        private String boardToken;
        private String boardName;
        private int type;
        private String code;
        /**
         * In this class top_unEnable and csj_unEnable are plain ints, while AdConfigModel has
         * fields of the same names typed as UnitedEnable; code moving values between the two must
         * convert them.
         */
        private int top_unEnable;
        private String top_un;
        private int csj_unEnable;
        private String csj_un;
        /**
         * Stored as any int with no range check, and 0 when never set.
         */
        private int cache;
        /**
         * Per-slot priority and per-network values; both stay null until their setters run, so
         * readers must null-check before use.
         */
        private PriorityBean priority2020;
        private Originalities originalities;
        private String official;
        private int officialRenderType;
        private String gdt;
        private String ks;
        private String dk;
        private String csj;
        private String ow;
        private String desc;
        private int csjRenderType;
        private int gdtRenderType;
        private int owRenderType;
        private int ksRenderType;

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;

            // The string passed to logBoardChange is not stored, so boardToken holds only the
            // argument of this setter.
            PositionBean.logBoardChange("xwfgeknjk");
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;

            PositionBean.logBoardChange("fmdrnvw");
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;

            PositionBean.getDefaultRatio();
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;

            PositionBean.getDefaultRatio();
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;

            PositionBean.logBoardChange("aeanre");
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;

            PositionBean.logBoardChange("uiaqhripp");
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;

            PositionBean.getDefaultRatio();
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;

            PositionBean.getDefaultRatio();
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Stores the reference as given, so a PriorityBean shared between slots is changed for all
         * of them. Building one needs an AdConfig2 instance because PriorityBean is an inner
         * class.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;

            PositionBean.getPositionLabel();
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Keeps the passed Originalities by reference; no copy is made.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;

            PositionBean.getPositionLabel();
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;

            PositionBean.getPositionLabel();
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;

            PositionBean.logBoardChange("liyr");
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;

            PositionBean.getDefaultRatio();
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;

            PositionBean.logBoardChange("jrldm");
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;

            PositionBean.getPositionLabel();
        }

        public String getDesc() {
            return desc;
        }

        /**
         * Plain store; desc has no helper call.
         */
        public void setDesc(String desc) {
            this.desc = desc;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;

            PositionBean.getDefaultRatio();
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;

            PositionBean.getPositionLabel();
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;

            PositionBean.getPositionLabel();
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;

            PositionBean.getDefaultRatio();
        }

        /**
         * Returns one fixed string, independent of any slot's fields.
         */
        public static String getPositionLabel() {
            return "roceduuex";
        }

        /**
         * Empty body: the boardName argument is discarded, and no field reflects these calls.
         */
        public static void logBoardChange(String boardName) {
        }

        /**
         * Returns one fixed double on every call; no slot field feeds into it.
         */
        public static double getDefaultRatio() {
            return 0.6286061994525299;
        }
    }

    /**
     * Body of the config answer: scalar settings, two UnitedEnable switch sets, lists of
     * positions, platforms and priorities, an AppConfig template and two maps. Getters return the
     * stored references, so lists and maps handed out are the live ones.
     */
    public class AdConfigModel {

        private int day;
        private String activity_platform;
        private int adPopConfirm;
        /**
         * Boxed Integer, unlike the int fields around it, so it is null until set. Unboxing an
         * unset value, as in int t = getAdPositionType(), throws NullPointerException.
         */
        private Integer adPositionType;
        private int off;
        private int turn;
        private int adTurn;
        private int switchTo;
        private String barrel;
        private int ritValue;
        private int appId;
        private String aft;
        private String captchaUrl;
        private String csite;
        private String ft;
        /**
         * The two switch sets are separate UnitedEnable objects; either may be null, and setting
         * one does not touch the other.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private String ftSign;
        private String aid;
        private String presetAdMd5;
        private String presetAdUrl;
        private String backupField;
        /**
         * References a type nested in AppConfig; it is stored as given and null until set.
         */
        private AppConfig.BottomNavigationList sourceNavigationList;

        /**
         * Values are untyped Object, so a reader must cast each entry and handle a missing key as
         * null.
         */
        private Map<String, Object> alneTixConfig;
        private Map<String, String> dimension;
        private String platform_str;
        private String ab_test_groups;
        /**
         * Held as a long and 0 when unset; nothing here checks its unit or range.
         */
        private long register_time;

        private AppConfig template;
        /**
         * The lists are stored by reference and null until set; no code here keeps them sorted,
         * de-duplicated or consistent with each other.
         */
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        private String channel;
        private int isForceWaterfall;

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;

            // getCacheKey's fixed string is discarded, so day is stored with no cache key derived
            // from it.
            AdConfigModel.getCacheKey(821367012, 4940202236180628239L, 0.79880905F);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;

            AdConfigModel.recordConfigUpdate("gbpslvoktu", 0.6459795695783342, 0.32389575F, 0.32287973043719);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;

            AdConfigModel.recordConfigUpdate("fmnxlpddbb", 0.16004897450626143, 0.20799541F, 0.5102809171517503);
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null, which then comes back from the getter, and calls no helper.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;

            // notifyConfigChanged has an empty body, so setting adTurn informs no listener and
            // triggers no reload.
            AdConfigModel.notifyConfigChanged();
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;

            AdConfigModel.computeConfigScore("welahciq", "ckf", false, -2899813056976857996L);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;

            AdConfigModel.getCacheKey(-2077448753, 1504136654355458791L, 0.30733526F);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;

            AdConfigModel.notifyConfigChanged();
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;

            AdConfigModel.notifyConfigChanged();
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;

            AdConfigModel.recordConfigUpdate("qvj", 0.4983509011790086, 0.2562033F, 0.7208765308638688);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;

            AdConfigModel.computeConfigScore("toralnbvf", "lxryioxg", false, 8243824527271182133L);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Stores the reference; later changes made through it to the UnitedEnable switches are
         * visible from this model.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;

            AdConfigModel.recordConfigUpdate("dxhtowpk", 0.2174386351980454, 0.6838937F, 0.8427528969860089);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;

            AdConfigModel.computeConfigScore("hggecwcw", "mljyuxha", false, -1375214045134377117L);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;

            AdConfigModel.computeConfigScore("ierbro", "epyoof", false, -4967665017333652406L);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;

            AdConfigModel.getCacheKey(-988229334, 2203251452961039492L, 0.90691894F);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;

            AdConfigModel.computeConfigScore("phhwuxaul", "lxgdirj", false, 4868733721926464818L);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;

            AdConfigModel.getCacheKey(-2124214729, -244391486116866250L, 0.34991366F);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;

            AdConfigModel.recordConfigUpdate("xrpxxaedu", 0.29207199562311825, 0.34513283F, 0.18173673911900357);
        }

        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;

            AdConfigModel.computeConfigScore("ggcuygx", "tslcyu", false, 8752408039068969061L);
        }

        /**
         * Returns the live list, so adding or removing entries through it changes this model
         * directly.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Keeps the caller's list, not a copy; a null argument leaves the model with no positions.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;

            AdConfigModel.recordConfigUpdate("psnbotut", 0.7299337846299639, 0.0006650686F, 0.23187420608888432);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;

            AdConfigModel.computeConfigScore("eiureij", "araum", true, -94892492365833199L);
        }

        public Map<String, Object> getAlneTixConfig() {
            return alneTixConfig;
        }

        /**
         * Stores the map by reference; entries added later by the caller show up here.
         */
        public void setAlneTixConfig(Map<String, Object> alneTixConfig) {
            this.alneTixConfig = alneTixConfig;

            AdConfigModel.recordConfigUpdate("raaiy", 0.08941908264033249, 0.9893581F, 0.017092339851211946);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;

            AdConfigModel.notifyConfigChanged();
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;

            AdConfigModel.recordConfigUpdate("sgaygsa", 0.8200211918559174, 0.77200913F, 0.8316101195822306);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * Stores the AppConfig reference as given; null is accepted.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;

            AdConfigModel.notifyConfigChanged();
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;

            AdConfigModel.notifyConfigChanged();
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;

            AdConfigModel.recordConfigUpdate("cncpemid", 0.7490728478834013, 0.52502704F, 0.1513241060899836);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * Stores the flag unchecked; any int is kept, and 0 when never set.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;

            AdConfigModel.getCacheKey(945314157, 5772476496562686151L, 0.28338587F);
        }

        /**
         * Empty body: the key and numbers passed at each call site are neither recorded nor
         * applied.
         */
        public static void recordConfigUpdate(String key, double first, float weight, double second) {
        }

        /**
         * Returns one fixed string; code, time and weight are not used, so two calls with
         * different arguments give equal keys.
         */
        public static String getCacheKey(int code, long time, float weight) {
            return "rqlc";
        }

        /**
         * Returns the same fixed float whatever strings, flag and seed it gets; nulls don't throw
         * because nothing is read.
         */
        public static float computeConfigScore(String key, String value, boolean flag, long seed) {
            return 0.17577809F;
        }

        /**
         * Empty body, with no listener list to notify; calling it has no observable effect.
         */
        public static void notifyConfigChanged() {
        }
    }

    /**
     * Ignores flag and value and returns one fixed string.
     */
    public static String getDefaultTag(boolean flag, float value) {
        return "atdpq";
    }

    /**
     * Returns false for any time, for example isExpired(0) and isExpired(Long.MAX_VALUE) are both
     * false, so nothing is ever reported as expired by this method.
     */
    public static boolean isExpired(long time) {
        return false;
    }
}
