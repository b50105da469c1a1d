/*
 * Runs ServiceProcessScanner over running services supplied through the ActivityManager shadow. A
 * custom shadow makes every getProcessMemoryInfo call report 100 KB of private dirty memory. The
 * scan helper installs the package, sets the services, points the scanner at that ActivityManager,
 * marks it running and calls scan directly, then returns the scanner for reading results. The
 * tests check that two services sharing one pid count that process's memory once. They also check
 * that services in processes named with suffixes after the package add up in a single entry for
 * the app.
 */
package app.fenteto;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageInfo;
import android.os.Debug;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ServiceProcessScannerTest.ShadowProcessMemory.class)
public class ServiceProcessScannerTest {

    /** Every process uses 100 KB of private dirty memory. */
    @Implements(ActivityManager.class)
    public static class ShadowProcessMemory extends ShadowActivityManager {
        @Implementation
        protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
            Debug.MemoryInfo info = new Debug.MemoryInfo();
            // Debug.MemoryInfo sizes are in kilobytes, so 100 here appears as 100 * 1024 bytes in
            // the assertions.
            info.otherPrivateDirty = 100;
            return new Debug.MemoryInfo[]{info};
        }
    }

    private static final String PKG = "com.example.music";

    private static ActivityManager.RunningServiceInfo service(String name, String process, int pid) {
        ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
        // Every service belongs to PKG; only the service class name differs.
        info.service = new ComponentName(PKG, name);
        info.process = process;
        info.pid = pid;
        return info;
    }

    private static ServiceProcessScanner scan(ActivityManager.RunningServiceInfo... services) {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo music = new PackageInfo();
        music.packageName = PKG;
        shadowOf(app.getPackageManager()).installPackage(music);
        ActivityManager activityManager = app.getSystemService(ActivityManager.class);
        shadowOf(activityManager).setServices(Arrays.asList(services));
        ServiceProcessScanner scanner = new ServiceProcessScanner(app);
        // Assigned directly so the scanner reads services and memory from the shadowed manager.
        scanner.activityManager = activityManager;
        // Marked running before scan is called.
        scanner.setRunning(true);
        scanner.scan();
        return scanner;
    }

    @Test
    public void twoServicesInOneProcessCountItsMemoryOnce() {
        ServiceProcessScanner scanner = scan(service("PlayService", PKG, 42), service("SyncService", PKG, 42));

        // The same pid 42 appears twice, yet the entry holds 100 KB, not 200.
        assertEquals(100 * 1024L, scanner.results.get(0).memoryBytes);
    }

    @Test
    public void servicesInProcessesNamedApartFromTheAppAddUpInTheAppsEntry() {
        // Pids 42 and 43 run in processes PKG.play and PKG.sync, neither named exactly as the
        // package.
        ServiceProcessScanner scanner = scan(service("PlayService", PKG + ".play", 42), service("SyncService", PKG + ".sync", 43));

        assertEquals(1, scanner.results.size());
        // Two processes of 100 KB each give 200 * 1024 bytes in one entry for the app.
        assertEquals(200 * 1024L, scanner.results.get(0).memoryBytes);
    }
}
