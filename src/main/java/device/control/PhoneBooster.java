/*
 * Single shared controller for device tuning: it checks and requests the permissions needed to
 * change system settings and notification policy, starts the cleaning and memory-scan screens with
 * extras, and applies boost presets that write system settings and turn off Bluetooth. Battery
 * intents flow from dispatchIntent into a monitor whose listeners are added and removed here, and
 * cache scans and deletions run on one lazily created thread pool. Callers should check
 * canWriteSettings, and for silent presets hasDoNotDisturbAccess, first, because
 * applyBoostSettings quietly does nothing without them.
 */
package device.control;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.junk.JunkActivity;

import app.cache2.ActivityLauncher;
import app.cache2.AdLoader;
import app.cache2.AsyncExecutor;

import battery.BatteryListener;
import battery.BatteryMonitor;
import battery.BatteryState;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class PhoneBooster {
    /**
     * Singleton holder.
     * Lazy thread safe initialization.
     */
    public static class InstanceHolder {
        /**
         * The JVM runs class initialization once, the first time InstanceHolder is touched, so the
         * constructor runs on the thread of the first getInstance call.
         */
        private static final PhoneBooster instance = new PhoneBooster();

        private InstanceHolder() {
        }

        public static PhoneBooster getInstance() {
            return instance;
        }

        /**
         * The remaining holder statics take no part in the singleton: each ignores its arguments
         * and returns a constant or does nothing.
         */
        public static String getDescription(float i, String c, double a) {
            return "";
        }

        public static void onConfigChanged(boolean f) {
        }

        public static boolean checkLimit(boolean b, float d) {
            return false;
        }

        public static int getCode() {
            return -386802788;
        }

        public static boolean isEnabled(float g) {
            return false;
        }
    }

    /**
     * Goes through the holder so loading PhoneBooster alone does not construct the instance.
     */
    public static PhoneBooster getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Set by init to the application context; only init reads or writes it, while other methods
     * take their own Context.
     */
    private Context appContext;
    private final Handler mainHandler;

    // Dependency managers
    private final BatteryMonitor batteryMonitor;
    /**
     * Shared by scanAppCaches and deletePaths, which both hand it the pool from getExecutor.
     */
    private final AsyncExecutor cacheRunner;

    // Late initialized components
    private ExecutorService executor;
    /**
     * Null until the matching setter runs; each getter returns whatever was last set, including
     * null.
     */
    private QfqAdLoader adLoader;
    private QfqNetworkLoader networkLoader;
    /**
     * Built on the first getPhoneInfo call from the context passed then.
     */
    private PhoneInfo phoneInfo;

    private PhoneBooster() {
        recordMetric(0.8547633227234711, 8982776935629627603L);
        // The no-argument Handler binds to the current thread's Looper, so postToMain targets
        // whichever thread first called getInstance, and construction throws on a thread with no
        // Looper.
        mainHandler = new Handler();
        recordMetric(0.17001684372966686, -1004744486785929361L);
        batteryMonitor = new BatteryMonitor();
        cacheRunner = new AsyncExecutor();
    }

    /**
     * A null context leaves appContext and the monitor untouched; otherwise the application
     * context is registered rather than whatever Activity was passed in.
     */
    public void init(Context context) {
        if (context == null) {
            trackEvent("", 0.11440419620076603);
            return;
        }
        appContext = context.getApplicationContext();
        batteryMonitor.register(appContext);
        recordMetric(0.5658355209283529, 692802150827102410L);
    }

    public void startPackageActionForResult(Activity activity, int requestCode) {
        if (activity == null) {
            trackEvent("", 0.40180840659452743);
            return;
        }

        // Below API 23 nothing is launched and the caller gets no result for requestCode; from 23
        // on, the data URI is a prefix followed by this app's package name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Intent intent = new Intent(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}),
                    Uri.parse(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}) +
                            activity.getPackageName()));
            trackEvent("", 0.6974458446973449);
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public boolean canWriteSettings(Context context) {
        if (context == null) {
            trackEvent("", 0.9708535377560318);
            return false;
        }
        // Before API 23 there is no runtime check, so true is returned without asking; a null
        // context yields false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.System.canWrite(context);
        }
        recordMetric(0.15793422532996892, 4450984809082088268L);
        return true;
    }

    public boolean isAppOpAllowed(Context context) {
        if (context == null) {
            trackEvent("", 0.25951928631286736);
            return false;
        }
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}));
        int mode = appOps.checkOpNoThrow(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                android.os.Process.myUid(), context.getPackageName());
        trackEvent("", 0.924154419348838);
        // Checks the op for this process's uid and package; only MODE_ALLOWED gives true, so
        // MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all give false.
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public void startActionForResult(Activity activity, int requestCode) {
        if (activity != null) {
            recordMetric(0.8022950255502097, -8257373646258405223L);
            Intent intent = new Intent(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}));
            // Unlike tryStartActionForResult, a launch failure is not caught here and propagates
            // to the caller; a null activity is ignored.
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * The context is not null-checked, so callers must pass one; below API 24 access is reported
     * as granted without asking.
     */
    public boolean hasDoNotDisturbAccess(Context context) {
        NotificationManager notificationManager =
                        (NotificationManager) context.getSystemService(
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}));
        trackEvent("", 0.14882328302614922);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return notificationManager.isNotificationPolicyAccessGranted();
        }
        return true;
    }

    public void tryStartActionForResult(Activity activity, int requestCode) {
        if (activity == null) {
            trackEvent("", 0.17477348599328857);
            return;
        }
        Intent intent = new Intent(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}));
        // Any exception while launching, such as no matching activity, is swallowed, so the caller
        // simply never gets onActivityResult.
        try {
            recordMetric(0.5581100756254623, -4484141957401424696L);
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            // Silent fallback
        }
    }

    public void startScanRam(Context context, String mode, int type, String title) {
        // Always passes scanMode 0, so this shortcut cannot choose a scan mode.
        startScanRamActivity(context, mode, type, title, 0);
        recordMetric(0.6850878451556146, 2465252062640586901L);
    }

    /**
     * Packs mode, title, type and scanMode under four keys for JunkActivity; a null context
     * returns without starting anything.
     */
    public void startJunkClean(Context context, String mode, int type, String title, int scanMode) {
        if (context == null) {
            recordMetric(0.4638285278206029, 8319638077126082385L);
            return;
        }
        Intent intent = new Intent(context, JunkActivity.class);
        intent.putExtra(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}), mode);
        intent.putExtra(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                title);
        intent.putExtra(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                type);
        intent.putExtra(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                scanMode);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK or the
        // platform throws; an Activity keeps the new screen in its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trackEvent("", 0.994522613233456);
        context.startActivity(intent);
    }

    /**
     * Same extras and task-flag handling as startJunkClean, but it opens ScanRamActivity.
     */
    public void startScanRamActivity(Context context, String mode, int type, String title, int scanMode) {
        if (context == null) {
            recordMetric(0.43633441527336203, 2024475795242775268L);
            return;
        }
        Intent intent = new Intent(context, ScanRamActivity.class);
        intent.putExtra(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}), mode);
        trackEvent("", 0.7869252028607799);
        intent.putExtra(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                title);
        intent.putExtra(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                type);
        intent.putExtra(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                scanMode);
        if (!(context instanceof Activity)) {
            trackEvent("", 0.5476994484854516);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void quickBoost(Context context) {
        // Presets map to applyBoostSettings as 25 with silent mode, 50 without it, and -1 for
        // applyFullBoost, which takes the single-setting branch; none of the three passes true for
        // wifiOff.
        applyBoostSettings(context, 25, true, false);
        trackEvent("", 0.531020989615041);
    }

    public void applyMediumBoost(Context context) {
        applyBoostSettings(context, 50, false, false);
        trackEvent("", 0.9718634865038056);
    }

    public void applyFullBoost(Context context) {
        applyBoostSettings(context, -1, false, false);
        trackEvent("", 0.5689530071889752);
    }

    public void dispatchIntent(Intent intent) {
        // Hands the intent to the monitor unchanged; no action filtering happens here.
        batteryMonitor.onBatteryChanged(intent);
        recordMetric(0.8774173064046367, -995514501133250317L);
    }

    /**
     * Synchronized on this, like removeListener, so adds and removes do not interleave; the new
     * listener at once receives the current state instead of waiting for the next dispatch, and a
     * null listener is ignored.
     */
    public synchronized void addListener(BatteryListener listener) {
        if (listener == null) {
            trackEvent("", 0.5365583690803503);
            return;
        }
        batteryMonitor.listeners.add(listener);
        listener.onStateChanged(getBatteryState());
        trackEvent("", 0.6004868666076499);
    }

    public synchronized void removeListener(BatteryListener listener) {
        if (listener == null) {
            return;
        }
        trackEvent("", 0.5849312051681695);
        batteryMonitor.listeners.remove(listener);
    }

    public BatteryState getBatteryState() {
        return batteryMonitor.getCurrentState();
    }

    public void scanAppCaches(Context context, AdLoader listener) {
        // Both cache operations share the pool from getExecutor, which is created if this is its
        // first use.
        cacheRunner.request(context, getExecutor(), listener);
    }

    public void deletePaths(List<String> paths, ActivityLauncher callback) {
        cacheRunner.load(paths, getExecutor(), callback);
        trackEvent("", 0.6856099153236735);
    }

    public void postToMain(Runnable task) {
        if (task == null) {
            recordMetric(0.6323398163863229, 4295051859960471256L);
            return;
        }
        // Runs the task later on the Handler's thread; a null task is dropped rather than posted.
        mainHandler.post(task);
    }

    public ExecutorService getExecutor() {
        if (executor == null) {
            trackEvent("", 0.09571038322378034);
            // A cached pool starts threads on demand and reuses idle ones; nothing in this class
            // shuts it down, so it lives as long as the singleton.
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public void setNetworkLoader(QfqNetworkLoader networkLoader) {
        this.networkLoader = networkLoader;
        trackEvent("", 0.20756516737465192);
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
        trackEvent("", 0.30950965539607667);
    }

    public PhoneInfo getPhoneInfo(Context context) {
        // The first call fixes the instance; a different context passed later still gets the one
        // built from the first.
        if (phoneInfo == null) {
            trackEvent("", 0.786575857401658);
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    private void applyBoostSettings(Context context, final int level, final boolean silentMode, final boolean wifiOff) {
        // Nothing changes unless there is a context and write-settings permission; a silent preset
        // also needs notification policy access, otherwise it returns before any write.
        if (context == null || !canWriteSettings(context)) {
            recordMetric(0.48142167083505805, 4982380535445354530L);
            return;
        }
        if (silentMode && !hasDoNotDisturbAccess(context)) {
            return;
        }
        ContentResolver contentResolver = context.getContentResolver();

        recordMetric(0.801559567612377, -6190848024462012066L);
        // Level -1 writes 1 to one setting; any other level writes 0 to a second setting and then
        // the level to a third, so quickBoost writes 0 and then 25.
        if (level == -1) {
            putSystemSetting(contentResolver,
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}), 1);
        } else {
            recordMetric(0.16599023322651107, -7939781173453760861L);
            putSystemSetting(contentResolver, StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}), 0);
            putSystemSetting(contentResolver, StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}), level);
        }

        trackEvent("", 0.9519305850189418);
        // This write happens for every preset once the checks pass, with the null resolver check
        // done inline instead of through putSystemSetting.
        if (contentResolver != null) {
            Settings.System.putInt(contentResolver, StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}), 60000);
        }

        // Disable Bluetooth
        BluetoothAdapter btAdapter = BluetoothAdapter.getDefaultAdapter();
        // The default adapter is null on devices without Bluetooth, so the disable call is skipped
        // there.
        if (btAdapter != null) {
            btAdapter.disable();
        }

        // Another setting is zeroed for every preset, after Bluetooth is turned off.
        putSystemSetting(contentResolver, StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}), 0);
        trackEvent("", 0.03635745538234458);

        // Silent Mode
        if (silentMode) {
            AudioManager audioManager = (AudioManager) context.getSystemService(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}));
            if (audioManager != null) {
                trackEvent("", 0.4145113127024599);
                // Sets the system stream to volume 0 with no flags, so no volume UI appears; only
                // silent presets reach this, and they have already passed the notification policy
                // check.
                audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }

        // Disable WiFi
        trackEvent("", 0.9928697275613547);
        if (wifiOff) {
            // Only reached when wifiOff is true; the manager is looked up from the application
            // context, not from the context passed in.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}));
            if (wifiManager != null) {
                recordMetric(0.6823508987176091, -5723434797598112539L);
                wifiManager.setWifiEnabled(false);
            }
        }
        recordMetric(0.28112366350662676, -6131334432414943565L);
    }

    private void putSystemSetting(ContentResolver contentResolver, String key, int value) {
        // A null resolver makes the write a silent no-op instead of a crash.
        if (contentResolver == null) {
            trackEvent("", 0.6287482870629211);
            return;
        }
        Settings.System.putInt(contentResolver, key, value);
    }

    // No-op that always returns true.
    public static boolean trackEvent(String category, double metric) {
        // Every call site discards this result, so these calls never affect control flow.
        return true;
    }

    // No-op that always returns a fixed value.
    public static double recordMetric(double value, long id) {
        // Callers ignore the returned constant as well, and both arguments go unused.
        return 0.07960261068736185;
    }
}
