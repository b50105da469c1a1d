/*
 * Declares what a permission component offers: state queries, showing messages and rationales, and
 * permission requests. A request's outcome arrives later through ResultListener.onResult as one of
 * its three codes.
 */
package app.permission2;

import android.app.Activity;
import android.content.Context;

public interface PermissionCallback {

    boolean isEnabled();

    boolean isGranted();

    public boolean setEnabled(boolean enabled);

    boolean isSupported();

    public void checkPermission(Activity activity, String message);

    void showMessage(boolean flag, String title, String message);

    public void showRationale(Activity activity, String reason, boolean showProgress);

    public void requestPermission(Context context, ResultListener resultListener);

    /**
     * Callback interface for permission request results.
     */
    public interface ResultListener {
        /**
         * The listener receives one of these three values: 0 means granted, 1 denied, 2 cancelled.
         */
        public static final int RESULT_SUCCESS = 0;
        public static final int RESULT_DENIED = 1;
        public static final int RESULT_CANCELLED = 2;

        void onResult(int resultCode);
    }

    public void requestPermissionFrom(Activity activity, String permission, ResultListener resultListener);

    public void reset();
}
