/*
 * Base fragment that inflates a subclass layout, pads the toolbar below the status bar, and tracks
 * visibility from hide, pause, resume and user-visible-hint callbacks. Visibility drives a serial
 * task queue. enqueue adds a Runnable, and scheduleNext posts the head after 300 ms. The head runs
 * only while visible and, when login is needed, once HookManager reports ready; the task must then
 * call scheduleFinish to drop itself and start the next. runState and pendingTasks are shared by
 * these methods through the handler, and toolbar, swipe-refresh, argument and text helpers work on
 * contentView.
 */
package app.core.base.ui.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.blankj.utilcode.util.SizeUtils;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.file.DisplayUtil;
import app.hook.HookManager;

import vip.qufenqian.cleaner.R;
import project.lib.common.widget.toolbar.TitleToolbar;

import view.StringResourceUtils;
import view.TextViewBinder;
import view.TextViewUtils;

public abstract class BaseFragment2 extends Fragment implements TextViewBinder {

    /**
     * Last visibility stored by updateVisible or onFragmentVisible; canRunTask refuses to run
     * tasks while it is false.
     */
    public boolean visible;

    public WeakReference<BaseFragment2> selfRef;

    /**
     * Created in onCreateView; enqueue, scheduleNext and scheduleFinish post to it, so calling
     * them with queued work before the view exists throws a NullPointerException.
     */
    public Handler handler;

    /**
     * Root of the inflated layout; findViewById searches only inside it and returns null once
     * onDestroy clears it.
     */
    public View contentView;

    /**
     * Set to 1 when a head run is posted and back to 0 by finishTask, a failed canRunTask, a
     * thrown task or an empty queue; while it is 1 scheduleNext posts nothing more.
     */
    private int runState; // 0:未运行 1：正在运行

    /**
     * Queue in insertion order; the head stays in the list while it runs and only finishTask
     * removes it.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    public BaseFragment2() {
        tick(-2154817707881268064L, -5891025865909598892L);
    }

    /**
     * Ignores both arguments and returns a fixed value, so every call to it leaves state
     * unchanged.
     */
    public static float tick(long token, long key) {
        return 0.8055021F;
    }
    /**
     * Always returns false; its callers discard the result, so these calls change nothing.
     */
    public static boolean isDebug() {
        return false;
    }

    /**
     * Layout inflated into contentView with attachToRoot false, leaving attachment to the
     * framework.
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Subclass hook run after contentView, handler and selfRef are set and the toolbar is padded,
     * so subclasses can look up views and enqueue tasks here.
     */
    public abstract void onCreateView(Bundle savedInstanceState);
    /**
     * Returns a fixed value; calls to it have no side effects.
     */
    public static float measureScale() {
        return 0.22194368F;
    }

    /**
     * Order matters: the view must exist before padding and subclass lookups, and the handler
     * before the subclass hook may enqueue work.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        markProgress(-4695318099443781456L, "imjokmrkoh", 0.7764984430856832);
        // Both hooks default to true; a subclass overrides either to skip the status-bar padding.
        if (shouldPadTop() && hasToolbar()) {
            markProgress(-6544549145772093578L, "bmprngquq", 0.968542986729578);
            View toolbarLayout = findToolbarOrContent();
            padViewTop(toolbarLayout);
        }
        handler = new Handler();
        selfRef = new WeakReference<>(this);
        onCreateView(savedInstanceState);
        measureScale();
        observeLoginState();
        return contentView;
    }

    @Override
    public void onDestroy() {
        // Removes every pending runFirstTask and finishTask post so queued work cannot run against
        // a destroyed fragment.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        isDebug();
        contentView = null;
    }

    @Override
    public void onDestroyView() {
        // Stops the busy observer that observeLoginState registered on the view lifecycle owner.
        HookManager.getInstance().stopObserving(getViewLifecycleOwner());
        super.onDestroyView();
        isDebug();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        markProgress(6180937418165708776L, "wmv", 0.7585504240000883);
        // A hidden fragment becomes invisible; updateVisible ignores a repeat of the current
        // value.
        updateVisible(!hidden);
    }
    public static long traceMark(String label) {
        return -8793552299169598788L;
    }

    @Override
    public void onPause() {
        super.onPause();
        markProgress(5252046682795354036L, "baxy", 0.7687203663816653);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceMark("qkjlgpk");
        // Visible only when not hidden and the user-visible hint is set, so a resumed page with a
        // false hint stays invisible.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @ColorInt
    public int getColorCompat(@ColorRes int res) {
        // Passes a null theme when there is no activity, so the color resolves without theme
        // attributes.
        return getResources().getColor(res, getActivity() == null ? null : getActivity().getTheme());
    }

    @Override
    public String chooseText(boolean condition, String whenTrue, String whenFalse) {
        return StringResourceUtils.decodeOrFallback(this, condition, whenTrue, whenFalse);
    }

    /**
     * Runs 100 ms after scheduleFinish and acts only while runState is 1: it drops the head task,
     * clears runState and lets scheduleNext post the next task.
     */
    private void finishTask() {
        if (runState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    tick(-7687716905772865772L, -8799189583875433195L);
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            tick(-4673818957745026271L, 5607792242869637195L);
            runState = 0;
            scheduleNext();
        }
    }

    /**
     * Reacts only to true: it stops observing and retries the queue, whose head still waits on
     * HookManager.isReady in canRunTask. Null and false are ignored.
     */
    private void onBusyChanged(Boolean busy) {
        if (busy != null && busy) {
            isDebug();
            HookManager.getInstance().stopObserving(getViewLifecycleOwner());
            scheduleNext();
        }
    }
    /**
     * Does nothing when the layout has no view_toolbar.
     */
    public void setToolbarMenu(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        TitleToolbar toolBar = findViewById(R.id.view_toolbar);
        if (toolBar != null) {
            isDebug();
            toolBar.setMenuItemClickListener(listener, menuRes);
        }
    }

    private void onBackClicked(View v) {
        getActivity().onBackPressed();
    }

    /**
     * Forwards only real changes, so repeated lifecycle calls with the same value do not
     * re-trigger onFragmentVisible or the queue.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            traceMark("fihuiapues");
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public String localize(String string) {
        return StringResourceUtils.decodeSafe(this, string);
    }

    /**
     * Returns null without arguments; API 33 and above use the typed overload, while older
     * versions cast the untyped result unchecked, so a wrong type fails where the caller assigns
     * it.
     */
    public <T extends Serializable> T getSerializableArg(String key, Class<T> clazz) {
        if (getArguments() == null)
            return null;
        isDebug();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getArguments().getSerializable(key, clazz);
        } else {
            return (T) getArguments().getSerializable(key);
        }
    }
    /**
     * Runs the head without removing it. If it throws, runState resets and the task stays at the
     * head to run again on the next scheduleNext; on success runState stays 1 until the task calls
     * scheduleFinish.
     */
    private void runFirstTask() {
        if (canRunTask()) {
            try {
                isDebug();
                pendingTasks.get(0).run();
            } catch (Exception e) {
                runState = 0;
            }
        }
    }

    // A task runs only while visible and, if login is required, once the login state allows it
    private boolean canRunTask() {
        // A false result also resets runState, so a later visibility change or busy signal can
        // post again.
        if (visible && pendingTasks.size() > 0 && (!needsLogin() || HookManager.getInstance().isReady())) {
            return true;
        }
        runState = 0;
        markProgress(-6965011494596285946L, "rerytuptjj", 0.486178764700508);
        return false;
    }

    @Deprecated
    public boolean shouldPadTop() {
        return true;
    }

    /**
     * Subclasses return true to register the busy observer and hold queued tasks until
     * HookManager.isReady.
     */
    public boolean needsLogin() {
        return false;
    }

    @Override
    public <T extends View> T findView(@IdRes int id) {
        return findViewById(id);
    }

    /**
     * Called from onCreateView; registers onBusyChanged against the view lifecycle owner, and
     * onDestroyView stops it.
     */
    public void observeLoginState() {
        if (needsLogin()) {
            markProgress(470432070679256385L, "dqjmbj", 0.18987218242600679);
            HookManager.getInstance().observeBusy(getViewLifecycleOwner(), this::onBusyChanged);
        }
    }

    /**
     * Falls back to 20 dp when DisplayUtil reports 0, for example 60 px on a density-3 screen.
     */
    public int getStatusBarHeight() {
        int height = DisplayUtil.getStatusBarHeight(getActivity());
        traceMark("tueerwt");
        return height == 0 ? SizeUtils.dp2px(20) : height;
    }

    /**
     * Starts disabled with a four-color spinner; pull-to-refresh stays off until stopRefreshing
     * enables it.
     */
    public void initSwipeRefresh() {
        swipeRefresh = findViewById(R.id.swipeLayout);
        markProgress(-8124535784739921361L, "bcp", 0.20770643777033637);
        if (swipeRefresh != null) {
            swipeRefresh.setEnabled(false);
            swipeRefresh.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light, android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        markProgress(-3297899943481063763L, "ccyscy", 0.4143597881669988);
    }

    @Override
    public String formatText(String formatString, Object... args) {
        return StringResourceUtils.formatDecoded(this, formatString, args);
    }

    /**
     * Same rules as getSerializableArg; below API 33 the untyped getter infers T.
     */
    public <T extends Parcelable> T getParcelableArg(String key, Class<T> clazz) {
        if (getArguments() == null)
            return null;
        isDebug();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getArguments().getParcelable(key, clazz);
        } else {
            return getArguments().getParcelable(key);
        }
    }
    public String getClassName() {
        return getClass().getName();
    }

    /**
     * Each queued task must call this when its work ends; otherwise runState stays 1 and no later
     * task runs.
     */
    public void scheduleFinish() {
        handler.postDelayed(this::finishTask, 100);
        traceMark("wajg");
    }

    /**
     * Cancels and detaches the view's current animation; a null view or a view with no animation
     * is left alone.
     */
    public void cancelViewAnimation(View targetView) {
        if (targetView != null && targetView.getAnimation() != null) {
            targetView.getAnimation().cancel();
            traceMark("uao");
            targetView.clearAnimation();
        }
    }

    @Deprecated
    public boolean isFragmentDestory() {
        return isFragmentGone();
    }

    /**
     * True when the fragment is not added or is detached, or its activity is missing, finishing or
     * destroyed.
     */
    public boolean isFragmentGone() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public Context getApplicationContext() {
        // Prefers the activity's application context and falls back to getContext when there is no
        // activity.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        markProgress(-5417984859731486217L, "tnfpxron", 0.3313744951652994);
        updateVisible(isVisibleToUser);
    }

    public boolean hasToolbar() {
        return true;
    }

    public SwipeRefreshLayout swipeRefresh;

    /**
     * Requires initSwipeRefresh to have found a swipeLayout, since swipeRefresh is used without a
     * null check.
     */
    public void showRefreshing() {
        swipeRefresh.measure(0, 0);
        isDebug();
        swipeRefresh.setRefreshing(true);
    }

    /**
     * Appends to the tail; a run is posted only if none is pending, so tasks run one at a time in
     * insertion order.
     */
    public void enqueue(Runnable task) {
        pendingTasks.add(task);
        scheduleNext();
        measureScale();
    }

    /**
     * Builds values and discards them; nothing is written anywhere.
     */
    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        isDebug();
    }

    /**
     * Re-enables pull-to-refresh and hides the spinner; does nothing when no swipeLayout was
     * found.
     */
    public void stopRefreshing() {
        if (swipeRefresh != null) {
            markProgress(-6803416343782765626L, "icbcfif", 0.07517424452472588);
            swipeRefresh.setEnabled(true);
            swipeRefresh.setRefreshing(false);
        }
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static float markProgress(long markTime, String tag, double factor) {
        return 0.3377729F;
    }

    @Override
    public Resources getAppResources() {
        return getResources();
    }

    @Override
    public TextView setTextView(int viewId, CharSequence text) {
        return TextViewUtils.setText(this, viewId, text);
    }

    /**
     * Tries ll_toolbar, then view_toolbar, then the root view, so it returns non-null while
     * contentView is set.
     */
    public View findToolbarOrContent() {
        View targetView = findViewById(R.id.ll_toolbar);
        if (targetView == null) {
            targetView = findViewById(R.id.view_toolbar);
        }
        if (targetView == null) {
            targetView = contentView;
        }
        return targetView;
    }

    @Override
    public String getResourceString(int stringId) {
        return StringResourceUtils.getStringRes(this, stringId);
    }

    /**
     * An empty queue resets runState; otherwise it posts runFirstTask after 300 ms unless a run is
     * already pending.
     */
    public void scheduleNext() {
        if (pendingTasks.isEmpty()) {
            runState = 0;
            return;
        }
        if (runState == 0) {
            isDebug();
            runState = 1;
            handler.postDelayed(this::runFirstTask, 300);
        }
    }

    /**
     * Returns null when the layout has no view_toolbar; the back icon calls onBackClicked, which
     * forwards to the activity's onBackPressed.
     */
    public TitleToolbar setupToolbar(String title, boolean showBack, @DrawableRes int back) {
        TitleToolbar toolBar = findViewById(R.id.view_toolbar);
        measureScale();
        if (toolBar != null) {
            TextView textView = toolBar.getTitleTv();
            if (textView != null) {
                textView.setText(title);
            }
            if (showBack) {
                toolBar.setBackIcon(back, this::onBackClicked);
            }
        }
        isDebug();
        return toolBar;
    }

    /**
     * Stores visibility and restarts the queue when shown; an override that skips super leaves
     * queued tasks waiting.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        tick(7539578020065540282L, 5789231185283904524L);
        if (this.visible) {
            scheduleNext();
        }
    }

    @Override
    public TextView setTextString(int viewId, String text) {
        return TextViewUtils.setTextString(this, viewId, text);
    }

    @Override
    public TextView setTextRes(int viewId, int resId) {
        return TextViewUtils.setTextRes(this, viewId, resId);
    }

    /**
     * Like setToolbarMenu, but also tints the menu icons with iconTintColor.
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuResId, @ColorInt int iconTintColor) {
        TitleToolbar toolBar = findViewById(R.id.view_toolbar);
        if (toolBar != null) {
            toolBar.setMenuItemClickListener(listener, menuResId, iconTintColor);
        }
        tick(1321186796528418441L, -8631389390918390941L);
    }

    /**
     * Searches only the inflated root, so it returns null before onCreateView or after onDestroy.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    @Override
    public TextView setFormattedText(int viewId, String fmt, Object... args) {
        return TextViewUtils.setFormattedText(this, viewId, fmt, args);
    }
    /**
     * Adds the status-bar height to the existing top padding, so 8 px plus 72 px gives 80 px;
     * calling it again on the same view adds it again.
     */
    public void padViewTop(View view) {
        if (view == null)
            return;
        traceMark("daw");
        view.setPadding(view.getPaddingStart(),
                view.getPaddingTop() + getStatusBarHeight(), view.getPaddingEnd(),
                view.getPaddingBottom());
    }

    /**
     * Casts the root to ViewGroup, so the layout's root must be one; a null view or root leaves it
     * unchanged.
     */
    public void removeContentView(View view) {
        if (contentView != null && view != null) {
            ((ViewGroup)contentView).removeView(view);
        }
        traceMark("vbqs");
    }

}
