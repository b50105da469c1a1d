// Stand-in for the URL/APK scan SDK's scan client (imported by the app as app.security.SecurityClient). The cloud
// service can't be reached here, so every scanned app or file is answered with score 0 (nothing found), through the
// callback the app registers, on the main thread.
package com.trustlook.sdk.cloudscan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.os.Looper;

import com.trustlook.sdk.data.Region;

import java.util.ArrayList;
import java.util.List;

public class SecurityClient {

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean stopped;

    private SecurityClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Scans the installed apps. */
    public void scan(final ScanCallback callback) {
        List<ScanResult> items = new ArrayList<>();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            ApplicationInfo app = info.applicationInfo;
            items.add(new ScanResult(info.packageName, app != null ? app.sourceDir : null));
        }
        run(items, callback);
    }

    /** Scans the given APK files; the last argument is passed by the app as true and changes nothing here. */
    public void scanFiles(List<String> paths, final ScanCallback callback, boolean flag) {
        List<ScanResult> items = new ArrayList<>();
        for (String path : new ArrayList<>(paths)) {
            PackageInfo info = context.getPackageManager().getPackageArchiveInfo(path, 0);
            items.add(new ScanResult(info != null ? info.packageName : null, path));
        }
        run(items, callback);
    }

    public void stop() {
        stopped = true;
    }

    private void run(final List<ScanResult> items, final ScanCallback callback) {
        stopped = false;
        new Thread(new Runnable() {
            @Override
            public void run() {
                post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onScanStarted();
                    }
                });
                for (int i = 0; i < items.size(); i++) {
                    if (stopped) {
                        post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onScanCanceled();
                            }
                        });
                        return;
                    }
                    final int index = i;
                    post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onScanProgress(index + 1, items.size(), items.get(index));
                        }
                    });
                }
                post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onScanFinished(items);
                    }
                });
            }
        }).start();
    }

    private void post(Runnable r) {
        main.post(r);
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * The region and both timeouts are ignored in this stub, unlike the Trustlook SDK, where
         * they pick the scan service region and limit its network waits.
         */
        public Builder setRegion(Region region) {
            return this;
        }

        public Builder setConnectTimeout(int millis) {
            return this;
        }

        public Builder setReadTimeout(int millis) {
            return this;
        }

        public SecurityClient build() {
            return new SecurityClient(context);
        }
    }
}
