/*
 * BaseDialog subclass built on the dialog_loading layout. When the base reports the dialog ready,
 * it turns off back-button and outside-touch cancelling, then calls initDialog for subclasses to
 * override. Both button callbacks are empty.
 */
package dialog;

import android.app.Activity;

import androidx.annotation.NonNull;

import vip.qufenqian.cleaner.R;

/**
 * Loading dialog shown while a request runs: a progress view with an optional message
 * (messageView). Not cancelable unless initDialog says so.
 */
public class LoadingDialog extends BaseDialog {

    public LoadingDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_loading;
    }

    @Override
    public void onDialogReady() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // initDialog runs last, so an override can still undo the cancel settings made just above.
        initDialog();
    }

    /** Hook for the window settings of the dialog. */
    public void initDialog() {
    }

    @Override
    public void onPositiveClicked() {
    }

    @Override
    public void onNegativeClicked() {
    }
}
