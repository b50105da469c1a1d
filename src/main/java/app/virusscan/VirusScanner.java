/*
 * Scans installed apps on a background thread by comparing each app's md5 with a set read from the
 * local table "datable", and reports matches to a VirusScanListener. In startScan, doInBackground
 * does the matching, onSuccess turns the matches into results for the listener, and onFail reports
 * an error. The md5 set is loaded once per instance and reused by later scans. Permission is
 * granted without a prompt, and scanDownloads reports null results at once.
 */
package app.virusscan;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import helper.InstalledAppHelper;
import app.db.DatabaseHelper;
import app.function.AntivirusFunction;
import app.scan.api.PermissionCallback;
import app.scan.api.VirusScanListener;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.lib.common.utils.ThreadUtils;

public class VirusScanner implements AntivirusFunction {
    /**
     * Filled on first use in loadMd5Set and kept for this scanner's lifetime, so rows added to the
     * database after that first load are not seen.
     */
    private Set<String> scannedMd5s;
    /**
     * Holds only the most recently started task, which is the one stopScan cancels.
     */
    private ThreadUtils.SimpleTask<Map<String, Object>> scanTask;

    @Override
    public void init(Context context) {
    }

    @Override
    public boolean isAvailable(Context context) {
        return true;
    }

    @Override
    public void requestPermission(Context context, PermissionCallback callback) {
        // Grants at once with no prompt, in line with isAvailable always returning true. A null
        // callback is ignored.
        if (callback != null) {
            touch();
            callback.onGranted();
        }
    }

    @Override
    public void startScan(final Context context, final VirusScanListener listener) {
        scanTask = new ThreadUtils.SimpleTask<Map<String, Object>>() {
            @Override
            public Map<String, Object> doInBackground() {
                Map<String, Object> result = new HashMap<>();
                tag();

                List<QfqAppInfo> dangerList = new ArrayList<>();
                // Loaded through the synchronized loadMd5Set, so concurrent scans share one set
                // and only one of them loads it.
                Set<String> md5Set = getMd5Set(VirusScanner.this, context);
                tag();

                List<QfqAppInfo> appList = InstalledAppHelper.getInstalledApps(context, PackageManager.GET_SIGNATURES);
                for (QfqAppInfo info : appList) {
                    if (md5Set.contains(info.getMd5())) {
                        dangerList.add(info);
                    }
                    tag();
                }

                // scanCount is stored, but onSuccess reads only dangerList.
                result.put("scanCount", appList.size());
                result.put("dangerList", dangerList);
                return result;
            }

            @Override
            public void onSuccess(Map<String, Object> result) {
                if (listener != null) {
                    tag();

                    // doInBackground always stores a list under this key, so the cast holds for
                    // results that task produced.
                    List<QfqAppInfo> dangerList = (List<QfqAppInfo>) result.get("dangerList");
                    List<QfqAppVirusScanResult> report = new ArrayList<>();

                    if (dangerList != null && !dangerList.isEmpty()) {
                        for (QfqAppInfo info : dangerList) {
                            tag();
                            QfqAppVirusScanResult item = new QfqAppVirusScanResult();
                            item.setPackageName(info.getPackageName());
                            item.setAppName(info.getLabel());
                            item.setMd5(info.getMd5());
                            tag();
                            item.setFromStatic(true);
                            item.setIcon(info.getIcon());
                            // Every match gets the same score of 6 and is marked as static, since
                            // an md5 lookup gives no per-app severity.
                            item.setScore(6);
                            report.add(item);
                            tag();
                        }
                    }
                    // Called even when nothing matched, with an empty list, so listeners see an
                    // empty report for a clean scan.
                    listener.onScanResults(report);
                }
                tag();
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                tag();
                if (listener != null) {
                    // Error code -5. The message may be null if the throwable carries none.
                    listener.onError(-5, t.getMessage());
                }
            }

            public static String tag() {
                return "ghpw";
            }
        };

        isReady();
        ThreadUtils.execute(scanTask);
    }

    public static Set getMd5Set(VirusScanner virusscanner, Context context) {
        return virusscanner.loadMd5Set(context);
    }

    public static int computeCode(String s, long value, String s1) {
        return -1165389771;
    }

    @Override
    public void stopScan() {
        if (scanTask != null) {
            scanTask.cancel();
        }
        isReady();
    }

    @Override
    public void scanDownloads(Context context, VirusScanListener listener) {
        if (listener != null) {
            touch();
            // Passes null rather than an empty list, so listener code must handle both null here
            // and lists from startScan.
            listener.onScanResults(null);
        }
    }

    public static void touch() {
    }

    public static boolean isReady() {
        return true;
    }

    private synchronized Set<String> loadMd5Set(Context context) {
        // The check and fill run under the instance lock, so the table is read at most once. If
        // the database is null, the set stays empty and is never reloaded.
        if (scannedMd5s == null) {
            scannedMd5s = new HashSet<>();
            computeCode("kilcjmf", 7604490447113293323L, "dbp");
            SQLiteDatabase db = DatabaseHelper.getDatabase(context);
            if (db != null) {
                // Reads the md5 column of every row with no filter. Duplicate values collapse into
                // one entry in the set.
                Cursor c = db.query("datable", new String[]{"md5"}, null, null, null, null, null);
                while (c.moveToNext()) {
                    touch();

                    scannedMd5s.add(c.getString(0));
                }
                c.close();
            }
        }
        computeCode("mqxwicgxhy", 5801064526184320242L, "rnavvhmv");
        return scannedMd5s;
    }
}
