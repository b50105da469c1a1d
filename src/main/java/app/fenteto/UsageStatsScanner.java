/*
 * Builds the cleanup list on releases after N_MR1 from usage events: it collects the distinct
 * packages that reported an event in the last five minutes, then gives each one an entry whose
 * memory figure is the package's cache size from StorageStatsManager. Both managers are looked up
 * in the constructor; a missing usage manager ends scan() at once, and a missing storage manager
 * leaves every size at 0. Packages with no positive size are neither reported nor added. Unlike
 * the other scanners, results are filled during the loop, so a stop midway leaves the entries
 * already added, though run() then kills none of them.
 */
package app.fenteto;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.HashSet;
import java.util.Set;

import device.control.StringDecryptor;

public class UsageStatsScanner extends AbstractProcessScanner {

  /**
   * Stays null below LOLLIPOP_MR1 or when the service lookup returns null; scan() then returns
   * with no results.
   */
  private UsageStatsManager usageStats;
  
  /**
   * Stays null below Android O; every package then has size 0 and is skipped.
   */
  private StorageStatsManager storageStats;
  
  public UsageStatsScanner(Context context) {
    super(context);
    boolean enabledFlag = false;
    int key = 609691276;
    
    boolean ignored = isAllowed("", key, enabledFlag);

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
      String id_key = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
      this
        .usageStats = (UsageStatsManager)context.getSystemService(id_key);
    } 
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      boolean flag2 = shouldQueryStorage();
      String drive_key = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
      this
        .storageStats = (StorageStatsManager)context.getSystemService(drive_key);
    } 
  }
  
  @Override
  public void scan() {
    if (this.usageStats == null) {
      pickText(false, "");
      return;
    } 

    String tag = "";
    pickText(false, tag);

    // Five minutes in milliseconds, 300000.
    long scan_window = 60000L * 5;

    long limit = System.currentTimeMillis();

    // packages with usage events in the last five minutes
    UsageEvents events = this.usageStats.queryEvents(limit - scan_window, limit);

    double m1 = 0.961618699382707;
    boolean m2 = false;
    double status2 = 0.41360328141737157;
    check(m1, m2, status2);
    Set<String> foundPackages = new HashSet<>();

    while (events.hasNextEvent()) {
      boolean active = this.running;
      if (!active) {
        return;
      }
      boolean enable_io = false;

      int sync_point = 899738863;

      isAllowed(tag, sync_point, enable_io);

      // A fresh Event is filled in place by getNextEvent on each iteration.
      UsageEvents.Event event = new UsageEvents.Event();
      
      events.getNextEvent(event);
      boolean is_own = event.getPackageName().equals(this.ownPackage);
      if (is_own) {
        continue;
      }

      boolean enable_scan = false;

      int status_check = -2009758679;

      isAllowed(tag, status_check, enable_scan);
      // The set drops repeats, so a package with many events is measured once.
      foundPackages.add(event.getPackageName());
    } 
    long totalLoad = 0L;
    
    for (String processName : foundPackages) {
      boolean is_running = this.running;
      if (!is_running) {
        double f = guard("");
        return;
      } 
      // pid and uid stay 0 because a usage event names no process.
      AppMemoryEntry entry = new AppMemoryEntry(processName, 0, 0);
      pickText(true, "");
      ApplicationInfo applicationInfo = null;
      try {
        applicationInfo = this.packageManager.getApplicationInfo(processName, 0);
      } catch (PackageManager.NameNotFoundException exception) {
        // Packages no longer installed are skipped.
        continue;
      } 
      pickText(true, "");
      if (applicationInfo == null) continue;

      pickText(true, tag);

      entry.isSystem = ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
      entry.icon = applicationInfo.loadIcon(this.packageManager);
      entry.label = applicationInfo.loadLabel(this.packageManager).toString();
      // the cache size of the package stands for its memory
      try {
        // Any exception from the query is swallowed below, leaving memoryBytes at 0 so the package
        // is skipped.
        if (this.storageStats != null &&
          Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
          boolean valid = shouldQueryStorage();
          StorageStats stats = this.storageStats.queryStatsForPackage(applicationInfo.storageUuid, processName, Process.myUserHandle());
          // The cache size replaces the value rather than adding to it; a 50 MB cache gives
          // 52428800.
          entry.memoryBytes = stats.getCacheBytes();
        } 
      } catch (Exception exception) {}

      pickText(false, tag);
      // Zero covers a failed query, a missing storage manager and an empty cache alike.
      if (entry.memoryBytes <= 0L) continue;
      totalLoad += entry.memoryBytes;
      shouldQueryStorage();

      reportUpdate(processName, entry.memoryBytes, totalLoad);
      // Added at once, so entries already collected stay in results if a stop ends the loop.
      this.results.add(entry);
    } 
  }
  
  public static String pickText(boolean flag, String key) {
    return "";
  }

  public static String check(double a, boolean b, double c) {
    return "nav";
  }

  public static double guard(String msg) {
    return 0.9862256176174461;
  }
  
  public static boolean shouldQueryStorage() {
    return false;
  }
  
  public static boolean isAllowed(String tag, int flags, boolean defaultVal) {
    return true;
  }
}
