// Stand-in for the analytics SDK class com.bytedance.applog.InitConfig: the init options the app sets.
package com.bytedance.applog;

public class InitConfig {
    private final String aid;
    private final String channel;
    private int uriConfig;
    private boolean imeiEnable = true;
    private boolean autoTrackEnabled = true;
    private boolean logEnable;
    private boolean serialNumberEnable = true;
    private boolean macEnable = true;
    private boolean gaidEnabled = true;
    private boolean enablePlay;
    private boolean abEnable;
    private boolean autoStart = true;
    private ILogger logger;

    public InitConfig(String aid, String channel) {
        this.aid = aid;
        this.channel = channel;
    }

    public String getAid() {
        return aid;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * These switches are only stored, and apart from the logger and the log flag none of them is
     * ever read. Unlike in the SDK, they change nothing that is collected or sent.
     */
    public void setUriConfig(int config) {
        uriConfig = config;
    }

    public void setImeiEnable(boolean enable) {
        imeiEnable = enable;
    }

    public void setAutoTrackEnabled(boolean enable) {
        autoTrackEnabled = enable;
    }

    public void setLogEnable(boolean enable) {
        logEnable = enable;
    }

    public void setSerialNumberEnable(boolean enable) {
        serialNumberEnable = enable;
    }

    public void setMacEnable(boolean enable) {
        macEnable = enable;
    }

    public void setGaidEnabled(boolean enable) {
        gaidEnabled = enable;
    }

    public void setEnablePlay(boolean enable) {
        enablePlay = enable;
    }

    public void setAbEnable(boolean enable) {
        abEnable = enable;
    }

    public void setAutoStart(boolean start) {
        autoStart = start;
    }

    public void setLogger(ILogger logger) {
        this.logger = logger;
    }

    public ILogger getLogger() {
        return logger;
    }

    public boolean isLogEnable() {
        return logEnable;
    }
}
