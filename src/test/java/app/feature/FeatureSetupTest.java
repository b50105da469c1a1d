package app.feature;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.battery.DeviceInfoProvider;
import app.manage.AppInfoProvider;
import app.manage.CacheCleaner;
import app.scan.impl.AppScanManager;
import app.virusscan.VirusScanner;

@RunWith(RobolectricTestRunner.class)
public class FeatureSetupTest {

    @Test
    public void realScannersAreRegisteredWithoutCallingSetup() {
        // FeatureRegistry registers the tree's implementations itself, so no placeholder is used.
        assertTrue(FeatureRegistry.getDiskFunction() instanceof AppScanManager);
        assertTrue(FeatureRegistry.getBatteryFunction() instanceof DeviceInfoProvider);
        assertTrue(FeatureRegistry.getAntivirusFunction() instanceof VirusScanner);
        assertTrue(FeatureRegistry.getCpuFunction() instanceof CacheCleaner);
        assertTrue(FeatureRegistry.getBoostFunction() instanceof AppInfoProvider);
    }
}
