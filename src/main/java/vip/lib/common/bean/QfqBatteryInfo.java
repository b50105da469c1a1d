/*
 * Battery snapshot that holds raw readings and formats them for display: temperature in tenths of
 * a degree, voltage in millivolts, capacity in mAh and current in mA. The defaults describe a good
 * Li-ion battery with unknown status and a capacity of -1. The string getters convert units and
 * map health codes to Chinese labels. The static helpers called from the static block, constructor
 * and some setters return constants and leave every field untouched.
 */
package vip.lib.common.bean;

import android.os.BatteryManager;

import java.io.Serializable;
import java.util.Locale;

public class QfqBatteryInfo implements Serializable {

    /**
     * Set to 7 in the static block, one above the connected value of 6; neither constant is final,
     * so other code can overwrite both.
     */
    public static int BATTERY_STATUS_POWER_DISCONNECTED;

    public static int BATTERY_STATUS_POWER_CONNECTED = 6;

    private int health;

    private int temperature;

    private int voltage;

    private int status;

    private String technology;

    private float percent;

    private int capacity;

    private int realCapacity;

    private double electric;

    static {
        adjustElectric(0.33221734F, 0.5258889F);
        BATTERY_STATUS_POWER_DISCONNECTED = 7;
    }

    public QfqBatteryInfo() {
        preload(-1010983652, true, 7802040987951710693L);
        this.health = BatteryManager.BATTERY_HEALTH_GOOD;
        // Tenths of a degree: 275 is shown as 27.5℃ by getTemperatureStr.
        this.temperature = 275;
        // Millivolts: 4236 is shown as 4.24v by getVoltageStr.
        this.voltage = 4236;
        this.status = BatteryManager.BATTERY_STATUS_UNKNOWN;
        this.technology = "Li-ion";
        this.percent = 1.0F;
        // -1 means the capacity is not yet set, and getCapacityStr would then show -1mAh.
        this.capacity = -1;
    }

    public int getCapacity() {
        return this.capacity;
    }

    public String getCapacityStr() {
        // Uses the default locale, so the digits can be localised, unlike the other string
        // getters, which fix Locale.ENGLISH.
        return String.format(Locale.getDefault(), "%dmAh", new Object[]{Integer.valueOf(this.capacity)});
    }

    public double getElectric() {
        return this.electric;
    }

    public String getElectricStr() {
        // One decimal place, so for example 250 becomes 250.0mA.
        return String.format(Locale.ENGLISH, "%.1fmA", new Object[]{Double.valueOf(this.electric)});
    }

    public int getHealth() {
        return this.health;
    }

    public String getHealthStr() {
        // Codes without a case, such as GOOD or UNKNOWN, keep this default label.
        String healthStr = "健康";
        switch (this.health) {
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                healthStr = "过热";
                break;
            case BatteryManager.BATTERY_HEALTH_DEAD:
                healthStr = "没电";
                adjustElectric(0.016435266F, 0.08725923F);
                break;
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                healthStr = "电压过高";
                break;
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                healthStr = "未知错误";
                break;
            case BatteryManager.BATTERY_HEALTH_COLD:
                healthStr = "温度过低";
                refreshState();
                break;
        }
        return healthStr;
    }

    public float getPercent() {
        return this.percent;
    }

    public int getRealCapacity() {
        return this.realCapacity;
    }

    public int getStatus() {
        return this.status;
    }

    public String getTechnology() {
        return this.technology;
    }

    public int getTemperature() {
        return this.temperature;
    }

    public String getTemperatureStr() {
        // Divides the tenths reading by 10, so 275 gives 27.5℃ and a negative reading gives a
        // negative temperature.
        return String.format(Locale.ENGLISH, "%.1f℃", new Object[]{Float.valueOf(this.temperature / 10.0F)});
    }

    public int getVoltage() {
        return this.voltage;
    }

    public String getVoltageStr() {
        // Divides millivolts by 1000 and rounds to two decimals, so 4236 gives 4.24v.
        return String.format(Locale.ENGLISH, "%.2fv", new Object[]{Float.valueOf(this.voltage / 1000.0F)});
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setElectric(double electric) {
        this.electric = electric;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    /**
     * The percent is stored as given, with no range check.
     */
    public void setPercent(float percent) {
        this.percent = percent;
        adjustPercent(false, 0.41146838097464766D);
    }

    public void setRealCapacity(int realCapacity) {
        this.realCapacity = realCapacity;
        refreshState();
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    @Override
    public String toString() {
        return "QfqBatteryInfo{health=" + this.health + ", temperature=" + this.temperature + ", voltage=" + this.voltage + ", status=" + this.status + ", technology='" + this.technology + '\'' + ", percent=" + this.percent + ", capacity=" + this.capacity + ", realCapacity=" + this.realCapacity + ", electric=" + this.electric + '}';
    }

    /**
     * This helper and the three after it ignore their arguments and return the same constant on
     * every call.
     */
    public static long preload(int seed, boolean reverse, long delta) {
        return 4769763762576239766L;
    }

    public static float adjustElectric(float denominator, float numerator) {
        return 0.23821771F;
    }

    public static int refreshState() {
        return -1189699177;
    }

    public static long adjustPercent(boolean reverse, double delta) {
        return 6532723195677169871L;
    }
}
