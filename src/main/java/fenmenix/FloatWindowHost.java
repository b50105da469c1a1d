/*
 * Lifecycle hooks and icon operations a floating-icon host provides; FenmeNixManager drives them
 * from activity lifecycle events.
 */
package fenmenix;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowHost {
    void onCreate(Activity activity);
    void onDestroy(Activity activity);
    void onResume(Activity activity);
    void onPause(Activity activity);

    void attach(Context context);
    void remove();
    void setClickListener(View.OnClickListener listener);
}
