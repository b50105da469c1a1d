/*
 * A platform fragment with no view is added under TAG and calls startActivityForResult, so the
 * result comes back to that fragment rather than to the Activity. Each call adds its own fragment,
 * so several launches each get their own result.
 */
package launcher;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;

/**
 * Starts an Activity for a result from any Activity: a headless fragment starts it and hands the
 * result to the listener, then removes itself.
 */
public final class ActivityLauncher {

    private static final String TAG = "launcher.ActivityLauncher";
    /**
     * Fixed request code matched in onActivityResult; other codes are not forwarded, but the
     * fragment still removes itself.
     */
    private static final int REQUEST_CODE = 0x4c41;

    private ActivityLauncher() {
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        if (activity == null || intent == null) {
            return;
        }
        FragmentManager fm = activity.getFragmentManager();
        ResultFragment fragment = new ResultFragment();
        fragment.intent = intent;
        fragment.listener = listener;
        // commitAllowingStateLoss lets a launch be made after the Activity has saved its state
        // without throwing; the fragment's onCreate then starts the intent.
        fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    /** Headless fragment that forwards one result. */
    public static class ResultFragment extends Fragment {
        /**
         * Set directly rather than through arguments, so a fragment the system recreates has
         * neither field and starts nothing.
         */
        Intent intent;
        ActivityResultListener listener;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (intent != null) {
                startActivityForResult(intent, REQUEST_CODE);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == REQUEST_CODE && listener != null) {
                listener.onResult(resultCode, data);
            }
            // Removed after any result, so the headless fragment does not stay attached to the
            // Activity.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
