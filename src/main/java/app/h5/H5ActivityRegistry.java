/*
 * Keeps a static list of weak references to H5 activities, so they can later be finished by the
 * value their 㪱() method returns without being kept alive. register appends to the list.
 * finishActivitiesNamed walks the list once, dropping entries whose activity was collected or is
 * already finishing, and finishing and dropping each one that matches.
 */
package app.h5;

import com.android.ttcjpaysdk.base.h5.CJPayH5Activity;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class H5ActivityRegistry {
    private static LinkedList<WeakReference<CJPayH5Activity>> activities = new LinkedList<>();

    public static void register(CJPayH5Activity act) {
        activities.add(new WeakReference<>(act));
    }

    public static void finishActivitiesNamed(String name) {
        // Removal goes through the iterator so entries can be pruned during the walk without
        // ConcurrentModificationException.
        Iterator<WeakReference<CJPayH5Activity>> it = activities.iterator();
        while (it.hasNext()) {
            CJPayH5Activity activity = it.next().get();
            if (activity == null || activity.isFinishing()) {
                it.remove();
                continue;
            }
            if (activity.㪱().equals(name)) {
                activity.finish();
                it.remove();
            }
        }
    }

    /**
     * Runs one full pass over the list per name, so n names cost n walks.
     */
    public static void finishAllNamed(List<String> names) {
        for (String name : names) {
            finishActivitiesNamed(name);
        }
    }
}
