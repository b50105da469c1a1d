package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;
import vip.qufenqian.cleaner.main.CleanerFragmentModule;

/**
 * Module table of the cleaner app: maps each tab module name the app config may use to its class.
 */
public class IQfqModuleLoader$$cleaner {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put(CleanerFragmentModule.NAME, CleanerFragmentModule.class);
    }
}
