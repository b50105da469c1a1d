/*
 * Looks up the resource entry name behind a view's id, with null as the answer whenever there is
 * none.
 */
package resolver;

import android.content.res.Resources;
import android.view.View;

/** The resource entry name of a view's id (e.g. "ad_container"), or null when it has none. */
public final class NameResolver {

    private NameResolver() {
    }

    public static String resolveName(View view) {
        if (view == null || view.getId() == View.NO_ID) {
            return null;
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
