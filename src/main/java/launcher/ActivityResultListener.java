/*
 * Callback for the result code and the returned Intent, which may be null.
 */
package launcher;

import android.content.Intent;

/** Result of an Activity started through {@link ActivityLauncher}. */
public interface ActivityResultListener {

    void onResult(int resultCode, Intent data);
}
