/*
 * Keeps one process-wide instance that gathers components at startup and exposes them by class.
 * The constructor discovers DatabaseHelper and AppInfo providers and wraps the options, the
 * context and the first AppInfo as components. It then hands them to the e registry and calls that
 * registry's a() methods. getComponent reads from the registry, addListener and removeListener
 * edit per-class listener lists under a lock, and disablePrivacyComponents revisits entries
 * flagged as privacy. initializeApp must run before getInstance.
 */
package app.ralnelin;

import a.a.a.a.c;
import a.a.a.a.d;
import a.a.a.a.e;

import android.content.Context;

import androidx.annotation.Nullable;

import com.volcengine.onekit.component.Component;
import com.volcengine.onekit.component.ComponentDiscoveryService;
import com.volcengine.onekit.model.InitOptions;
import com.volcengine.onekit.service.AppInfo;

import java.util.ArrayList;
import java.util.List;

import appinfo.ContextAwareAppInfo;
import component.ByteArrayCodec;
import component.DatabaseHelper;

public class RalneLinApp {

    public e componentRegistry;
    public static RalneLinApp instance;

    public RalneLinApp(Context context, @Nullable InitOptions initOptions) {
        c discovery = new c(context, ComponentDiscoveryService.class);
        List databases = discovery.a(DatabaseHelper.class);
        List<AppInfo> appInfos = discovery.a(AppInfo.class);

        ArrayList<Component> components = new ArrayList<>();
        // initOptions may be null here and is still registered; only the privacy-mode call below
        // checks it.
        components.add(Component.of(initOptions, InitOptions.class));
        components.add(Component.of(context, Context.class));

        // Only the first discovered AppInfo is registered; any others are ignored.
        if (!(appInfos.isEmpty())){
            AppInfo appInfo = appInfos.get(0);
            if (appInfo instanceof ContextAwareAppInfo) {
                // 注入context
                ((ContextAwareAppInfo) appInfo).setContext(context);
            }
            components.add(Component.of(appInfo, AppInfo.class));
        }

        componentRegistry = new e(databases,
                components.toArray(new Component[0]));
        if (initOptions != null) {
            // Privacy mode is passed in before the final a() call, so that call runs with it
            // already set.
            componentRegistry.a(initOptions.privacyMode);
        }
        componentRegistry.a();
    }

    public <T> T getComponent(Class<T> clazz) {
        // Unchecked cast of whatever b_3 holds for clazz; a wrong mapping shows up as
        // ClassCastException where the caller assigns the result.
        return (T) componentRegistry.b_3.get(clazz);
    }

    /**
     * Adding the same listener twice puts it in the list twice, and each removeListener call takes
     * out only one occurrence.
     */
    public <T> void addListener(Class<T> clazz, ByteArrayCodec<T> listener) {
        d listenerRegistry = componentRegistry.d;
        synchronized (listenerRegistry) {
            List<ByteArrayCodec> list = listenerRegistry.a.get(clazz);
            if (list == null) {
                list = new ArrayList<>();
                listenerRegistry.a.put(clazz, list);
            }
            list.add(listener);
        }
    }

    public <T> void removeListener(Class<T> clazz, ByteArrayCodec<T> listener) {
        d listenerRegistry = componentRegistry.d;
        synchronized (listenerRegistry) {
            List<ByteArrayCodec> list = listenerRegistry.a.get(clazz);
            if (list != null) {
                list.remove(listener);
            }
        }
    }

    /**
     * Returns without locking once set; otherwise it rechecks under the class lock and throws if
     * initializeApp has not run.
     */
    public static RalneLinApp getInstance() {
        if (instance != null) {
            return instance;
        }

        synchronized (RalneLinApp.class) {
            if (instance == null) {
                throw new IllegalStateException("RalneLinApp is not initialized. Try to call RalneLinApp.initializeApp(Context, InitOptions) first.");
            }
            return instance;
        }
    }

    /**
     * Only the first call builds the instance; later calls return it and ignore their context and
     * options.
     */
    public static RalneLinApp initializeApp(Context context, InitOptions options) {
        synchronized (RalneLinApp.class) {
            if (instance == null) {
                instance = new RalneLinApp(context, options);
            }
        }
        return instance;
    }

    public static RalneLinApp initializeApp(Context context) {
        InitOptions initOptions = InitOptions.fromResource(context);
        return initializeApp(context, initOptions);
    }

    public void disablePrivacyComponents() {
        e registry = componentRegistry;
        if (registry != null) {
            registry.f = false;
            // 初始化之前因隐私模式而跳过的组件
            for (int i = 0; i < registry.c.size(); i++) {
                if (registry.c.get(i).isPrivacy()) {
                    registry.a(i);
                }
            }
        }
    }
}
