/*
 * Mutable holder of one battery snapshot with plain getters and setters. BatteryMonitor fills it
 * from the broadcasts and hands it to its listeners.
 */
package battery;

/**
 * Battery state as parsed by BatteryMonitor from ACTION_BATTERY_CHANGED and the power
 * connected/disconnected broadcasts.
 */
public class BatteryState {
    /** Set on ACTION_POWER_CONNECTED; kept apart from BatteryManager.BATTERY_STATUS_* (1..5). */
    public static final int STATE_CHARGING = 6;
    /** Set on ACTION_POWER_DISCONNECTED. */
    public static final int STATE_DISCHARGING = 7;

    /**
     * -1 means no status has been set yet. Otherwise it holds a BatteryManager status or one of
     * the two STATE_ constants above.
     */
    private int status = -1;
    /**
     * Starts at 0, so an unset value and a stored 0 look the same.
     */
    private int plugged;
    /**
     * -1 until a health value is set.
     */
    private int health = -1;
    /**
     * -1 until a temperature value is set.
     */
    private int temperature = -1;
    /**
     * Starts at 0 rather than at an unset marker, so a missing level reads as 0.
     */
    private float percent;
    private String technology;
    private int capacity;
    private int current;
    private int voltage;
    private int rawLevel;

    public int getStatus() {
        return status;
    }

    /**
     * Any int is accepted; nothing here checks that it is a known status or STATE_ constant.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public int getPlugged() {
        return plugged;
    }

    public void setPlugged(int plugged) {
        this.plugged = plugged;
    }

    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public float getPercent() {
        return percent;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getVoltage() {
        return voltage;
    }

    public void setRawLevel(int rawLevel) {
        this.rawLevel = rawLevel;
    }
}
