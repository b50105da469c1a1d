/*
 * Every check reads the same flag from SPUtils' default preference store, defaulting to false, so
 * all four methods report ads off until the countdown writes true. The four names are synonyms and
 * offer no per-feature switch.
 */
package adconfig;

import com.blankj.utilcode.util.SPUtils;

/**
 * The app's own ad switch: ads are turned on once the countdown that
 * CleanerApplication.startCountDown runs has finished (KEY_AD_CONFIG_FLAG). While it runs, the
 * time left in ms is kept under KEY_AD_CONFIG_TIME, so a restart resumes it (MainActivity).
 */
public class AdConfig2 {

    public static final String KEY_AD_CONFIG_FLAG = "ad_config_flag";
    public static final String KEY_AD_CONFIG_TIME = "ad_config_time";

    public static boolean isEnabled() {
        return SPUtils.getInstance().getBoolean(KEY_AD_CONFIG_FLAG, false);
    }

    public static boolean isConfigEnabled() {
        return isEnabled();
    }

    public static boolean isAdEnabled() {
        return isEnabled();
    }

    public static boolean isCleanAdEnabled() {
        return isEnabled();
    }
}
