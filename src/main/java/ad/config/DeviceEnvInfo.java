/*
 * Collects a snapshot of device environment flags (root, hook and Xposed detection, VPN, USB
 * debugging, Wi-Fi, emulator, charging and accessibility state), together with the OS version, two
 * strings, and lists of Xposed findings and accessibility services. The object only stores what
 * callers set; nothing here probes the device. Most setters also call checkEnvironment,
 * checkRuntime or notifyDeviceChange, which return constants or do nothing and leave the stored
 * state untouched.
 */
package ad.config;

import java.util.List;

public class DeviceEnvInfo {
    /**
     * Stored and returned exactly as passed to setMd5; this class never computes it.
     */
    private String md5;

    /**
     * 是否是root
     */
    private boolean isRoot;

    /**
     * Set through setOpt; no format is checked here.
     */
    private String opt;

    /**
     * 系统版本
     */
    private int osVersion;

    /**
     * Set only by setHook and independent of runInXposed and xposedInfo, so callers must keep
     * these flags consistent themselves.
     */
    private boolean isHook;

    /**
     * Holds the caller's list by reference, so later changes to that list show through
     * getXposedInfo; null until set.
     */
    private List<String> xposedInfo;

    /**
     * Xposed判断(是否正在Xposed环境中运行)
     */
    private boolean runInXposed;

    /**
     * 是否开启vpn
     */
    private boolean isVpn;

    /**
     * 是否打开usb调试模式
     */
    private boolean isUsbDebug;

    /**
     * 是否连接wifi
     */
    private boolean isWifi;

    /**
     * 是否是模拟器
     */
    private boolean isSimulator;

    /**
     * 是否正在charging
     */
    private boolean isCharging;

    /**
     * 是否开启了无障碍模式
     */
    private boolean isAccessibility;

    /**
     * 无障碍运行插件的信息
     */
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * One accessibility service entry. All five fields start null or false and are filled through
     * setters; setEnabled and setPackageName also call scoring helpers that return constants.
     */
    public static class AccessibilityInfo {
        private String serviceName;
        private String appName;
        private boolean isEnabled;
        private String desc;
        private String packageName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * isEnabled keeps the given value, and the scoreEnabled call with fixed arguments neither
         * reads nor alters it.
         */
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            scoreEnabled(true, 0.57514364f, 0.7935391398548955, "");
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            scorePackage(0.5852261f, true, true, "");
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        /**
         * Both scoring helpers return a fixed value whatever their arguments.
         */
        public static double scorePackage(float offset, boolean first, boolean second, String tag) { return 0.1501766009757638; }

        public static double scoreEnabled(boolean enabled, float ratio, double score, String tag) { return 0.5051747907778783; }
    }

    /**
     * Returns the very list given to setAccessibilityServices, not a copy, or null if it was never
     * set.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    /**
     * Zero until setOsVersion is called, since int fields default to 0.
     */
    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        checkEnvironment(true, 0.8871251884319176, false, 123277646);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        checkRuntime(7967171155111567603L, true);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        checkEnvironment(true, 0.5224720421341771, false, 1024592861);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        notifyDeviceChange(0.23690897f);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        notifyDeviceChange(0.25639504f);
    }

    public void setRoot(boolean root) {
        isRoot = root;
        checkEnvironment(true, 0.6632934843912194, false, -570768991);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        checkRuntime(-5724906047035803072L, false);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        checkEnvironment(false, 0.4533889166941443, true, -1636300577);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        notifyDeviceChange(0.5666981f);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        notifyDeviceChange(0.2817726f);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        checkRuntime(-8892488193225290359L, false);
    }

    /**
     * checkRuntime and checkEnvironment return the same constant on every call, and
     * notifyDeviceChange has an empty body, so the setters that call them act as plain
     * assignments.
     */
    public static long checkRuntime(long seed, boolean enabled) { return 8278289926665487291L; }

    public static long checkEnvironment(boolean first, double weight, boolean second, int code) { return -8335882094070939779L; }

    public static void notifyDeviceChange(float ratio) { }
}
