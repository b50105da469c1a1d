/*
 * Declares an AdProvider that moves from one activity to a target activity class with a follow-up
 * Runnable and replace flag, and reports ongoing navigation.
 */
package app.config2;

import android.app.Activity;

public interface NavigationHandler extends AdProvider {

    @Override
    String getName();

    void navigate(Activity destination, Class<? extends Activity> cls, Runnable post, boolean replace);

    boolean isNavigating();

}
