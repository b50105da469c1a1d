/*
 * Describes one ad slot by its id, channel and render type, with optional description, module,
 * module name and source fields; it only stores values and does no checks.
 */
package ad.config;

import java.io.Serializable;

public class AdSlotInfo implements Serializable{
    //代码位ID
    private String adId;

    //代码位描述
    private String desc;
    //渠道号
    private String channel;

    //要展示广告的模块
    private String adModule;

    //要展示的模块名称
    private String adModuleName;
    //广告源
    private String source;
    //描述前端用什么方式展示广告
    private int renderType;

    /**
     * The only constructor, so every instance starts with an id, channel and render type, while
     * desc, adModule, adModuleName and source stay null until their setters run.
     */
    public AdSlotInfo(String adId, String channel,int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * No range check here, so any int is stored as the render type exactly as given.
     */
    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
