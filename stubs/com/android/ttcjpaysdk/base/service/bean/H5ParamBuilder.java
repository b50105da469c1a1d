// Stand-in for the payment SDK class com.android.ttcjpaysdk.base.service.bean.H5ParamBuilder: how to open a wallet page.
package com.android.ttcjpaysdk.base.service.bean;

import android.content.Context;

import org.json.JSONObject;

public class H5ParamBuilder {
    private Context context;
    private String url;
    private String title;
    private boolean showTitle;
    private String isTransTitleBar;
    private String statusBarColor;
    private JSONObject hostInfo;

    public H5ParamBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    public H5ParamBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public H5ParamBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public H5ParamBuilder setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    public H5ParamBuilder setIsTransTitleBar(String isTransTitleBar) {
        this.isTransTitleBar = isTransTitleBar;
        return this;
    }

    public H5ParamBuilder setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public H5ParamBuilder setHostInfo(JSONObject hostInfo) {
        this.hostInfo = hostInfo;
        return this;
    }

    public Context getContext() {
        return context;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public boolean isShowTitle() {
        return showTitle;
    }

    public JSONObject getHostInfo() {
        return hostInfo;
    }
}
