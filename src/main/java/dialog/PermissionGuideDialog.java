/*
 * Abstract BaseDialog built on the dialog_permission_guide layout. The positive button calls
 * onConfirm, which subclasses must supply, and the negative button calls onCancel. show and
 * dismiss fire the onShow and onDismiss hooks. contentView is looked up once the base calls
 * onDialogReady.
 */
package dialog;

import android.app.Activity;
import android.widget.TextView;

import vip.qufenqian.cleaner.R;

/**
 * Asks the user to grant a permission: confirm goes on to the request, cancel skips it.
 */
public abstract class PermissionGuideDialog extends BaseDialog {

    /**
     * Null until onDialogReady assigns the tv_message view.
     */
    public TextView contentView;

    public PermissionGuideDialog(Activity activity) {
        super(activity);
        // Set in the constructor so that every dismissal reaches the onDismiss hook.
        setOnDismissListener(d -> onDismiss());
    }

    public abstract void onConfirm();

    public void onCancel() {
    }

    public void onShow() {
    }

    public void onDismiss() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_permission_guide;
    }

    @Override
    public void onDialogReady() {
        contentView = findViewById(R.id.tv_message);
    }

    @Override
    public void onPositiveClicked() {
        onConfirm();
    }

    @Override
    public void onNegativeClicked() {
        onCancel();
    }

    @Override
    public void show() {
        super.show();
        // onShow runs after super.show, so the hook sees a dialog that is already showing.
        onShow();
    }
}
