/*
 * Serializable holder for one switch-driven setting group: on/off, interval, count, auto-click
 * flag, and start and last timestamps. Every setter only assigns its own field. The helper it
 * calls afterwards, persistSettings, buildTag or traceInit, is empty or returns a constant. The
 * no-arg constructor leaves every field at false or 0.
 */
package vip.qqf.clean_lib.bean;

import java.io.Serializable;

/**
 * 外界扰设置Bean
 */
public class ExternalSettingInfo implements Serializable {
    private boolean externalOnOff;// 开关
    private int externalInterval; // 间隔时间
    private int externalTimes;// 次数
    private boolean externalIsAutoClick; // 是否自动点击
    private long initTime;                        // 开始时间
    private long lastTime;                        // 上次时间

    public int getExternalInterval() {
        return externalInterval;
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    public long getInitTime() {
        return initTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
        persistSettings();
    }

    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
        buildTag(0.46986365F, 0.9041468F, 0.18516369636914898);
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
        persistSettings();
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
        persistSettings();
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
        buildTag(0.40897155F, 0.19636285F, 0.8575796375451302);
    }

    public ExternalSettingInfo() {
    }

    /**
     * Sets the four switch values; initTime and lastTime stay 0 until their setters are called.
     */
    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
        this.externalOnOff = externalOnOff;
        traceInit("");
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
    }

    public static boolean isSamplingEnabled(double input) {
        return true;
    }

    public static String buildTag(float noise1, float noise2, double input) {
        return "";
    }

    /**
     * Empty body, so calls from the setters store nothing outside this object.
     */
    public static void persistSettings() {
    }

    public static void traceInit(String input) {
    }
}
