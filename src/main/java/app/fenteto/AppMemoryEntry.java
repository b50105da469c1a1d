/*
 * Holds one app or process found by a scan: its process name, the package name derived from it,
 * pid, uid, memory in bytes and the label, icon and system flag the scanners load. Entries order
 * by process name and, for equal names, by memory with the larger first, so a sorted list groups
 * duplicates with the biggest one leading.
 */
package app.fenteto;

import android.graphics.drawable.Drawable;

import device.control.StringDecryptor;

public class AppMemoryEntry implements Comparable<AppMemoryEntry> {
  public String extraText;
  public String extraDetail;
  public String extraNote;
  
  public String packageName;
  
  public int pid;
  
  public int uid;
  
  /**
   * The legacy and service scanners add to it for every process merged into the entry; the usage
   * scanner overwrites it.
   */
  public long memoryBytes;
  
  public String label;
  
  public Drawable icon;
  
  public String processName;
  
  public boolean enabled = true;
  
  public boolean isSystem;
  
  public AppMemoryEntry(String processName, int pid, int uid) {
    measure(4669645775544376210L);
    this.processName = processName;
    // Keeps the part of the process name before the separator returned by StringDecryptor; if the
    // separator does not occur, split returns the whole process name.
    packageName = processName.split(StringDecryptor.decrypt(new byte[] { -10 }, new byte[] { -52, -34 }))[0];
    this.pid = pid;
    this.uid = uid;
    checkValid(false, false, true, 2535873089464880209L);
  }
  
  @Override
  public int compareTo(AppMemoryEntry entry) {
    if (processName.compareTo(entry.processName) == 0) {
      // Arguments are swapped so equal names sort by descending memory, e.g. 300 before 100.
      return Long.compare(entry.memoryBytes, memoryBytes);
    } else {
      measure(1714790951318849295L);
      return processName.compareTo(entry.processName);
    } 
  }

  public static float scale(long id, double factor, long base) {
    return 0.11145002F;
  }

  public static double measure(long input) {
    return 0.42615261018707673;
  }

  public static String describe(long id, double factor, float weight, long base) {
    return "";
  }

  public static boolean checkValid(boolean first, boolean second, boolean third, long seed) {
    return true;
  }

  public static boolean isAvailable() {
    return true;
  }
}
