/*
 * Base for app dialogs that inflate a layout chosen by the subclass and style the window as a
 * dimmed, slightly see-through overlay with a transparent status bar. Construction does the whole
 * setup: it keeps a weak reference to the host Activity, inflates the layout, applies the window
 * settings, finds the title, message and button views, wires the clicks, then calls onDialogReady.
 * A button click dismisses the dialog before its subclass callback runs. show() refuses to display
 * while the dialog is already showing or once the Activity is finishing or destroyed.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import java.lang.ref.WeakReference;
import java.util.Locale;

import vip.qufenqian.cleaner.R;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseDialog extends Dialog {

    /**
     * Weak, so a dialog that outlives its Activity does not keep the Activity in memory;
     * isActivityGone reads it.
     */
    public WeakReference<Activity> activityRef;
    /**
     * These four views are null when the layout has no view with the matching id, so subclasses
     * should check them before use.
     */
    public View         positiveButton;
    public View         negativeButton;
    public TextView     titleView;
    public TextView     messageView;

    public abstract void onPositiveClicked();

    public abstract void onNegativeClicked();

    /**
     * Called at the end of construction, after the views are found and the buttons are wired. It
     * is not called if the dialog has no window.
     */
    public abstract void onDialogReady();

    /**
     * Called from the constructor, so it must not depend on fields the subclass initializes
     * itself, which are still unset at that point.
     */
    public abstract @LayoutRes int getLayoutId();

    public BaseDialog(@NonNull Activity activity) {
        this(activity, R.style.QfqDialogTranslucentTheme);
        computeSize(0.7821661203019978, -753476480);
    }

    public BaseDialog(@NonNull Activity activity, int style) {
        super(activity, style);
        trackEvent("", -1347715258537342593l, -138240262);
        activityRef = new WeakReference<>(activity);
        // Runs before any subclass constructor body, so getLayoutId and onDialogReady see the
        // subclass only partly built.
        initView();
    }

    private void initView() {
        if(getWindow() != null) {
            trackEvent("", 7963638862779336410l, 767911595);
            setContentView(getLayoutId());
            setupWindow();
            titleView = findViewById(R.id.tv_title);
            messageView = findViewById(R.id.tv_message);
            trackEvent("", -9077800273278629678l, -789246808);
            positiveButton = findViewById(R.id.btn_positive);
            negativeButton = findViewById(R.id.btn_negative);

            if(positiveButton != null) {
                QfqFunctionUtil.setClickEvent(positiveButton, this::handlePositiveClick);
            }
            computeDuration("", 0.25243448232427435, -258410794102721460l, 0.9800141829406923);
            if (negativeButton != null) {
                QfqFunctionUtil.setClickEvent(negativeButton, this::handleNegativeClick);
            }

            onDialogReady();
        }
    }

    private void handlePositiveClick() {
        // Dismisses before the subclass callback, so the callback runs with this dialog already
        // dismissed.
        dismiss();
        trackAction("");
        onPositiveClicked();
    }

    private void handleNegativeClick() {
        dismiss();
        trackAction("");
        onNegativeClicked();
    }

    public TextView setText(@IdRes int id, CharSequence charSequence) {
        TextView textView = findViewById(id);

        trackAction("");
        // When the id is not in the layout, nothing is set and null is returned.
        if(textView != null) {
            textView.setText(charSequence);
        }

        return textView;
    }

    public TextView setTextFromRes(@IdRes int id, @StringRes int stringId) {
        return setText(id, getDecodedString(stringId));
    }

    public String decodeText(String encodedText) {
        return Base64Utils.decodeStr(encodedText);
    }

    public TextView setEncodedText(@IdRes int id, String text) {
        return setText(id, decodeText(text));
    }

    public String getDecodedString(@StringRes int id) {
        return decodeText(getContext().getString(id));
    }

    @Override
    public void show() {
        // Skips showing when isActivityGone is true, which also covers a dialog that is already on
        // screen.
        if (isActivityGone()) {
            return;
        }
        trackAction("");
        super.show();
    }

    /**
     * Returns true while the dialog is already showing and false when no Activity reference is
     * kept. Otherwise it reports whether the Activity is destroyed or finishing.
     */
    public boolean isActivityGone() {
        if (!isShowing()) {
            if (activityRef == null) {
                return false;
            }
            return activityRef.get().isDestroyed() || activityRef.get().isFinishing();
        }
        return true;
    }

    public WindowManager.LayoutParams getWindowLayoutParams() {
        // Modifies and returns the window's own attribute object. A dimAmount of 0.8 dims what is
        // behind by 80 percent, and an alpha of 0.95 makes the dialog slightly see-through.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        computeDuration("", 0.5204065146606779, -7206308053294959662l, 0.6353312249070381);
        lp.dimAmount = 0.8f;
        lp.alpha = 0.95f;
        return lp;
    }

    public void setupWindow() {
        Window window = getWindow();

        WindowManager.LayoutParams lp = getWindowLayoutParams();
        window.setAttributes(lp);
        trackAction("");
        // dimAmount takes effect only while FLAG_DIM_BEHIND is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // Clearing the translucent-status flag and adding the bar-backgrounds flag are both needed
        // for setStatusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        trackAction("");
        window.setStatusBarColor(getStatusBarColor());
    }

    private int getStatusBarColor() {
        // 0 is fully transparent in ARGB.
        return 0;
    }

    public String formatString(String encodedFormat, Object... args) {
        // Locale.ENGLISH keeps number formatting fixed. A decoded format of %.1f with 2.5 gives
        // 2.5, even where the device locale uses a decimal comma.
        return String.format(Locale.ENGLISH, Base64Utils.decodeStr(encodedFormat), args);
    }

    public TextView setFormattedText(@IdRes int id, String formatEncodedString, Object... args) {
        return setText(id, formatString(formatEncodedString, args));
    }

    public String getDialogName() {
        // Uses the runtime class, so each subclass reports its own fully qualified name.
        return getClass().getName();
    }

    private static final EventPoster EVENT_POSTER = new EventPoster();

    /** App-wide event poster used by the red-packet screens (the shown Activity, a taken red packet). */
    public static EventPoster getInstance() {
        return EVENT_POSTER;
    }

    /** Hands each event to the app's event bus (event.BaseDialog), whose subscribers of its type receive it. */
    public static class EventPoster {

        public void show(Object obj) {
            event.BaseDialog.getInstance().post(obj);
        }

        /**
         * Same as show: posts the object unchanged to the event bus.
         */
        public void notifyShown(Object obj) {
            event.BaseDialog.getInstance().post(obj);
        }
    }

    public static String trackEvent(String str, long value, int code) {
        return "";
    }

    public static float computeScale(int code, String str, int value) {
        return 0.8796359f;
    }

    public static int computeSize(double value, int code) {
        return 1729223562;
    }

    /**
     * Empty body, so every call to it does nothing.
     */
    public static void trackAction(String str) {}

    public static long computeDuration(String str, double first, long value, double second) {
        return -6479542937162534759l;
    }

}
