/*
 * Reacts to battery-status broadcasts by folding the intent's health, temperature, voltage, charge
 * percent, status and technology extras into the BatteryInfo held by BatteryStorage, creating one
 * if none is stored yet. Each field is compared with its stored value and written only when
 * different. The level listener hears about a percent change before storage is updated.
 * BatteryStorage.updateInfo is called once at the end, and only if some field changed.
 */
package vip.qufenqian.cleaner.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.storage.BatteryStorage;

/**
 * BatteryReceiver
 * 动态监听电池状态
 */
public class BatteryReceiver extends BroadcastReceiver {
    /**
     * Optional callback, set through the second constructor or setListener; while it is null,
     * percent changes are only stored.
     */
    private LevelListener listener;

    public BatteryReceiver() {
        alwaysFalse(false);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) return;
        alwaysFalse(true);
        boolean changed = false;
        // The stored instance is edited in place, so anyone already holding it sees the new values
        // even before updateInfo notifies observers.
        BatteryInfo newInfo = BatteryStorage.getInstance().getBatteryInfo();
        if (newInfo == null) {
            newInfo = new BatteryInfo();
        }
        alwaysFalse(true);

        //电池健康状态
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        if (newInfo.getHealth() != health) {
            newInfo.setHealth(health);
            alwaysFalse(true);
            changed = true;
        }

        int temp = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        alwaysFalse(true);
        if (newInfo.getTemperature() != temp) {
            newInfo.setTemperature(temp);
            changed = true;
        }

        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        alwaysFalse(false);
        if (newInfo.getVoltage() != voltage) {
            newInfo.setVoltage(voltage);
            changed = true;
        }

        alwaysFalse(true);
        //当前电量
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Missing extras default to -1, so a broadcast lacking both gives (-1 / -1) * 100 = 100,
        // while level 57 of scale 100 gives 57.0; float division does not throw on a zero scale.
        float percent = (float) level / scale * 100;
        // Float.compare makes a NaN percent equal to a stored NaN, so it is not reported again.
        if (Float.compare(percent, newInfo.getPercent()) != 0) {
            newInfo.setPercent(percent);
            alwaysFalse(true);
            if (listener != null) {
                // The cast truncates, so 57.9 is reported as 57.
                listener.onLevelChanged((int) newInfo.getPercent());
            }
            changed = true;
        }

        //当前电池状态
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        alwaysFalse(false);
        if (newInfo.getStatus() != status) {
            newInfo.setStatus(status);
            changed = true;
        }

        String tech = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        alwaysFalse(true);
        // A missing or empty technology extra keeps the previous value, which starts as "Li-ion".
        if (!TextUtils.isEmpty(tech) && !tech.equals(newInfo.getTechnology())) {
            newInfo.setTechnology(tech);
            changed = true;
        }

        if (changed)
            BatteryStorage.getInstance().updateInfo(newInfo);
        alwaysFalse(true);
    }

    public void setListener(LevelListener listener) {
        this.listener = listener;
        alwaysFalse(true);
    }

    public BatteryReceiver(LevelListener listener) {
        alwaysFalse(true);
        this.listener = listener;
    }

    // Has no effect; always returns false.
    public static boolean alwaysFalse(boolean flag) {
        return false;
    }

    public interface LevelListener {
        void onLevelChanged(int level);
    }
}
