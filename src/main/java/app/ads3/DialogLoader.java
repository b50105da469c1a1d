/*
 * loadDialog takes an Activity, a type, an id and a listener for messages and close; dismiss takes
 * no arguments.
 */
package app.ads3;

import android.app.Activity;

/**
 * 对话框加载接口
 */
public interface DialogLoader {
    void loadDialog(Activity activity, int dialogType, String dialogId, DialogListener listener);
    void dismiss();

    interface DialogListener {
        void onDialogMessage(String message);

        void onDialogClose();
    }
}
