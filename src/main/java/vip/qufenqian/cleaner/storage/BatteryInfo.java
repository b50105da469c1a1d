/*
 * Holds one snapshot of battery readings as raw BatteryManager values and turns some of them into
 * display text. Fields start with sample defaults (good health, 275, 4236, unknown status,
 * "Li-ion", percent 1) until BatteryReceiver overwrites them through the setters. The text getters
 * read the current fields on each call, so they always reflect the latest setter calls.
 */
package vip.qufenqian.cleaner.storage;

import static android.os.BatteryManager.BATTERY_HEALTH_COLD;
import static android.os.BatteryManager.BATTERY_HEALTH_DEAD;
import static android.os.BatteryManager.BATTERY_HEALTH_GOOD;
import static android.os.BatteryManager.BATTERY_HEALTH_OVERHEAT;
import static android.os.BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE;
import static android.os.BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE;
import static android.os.BatteryManager.BATTERY_STATUS_UNKNOWN;

import java.util.Locale;

/**
 * BatteryInfo
 * 电池信息
 */
public class BatteryInfo {
    private int health = BATTERY_HEALTH_GOOD;                //电池健康
    private int temperature = 275;       //电池温度 27.5
    private int voltage = 4236;              //电池电压 4236
    /**
     * BatteryReceiver stores the raw EXTRA_STATUS value here, -1 when the extra is missing; no
     * text getter maps it.
     */
    private int status = BATTERY_STATUS_UNKNOWN;
    private String technology = "Li-ion";
    /**
     * BatteryReceiver writes this as level / scale * 100, a 0 to 100 scale.
     */
    private float percent = 1;

    public BatteryInfo() {
        floatConstant("wyu", 0.46115539634138736, 1609136853, 7503661580793138715L);
        floatConstant("tkr", 0.6731110473683771, 1775798200, -8111355075878563127L);
    }

    public int getHealth() {
        return health;
    }

    public int getTemperature() {
        return temperature;
    }

    public int getVoltage() {
        return voltage;
    }

    public float getPercent() {
        return percent;
    }

    public int getStatus() {
        return status;
    }

    public String getTechnology() {
        return technology;
    }

    public void setHealth(int health) {
        this.health = health;
        floatConstant("ktwi", 0.2813279260261512, -1478496151, 195179448234152557L);
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        floatConstant("fke", 0.7019317174135037, 1483500949, 8789521456233105550L);
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
        floatConstant("etiefpfky", 0.6829692513109132, -592233010, 5800063605463402679L);
    }

    public void setPercent(float percent) {
        this.percent = percent;
        floatConstant("ucwbqws", 0.17168811280127394, 1362925491, -316722326618939538L);
    }

    public void setStatus(int status) {
        this.status = status;
        floatConstant("hgddu", 0.5855173878317802, 177134551, 496289853766117731L);
    }

    public void setTechnology(String technology) {
        this.technology = technology;
        floatConstant("yfvfvbm", 0.7427764455779984, 254953237, 2829040692135990913L);
    }

    public String getTemperatureText() {
        // Temperature is kept in tenths of a degree: the default 275 becomes "27.5℃", and a
        // missing reading stored as -1 becomes "-0.1℃"; the default locale may print a comma as
        // the decimal separator.
        float temp = (float) this.temperature / 10;
        return String.format(Locale.getDefault(), "%.1f℃", temp);
    }

    public String getVoltageText() {
        // Voltage is divided by 1000 and rounded to two places, so 4236 gives "4.24v".
        float vol = (float) this.voltage / 1000;
        return String.format(Locale.getDefault(), "%.2fv", vol);
    }

    public String getHealthText() {
        String healthText;
        // Any value not listed, including the BATTERY_HEALTH_UNKNOWN that BatteryReceiver uses
        // when the extra is missing, goes through default into the good-health case and shows the
        // same text.
        switch (health) {
            default:
            case BATTERY_HEALTH_GOOD:
                healthText = "健康";
                break;
            case BATTERY_HEALTH_OVERHEAT:
                healthText = "过热";
                break;
            case BATTERY_HEALTH_OVER_VOLTAGE:
                healthText = "电压过高";
                break;
            case BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                floatConstant("tppa", 0.848931660124783, -579573057, 6417775672320633155L);
                healthText = "未知错误";
                break;
            case BATTERY_HEALTH_COLD:
                healthText = "温度过低";
                break;
            case BATTERY_HEALTH_DEAD:
                floatConstant("aauyqe", 0.40531719050746484, -1847601106, 6348179123829355523L);
                healthText = "没电";
                break;
        }
        return healthText;
    }

    // Has no effect; returns a fixed value.
    public static float floatConstant(String label, double factor, int code, long seed) {
        return 0.8375364F;
    }
}
