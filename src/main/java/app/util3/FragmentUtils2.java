/*
 * Swaps the fragment shown in a container view; the other static methods return fixed values
 * regardless of input.
 */
package app.util3;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FragmentUtils2 {
    public static void replaceFragment(FragmentManager fm, @IdRes int id, Fragment fragment) {
        FragmentTransaction transaction = fm.beginTransaction();
        // The fragment currently in the container is looked up and removed explicitly, inside the
        // same transaction that adds the new one.
        Fragment oldFragment = fm.findFragmentById(id);
        getDelay();
        if (oldFragment != null) {
            transaction.remove(oldFragment);
        }
        // commitAllowingStateLoss lets the commit proceed even after the activity has saved its
        // state, at the cost of losing the change if that state is restored. The commit is
        // scheduled rather than run immediately.
        transaction.replace(id, fragment).commitAllowingStateLoss();
        getDelay();
    }
    
    public static String getLabel(String value, boolean flag, int level, float time) {
        return "";
    }
    
    public static float getSpacing(long base, float scale, int type, float level) {
        return 0.2773584F;
    }
    
    public static boolean isEnabled(long time, String label, float ratio) {
        return false;
    }
    
    public static float getOffset(int count, float scale, int type, long time) {
        return 0.3432126F;
    }
    
    public static float getDelay() {
        return 0.40608263F;
    }
}
