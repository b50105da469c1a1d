package registry;

import vch.qqf.common.module.IQfqModule;

/**
 * Lets a module library add its tab module under a name the app config can use (the same table
 * the generated IQfqModuleLoader$$… classes fill).
 */
public class ModuleRegistry {

    public static void register(String name, Class<? extends IQfqModule> moduleClass) {
        if (name != null && moduleClass != null) {
            IQfqModule.moduleMap.put(name, moduleClass);
        }
    }
}
