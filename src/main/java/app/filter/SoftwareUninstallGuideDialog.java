/*
 * Shows a dimmed guide dialog at most once: showIfNeeded skips it when a preference flag already
 * equals 1, and show() sets that flag just before displaying. Back presses and outside taps cannot
 * cancel it; tapping the root view is the only close action initView wires up. show() and
 * dismiss() guard against a finishing or destroyed activity and against redundant calls.
 */
package app.filter;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.belrovio.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;

public class SoftwareUninstallGuideDialog extends Dialog {

    private Activity activity;

    public SoftwareUninstallGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        this.initView();
    }

    public static void showIfNeeded(Activity activity) {
        // The flag read here is the one show() writes. Any value other than 1, including the
        // default 0, lets the dialog appear.
        boolean showed = QfqPreferencesUtil.getInt(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) == 1;
        if (showed) {
            return;
        }
        SoftwareUninstallGuideDialog dialog = new SoftwareUninstallGuideDialog(activity);
        dialog.show();
    }

    private void onRootClick() {
        this.dismiss();
    }

    /**
     * 初始化视图
     */
    private void initView() {
        // Without a window nothing is inflated or styled.
        if (null != this.getWindow()) {
            setContentView(R.layout.dialog_software_uninstall_guide);

            WindowManager.LayoutParams params = getWindow().getAttributes();
            // dimAmount 0.8 darkens the activity behind, and alpha 0.95 keeps the dialog slightly
            // see-through. FLAG_DIM_BEHIND is what makes dimAmount take effect.
            params.dimAmount = 0.8f;
            params.alpha = 0.95f;
            getWindow().setAttributes(params);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () -> onRootClick());
            setCancelable(false);
        }
    }

    @Override
    public void dismiss() {
        try {
            // Returning when not showing and swallowing exceptions lets repeated or late dismiss
            // calls pass without crashing.
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception ignore) {

        }
    }

    @Override
    public void show() {
        if (activity == null) {
            return;
        }
        if (activity.isFinishing()) {
            return;
        }
        if (activity.isDestroyed()) {
            return;
        }
        if (isShowing()) {
            return;
        }
        // The flag is stored before super.show(), so the dialog counts as shown even if displaying
        // then throws.
        QfqPreferencesUtil.putInt(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        super.show();
    }
}
