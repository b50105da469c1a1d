/*
 * Holds a set of remotely supplied settings as a mutable bean. Each value sits in a private field,
 * is read through a getter and, for all but one field, is written through a setter that stores the
 * argument unchanged. Fields start from their declared initializers or from Java defaults (false,
 * 0, null), so a new object reports those until setters run. The static helpers called from the
 * constructor and from several setters either return nothing or return values that are discarded,
 * and they touch no field. No method checks ranges, nulls or consistency between fields, so
 * callers get back exactly what was last set.
 */
package app.config.remote;



import device.control.StringDecryptor;
/**
 * 远程配置
 *
 */
public class RemoteConfig {

    /**
     * Starts false, so a new instance reports isOnSwitch() as false until setOnSwitch(true) runs.
     */
    private boolean onSwitch = false;
    /**
     * The default of 10 is returned by getPullUpNumber() until it is replaced; setPullUpNumber
     * accepts any int, including zero or negatives.
     */
    private int pullUpNumber = 10;
    /**
     * Starts at 1800; this class does not fix a unit and only stores and returns the number.
     */
    private int pullUpInterval = 1800;
    private boolean resNotice = false;
    /**
     * Has no initializer, so Java sets it to false.
     */
    private boolean hasWalkNotice;
    /**
     * Has no initializer, so it is null until setFloatEntrance is called, and callers of
     * getFloatEntrance must allow for null.
     */
    private String floatEntrance;

    /**
     * A long that stays 0 until setExpiredAt stores a value; this class never compares it with the
     * clock.
     */
    private long expiredAt;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    /**
     * Starts true, so it is on even if no setter ever runs.
     */
    private boolean showFullScreenInstead = true;
    private int tabClickInterval;
    private boolean isGuide;
    private boolean showFloatPacket;
    /**
     * Only a getter exists for this field and nothing in this class assigns it, so
     * getUserLabelAnchor returns null on every instance built here.
     */
    private String userLabelAnchor;
    private boolean supportWriteCalendar;
    private String calendarDeeplink;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean gdtHideInteractionAfterSigning;
    /**
     * Starts at 30; setSplash2Time overwrites it with no bounds check.
     */
    private int splash2Time = 30;
    /**
     * 开启二段开屏
     */
    private boolean openSplash2;
    /**
     * 开屏广告后是否展示互动广告
     */
    private boolean showInteractionAfterSplash;
    /**
     * 弹窗关闭后是否展示互动广告
     */
    private boolean showInteractionAfterDialogClose;
    /**
     * Defaults to true, unlike openSplash2, which keeps Java's default of false.
     */
    private boolean openModuleSplash = true;
    //是否自动播放视频广告
    private boolean autoPlayVideoTheNextDay;
    /**
     * Starts at 240 and is only stored and returned.
     */
    private int speedUpInterval = 240;
    /**
     * Starts at 3; setMaxPacketTimes accepts a value of 0 or below as it is.
     */
    private int maxPacketTimes = 3;
    private boolean isNativeWithdraw = true;
    private boolean autoShowWithdrawDialog = true;
    //新板块cpd广告位
    private String fragmentPackAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private boolean isSupportAutoSign = true;
    private int intervalUploadBatteryStatus;
    /**
     * Kept as a String rather than a number, so any parsing into an interval happens outside this
     * class; it is initialized the same way as fragmentPackAdCode.
     */
    private String occurrenceOfVideoInterval = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    //新板块cpd广告轮播结束是否开关
    private boolean carouseEndsShowingAd;
    /**
     * 限时红包是不是文字提示
     */
    private boolean isShowReceivePacketTips = true;
    /**
     * 周期红包多久显示大概间隔
     */
    private int receivePacketTipsInterval = 120;

    /**
     * 首页当天任务完成 之后是否不在提示大力支持
     */
    private boolean closeMissionCompleted;

    /**
     * Both this field and isDoubleNewcomerReward start true, while isOpenCharacter below keeps
     * Java's default of false.
     */
    private boolean isRewardVideo = true;
    private boolean isDoubleNewcomerReward = true;
    private boolean isOpenCharacter;
    /**
     * Starts at 3 and is returned unchanged by getRewardSplashDelayTime.
     */
    private int rewardSplashDelayTime = 3;

    /**
     * The body only calls the static helpers and discards their results, so every field keeps the
     * value from its declaration. For example, getPullUpInterval() on a new instance gives 1800
     * and getTabClickInterval() gives 0.
     */
    public RemoteConfig() {
        alwaysTrue(0.2333125867032, 0.9223679F, 0.4461399590092173, 0.522109F);
        alwaysTrue(0.8596587132489476, 0.6910059F, 0.8222472843210415, 0.35111803F);
        ignoreFlags(false, false);
        fixedRatio(-1360464932, 1795666385, true, 0.17703861F);
        alwaysTrue(0.834313720649198, 0.407398F, 0.8805084617124056, 0.5811401F);
        alwaysTrue(0.4096616843282417, 0.8026351F, 0.21053082725062555, 0.60698F);
        ignoreFlags(true, false);
        alwaysTrue(0.9217188926965726, 0.10446113F, 0.6292919928395148, 0.26477844F);
        ignoreFlags(true, false);
        ignoreFlags(false, true);
        fixedRatio(756269218, -1639248661, true, 0.36044264F);
        fixedRatio(-109704938, -937099297, true, 0.8231058F);
        fixedRatio(-1473676519, -1912454193, false, 0.18568319F);
        fixedRatio(1420901240, -57450602, false, 0.09152132F);
        fixedRatio(-2114952512, -1546737447, false, 0.0021144748F);
        alwaysTrue(0.30908088866669425, 0.23698378F, 0.20539701208010686, 0.4986053F);
        ignoreFlags(true, true);
    }

    /**
     * Returns null until setCalendarDeeplink stores a value, since the field has no initializer.
     */
    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    public long getExpiredAt() {
        return this.expiredAt;
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    /**
     * Returns the initializer's result until a setter replaces it.
     */
    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return this.newcomerAllAdCode;
    }

    /**
     * Returned as the raw String, with no parsing here.
     */
    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return this.rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    /**
     * The boolean accessors use the is prefix and return the field as stored, with no derived
     * logic.
     */
    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return this.closeMissionCompleted;
    }

    /**
     * Reads the is-prefixed field directly; the matching setter is setDoubleNewcomerReward,
     * without the prefix, and isGuide, isNativeWithdraw and the others follow the same pattern.
     */
    public boolean isDoubleNewcomerReward() {
        return this.isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return this.isGuide;
    }

    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public boolean isOpenCharacter() {
        return this.isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    public boolean isRewardVideo() {
        return this.isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    /**
     * Each setter assigns first, and the helper call that follows has no bearing on the stored
     * value, so the getter sees the new value at once.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        alwaysTrue(0.5750891354452227, 0.95286626F, 0.42310355095737096, 0.75367075F);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        alwaysTrue(0.6148698640632286, 0.9135998F, 0.317845281976872, 0.5497051F);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        fixedRatio(-1654499215, -439026636, true, 0.78756726F);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        fixedRatio(223156030, 180824072, true, 0.7144762F);
    }

    /**
     * Assigns without this., which works because the parameter name differs from the field name.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        ignoreFlags(true, true);
    }

    /**
     * Accepts any long, including negatives or 0.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        fixedRatio(-39649783, 1365008438, false, 0.4013604F);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        ignoreFlags(true, true);
    }

    /**
     * Passing null replaces the initial value with null, and getFragmentPackAdCode then returns
     * null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    /**
     * Paired with the getter isGuide(); the property name drops the is prefix.
     */
    public void setGuide(boolean guide) {
        this.isGuide = guide;
        ignoreFlags(true, false);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        alwaysTrue(0.035794721228244564, 0.5159102F, 0.03823839270665552, 0.8316956F);
    }

    /**
     * Stored with no check; 0 is also the value before any call.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        alwaysTrue(0.6716468078610925, 0.12569761F, 0.1321056236321263, 0.29239893F);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        this.isNativeWithdraw = nativeWithdraw;
        alwaysTrue(0.3169261345108343, 0.22772318F, 0.39063338486367727, 0.4134512F);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        ignoreFlags(true, true);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        ignoreFlags(false, true);
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        fixedRatio(-235164410, -1205951257, false, 0.031012714F);
    }

    public void setOpenCharacter(boolean openCharacter) {
        this.isOpenCharacter = openCharacter;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        alwaysTrue(0.168832061428981, 0.6878795F, 0.1071392997526599, 0.95967615F);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        fixedRatio(2100245272, 1284553275, false, 0.89021647F);
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        alwaysTrue(0.6483016649657767, 0.08040613F, 0.22194420314014474, 0.86547637F);
    }

    /**
     * Has no helper call and no check, so the stored number is what getPullUpNumber returns next.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        ignoreFlags(true, true);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        ignoreFlags(true, true);
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        ignoreFlags(false, false);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        fixedRatio(-705579252, -1620030950, true, 0.9820452F);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        ignoreFlags(false, true);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        alwaysTrue(0.5343624466742332, 0.12050754F, 0.5461609940163058, 0.40023452F);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        alwaysTrue(0.5214211178185548, 0.6566593F, 0.1306773192376296, 0.5472793F);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        ignoreFlags(false, true);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        alwaysTrue(0.6504363471371322, 0.2765959F, 0.3315660511311447, 0.10535222F);
    }

    /**
     * Overwrites the default of 30; setOpenSplash2 is separate, so changing this time does not
     * turn the second splash on.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        ignoreFlags(false, true);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        this.isSupportAutoSign = supportAutoSign;
        fixedRatio(1001100284, -816738954, true, 0.6798997F);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        alwaysTrue(0.011113892421740545, 0.90440017F, 0.09445584034766075, 0.0112323165F);
    }

    /**
     * Accepts any int; before this is called the value is 0.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        fixedRatio(1056567156, -65294237, true, 0.43172616F);
    }

    // Helper with no effect; always returns the same value.
    public static float fixedRatio(int first, int second, boolean flag, float value) {
        // Every call gives 0.04769063 whatever the arguments; for example, fixedRatio(1, 2, true,
        // 9F) and fixedRatio(0, 0, false, 0F) both return it.
        return 0.04769063F;
    }

    // Helper with no effect.
    public static void ignoreFlags(boolean first, boolean second) {}

    // Helper with no effect; always returns true.
    public static boolean alwaysTrue(double first, float second, double third, float fourth) {
        // The arguments are never read, so passing NaN or infinite values changes nothing.
        return true;
    }
}
