/*
 * Holds the check-in and newcomer-reward settings that Gson fills from JSON through the
 * @SerializedName keys, plus one local field, lastRequestTime, that is not read from JSON. The
 * constructor and field initializers set non-zero defaults, and Gson keeps them for keys the JSON
 * leaves out when it builds the object through the no-argument constructor. The countdown has an
 * order to follow: call startCountdown() after the config is loaded, and only then do
 * getCheckinCountdownLeft() and canCheckinNow() count down. Before that they report the raw
 * checkinCountdown. The remaining boolean helpers compare the integer codes against fixed values
 * such as 1, 2, 3 or -1.
 */
package app.checkin2;

import android.os.SystemClock;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 签到配置
 */
public class CheckinConfig {

    /** 是否开启签到 */
    @SerializedName("checkinIsOpen")
    public boolean checkinIsOpen;

    /** 翻倍激励视频类型 */
    @SerializedName("dwVideoType")
    public int dwVideoType;

    /** 去翻倍后签到激励视频类型 */
    @SerializedName("checkVideoType")
    public int checkVideoType;

    /** 首页元宝提示 激励视频类型 */
    @SerializedName("yuanbaoVideoType")
    public int yuanbaoVideoType;

    /** 剩余签到次数 */
    @SerializedName("checkinRemain")
    public int checkinRemain;

    /** #是否开启签到金币 默认关闭*/
    @SerializedName("ischeckin")
    public boolean ischeckin;

    /** #是否首页不显示签到 */
    @SerializedName("unShowFeed")
    public boolean unShowFeed;

    /** 开屏是否显示签到 */
    @SerializedName("npshowSplash")
    public boolean npShowSplash;

    /** 新人激励视频显示内容（默认 1，-1 为不显示） */
    @SerializedName("npVideoType")
    private int npVideoType = 1;

    /** 新人激励视频领取 */
    @SerializedName("npWithdraw")
    private int npWithdraw;

    /** 新人是否显示关闭按钮 */
    @SerializedName("isNpCloseBtn")
    public boolean isNpCloseBtn;

    /** 开屏口展示后关闭广告跳转 */
    @SerializedName("afterNpVideo")
    private int afterNpVideo = -1;

    @SerializedName("unShowAfterNp")
    public boolean unShowAfterNp;

    /** 开屏口展示新人激励视频倒计时 */
    @SerializedName("npCountdown")
    private int npCountdown;

    /** 1 为可关闭 */
    @SerializedName("checkinCloseAble")
    private int checkinCloseAble;

    @SerializedName("checkinCloseAD")
    public boolean checkinCloseAd;

    /** 可以获取的元宝数量 */
    @SerializedName("firstReward")
    public int firstReward;

    /** 首页新人红包按钮是否展示元宝（1：展示元宝） */
    @SerializedName("firstStatus")
    private int firstStatus;

    /** #签到获取金币列表 */
    @SerializedName("checkinCoinList")
    public List<Integer> checkinCoinList;

    /** #签到总次数 */
    @SerializedName("checkinTimes")
    public int checkinTimes;

    /** #签到倒计时（秒） */
    @SerializedName("checkinCountdown")
    public long checkinCountdown;

    /** 样式要从哪个样式过来 */
    @SerializedName("checkinFromGeneral")
    public int checkinFromGeneral;

    /** 是否翻倍 */
    @SerializedName("isDoubleCheckin")
    public boolean isDoubleCheckin;

    /** 是否活跃用户 */
    @SerializedName("activate")
    public boolean activate;

    /** 倒计时开始时间（elapsedRealtime） */
    private long lastRequestTime;

    /** 签到保存的days */
    @SerializedName("checkinKeepDays")
    public int checkinKeepDays;

    /** 是否展示去签到 */
    @SerializedName("isDisplayRPBtn")
    public boolean isDisplayRpBtn;

    /** 是否上来直接自动领取开屏转化视频 */
    @SerializedName("isAutoGetVideo")
    public boolean isAutoGetVideo;

    /** 首页提示文案 */
    @SerializedName("firstTitle")
    public String firstTitle;

    /** 新人是否展示元宝 */
    @SerializedName("npYuanbao")
    public int npYuanbao;

    /**
     * 是否弹出自动签到
     */
    @SerializedName("isautocheckin")
    public boolean isAutoCheckin;

    @SerializedName("isAutoEjectWindow")
    public boolean isAutoEjectWindow;

    /** 是否开启视频广告 */
    @SerializedName("adEnabled")
    public boolean adEnabled;

    /** 去翻倍前 */
    @SerializedName("beforeCheckVideo")
    public int beforeCheckVideo;

    /**
     * Sets the video-type defaults: 1 for dwVideoType, checkVideoType and yuanbaoVideoType, and -1
     * for beforeCheckVideo. JSON values replace them only when their keys are present.
     */
    public CheckinConfig() {
        getDefaultFlag();
        dwVideoType = 1;
        getTag(-463203117, -795705137, 0.4811251325448428);
        checkVideoType = 1;
        getDefaultFlag();
        yuanbaoVideoType = 1;
        getDefaultFlag();
        beforeCheckVideo = -1;
    }

    public static String getTag(int actionCode, int timeoutMs, double speedFactor) {
        return "gpruvjib";
    }

    public static int getDefaultFlag() {
        return -622975872;
    }

    public static float getScale(double speedFactor, String tag, long sign) {
        return 0.272335f;
    }

    public int getNpWithdraw() {
        return npWithdraw;
    }

    /**
     * With the constructor default of 1, this stays false unless the JSON sends 2.
     */
    public boolean isCheckVideoTypeTwo() {
        return checkVideoType == 2;
    }

    /**
     * 记录倒计时开始时间
     */
    public void startCountdown() {
        // elapsedRealtime is monotonic and keeps counting in deep sleep, so changing the wall
        // clock cannot shorten or stretch the countdown.
        lastRequestTime = SystemClock.elapsedRealtime();
        getScale(0.548945680909887, "jxwhjvtm", -4143094675866084074L);
    }

    public boolean hasAfterNpVideo() {
        // The field initializer is -1, so a missing afterNpVideo key reads as no redirect.
        return afterNpVideo != -1;
    }

    public boolean hasNpYuanbao() {
        // Both conditions are needed: firstStatus must be exactly 1 and npYuanbao must be
        // positive, so a zero or negative amount hides the reward even when the status is 1.
        return firstStatus == 1 && npYuanbao > 0;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    public boolean canCheckinNow() {
        // Both limits apply. Example: a countdown of 30 started 45 s ago leaves -15, which passes,
        // but checkinRemain 0 still gives false.
        return getCheckinCountdownLeft() <= 0 && checkinRemain > 0;
    }

    public int getAfterNpVideo() {
        return afterNpVideo;
    }

    /** The newcomer reward may be withdrawn: npWithdraw is 1 and there is an amount to show. */
    public boolean canWithdraw() {
        // Through hasNpYuanbao this also needs firstStatus == 1.
        return npWithdraw == 1 && hasNpYuanbao();
    }

    public boolean hasFirstReward() {
        return firstStatus == 1 && firstReward > 0;
    }

    public long getCheckinCountdownLeft() {
        // The countdown only runs when it is positive and startCountdown() has run. Example:
        // countdown 60, started 25,900 ms ago, integer division gives 25 s and a result of 35. The
        // result goes negative once the time has passed.
        if (checkinCountdown > 0 && lastRequestTime > 0) {
            return checkinCountdown - (SystemClock.elapsedRealtime() - lastRequestTime) / 1000;
        }
        getScale(0.698763966179937, "rok", -2599255251260623919L);
        // Not started, or no positive countdown: returns the configured value unchanged.
        return checkinCountdown;
    }

    public int getNpCountdownSeconds() {
        // Zero or negative values fall back to 3 seconds.
        return npCountdown > 0 ? npCountdown : 3;
    }

    public boolean isCheckVideoTypeThree() {
        return checkVideoType == 3;
    }

    public boolean isNpVideoTypeTwo() {
        return npVideoType == 2;
    }

    public boolean isNpVideoTypeThree() {
        return npVideoType == 3;
    }

    /**
     * -1 switches the newcomer video off; the initializer default of 1 keeps it on when the key is
     * absent.
     */
    public boolean isNpVideoNone() {
        return npVideoType == -1;
    }

    public boolean isCheckVideoNone() {
        return checkVideoType == -1;
    }

    public boolean isCheckinCloseAble() {
        // Only the exact value 1 counts as closable; any other value, including the default 0, is
        // not closable.
        return checkinCloseAble == 1;
    }
}
