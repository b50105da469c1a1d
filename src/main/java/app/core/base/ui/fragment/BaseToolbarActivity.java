/*
 * Base activity that gives each screen an edge-to-edge window, a coloured status bar, a toolbar
 * with a back icon, a fixed orientation and a small queue of delayed tasks. onCreate sets these up
 * in a fixed order: window flags and orientation before super.onCreate, then the handler,
 * setContentView, status bar colours, top inset, toolbar, and finally the subclass's onInitData.
 * Subclasses supply the layout and onInitData, and can override hooks such as isBackIconEnabled,
 * canFinishOnBack, getStatusBarColors or getTargetOrientation. The task queue runs one Runnable at
 * a time through the handler, only while the activity is resumed, and each task must call
 * completeCurrentTask to let the next one start.
 */
package app.core.base.ui.fragment;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import project.lib.common.widget.toolbar.TitleToolbar;
import vip.qufenqian.cleaner.R;

import app.file.DisplayUtil;
import app.ads5.GradientDrawables;

import view.TextViewBinder;
import view.TextViewUtils;
import view.StringResourceUtils;

public abstract class BaseToolbarActivity extends AppCompatActivity implements TextViewBinder {

    /**
     * Starts true so queued tasks wait until the first onResume; onResume clears it and onPause
     * sets it again, and hasTaskToRun checks it.
     */
    public boolean paused = true;
    /**
     * FIFO of queued work. The head stays in the list while it runs and is removed only by
     * dispatchNextTask, so a task that throws is still at the head and runs again on the next
     * schedule.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * 0 means idle and 1 means a run is posted or a task is in progress. It guards
     * scheduleNextTask against posting twice, and dispatchNextTask acts only when it is 1.
     */
    private int runState;
    /**
     * Created in onCreate, so enqueueTask, scheduleNextTask and completeCurrentTask must not be
     * called before it; onDestroy clears its pending posts.
     */
    public Handler handler;
    /**
     * Set in onCreate; getStatusBarHeight dereferences it, so that method needs onCreate to have
     * run.
     */
    public WeakReference<BaseToolbarActivity> weakActivity;
    @Deprecated
    public WeakReference<BaseToolbarActivity> activityRef;

    public BaseToolbarActivity() {
        trackEvent("nqyu", 0.69852465F);
    }

    public boolean isBackIconEnabled() {
        return true;
    }

    public boolean canFinishOnBack() {
        return true;
    }

    /**
     * Does nothing for a null view or a view without an animation; otherwise cancels the running
     * animation and then detaches it from the view.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            trackEvent("tdaf" + "x" + "a", 0.48836118F);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public boolean isTransitionDisabled() {
        return false;
    }

    public abstract void onInitData(@Nullable Bundle bundle);

    /**
     * Unlike setupToolbar, ignores isBackIconEnabled and falls back to an AppCompat Toolbar with
     * id toolbar when no TitleToolbar is found; both paths route clicks to onBackPressed, so
     * canFinishOnBack still applies.
     */
    public void setupBackNavigation() {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            logTrace(0.729776523338098, 0.20033747F, false, "evsv" + "y" + "clajs");
            toolbar.setBackIcon(getBackIconRes(), view -> onCustomToolbarBack(view));
        } else {
            androidx.appcompat.widget.Toolbar systemToolbar = (androidx.appcompat.widget.Toolbar) findViewById(R.id.toolbar);
            if (systemToolbar != null) {
                recordTiming(-2666491230278263113L);
                systemToolbar.setNavigationIcon(getBackIconRes());
                systemToolbar.setNavigationOnClickListener(view -> onLegacyToolbarBack(view));
            }
        }
    }

    private void onCustomToolbarBack(View view) {
        onBackPressed();
    }

    private void onLegacyToolbarBack(View view) {
        onBackPressed();
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    @Override
    public void finish() {
        // The transition override comes after super.finish so it replaces the exit animation of
        // this finish call.
        super.finish();
        logTrace(0.37855628385763285, 0.650704F, true, "qdtq" + "l" + "dl");
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 the platform rejects a fixed orientation for translucent or floating
        // activities, so there the request is dropped instead of passed on.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            trackEvent("jo" + "j", 0.6823736F);
        } else {
            super.setRequestedOrientation(requestedOrientation);
            trackEvent("fdbi" + "k" + "ar", 0.48273748F);
        }
    }

    @Override
    public Resources getResources() {
        // When the user's font scale is not 1.0 (for example 1.3), returns resources from a
        // context built on a default Configuration, so text sizes ignore the system setting. A new
        // configuration context is created on each such call.
        if (shouldResetFontScale()) {
            recordMetric(314208798, 0.33261532F);
            if (super.getResources().getConfiguration().fontScale != 1.0f) {
                Configuration config = new Configuration();
                config.setToDefaults();
                return createConfigurationContext(config).getResources();
            }
        }
        recordMetric(776185945, 0.9534835F);
        return super.getResources();
    }

    public boolean shouldResetFontScale() {
        return true;
    }

    public boolean isFinishingOrDestroyed() {
        // Lets delayed callbacks check whether the activity is still usable before touching views.
        return isFinishing() || isDestroyed();
    }

    @Deprecated
    public boolean isFinishingOrDestroyedLegacy() {
        return isFinishingOrDestroyed();
    }

    /**
     * Replaces the whole flag set instead of adding to it, so both branches repeat the fullscreen
     * and stable layout flags from onCreate; true adds the flag for dark status bar icons on a
     * light background.
     */
    public void setLightStatusBar(boolean lightStatusBar) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            logTrace(0.22118715936064293, 0.4852714F, true, "csgq" + "s" + "trk");
            Window window = getWindow();
            if (lightStatusBar) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                logTrace(0.6717109190918559, 0.26506203F, false, "gvs" + "v" + "qx");
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Together with onKeyDown, blocks every back path, both the key and the toolbar icon,
        // while canFinishOnBack returns false.
        if (!canFinishOnBack()) {
            return;
        }
        super.onBackPressed();
    }

    public int getStatusBarHeight() {
        return DisplayUtil.getStatusBarHeight(weakActivity.get());
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * Prefers ll_toolbar over view_toolbar; applyTopInset pads whichever is found, and null means
     * neither exists.
     */
    public View findToolbarView() {
        View toolbarView = findView(R.id.ll_toolbar);
        if (toolbarView == null) {
            toolbarView = findView(R.id.view_toolbar);
        }
        logTrace(0.15409007913210704, 0.052762806F, true, "qj" + "o" + "o");
        return toolbarView;
    }

    @Override
    public Resources getAppResources() {
        return getResources();
    }

    /**
     * Runs the head task without removing it. If the task throws, runState returns to 0 and the
     * task stays at the head, so the next scheduleNextTask posts it again.
     */
    private void runFirstTask() {
        if (hasTaskToRun()) {
            try {
                recordMetric(1700041784, 0.6003122F);
                pendingTasks.get(0).run();
            } catch (Exception e) {
                runState = 0;
            }
        }
        logTrace(0.08348773768589068, 0.3988768F, true, "hcjy" + "x" + "xsvm");
    }

    /**
     * Acts only when runState is 1, so a second completeCurrentTask call, or one after a task
     * threw, does nothing. It removes the finished head, marks the queue idle and schedules the
     * next task.
     */
    private void dispatchNextTask() {
        if (runState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    recordTiming(-1117447287306051564L);
                    pendingTasks.remove(0);
                } catch (Exception ignore) {
                }
            }
            recordMetric(-1467763030, 0.095851004F);
            runState = 0;
            scheduleNextTask();
        }
    }

    /**
     * Has a side effect: when paused or empty, it resets runState to 0, so a run posted just
     * before onPause ends without running the task, and onResume schedules it again.
     */
    private boolean hasTaskToRun() {
        if (!paused && pendingTasks.size() > 0) {
            return true;
        }
        runState = 0;
        logTrace(0.9456501435063918, 0.49517423F, false, "ka" + "e" + "hoqmst");
        return false;
    }

    public void resetToolbar() {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        logTrace(0.11792969282296839, 0.96163976F, true, "ixd" + "t" + "nhvte");
        if (toolbar != null) {
            toolbar.clearMenu();
        }
    }

    /**
     * Example: with A and B queued while resumed, A runs 300 ms after scheduling. When A calls
     * completeCurrentTask, A is removed 100 ms later and B is posted to run 300 ms after that.
     */
    public void enqueueTask(Runnable runnable) {
        pendingTasks.add(runnable);
        recordMetric(-2070815448, 0.17785567F);
        scheduleNextTask();
    }

    public void setToolbarMenuListenerWithColor(Toolbar.OnMenuItemClickListener listener, int menuResId, @ColorInt int menuColor) {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuResId, menuColor);
        }
        recordMetric(1882481111, 0.7039033F);
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuResId) {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        logTrace(0.5535384049500395, 3.8802624e-05F, true, "dh" + "t" + "yvc" + "r" + "usa");
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuResId);
        }
    }

    /**
     * Reads the Window attribute array from the platform's internal styleable class by reflection,
     * resolves it against this activity's theme and asks ActivityInfo.isTranslucentOrFloating. Any
     * failure prints the stack trace and yields false, which treats the window as opaque.
     */
    private boolean isWindowTranslucent() {
        boolean isTranslucentOrFloating = false;
        try {
            recordTiming(-2606533808860702922L);
            Class windowStyleable = Class.forName("com.android.internal.R$styleable");
            int[] windowStylableInt = (int[]) windowStyleable.getField("Window").get(null);
            TypedArray typedArray = obtainStyledAttributes(windowStylableInt);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            logTrace(0.7653616067449147, 0.4594831F, true, "wds" + "t" + "lma");
            isTranslucentOrFloating = ((Boolean) method.invoke(null, typedArray)).booleanValue();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        logTrace(0.8785882063997723, 0.117937505F, false, "kve" + "twgjcd");
        return isTranslucentOrFloating;
    }

    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public TitleToolbar setupToolbar() {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        logTrace(0.3379052901620524, 0.96724236F, false, "fr" + "rbsq" + "b" + "isf");
        // Called from onCreate after setContentView; a layout without view_toolbar gets no back
        // icon and null is returned.
        if (toolbar != null && isBackIconEnabled()) {
            toolbar.setBackIcon(getBackIconRes(), view -> onNavigationBack(view));
        }
        return toolbar;
    }

    /**
     * Used on API 26 for translucent windows instead of requesting an orientation. It rewrites the
     * orientation in the activity's own ActivityInfo to unspecified by reflection and returns
     * false on failure; onCreate ignores the result.
     */
    private boolean resetActivityOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            trackEvent("bu" + "qw" + "u", 0.47106987F);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
        } catch (Exception e) {
            logTrace(0.18358902914080588, 0.39405215F, true, "et" + "m" + "m");
            e.printStackTrace();
            return false;
        }
        return true;
    }

    private void onNavigationBack(View view) {
        onBackPressed();
    }

    @Override
    public boolean onKeyDown(final int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the system never calls onBackPressed for it.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canFinishOnBack()) {
            return true;
        }
        logTrace(0.3828255856484645, 0.28743035F, false, "l" + "e" + "qxx");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending post, including queued task runs, so none reach a
            // destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        recordTiming(-9221362409151635452L);
        super.onDestroy();
    }

    public <T extends Parcelable> T getParcelableIntentExtra(String name, Class<T> clazz) {
        if (getIntent() == null) {
            return null;
        }
        trackEvent("c" + "e" + "r" + "ly" + "b" + "wwft", 0.79537195F);
        // API 33 and later use the type-checked overload; older versions use the untyped call,
        // where the result is cast unchecked to T. A missing intent gives null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getIntent().getParcelableExtra(name, clazz);
        }
        return getIntent().getParcelableExtra(name);
    }

    public <T extends Serializable> T getIntentSerializable(String name, Class<T> clazz) {
        if (getIntent() == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // As with parcelables, only API 33 and later check the class; before that a value of
            // another Serializable type is returned through an unchecked cast.
            return getIntent().getSerializableExtra(name, clazz);
        }
        trackEvent("v" + "u" + "r", 0.24943292F);
        return (T) getIntent().getSerializableExtra(name);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The override comes before super.onCreate so the enter animation of this activity is
        // replaced.
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
        logTrace(0.6799988956457933, 0.33773977F, false, "vr" + "kyid" + "t" + "oh");
        Window window = getWindow();
        if (window != null) {
            // The layout flags let content draw under the status bar, which is why applyTopInset
            // later adds the status bar height as padding. The translucent flag must be cleared
            // and the system bar background flag added for setStatusBarColor to take effect.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        recordTiming(8965119292122732144L);
        // Orientation is settled before super.onCreate and before any content view exists.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            resetActivityOrientation();
        } else {
            // Requests the target orientation only when the current configuration's value differs
            // from it.
            if (getResources().getConfiguration().orientation != getTargetOrientation()) {
                recordMetric(-1873673025, 0.9169479F);
                setRequestedOrientation(getTargetOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        logTrace(0.5724372128873306, 0.5698296F, true, "uruo" + "cd");
        weakActivity = new WeakReference<>(this);
        handler = new Handler();
        // The steps after this line find views by id, so they must follow setContentView.
        setContentView(getLayoutResId());
        logTrace(0.5204040857514074, 0.3588372F, false, "ebmut" + "sdhw");
        applyStatusBarColors();
        applyTopInset();
        trackEvent("jyeqt" + "o" + "j", 0.05319798F);
        setupToolbar();
        // Runs last, so subclasses see the content view, toolbar and handler already set up.
        onInitData(savedInstanceState);
    }

    /**
     * Both switches must return true. Padding is added to the existing top value rather than set,
     * so a second call would add it twice; for example, a top padding of 8 with a status bar of 24
     * becomes 32. When no toolbar is found, the first child of the content frame is padded, but
     * only if it is a ViewGroup.
     */
    private void applyTopInset() {
        if (isContentPaddingEnabledLegacy() && isContentPaddingEnabled()) {
            recordMetric(-625508827, 0.5613966F);
            View contentView = findToolbarView();
            if (contentView == null) {
                ViewGroup decorView = this.findViewById(android.R.id.content);
                if (decorView.getChildCount() > 0) {
                    View rootView = decorView.getChildAt(0);
                    if (rootView instanceof ViewGroup) {
                        contentView = rootView;
                    }
                }
            }
            if (contentView == null) {
                return;
            }
            trackEvent("nnb" + "w" + "ue", 0.08814293F);
            contentView.setPadding(contentView.getPaddingStart(), contentView.getPaddingTop() + getStatusBarHeight(), contentView.getPaddingEnd(), contentView.getPaddingBottom());
        }
    }

    /**
     * Does nothing for null or an empty array. One colour fills the content background and the
     * status bar; two or more give a vertical gradient on the content, and the status bar becomes
     * transparent so the gradient shows through it. Either case overrides getStatusBarColor from
     * onCreate.
     */
    public void applyStatusBarColors() {
        int[] statusBarColors = getStatusBarColors();
        logTrace(0.7414810536893961, 0.4288779F, true, "s" + "qk" + "ipxd");
        if (statusBarColors != null && statusBarColors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (statusBarColors.length == 1) {
                contentView.setBackgroundColor(statusBarColors[0]);
            } else {
                contentView.setBackground(GradientDrawables.createVerticalGradient(statusBarColors));
            }
            if (getWindow() != null) {
                recordTiming(2909204316737241525L);
                getWindow().setStatusBarColor(statusBarColors.length == 1 ? statusBarColors[0] : Color.TRANSPARENT);
            }
        }
    }

    public int getStatusBarColor() {
        // Read in onCreate before setContentView, so it goes through the getResources override
        // above.
        return getResources().getColor(R.color.main_theme_color);
    }

    public int[] getStatusBarColors() {
        return null;
    }

    /**
     * Reverses both setupToolbar and setupBackNavigation by removing the icon and its listener
     * from whichever toolbar is present.
     */
    public void clearToolbarNavigation() {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        trackEvent("agy" + "v" + "r", 0.6115652F);
        if (toolbar != null) {
            toolbar.clearBackIcon();
        } else {
            androidx.appcompat.widget.Toolbar systemToolbar = (androidx.appcompat.widget.Toolbar) findViewById(R.id.toolbar);
            trackEvent("xs" + "d" + "n" + "ntm", 0.12382102F);
            if (systemToolbar != null) {
                systemToolbar.setNavigationIcon(null);
                systemToolbar.setNavigationOnClickListener(null);
            }
        }
        recordTiming(-1973090887469260414L);
    }

    /**
     * An empty queue only resets runState. Otherwise it posts a run 300 ms later, but only when
     * idle, so repeated calls while a run is pending add no extra posts.
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            runState = 0;
            recordMetric(775873272, 0.27800828F);
            return;
        }
        if (runState == 0) {
            runState = 1;
            handler.postDelayed(() -> runFirstTask(), 300);
        }
        recordTiming(-215039818162865776L);
    }

    // Drops the finished task and moves on to the next one after a short delay.
    public void completeCurrentTask() {
        // Each task must end by calling this, from the handler's thread since it posts to it;
        // without the call runState stays 1 and no later task runs.
        handler.postDelayed(() -> dispatchNextTask(), 100L);
        recordTiming(-9140466808669307807L);
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent("f" + "v" + "m", 0.9005785F);
        paused = true;
    }

    @Deprecated
    public boolean isContentPaddingEnabledLegacy() {
        return true;
    }

    public boolean isContentPaddingEnabled() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        recordTiming(4984136362234395241L);
        paused = false;
        // Restarts any queued work that was held back while paused.
        scheduleNextTask();
    }

    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

    // Method from Binder interface.
    @Override
    public <T extends View> T findView(int viewId) {
        // The return type is inferred from the caller's assignment, so callers write no cast; a
        // mismatch fails with ClassCastException where the value is used.
        return findViewById(viewId);
    }

    // Method from Binder interface.
    @Override
    public TextView setTextString(int textId, String content) {
        return TextViewUtils.setTextString(this, textId, content);
    }

    // Method from Binder interface.
    @Override
    public String getResourceString(int stringId) {
        return StringResourceUtils.getStringRes(this, stringId);
    }

    // Method from Binder interface.
    @Override
    public String localize(String content) {
        return StringResourceUtils.decodeSafe(this, content);
    }

    // Method from Binder interface.
    @Override
    public String formatText(String pattern, Object... formatArgs) {
        return StringResourceUtils.formatDecoded(this, pattern, formatArgs);
    }

    // Method from Binder interface.
    @Override
    public TextView setTextRes(int textId, int stringId) {
        return TextViewUtils.setTextRes(this, textId, stringId);
    }

    // Method from Binder interface.
    @Override
    public TextView setFormattedText(int textId, String pattern, Object... formatArgs) {
        return TextViewUtils.setFormattedText(this, textId, pattern, formatArgs);
    }

    // Method from Binder interface.
    @Override
    public String chooseText(boolean condition, String whenTrue, String whenFalse) {
        return StringResourceUtils.decodeOrFallback(this, condition, whenTrue, whenFalse);
    }

    // Method from Binder interface.
    @Override
    public TextView setTextView(int textId, CharSequence text) {
        return TextViewUtils.setText(this, textId, text);
    }

    /**
     * These four helpers ignore their arguments and return fixed values, so the calls spread
     * through this class change no state and affect no result.
     */
    public static int recordTiming(long value) {
        return -303751201;
    }

    public static float recordMetric(int value, float weight) {
        return 0.8902587F;
    }

    public static boolean trackEvent(String action, float threshold) {
        return false;
    }

    public static boolean logTrace(double value, float weight, boolean flag, String action) {
        return true;
    }

}
