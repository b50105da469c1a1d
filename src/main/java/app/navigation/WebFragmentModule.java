/*
 * Navigation module that shows a web page. It fills in config defaults on init, builds a
 * CommonWebFragment from the config url plus its ext map serialized as JSON, and when a tab with
 * action 1 is selected it opens the url, either in a target activity or through AdRouter.
 */
package app.navigation;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import web.fragments.CommonWebFragment;


import app.ads5.AdRouter;
import app.ads5.ActivityUtils2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {
    /**
     * A non-null class makes onModuleSelected start that activity; null routes through
     * AdRouter.dispatchOpen.
     */
    public Class getTargetActivityClass() {
        return null;//返回要跳转的Activity class, 则点击后会跳转到指定activity，为空则走默认的跳转方式
    }

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        super.init(context, moduleConfig);
        // A value of -1 means unset, so preloading becomes 1 here, before ModuleManager reads
        // isSupportPreloading.
        if (moduleConfig.getSupportPreloading() == -1) {
            moduleConfig.setSupportPreloading(1);//默认支持预加载
        }
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // No url means no fragment; callers get null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new CommonWebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    /**
     * Writes the dark-theme flag into the config's own ext map, but only when the map is non-empty
     * and lacks that key, so the flag persists in config for later calls. The ext JSON is added
     * only when serialization gives a non-empty string.
     */
    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();
        args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                ext.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }
        String jsParams = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(jsParams)) {
            args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsParams);
        }
        return args;
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isFirst) {
        super.onModuleSelected(context, isSelected, isFirst);
        int action = config.getAction();
        // Only action 1 opens on selection, and only when the context is an Activity; any other
        // context does nothing.
        if (action == 1) {
            if (context instanceof Activity) {
                String json = QfqStringUtil.toJson(config.getExt());
                Class targetActivity = getTargetActivityClass();
                if (targetActivity != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                    bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
                    Intent intent = new Intent(context, targetActivity);
                    intent.putExtras(bundle);
                    ActivityUtils2.startActivity(context, intent);
                } else {
                    AdRouter.dispatchOpen((Activity) context, 0, config.getUrl(), json);
                }
            }
        }
    }
}
