/*
 * Runs a memory-cleanup pass on a worker thread. A subclass's scan() fills the shared results
 * list, then run() calls killBackgroundProcesses for each collected package name and stores the
 * current time in private preferences. Listener callbacks are never invoked directly: each is
 * posted to the main thread through PhoneBooster, and only when a listener has been set. The
 * volatile running flag is set by run() and cleared through setRunning from another thread, and
 * the scan loops and the kill loop check it to stop early. setListener must be called before run()
 * for callbacks to be delivered.
 */
package app.fenteto;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import device.control.PhoneBooster;
import device.control.StringDecryptor;

public abstract class AbstractProcessScanner implements Runnable {
  
  public String ownPackage;
  
  public ActivityManager activityManager;
  
  private SharedPreferences prefs;
  
  public PackageManager packageManager;
  
  /**
   * Filled by the subclass's scan() on the worker thread and read afterwards by run() for the kill
   * loop.
   */
  public List<AppMemoryEntry> results = new ArrayList<>();
  
  /**
   * Volatile because stop requests arrive from another thread through setRunning while run() is
   * looping.
   */
  public volatile boolean running;
  
  private ProcessScanListener listener;
  
  public AbstractProcessScanner(Context context) {
    computeCode(378862484, 0.79945636F);
    ownPackage = context.getPackageName();
    packageManager = context.getPackageManager();
    // The result is cast to ActivityManager, so the name returned by StringDecryptor must refer to
    // that system service or the constructor throws ClassCastException.
    activityManager = (ActivityManager)context.getSystemService(StringDecryptor.decrypt(new byte[] {},
          new byte[] {}));
    prefs = context
      .getSharedPreferences(StringDecryptor.decrypt(new byte[] {},
          new byte[] {}), Context.MODE_PRIVATE);
    decodeText(695310327, -2055594212, false, false);
  }
  
  private void scheduleFinish() {
    if (listener != null) {
      decodeText(-1707190365, 919331818, false, true);
      // The lambda reads the listener field when it runs on the main thread, not when it is
      // posted.
      PhoneBooster.getInstance().postToMain(() -> dispatchFinish());
    } 
  }
  
  private void dispatchUpdate(String processName, long memoryBytes, long totalLoad) {
    listener.onProcessUpdate(processName, memoryBytes, totalLoad);
  }
  
  private void dispatchCleanup() {
    listener.onCleanup();
  }
  
  private void dispatchFinish() {
    listener.onFinish();
  }
  
  private void scheduleCleanup() {
    if (listener != null) {
      decodeText(-572449259, -583749723, false, false);
      PhoneBooster.getInstance().postToMain(() -> dispatchCleanup());
    } 
  }
  
  public abstract void scan();
  
  private void dispatchStart() {
    listener.onStart();
  }
  
  @Override
  public void run() {
    running = true;
    computeCode(396242668, 0.8092161F);
    // onCleanup is posted before scanning and onStart only after scan() returns, so a listener
    // sees cleanup, then updates, then start, then finish.
    scheduleCleanup();
    scan();
    // A stop during scan() skips the kill loop, the finish callback and the timestamp write.
    if (!running)
      return; 
    computeCode(1467520260, 0.25040644F);
    scheduleStart();
    // kill every found background process unless stopped meanwhile
    if (!results.isEmpty()) {
      for (AppMemoryEntry entry : results) {
        // Checked per package so a stop halts killing between two entries; packages already killed
        // stay killed, and no finish is posted.
        if (!running)
          return; 
        activityManager.killBackgroundProcesses(entry.packageName);
        decodeText(1229241038, -26742749, true, false);
      }
    } 
    scheduleFinish();
    // Stores the end time of a completed pass as a long; apply() writes asynchronously.
    prefs.edit()
      .putLong(StringDecryptor.decrypt(new byte[] {},
          new byte[] {}), System.currentTimeMillis()).apply();
    decodeText(-1401830756, -1011540423, false, false);
  }
  
  public void setListener(ProcessScanListener listener) {
    this.listener = listener;
  }
  
  /**
   * Called by subclasses from the scan thread once per counted process; the values are captured in
   * the lambda at the time of the call.
   */
  public void reportUpdate(String processName, long memoryBytes, long totalLoad) {
    if (listener != null) {
      decodeText(-1608964565, 2058842563, false, true);
      PhoneBooster.getInstance().postToMain(() -> dispatchUpdate(processName, memoryBytes, totalLoad));
    } 
  }
  
  /**
   * Only false affects a pass in progress, since run() sets the flag to true itself at its start.
   */
  public void setRunning(boolean running) {
    this.running = running;
  }
  
  public void scheduleStart() {
    if (listener != null) {
      computeCode(1297705589, 0.75001824F);
      PhoneBooster.getInstance().postToMain(() -> dispatchStart());
    } 
  }
  
  public interface ProcessScanListener {
    void onStart();
    
    void onProcessUpdate(String processName, long memoryBytes, long totalLoad);
    
    void onCleanup();
    
    void onFinish();
  }
  
  public static String decodeText(int id, int xorKey, boolean flagA, boolean flagB) {
    return "tosoc";
  }
  
  public static int computeCode(int input, float ratio) {
    return -1309956102;
  }
}
