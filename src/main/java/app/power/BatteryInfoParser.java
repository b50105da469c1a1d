/*
 * Fills a QfqBatteryInfo in two steps. The first reads the extras of a battery-changed intent, and
 * each absent extra leaves the object's own default. The second runs only when a Context is given
 * and reads the capacity and current from BatteryManager properties. Passing null for either
 * argument skips its step.
 */
package app.power;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import vip.lib.common.bean.QfqBatteryInfo;

/**
 * Turns the sticky ACTION_BATTERY_CHANGED intent into a QfqBatteryInfo.
 */
public final class BatteryInfoParser {

    private BatteryInfoParser() {
    }

    /** With no intent the defaults of QfqBatteryInfo stay. */
    public static QfqBatteryInfo parse(Context context, Intent intent) {
        QfqBatteryInfo info = new QfqBatteryInfo();
        if (intent == null) {
            return info;
        }
        // A level of -1 marks an absent extra. The scale defaults to 100, so an absent scale still
        // yields a fraction.
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        if (level >= 0 && scale > 0) {
            // Stored as a fraction, not a percent: level 45 of scale 100 gives 0.45. An absent
            // level or a zero scale leaves the default, which also avoids dividing by zero.
            info.setPercent(level / (float) scale);
        }
        // Passing the current getter as the default keeps the object's value when the extra is
        // absent.
        info.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, info.getHealth()));
        info.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, info.getStatus()));
        info.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, info.getTemperature()));
        info.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, info.getVoltage()));
        String tech = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        if (tech != null) {
            info.setTechnology(tech);
        }
        if (context != null) {
            BatteryManager bm = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
            if (bm != null) {
                int chargeUah = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
                int pct = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
                // Estimates the full charge from the remaining charge and the percentage. For
                // example, 2,000,000 µAh at 50% gives 2000 * 100 / 50 = 4000 mAh. Non-positive
                // readings are skipped, which also keeps pct from being zero.
                if (chargeUah > 0 && pct > 0) {
                    // The 1000L makes the arithmetic long, so the multiplication by 100 cannot
                    // overflow int before the division.
                    info.setCapacity((int) (chargeUah / 1000L * 100 / pct));
                }
                int nowUa = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW);
                // Converts microamperes to milliamperes, so -350000 becomes -350.0. The value is
                // stored even when it is zero or negative.
                info.setElectric(nowUa / 1000.0);
            }
        }
        return info;
    }
}
