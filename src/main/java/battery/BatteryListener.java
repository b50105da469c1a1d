/*
 * Callback contract for receiving each merged battery state that BatteryMonitor produces.
 */
package battery;

/**
 * Told by BatteryMonitor whenever the merged battery state changes.
 */
public interface BatteryListener {
    void onStateChanged(BatteryState state);
}
