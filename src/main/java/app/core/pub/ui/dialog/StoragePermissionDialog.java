/*
 * Shows a storage-access dialog that cannot be cancelled and reports a single yes/no answer
 * through PermissionResultCallback. The grant button starts a runtime request through
 * PermissionUtils, and the cancel button reports false. Every outcome passes through reportResult,
 * which notifies the callback and then closes the dialog. When a request is denied forever and no
 * rationale was due, the dialog opens a settings screen with startActivityForResult instead of
 * answering. onActivityResult then checks the permission again once the user returns.
 * buildSettingsIntent chooses that screen by trying candidate intents in turn until one resolves.
 */
package app.core.pub.ui.dialog;


import device.control.StringDecryptor;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import vip.qufenqian.cleaner.R;


import annotation.NonNullAnnotation;
import annotation.NotNullAnno;

import vch.qqf.common.utils.QfqFunctionUtil;

public class StoragePermissionDialog extends DialogFragment {

    /**
     * Holds the Dialog created in onCreateDialog, and stays null until then. onStart and dismiss
     * act only through this reference.
     */
    public Dialog dialog = null;
    private TextView cancelView;
    private TextView grantedView;

    public View rootView;

    /**
     * Receives one result per answered request. It may stay null, in which case results are
     * dropped but the dialog still closes.
     */
    private PermissionResultCallback resultCallback;
    /**
     * Tags the settings-screen launch so that onActivityResult can tell its return apart from
     * other results.
     */
    private final int requestCode = 2000;
    private String TAG = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    @Override
    public int getTheme() {
        return R.style.pub_main_eighty_alpha_000000;
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        // With both flags off, neither an outside tap nor the back key closes the dialog, so the
        // user must press one of the two buttons.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.pub_main_dialog_fragment_storage_permission, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull @NotNullAnno View view, @Nullable @NonNullAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        grantedView = view.findViewById(R.id.tv_granted);
        cancelView = view.findViewById(R.id.tv_cancel);
        // Each button handler ends in reportResult, except when the grant path sends the user to a
        // settings screen.
        QfqFunctionUtil.setClickEvent(grantedView, this::onGrantClick);
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClick);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window only exists once onCreateDialog has run, so sizing is applied here rather
        // than in onCreateView.
        if (dialog != null) {
            Window mWindow = dialog.getWindow();
            if (mWindow != null) {
                WindowManager.LayoutParams params = mWindow.getAttributes();
                params.gravity = Gravity.CENTER;
                // The dialog leaves 30 dp of margin on each side. For example, a 1080 px screen at
                // density 3 gives 1080 - 180 = 900 px of width.
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                mWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                mWindow.setAttributes(params);
            }
        }
    }

    /**
     * Commits with state loss allowed, so showing the dialog after the host has saved its state
     * does not throw. Executing pending transactions afterwards makes the fragment attach before
     * show returns.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
        manager.executePendingTransactions();
    }

    /**
     * Uses the simple class name as the fragment tag.
     */
    public void showDialog(FragmentManager manager) {
        show(manager, this.getClass().getSimpleName());
    }

    /**
     * Closes only the stored Dialog, and only once it exists. Any exception from that call is
     * printed rather than thrown.
     */
    @Override
    public void dismiss() {

        try {
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    private void onGrantClick() {
        requestStoragePermission();
    }

    private void onCancelClick() {
        reportResult(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNullAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The permission is re-read rather than trusted from resultCode, because a settings screen
        // does not report what the user changed.
        if (requestCode == this.requestCode) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                reportResult(PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            } else {
                reportResult(PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }

        }
    }

    /**
     * The callback is always invoked before dismiss, so the caller sees the result while the
     * fragment is still attached.
     */
    public void reportResult(boolean isGranted) {
        if (resultCallback != null) {
            resultCallback.onResult(isGranted);
        }
        dismiss();
    }

    /**
     * 请求SD卡权限
     */
    public void requestStoragePermission() {


        boolean shouldShowRequestPermissionRationale;
        String[] permissions;

        // API level 33 and above check a single permission name. Older levels expand a
        // PermissionConstants group into its member permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            String permission = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale(permission);
            permissions = new String[]{permission};

        } else {
            shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            permissions = PermissionConstants.getPermissions(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }

        // If the group expands to nothing, no request is made, and neither reportResult nor the
        // callback ever runs.
        if (permissions != null && permissions.length > 0) {
            // Captured before the request starts, so the rationale state reflects the time before
            // the system prompt. A "denied forever" result with no earlier rationale then marks a
            // permanent block.
            final boolean rationale = shouldShowRequestPermissionRationale;
            PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {

                @Override
                public void onGranted(@NonNull @NotNullAnno List<String> permissionsGranted) {

                    // Reports true once the PermissionUtils request succeeds.
                    reportResult(true);
                }

                @Override
                public void onDenied(@NonNull @NotNullAnno List<String> permissionsDeniedForever, @NonNull @NotNullAnno List<String> permissionsDenied) {
                    // Permanently denied: send the user to the settings screen instead
                    if (permissionsDeniedForever.size() > 0 && !rationale) {
                        // If no settings intent can be built, because the context is null, nothing
                        // is reported and the dialog stays open.
                        final Intent settingsIntent = createSettingsIntent(StoragePermissionDialog.this, StoragePermissionDialog.this.getContext());
                        if (settingsIntent != null) {
                            // The result returns through onActivityResult, which reports the
                            // rechecked state there.
                            startActivityForResult(settingsIntent, requestCode);
                        }
                    } else {
                        reportResult(false);
                    }

                }
            }).request();
        }

    }

    public void setResultCallback(PermissionResultCallback resultCallback) {
        this.resultCallback = resultCallback;
    }

    /**
     * This static entry point delegates to the given dialog's own builder.
     */
    public static Intent createSettingsIntent(StoragePermissionDialog permissionDialog, Context context) {
        return permissionDialog.buildSettingsIntent(context);
    }

    /**
     * Returns null only for a null context. Otherwise it always returns an intent, even when none
     * of the candidates resolved.
     */
    private Intent buildSettingsIntent(Context context) {
        if (context == null) {
            return null;
        }
        Intent intent = null;
        // The vendor-specific intent is tried only when Build.MANUFACTURER matches a fixed name,
        // compared case-insensitively.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            intent.setClassName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), context.getPackageName());
        }

        // Fall back to more general settings screens when the previous intent does not resolve
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            // The second candidate targets this app by appending its package name to a fixed URI
            // prefix.
            intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + context.getPackageName()));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                // This final candidate is returned without a resolve check.
                intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        return intent;
    }

    /**
     * Receives true for granted and false for denied or cancelled.
     */
    public interface PermissionResultCallback {
        void onResult(boolean isGranted);
    }
}
