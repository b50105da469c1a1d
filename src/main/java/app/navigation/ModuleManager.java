/*
 * Builds the bottom navigation modules from configuration and keeps per-tab display data. A
 * process-wide singleton picks a navigation list, turns each entry into a QfqModuleConfig, creates
 * a module for it and keeps the valid ones together with the selected position. A module comes
 * from a factory, a scanned class map or the built-in defaults. Callers set the factory, list and
 * default-navigation flag before loadModules, then read getModules, getSelectedIndex and
 * isProtruding. Tab items are cached in memory and in preferences under a prefixed url or name
 * key, and findItem reads them back.
 */
package app.navigation;


import device.control.StringDecryptor;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.bridge.ServiceLocator;
import ads.bridge.AdLoader;


import app.ads5.ConfigAccessor;

import app.device2.ThreadUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$cleaner;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.config.AppConfig;

public class ModuleManager {
    private static final String LOG_TAG = "";
    private static final ModuleManager INSTANCE = new ModuleManager();

    /**
     * Filled lazily by getNavigationConfig and never refreshed once it is non-null.
     */
    private AppConfig navigationConfig;
    /**
     * Replaced with a new list on each loadModules call, so a list a caller got from getModules
     * earlier stays as it was.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    private AppConfig.BottomNavigationList bottomNavigationList;
    /**
     * Index into modules, not into the raw configuration list; loadModules does not reset it, so
     * it keeps an earlier value when no config matches.
     */
    private int selectedIndex = 0; // 初始化默认选中第一个导航项
    private ModuleFactory moduleFactory;
    private boolean protruding = false; // 是否存在突起的导航项，默认false
    /**
     * Shared prefix of every itemCache and preferences key, so loadItems and findItem must build
     * keys the same way.
     */
    private final String cachePrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private HashMap<String, TabConfig> itemCache = new HashMap<>();
    private boolean useDefaultNavigation;

    private ModuleManager() {
    }

    private Method loadMethod;

    /**
     * Returns null when the config or its name is missing or when no strategy yields a module.
     * Later strategies win: a class from the scanned map replaces a factory result, and the
     * defaults run only when both give nothing.
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            return null;
        }

        String moduleName = moduleConfig.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        IQfqModule object = null;
        //1.从外部通过代理创建
        if (moduleFactory != null) {
            object = moduleFactory.create(moduleName);
        }

        //2.使用自动扫描注入的信息创建
        Map classMap = IQfqModule.moduleMap;
        if (!classMap.isEmpty()) {
            Class<?> clazz = (Class<?>) classMap.get(moduleName);
            // When the main name has no scanned class, backup names are tried in list order and
            // the first hit is used.
            if (clazz == null && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                for (String name : moduleConfig.getBackupNameList()) {
                    clazz = (Class<?>) IQfqModule.moduleMap.get(name);
                    if (clazz != null) {
                        break;
                    }
                }
            }
            if (clazz != null) {
                try {
                    // Needs a public no-argument constructor; on any failure the object keeps its
                    // earlier value, so the defaults can still run.
                    object = (IQfqModule) clazz.newInstance();
                } catch (Exception e) {
                    // 实例化失败时交给默认策略
                }
            }
        }
        if (object == null) {
            //3.默认策略创建
            if (moduleName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                object = new WebFragmentModule();
            } else if (moduleName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                object = new DefaultFragmentModule();
            }
        }
        return object;
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Merges fresh tab items with their stored copies. Key example: url "a/b" gives prefix +
     * "a/b"; with no url, the name is used; with neither, the key is empty, so such items share
     * one slot.
     */
    private void loadItems(List<TabConfig> items, Context context) {
        if (items == null || items.isEmpty()) {
            return;
        }
        for (TabConfig item : items) {
            String key;
            if (!TextUtils.isEmpty(item.url)) {
                key = cachePrefix + item.url;
            } else if (!TextUtils.isEmpty(item.name)) {
                key = cachePrefix + item.name;
            } else {
                key = "";
            }

            String value = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(value)) {
                TabConfig itemCache = QfqStringUtil.fromJson(value, TabConfig.class);
                if (itemCache != null) {
                    // A non-empty extraData that differs from the stored copy marks the stored
                    // copy as stale, so it is overwritten. Otherwise the stored title replaces the
                    // incoming one.
                    if (!TextUtils.isEmpty(item.getExtraData()) && !item.getExtraData().equals(itemCache.getExtraData())) {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                    } else {
                        item.title = itemCache.title;
                    }
                }
            }

            itemCache.put(key, item);
            // Writes only when nothing was stored yet, so an existing copy changes only through
            // the extraData check above.
            if (TextUtils.isEmpty(value)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
            }
        }
    }

    /**
     * Prefers defaultIndexV2 when it is positive or when defaultIndex is not positive, then clamps
     * out-of-range values to 0. Example: defaultIndex 2 and V2 0 keep 2; defaultIndex 0 and V2 3
     * give 3, which becomes 0 for a three-item list; defaultIndex 0 and V2 -1 give -1, then 0.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        int defaultIndex = navigationList.getDefaultIndex();
        int defaultIndexV2 = navigationList.getDefaultIndexV2();

        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        if (defaultIndex < 0 || (list != null && defaultIndex >= list.size())) {
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    public void setBottomNavigationList(AppConfig.BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    /**
     * Fills the scanned module map first, because createModule reads it. The list is chosen only
     * when none was set through setBottomNavigationList. protruding is only ever set to true here,
     * never cleared.
     */
    public void loadModules(Context context) {

        // 加载自动注册的模块映射表
        new IQfqModuleLoader$$cleaner().loadInto(IQfqModule.moduleMap);
        modules = new ArrayList<>();

        if (bottomNavigationList == null) {
            bottomNavigationList = selectNavigationList(getNavigationConfig());
        }
        if (bottomNavigationList != null) {
            String sp_key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(bottomNavigationList);
            List<Map<String, Object>> list = bottomNavigationList.getList();
            if (list != null && !list.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(bottomNavigationList);
                int selectedHashCode = 0;
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map = list.get(i);
                    // Converts each raw map to a typed config by a JSON round trip; a null result
                    // skips the entry.
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                    if (defaultIndex == i) {
                        // Records the identity of the config at the default position, taken before
                        // filtering, so it can be found again after invalid entries are dropped.
                        selectedHashCode = System.identityHashCode(moduleConfig);
                    }
                    if (moduleConfig == null) {
                        continue;
                    }

                    IQfqModule module = createModule(moduleConfig);
                    if (module == null) {
                        continue;
                    }
                    module.init(context, moduleConfig);
                    if (module.isValid()) {
                        if (moduleConfig.isProtruding()) {
                            protruding = true; // 发现突起的导航项
                        }
                        modules.add(module);
                    }
                }
                // Turns the raw default position into a position in modules. Example: four
                // entries, default 2, entry 1 invalid; modules then holds three entries and
                // selectedIndex becomes 1. This works only when getConfig returns the same object
                // that was passed to init.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig moduleConfig = module.getConfig();
                    if (selectedHashCode != 0 && System.identityHashCode(moduleConfig) == selectedHashCode) {
                        selectedIndex = i;
                    }
                }
                // Attaches fragments ahead of time for modules that allow preloading, passing true
                // for every module except the selected one.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig moduleConfig = module.getConfig();
                    if (moduleConfig.isSupportPreloading()) {
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }
        } else {
            Log.e(LOG_TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public TabConfig findItem(String url, String name) {
        if (itemCache.isEmpty()) {
            return null;
        }
        TabConfig tabConfig = null;
        if (!TextUtils.isEmpty(url)) {
            // Keeps the part after the first separator found at or after index 8; when there is
            // none, indexOf gives -1, so the whole url is used. The map lookup is empty until
            // loadItems has run.
            String cell = url.substring(url.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8) + 1);
            tabConfig = itemCache.get(cachePrefix + cell);
        } else if (!TextUtils.isEmpty(name)) {
            tabConfig = itemCache.get(cachePrefix + name);
        }
        return tabConfig;
    }

    public AppConfig getNavigationConfig() {
        if (navigationConfig == null) {
            navigationConfig = ServiceLocator.getAdBridge().getAppConfig();
        }
        return navigationConfig;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void refreshItems(Context context, List<TabConfig> renewItems) {
        // loadItems runs on a worker thread, so itemCache and the preferences update after this
        // call returns.
        ThreadUtil.execute(() -> loadItems(renewItems, context));
    }

    /**
     * Order of choice: a non-empty list from AdLoader, then, when the primary flag is off or
     * default navigation is requested, the first channel list containing the current channel, else
     * the verify list; otherwise the main list. A null config gives null.
     */
    public AppConfig.BottomNavigationList selectNavigationList(AppConfig config) {
        if (config == null) {
            // 配置数据缺失, 默认底部导航为空
            return null;
        }
        String json = QfqStringUtil.toJson(config);

        AppConfig.BottomNavigationList list = AdLoader.getBottomNavigationList();
        if (list != null && CollectionUtils.isNotEmpty(list.getList())) {
            return list;
        }

        if (!ConfigAccessor.isPrimaryEnabled() || useDefaultNavigation) {
            // 按渠道匹配导航列表，匹配不到则使用verify状态的列表
            String channel = AdLoader.getChannel();
            List<AppConfig.BottomNavigationList> channelNavigationLists = config.getChannelNavigationList();
            if (channelNavigationLists != null) {
                for (AppConfig.BottomNavigationList navigationList : channelNavigationLists) {
                    List<String> channels = navigationList.getChannel();
                    if (channels != null && channels.contains(channel)) {
                        return navigationList;
                    }
                }
            }
            list = config.getVerifyBottomNavigationList();
        } else {
            list = config.getBottomNavigationList();
        }

        return list;
    }

    /**
     * Consulted first by createModule, but a class from the scanned map replaces whatever it
     * returns.
     */
    public interface ModuleFactory {
        IQfqModule create(String moduleName);
    }

    /**
     * Takes effect only if set before the list is selected, that is, before the first loadModules
     * without a preset list.
     */
    public void setUseDefaultNavigation(boolean useDefaultNavigation) {
        this.useDefaultNavigation = useDefaultNavigation;
    }
    
}
