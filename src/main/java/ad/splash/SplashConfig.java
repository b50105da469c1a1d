/*
 * Holds the options for the splash flow: prompt texts, permission prompt texts, two timeouts, a
 * retry count, protocol and caching flags, bottom icon and app-name display, an intercept holder
 * and an optional custom splash activity class. Both constructors set the same defaults: caching
 * off, protocol agreement required, timeout start supported and maxTimeout 30000. The three-string
 * constructor also fills the load, reload and error prompts. Anything never set keeps its Java
 * default, so autoRetryTimes and loadSplashTimeout start at 0 and every text starts as null. Only
 * setShowIconInSplashBottom returns this for chaining.
 */
package ad.splash;

import android.app.Activity;

import callback.WxApiHolder;

public class SplashConfig {
    /**
     * False by default in both constructors; only setShouldCache changes it.
     */
    private boolean shouldCache;
    // 是否需要用户同意相关协议
    private boolean mustAgreeProtocol;
    /**
     * True by default in both constructors.
     */
    private boolean supportTimeoutStarted;
    /**
     * Set to 30000 by both constructors, unlike loadSplashTimeout, which stays 0 until its setter
     * runs.
     */
    private long maxTimeout;
    /**
     * 加载开屏提示语
     */
    private String loadSplashTips;

    // 加载开屏失败提示语
    private String loadSplashErrorTips;
    /**
     * 重新加载开屏提示语
     */
    private String reloadSplashTips;
    /**
     * 是否使用与原始相同的逻辑加载开屏
     */
    private boolean isOriginalLogicLoadSplash;
    /**
     * 存储权限提示语
     */
    private String storagePermissionTips;
    /**
     * 电话权限提示语
     */
    private String phonePermissionTips;
    /**
     * 显示应用图标在开屏底部
     */
    private boolean showIconInSplashBottom;
    /**
     * 显示应用名称在开屏底部
     */
    private boolean showAppNameInSplashBottom;
    /**
     * 开屏加载等待时间
     */
    private long loadSplashTimeout;
    /**
     * 自动重试次数
     */
    private int autoRetryTimes;
    /**
     * Null until setIntercept is called, so getIntercept can return null.
     */
    private WxApiHolder intercept;

    /**
     * Null means no custom screen; getSplashActivity then substitutes SplashActivity.
     */
    private Class<? extends Activity> splashActivity;

    public SplashConfig() {
        computeStamp(0.9793196455308518, "", "", true);
        this.shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000L;
        checkCode(-11657108);
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public WxApiHolder getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    // 最大超时时间
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * 自定义闪屏页，未设置时返回SplashActivity（开屏广告页）
     */
    public Class<? extends Activity> getSplashActivity() {
        // With no custom class set, or after setSplashActivity(null), this returns
        // SplashActivity.class, so callers never receive null.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * Stored without a range check; a negative or zero count is kept as given.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(WxApiHolder intercept) {
        this.intercept = intercept;
        computeStamp(0.30000492896260245, "", "", false);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        buildLabel(false, true, 0.37954485F);
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        computeStamp(0.029409913424219725, "", "", true);
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        computeStamp(0.7283556046270869, "", "", true);
    }

    /**
     * Stored as given with no check against loadSplashTimeout, so the two timeouts can be set in
     * any relation.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        computeWeight(0.3047862722383303, 8337464631149159787L, 129722507, -1013792644);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        checkCode(-1468586332);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        checkCode(2061946149);
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        computeStamp(0.033262434719028344, "", "", true);
    }

    /**
     * Returns this, so calls can chain from here: new
     * SplashConfig().setShowIconInSplashBottom(true) yields the config. The chain cannot continue
     * through the other setters, because they return void.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        computeStamp(0.8579502677489271, "", "", true);
        return this;
    }

    /**
     * Passing null restores the default SplashActivity through the getter.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        computeStamp(0.707738335867456, "", "", false);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        buildLabel(false, true, 0.65242535F);
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        buildLabel(true, true, 0.20994073F);
    }

    /**
     * Applies the same defaults as the no-argument constructor, then stores the three prompts;
     * null arguments are kept as null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.shouldCache = false;
        computeWeight(0.36532184200422146, 5513698550470221597L, -868117088, -780594742);
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000L;
        this.loadSplashTips = loadSplashTips;
        buildLabel(true, false, 0.10757202F);
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public static boolean checkCode(int code) {
        return true;
    }

    public static double computeWeight(double ratio, long seed, int offset, int limit) {
        return 0.79192291402362;
    }

    public static long computeStamp(double ratio, String prefix, String suffix, boolean enabled) {
        return 1293292050144370801L;
    }

    public static String buildLabel(boolean first, boolean second, float scale) {
        return "";
    }
}
