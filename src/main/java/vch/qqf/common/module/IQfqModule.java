/*
 * Base of every tab module. init gives a module its context and config. isValid reports whether a
 * config was given, and onModuleSelected tracks whether the module is the shown tab. The two
 * static collections are shared by all modules in the process.
 */
package vch.qqf.common.module;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module, built from one QfqModuleConfig by ModuleManager.
 */
public abstract class IQfqModule {

    /** Module name -> module class, filled by the generated IQfqModuleLoader$$… classes. */
    public static final Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Activities over which no hot-start splash is shown. */
    public static final Set<String> splashWhiteList = Collections.synchronizedSet(new HashSet<>());

    protected Context context;
    protected QfqModuleConfig config;
    private boolean showing;

    /**
     * Call this before anything reads config; until then isValid is false and getConfig returns
     * null.
     */
    public void init(Context context, QfqModuleConfig moduleConfig) {
        this.context = context;
        this.config = moduleConfig;
    }

    public QfqModuleConfig getConfig() {
        return config;
    }

    public boolean isValid() {
        return config != null;
    }

    public boolean isShowing() {
        return showing;
    }

    /** Called when the tab is selected (isSelected) or left; isFirst/refetch as the tab bar passes it. */
    public void onModuleSelected(Context context, boolean isSelected, boolean isFirst) {
        // A subclass that overrides this must call super, or isShowing keeps its old value.
        showing = isSelected;
    }

    /** Prepares the module's page ahead of its first selection; hidden when it is not the selected tab. */
    public void attachFragment(Context context, boolean hidden) {
    }

    /** Tab show statistics; reselect is true when the user picked the tab. */
    public void statistics(boolean reselect) {
    }
}
