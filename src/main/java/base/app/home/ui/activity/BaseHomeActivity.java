/*
 * Builds the home tabs in onCreate and shows one page per tab by showing and hiding fragments. It
 * keeps a queue of start tasks and a queue of service intents that wait until the screen is ready
 * and in front. onCreate calls the subclass hooks in a fixed order: onTabSelected for the first
 * tab during buildTabs, then initTabs, loadMainContent, getInitialTask and onBootComplete. Tabs
 * switch by click, by navigateTo with a module name from the intent, or by a name or url posted to
 * BottomTabManager. onDestroy unregisters the app-wide lifecycle callbacks and drops pending tasks
 * and posted messages.
 */
package base.app.home.ui.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.navigation.ModuleManager;
import app.sdk.core.ad.AppNavigator;
import appstate.AppState;
import lifecycle.ActivityLifecycleAdapter;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vip.qufenqian.cleaner.R;

/**
 * Base of the home screen: hosts the bottom tabs that ModuleManager builds from the app config,
 * runs the start tasks (getInitialTask, then the ones queued with enqueueTask) once the screen
 * is up and in front, and drives the hooks the home screen overrides.
 */
public abstract class BaseHomeActivity extends FragmentActivity {

    /**
     * A fragment's tag is this prefix plus its tab index, for example home_tab_2 for the third
     * tab.
     */
    private static final String FRAGMENT_TAG_PREFIX = "home_tab_";

    public WeakReference<Activity> homeActivityRef;
    /**
     * Main-thread handler; onDestroy removes everything posted to it.
     */
    public Handler handler;
    /** True while the screen is not in front. */
    public boolean paused;
    /** True once the tabs are built and the start hooks have run. */
    public boolean ready;

    /**
     * Start tasks in run order; the initial task is put at the front.
     */
    private final List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * Service intents that wait for the next onResume.
     */
    private final List<Intent> pendingServices = new ArrayList<>();
    /**
     * Callbacks registered with the Application, kept so that onDestroy can unregister each one.
     */
    private final List<Application.ActivityLifecycleCallbacks> lifecycleCallbacks = new ArrayList<>();
    private final List<IQfqModule> tabs = new ArrayList<>();
    private final List<TextView> tabViews = new ArrayList<>();
    /**
     * Stays -1 until the first selectTab, which lets selectTab tell the modules that this is the
     * first selection.
     */
    private int selectedTab = -1;
    private boolean destroyed;

    /** The first start task (run when the screen is first in front); null for none. */
    public abstract Runnable getInitialTask();

    /** Called once the tabs are shown. */
    public abstract void initTabs();

    /** Called after initTabs, to load what the home screen shows besides the tabs. */
    public abstract void loadMainContent();

    /** Called once all start hooks have run. */
    public abstract void onBootComplete();

    /** True to show the screen at the default font scale, whatever the system setting. */
    public boolean shouldResetFontScale() {
        return false;
    }

    /** Called after the tab at this index became the shown one. */
    public void onTabSelected(int tab) {
    }

    /**
     * Opens the place named by type. The base handles a tab's module name by showing that tab;
     * it returns false for anything else, which the subclass then handles.
     */
    public boolean navigateTo(String type) {
        if (TextUtils.isEmpty(type)) {
            return false;
        }
        // Only the module name is compared here, not its url, and the first matching tab wins.
        for (int i = 0; i < tabs.size(); i++) {
            QfqModuleConfig config = tabs.get(i).getConfig();
            if (config != null && type.equals(config.getName())) {
                selectTab(i);
                return true;
            }
        }
        return false;
    }

    /** True when the back press was used by the home screen; the base uses it to go back to the first tab. */
    public boolean handleBackInFragment() {
        // On any tab but the first, back switches to the first tab. On the first tab, or with no
        // tab selected (-1), the default back handling runs.
        if (selectedTab > 0) {
            selectTab(0);
            return true;
        }
        return false;
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // With the reset on and a system font scale of, say, 1.3, a copy of the configuration with
        // fontScale 1.0 is used, and each call builds a new configuration context. When the scale
        // is already 1.0, the normal resources are returned.
        if (shouldResetFontScale() && resources.getConfiguration().fontScale != 1.0f) {
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.fontScale = 1.0f;
            return createConfigurationContext(configuration).getResources();
        }
        return resources;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeActivityRef = new WeakReference<>(this);
        handler = new Handler(Looper.getMainLooper());
        setContentView(R.layout.activity_base_home);
        // Records every Activity of the app that resumes as the current one, for as long as this
        // screen lives.
        addLifecycleCallback(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityResumed(Activity activity) {
                AppState.getInstance().setCurrentActivity(activity);
            }
        });
        // buildTabs already selects a tab, so onTabSelected and the modules' onModuleSelected run
        // before initTabs.
        buildTabs();
        initTabs();
        loadMainContent();
        Runnable initialTask = getInitialTask();
        if (initialTask != null) {
            // Put at index 0 so the initial task runs before tasks enqueued from initTabs or
            // loadMainContent, which could not run yet because ready is still false.
            pendingTasks.add(0, initialTask);
        }
        BottomTabManager.getInstance().getValue().observe(this, this::showTabNamed);
        // ready is set before onBootComplete, and paused starts as false. So an enqueueTask from
        // onBootComplete runs the whole queue, initial task included, right away inside onCreate.
        ready = true;
        onBootComplete();
        // Runs last, so a jump target in the launching intent can switch away from the default tab
        // after all the hooks.
        handleNavigateIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return the new intent.
        setIntent(intent);
        handleNavigateIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        paused = false;
        // Queued services start before the queued tasks run.
        startPendingServices();
        runPendingTasks();
    }

    @Override
    protected void onPause() {
        // Set before super.onPause, so work enqueued from here on waits for the next resume.
        paused = true;
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        destroyed = true;
        // Removes every callback and message posted to this handler, so none of them runs against
        // a destroyed screen.
        handler.removeCallbacksAndMessages(null);
        // The Application outlives this screen. Without unregistering, it would keep the callbacks
        // alive, and through them this Activity, since the anonymous callback from onCreate holds
        // it.
        for (Application.ActivityLifecycleCallbacks callback : lifecycleCallbacks) {
            getApplication().unregisterActivityLifecycleCallbacks(callback);
        }
        lifecycleCallbacks.clear();
        pendingTasks.clear();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!handleBackInFragment()) {
            super.onBackPressed();
        }
    }

    /** Runs the task now when the screen is ready and in front, else once it is. */
    public void enqueueTask(Runnable task) {
        if (task == null) {
            return;
        }
        pendingTasks.add(task);
        // Tries to run at once; if the screen is not ready, is paused or is finishing, the task
        // waits for onResume or the next enqueueTask.
        runPendingTasks();
    }

    /** Runs the queued start tasks, in order, if the screen is ready and in front. */
    public void runPendingTasks() {
        if (!ready || paused || isFinishingOrDestroyed()) {
            return;
        }
        // Each task is removed before it runs, so a task that throws is not run again. paused and
        // finishing are checked between tasks, so a task that finishes the screen stops the rest.
        // Tasks enqueued by a running task are appended and run in the same loop.
        while (!pendingTasks.isEmpty() && !paused && !isFinishingOrDestroyed()) {
            pendingTasks.remove(0).run();
        }
    }

    /**
     * Starts the service now when the screen is in front; otherwise (a background app may not
     * start services) when it comes to the front again.
     */
    public void startServiceOrQueue(Intent intent, boolean foreground) {
        if (intent == null) {
            return;
        }
        // isResumedNow is checked as well, because paused starts as false and is still false
        // during onCreate and onStart.
        if (paused || !isResumedNow()) {
            pendingServices.add(intent);
            return;
        }
        startServiceNow(intent, foreground);
    }

    private boolean isResumedNow() {
        return getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED);
    }

    private void startServiceNow(Intent intent, boolean foreground) {
        // startForegroundService exists from API 26 on; below that, or when foreground is false, a
        // plain startService is used.
        if (foreground && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(intent);
        } else {
            startService(intent);
        }
    }

    private void startPendingServices() {
        // Copies and clears the queue first, so an intent queued again while these start is kept
        // for the next onResume.
        List<Intent> intents = new ArrayList<>(pendingServices);
        pendingServices.clear();
        for (Intent intent : intents) {
            // Queued intents start with foreground false, because the queue keeps only the intent.
            startServiceNow(intent, false);
        }
    }

    /** Registers app-wide Activity callbacks for as long as this screen lives. */
    public void addLifecycleCallback(Application.ActivityLifecycleCallbacks callback) {
        if (callback == null) {
            return;
        }
        lifecycleCallbacks.add(callback);
        getApplication().registerActivityLifecycleCallbacks(callback);
    }

    public boolean isFinishingOrDestroyed() {
        // Any one of the three makes the screen count as gone for tasks and tab changes.
        return destroyed || isFinishing() || isDestroyed();
    }

    /** The tab modules shown, in order. */
    public List<IQfqModule> getTabs() {
        // The live list, not a copy; buildTabs refills it.
        return tabs;
    }

    public int getSelectedTab() {
        return selectedTab;
    }

    /** Shows the tab at this index: its page is added once, then shown; the others are hidden. */
    public void selectTab(int index) {
        // Out-of-range indexes, including -1 and any index on an empty tab list, are ignored, and
        // so are calls on a finishing screen.
        if (index < 0 || index >= tabs.size() || isFinishingOrDestroyed()) {
            return;
        }
        boolean changed = index != selectedTab;
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        for (int i = 0; i < tabs.size(); i++) {
            IQfqModule module = tabs.get(i);
            // A module that is not a QfqFragmentModule, or has no fragment, gets no page change
            // here but still gets onModuleSelected and its tab view state below.
            Fragment fragment = module instanceof QfqFragmentModule ? ((QfqFragmentModule) module).getFragment() : null;
            if (fragment == null) {
                continue;
            }
            if (i == index) {
                if (!fragment.isAdded()) {
                    // A page is added only on its first selection and afterwards only hidden and
                    // shown, so its state stays while other tabs are in front.
                    transaction.add(R.id.home_fragment_container, fragment, FRAGMENT_TAG_PREFIX + i);
                }
                transaction.show(fragment);
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        // Commits at once so the pages are in place before the modules are told; allowing state
        // loss lets a switch happen after the state was saved.
        transaction.commitNowAllowingStateLoss();
        // first is true only for the very first selection on this screen.
        boolean first = selectedTab < 0;
        selectedTab = index;
        for (int i = 0; i < tabs.size(); i++) {
            // Every module hears the selection, even when the same tab is selected again;
            // onTabSelected below runs only for a change.
            tabs.get(i).onModuleSelected(this, i == index, first);
            // tabViews holds one view per tab, built in the same loop as the tabs.
            tabViews.get(i).setSelected(i == index);
        }
        if (changed) {
            onTabSelected(index);
        }
    }

    private void buildTabs() {
        ModuleManager manager = ModuleManager.getInstance();
        // loadModules fills the manager from the config before its list is copied.
        manager.loadModules(this);
        tabs.clear();
        tabs.addAll(manager.getModules());
        ViewGroup tabBar = findViewById(R.id.home_tab_bar);
        // Clears old tab views so that a rebuild does not add a second set.
        tabBar.removeAllViews();
        tabViews.clear();
        for (int i = 0; i < tabs.size(); i++) {
            QfqModuleConfig config = tabs.get(i).getConfig();
            TextView tab = new TextView(this);
            tab.setGravity(Gravity.CENTER);
            tab.setText(config == null ? null : config.getTitle());
            final int index = i;
            tab.setOnClickListener(v -> selectTab(index));
            // Width 0 with weight 1 gives every tab an equal share of the bar.
            tabBar.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
            tabViews.add(tab);
        }
        // A single tab needs no tab bar.
        tabBar.setVisibility(tabs.size() > 1 ? View.VISIBLE : View.GONE);
        if (!tabs.isEmpty()) {
            int selected = manager.getSelectedIndex();
            // A selected index outside the list, for example 3 with 3 tabs, falls back to the
            // first tab.
            selectTab(selected >= 0 && selected < tabs.size() ? selected : 0);
        }
    }

    /** Shows the tab whose module name or url is the given value (BottomTabManager.putValue). */
    private void showTabNamed(String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        for (int i = 0; i < tabs.size(); i++) {
            QfqModuleConfig config = tabs.get(i).getConfig();
            // Matches the module name or the url, unlike navigateTo; unknown values are ignored.
            if (config != null && (value.equals(config.getName()) || value.equals(config.getUrl()))) {
                selectTab(i);
                return;
            }
        }
    }

    private void handleNavigateIntent(Intent intent) {
        // Only a non-empty jump target is passed on; types the base does not handle reach the
        // subclass through its navigateTo override.
        String type = intent == null ? null : intent.getStringExtra(AppNavigator.EXTRA_JUMP_TARGET);
        if (!TextUtils.isEmpty(type)) {
            navigateTo(type);
        }
    }
}
