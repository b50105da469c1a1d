/*
 * Holds the app configuration: app code, bottom and channel navigation, download guidance,
 * third-party keys, risk-control limits, live-state polling intervals and free-form maps for extra
 * and master-control settings. Most top-level values are Strings, so flags such as uploadBidding
 * carry values like "1" or "0" as text and callers must compare them as strings. Nested groups
 * live in inner classes; BottomNavigationList, Download and GuideInfo are non-static and need an
 * AppConfig instance to be created, while RiskIndicator is static and can stand alone. No method
 * validates or copies anything, and every getter returns the stored reference.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 解析配置信息的model
 */

public class AppConfig implements Serializable{

    //app编码
    private String aci;
    //底部导航配置
    private BottomNavigationList bottomNavigationList;
    //banner请求策略
    private String brp;
    //备用
    private String mg;
    //首视频的全屏上传服务
    private String trackMInit;
    //隐私协议是否必须同意后才能使用
    private String requirePrivacyAgreement;
    //激励视频上传竞价信息,1上传,0不上传
    private String uploadBidding;
    //是否展示福利广告提示语
    private String showRewardVideoTips;
    //福利广告的提示语
    private String rewardVideoTips;
    /**
     * A second bottom navigation config, held apart from bottomNavigationList and read only
     * through its own getter; nothing in this class chooses between the two.
     */
    private BottomNavigationList verifyBottomNavigationList;
    //首页渠道
    private List<BottomNavigationList> channelNavigationList;
    /**
     * Download guidance settings; the field is null until set, so callers reading interval or list
     * through it need a null check first.
     */
    private Download download;
    //第三方配置信息map
    private Map<String,Object> extData;
    //首页微信appid
    private String weChatAppID;
    //首页umengAppKey
    private String umengAppkey;
    //首页MessageSecret
    private String umengMessageSecret;
    //西瓜视频配置的appID
    private String xiQuAppID;
    //风控配置
    private RiskIndicator riskIndicator;
    //直播状态的轮询间隔
    private int[] liveStateInterval;
    //配置接口主控
    private Map<String,Object> masterControl;


    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }



    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Third-party settings keyed by name; values are untyped Objects and the map is returned as
     * stored.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the stored array itself, so writing into it changes the interval values this config
     * holds; an absent value reads null, not an empty array.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * Master-control values come as a raw String-to-Object map, so callers cast each value to the
     * type they expect.
     */
    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public String getMg() {
        return mg;
    }

    /**
     * Returned as raw text; deciding whether the value means agreement is required is left to the
     * caller's string comparison.
     */
    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    /**
     * Kept as a String rather than a boolean, so its true or false meaning depends on the exact
     * text that was set.
     */
    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    /**
     * Per the field note, "1" means upload and "0" means do not; any other text, or null, passes
     * through unchanged.
     */
    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }


    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Navigation config type used for the bottom, verify and channel lists; each tab entry is a
     * String-to-Object map with no fixed fields. Non-static, so instances exist only through an
     * enclosing AppConfig.
     */
    public class BottomNavigationList {

        //当前默认后台选中项,用于顶部tab
        private int defaultIndex;
        //当前默认后台选中项 index从1开始，用于底部tab
        private int defaultIndexV2;
        /**
         * Channel names as plain strings; the class does not relate them to the entries in list.
         */
        private List<String> channel;
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        /**
         * Unlike defaultIndex, this value counts from 1 per its note, so mapping it onto list
         * means subtracting 1; for example 2 selects list.get(1).
         */
        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }
    }

    /**
     * Download guidance group: an on/off switch, timing and count values, and GuideInfo entries
     * each naming a url and a package. The ints read 0 and onoff reads false when never set.
     */
    public class Download {

        //引导下载的时间间隔
        private int interval;
        //商店自动下载时间
        private int autoTime;
        //点击弹窗次数
        private int ejectCount;
        private boolean onoff;
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        /**
         * Boolean getter named with is, the JavaBean form for a boolean property called onoff.
         */
        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }
    }

    /**
     * One guide target pairing a url with a package name; both start null and are set
     * independently, so a half-filled entry is possible.
     */
    public class GuideInfo {
        private String url;
        private String packageName;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Risk-control limits for ad display and clicks. Static, unlike the other nested groups, so it
     * can be created with new AppConfig.RiskIndicator() without an AppConfig. Time values are in
     * seconds where the field notes say so, such as clickManyTimesInterval, ecpmDuration and
     * limit.
     */
    public static class RiskIndicator {
        //广告展示次数
        private int displayCount;
        //上报ctr间隔
        private int ctrDisplayCount;
        //ctr任务 %数
        private int ctr;
        //点击多少次后，时间间隔内不加载广告
        private int multiClickCount;
        //广点击多少次的间隔 单位秒
        private int clickManyTimesInterval;
        //ecpm数
        private int ecpm;
        //ecpm监听的次数
        private int ecpmCount;
        //ecpm监听的持续时间 单位秒
        private int ecpmDuration;
        //是否开启拨打电话喊起外部app
        private boolean enablePhoneCheck;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        /**
         * Per its note, ctr is a percentage held as a whole number, so 5 stands for 5 percent, not
         * 0.05.
         */
        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        /**
         * Reads feedLimit, which is declared further down with limit, splashLimit and
         * multiAdCount; field order does not matter to Java.
         */
        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        //广告展示多次后,添加浮层关闭按钮的时间间隔，单位为s
        private int limit;
        //点击x次探底弹框间隔
        private int splashLimit;
        //开屏多少秒后添加浮层
        private int feedLimit;
        /**
         * Stored and read like the other limits, with no range check, and 0 when never set.
         */
        private int multiAdCount;
        //立即产销关闭弹框
        private boolean showExitNow;


        /**
         * Both boolean flags default to false, so phone checking and the exit prompt stay off
         * unless the config sets them.
         */
        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        /**
         * Setters here accept any int, including negatives or 0; nothing clamps a value or checks
         * it against the other limits.
         */
        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }
    }
}
