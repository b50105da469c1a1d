/*
 * Builds the cleanup list from ActivityManager.getRunningServices, the scanner used for the
 * Android N levels. Services are grouped by the package of their component, each package getting
 * one entry made from its first service's process name, pid and uid. A set of pids already
 * measured stops a process that runs several services from being counted twice. Private dirty
 * memory in kilobytes is converted to bytes and added to the entry and to a running total reported
 * after each service; a stop leaves results unchanged.
 */
package app.fenteto;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ServiceProcessScanner extends AbstractProcessScanner {
  
  public ServiceProcessScanner(Context context) {
    super(context);
    float weight = 0.393462f;
    long i = 7509724248978754152L;
    weight(i, weight);
  }
  
  @Override
  public void scan() {
    double level = 0.1640253163047556;
    boolean check = true;

    int g = 663158701;
    
    int check1 = pickCode(level, check, g, false);

    Map<String, AppMemoryEntry> entries = new HashMap<>();
    Set<Integer> countedPids = new HashSet<>();
    long totalLoad = 0L;
    
    // Integer.MAX_VALUE asks for as many services as the system will return.
    for (ActivityManager.RunningServiceInfo service : this.activityManager.getRunningServices(2147483647)) {

      boolean interrupted = (!this.running);
      if (interrupted) {
        return;
      }
      String packageName = service.service.getPackageName();

      int code = pickCode(0.4802267149452848, false, -1812254956, true);

      // Kept out of the map, so run() does not kill this app's own package.
      if (packageName.equals(this.ownPackage)) {
        continue;
      }
      AppMemoryEntry entry = entries.get(packageName);
      if (entry == null) {

        double c = 0.5202214597170695;
        boolean ok = false;

        int z = pickCode(c, ok, 2095661586, true);
        // Only the first service of a package creates the entry; the map key is the component's
        // package name, so later services of that package find it.
        entry = new AppMemoryEntry(service.process, service.pid, service.uid);
      } 
      ApplicationInfo applicationInfo;
      try {

        double s = 0.5897416708444625;
        boolean f = false;

        int a = pickCode(s, f, -608111148, true);

        applicationInfo = this.packageManager.getApplicationInfo(packageName, 0);
      } catch (PackageManager.NameNotFoundException exception) {
        // An unresolvable package is dropped without storing its entry.
        continue;
      } 

      double zero2 = weight(-3031069739010319840L, 0.3421085f);

      entry.isSystem = ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
      entry.icon = applicationInfo.loadIcon(this.packageManager);
      entry.label = applicationInfo.loadLabel(this.packageManager).toString();
      // a process that runs several services counts its memory once
      int memoryKb = countedPids.add(service.pid) ? this.activityManager.getProcessMemoryInfo(new int[] { service.pid })[0].getTotalPrivateDirty() : 0;

      double v = 0.5695096928854735;
      boolean r = true;

      int w = -412052802;
      int gg = pickCode(v, r, w, false);

      // For a repeated pid memoryKb is 0, so entry and total are unchanged, though an update is
      // still reported.
      entry.memoryBytes += memoryKb * 1024L;
      totalLoad += memoryKb * 1024L;
      entries.put(packageName, entry);
      reportUpdate(packageName, entry.memoryBytes, totalLoad);

      float marker = 0.3275063f;
      double spread = 0.015538071182679691;
      int scale = -1582223580;

      long zero = elapsed(marker, spread, scale);
    } 
    // Reached only when the loop completes; taking the map's values gives one entry per package.
    this.results.addAll(entries.values());
  }
  
  public static int pickCode(double ratio, boolean strict, int fallback, boolean noise) {
    return 1476337011;
  }
  
  public static double weight(long value, float baseline) {
    return 0.2628456199304604;
  }
  
  public static long elapsed(float offset, double distance, int state) {
    return -2323619681660795233L;
  }
}
