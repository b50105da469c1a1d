/*
 * Installs two fake packages whose APK files hold known bytes, puts the MD5 of one file's bytes
 * into the datable table, and checks that VirusScanner reports only that package. install writes
 * an APK into the cache directory and registers a PackageInfo that points at it. scan runs the
 * scanner and waits for onScanResults, and md5 produces the hex digest the database row must hold.
 */
package app.virusscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.db.DatabaseHelper;
import app.scan.api.VirusScanListener;
import vip.lib.common.bean.QfqAppVirusScanResult;

@RunWith(RobolectricTestRunner.class)
public class VirusScannerTest {


    /**
     * The APK is named after the package, so each package gets its own file.
     */
    private void install(Application app, String pkg, byte[] apkBytes) throws Exception {
        File apk = new File(app.getCacheDir(), pkg + ".apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(apkBytes);
        }
        PackageInfo pi = new PackageInfo();
        pi.packageName = pkg;
        pi.applicationInfo = new ApplicationInfo();
        pi.applicationInfo.packageName = pkg;
        // sourceDir points at the file just written, so a scanner reading this app's APK sees
        // exactly these bytes.
        pi.applicationInfo.sourceDir = apk.getPath();
        pi.applicationInfo.name = pkg;
        // From here on the shadow package manager reports the package as installed.
        shadowOf(app.getPackageManager()).installPackage(pi);
    }

    private List<QfqAppVirusScanResult> scan(Application app) throws Exception {
        AtomicReference<List<QfqAppVirusScanResult>> got = new AtomicReference<>();
        // Only onScanResults stores anything, so the wait below ends only on a final result list.
        new VirusScanner().startScan(app, new VirusScanListener() {
            public void onStart() { }
            public void onFinish() { }
            public void onError(int code, String msg) { }
            public void onCancel() { }
            public void onItemScanned(int index, int total, QfqAppVirusScanResult r) { }
            public void onScanResults(List<QfqAppVirusScanResult> results) { got.set(results); }
        });
        // Polls up to 200 times, 20 ms apart, idling the main looper each time so a result posted
        // there is delivered. If none comes, the assertion fails with a message.
        for (int i = 0; i < 200 && got.get() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("scan did not report", got.get());
        return got.get();
    }

    @Test
    public void appWhoseApkMd5IsInTheDatabaseIsFlagged() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.bad", "bad-apk".getBytes("UTF-8"));
        install(app, "com.example.good", "good-apk".getBytes("UTF-8"));
        ContentValues row = new ContentValues();
        row.put("md5", md5("bad-apk"));
        // Only the bad APK's digest goes into datable, so the good app must not be flagged.
        DatabaseHelper.getDatabase(app).insert("datable", null, row);

        List<QfqAppVirusScanResult> results = scan(app);

        assertEquals(1, results.size());
        assertEquals("com.example.bad", results.get(0).getPackageName());
        // The result for the bad package must carry a score of 6.
        assertEquals(6, results.get(0).getScore());
    }

    /**
     * Hashes the UTF-8 bytes with MessageDigest and writes each of the 16 digest bytes as two
     * lowercase hex digits, giving a 32-character string. For example, a byte of 0x0a becomes "0a"
     * because %02x pads to two places, and a negative byte such as -1 becomes "ff".
     */
    private static String md5(String s) throws Exception {
        byte[] d = java.security.MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"));
        StringBuilder sb = new StringBuilder();
        for (byte b : d) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
