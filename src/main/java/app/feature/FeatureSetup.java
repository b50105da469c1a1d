/*
 * Binds each feature key in FeatureRegistry to a newly created implementation object. registerAll
 * registers six such objects in a fixed order.
 */
package app.feature;

import app.battery.DeviceInfoProvider;
import app.manage.AppInfoProvider;
import app.manage.CacheCleaner;
import app.manage.UsageAppManager;
import app.scan.impl.AppScanManager;
import app.virusscan.VirusScanner;

/**
 * Registers the feature implementations of the tree in FeatureRegistry.
 */
public final class FeatureSetup {

    private FeatureSetup() {
    }

    /** Called once, from the Application's onCreate. */
    public static void registerAll() {
        // Keys and class names do not line up: CPU_FUNCTION goes to CacheCleaner, BOOST_FUNCTION
        // to AppInfoProvider and DISK_FUNCTION to AppScanManager, so look things up by key.
        FeatureRegistry.register(FeatureRegistry.DISK_FUNCTION, new AppScanManager());
        FeatureRegistry.register(FeatureRegistry.BATTERY_FUNCTION, new DeviceInfoProvider());
        FeatureRegistry.register(FeatureRegistry.ANTIVIRUS_FUNCTION, new VirusScanner());
        FeatureRegistry.register(FeatureRegistry.CPU_FUNCTION, new CacheCleaner());
        FeatureRegistry.register(FeatureRegistry.BOOST_FUNCTION, new AppInfoProvider());
        FeatureRegistry.register(FeatureRegistry.APP_MANAGE_FUNCTION, new UsageAppManager());
    }
}
