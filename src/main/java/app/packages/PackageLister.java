/*
 * Returns package lists from a PackageManager the caller supplies, through one process-wide
 * instance. A null manager gives an empty list instead of an exception.
 */
package app.packages;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists installed applications and launcher entries through the PackageManager.
 */
public final class PackageLister {

    private static final PackageLister INSTANCE = new PackageLister();

    private PackageLister() {
    }

    public static PackageLister getInstance() {
        return INSTANCE;
    }

    public List<ApplicationInfo> getInstalledApplications(PackageManager pm) {
        if (pm == null) {
            return new ArrayList<>();
        }
        // Flag 0 asks for no extra metadata in each ApplicationInfo.
        return pm.getInstalledApplications(0);
    }

    /** Activities that answer MAIN/LAUNCHER. */
    public List<ResolveInfo> getLauncherActivities(PackageManager pm) {
        if (pm == null) {
            return new ArrayList<>();
        }
        // An ACTION_MAIN intent with CATEGORY_LAUNCHER matches the entries shown in the device's
        // launcher, one ResolveInfo per entry. An app with two launcher entries therefore appears
        // twice.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        return pm.queryIntentActivities(intent, 0);
    }
}
