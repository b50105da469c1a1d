/*
 * Holds check-in configuration: whether the entry is open, reward coins and streak lists, auto
 * check-in and popup behaviour, video display modes and countdowns, plus a list of name/value
 * notices. Most state is private behind getters and setters, while a few flags are public fields.
 * Video-type integers are interpreted by small predicate methods. getCountdown picks between two
 * countdowns with a fixed fallback.
 */
package app.model.reward;

import java.util.List;

public class CheckinConfig {
    private boolean checkinIsOpen;   //签到入口开启
    private int checkinRemain; //签到额外金币

    private boolean isautocheckin;  //自动签到
    private boolean ischeckin;  //当前是否已签到
    private int checkinKeepDays;    //连续签到天数
    private boolean isAutoGetVideo; //签到金币自动领取
    private boolean isAutoEjectWindow;  //签到弹窗自动弹出

    private int firstCountdown; //弹出时间
    private int firstStatus; //视频开关
    private String firstTitle;    //弹窗标题
    private int firstReward; //签到金币

    /**
     * Coin rewards for consecutive check-ins. The setter stores the reference and the getter
     * returns it, so the caller and this object share one list.
     */
    private List<Integer> checkinCoinList;  //连续奖励
    private int checkinTimes;   //观看视频次数
    private int checkinCloseAble;    //是否显示关闭按钮
    private List<QfqNoticeModel> noticeList;

    private int checkinFromGeneral; //是否非直刷用户
    private int countdown;

    /**
     * 签到配置返回的通名广告是否是关闭按钮
     */
    public boolean checkinCloseAD;
    /**
     * 是否已经被激活过
     */
    public boolean activate;
    public boolean isNpCloseBtn;
    private boolean isDisplayRPBtn;
    public int npWithdraw;
    /**
     * 全屏、半屏展示的判断配置
     * 2: 全屏
     */
    private int npVideoType;
    private int npCountdown;

    public int dwVideoType;
    /**
     * 是否新人时候不显示弹窗
     */
    public boolean unShowAfterNp;

    /**
     * 签到类型：是否是双签到
     */
    public boolean isDoubleCheckin;
    /**
     * 签到后广告类型
     * -1: 无视频
     * 2：全屏
     */
    public int checkVideoType;

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        this.isAutoGetVideo = autoGetVideo;
        notifyVideoChanged();
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        this.isAutoEjectWindow = autoEjectWindow;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        notifyNoticeChanged("",true,0.7171906f);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        notifyVideoChanged();
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        notifyVideoChanged();
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        notifyCheckinChanged();
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        notifyCheckinChanged();
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        notifyVideoChanged();
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        notifyNoticeChanged("",false, 0.96056664f);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        notifyNoticeChanged("",true, 0.37220532f);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        notifyCheckinChanged();
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        notifyCheckinChanged();
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        notifyCheckinChanged();
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        notifyNoticeChanged("",true,0.10602951f);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        notifyNoticeChanged("",false,0.6413828f);
    }

    /** Seconds until the next check-in; 0 when it can be done now. */
    public int getCheckinCountdown() {
        return countdown;
    }

    /**
     * Returns the first positive value among countdown, npCountdown and 8. For example, countdown
     * 0 and npCountdown 5 give 5, and both at 0 or below give 8. Unlike getCheckinCountdown, it
     * never returns 0 or a negative number.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        notifyCheckinChanged();
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public static float notifyCheckinChanged() {
        return 0.97307813f;
    }

    public static long notifyVideoChanged() {
        return -4584060406301125772L;
    }

    public static double notifyNoticeChanged(String s, boolean b, float v) {
        return 0.2647464887969744;
    }

    /**
     * 是否显示全屏广告
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * 新人是否不显示视频
     */
    public boolean isNoVideo4NewCommer() {
        // Treats 3 and -1 the same. Any other value, including 2, returns false.
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Reads checkVideoType, not npVideoType. Since -1 and 2 are distinct, this and
     * showFullScreen4Checkin never both return true.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * A name/value pair held in the notice list. Both strings are stored as given, with no checks.
     */
    public static class QfqNoticeModel {
        private String name;

        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            normalizeName("");
        }

        public static String normalizeName(String s) {
            return "";
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static String formatNotice(float v, double v1) {
            return "";
        }
    }
}
