// Stand-in for the drama SDK class com.bytedance.sdk.djx.params.DJXWidgetDrawParams: options of a drama draw page.
package com.bytedance.sdk.djx.params;

import android.view.View;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;

public class DJXWidgetDrawParams {
    public IDJXAdListener adListener;
    public IDJXDrawListener listener;
    public DJXDramaDetailConfig detailConfig;
    public int adOffset;
    public int titleTopMargin;
    public boolean hideClose;
    public View.OnClickListener closeListener;
    public int drawContentType;
    public int drawChannelType;
    public boolean hideChannelName;
    public boolean hideDramaInfo;
    public boolean hideDramaEnter;
    public int dramaFree;
    public long topDramaId;

    public static DJXWidgetDrawParams obtain() {
        return new DJXWidgetDrawParams();
    }

    public DJXWidgetDrawParams adListener(IDJXAdListener l) {
        adListener = l;
        return this;
    }

    public DJXWidgetDrawParams listener(IDJXDrawListener l) {
        listener = l;
        return this;
    }

    public DJXWidgetDrawParams detailConfig(DJXDramaDetailConfig config) {
        detailConfig = config;
        return this;
    }

    public DJXWidgetDrawParams adOffset(int offset) {
        adOffset = offset;
        return this;
    }

    public DJXWidgetDrawParams titleTopMargin(int margin) {
        titleTopMargin = margin;
        return this;
    }

    public DJXWidgetDrawParams hideClose(boolean hide, View.OnClickListener l) {
        hideClose = hide;
        closeListener = l;
        return this;
    }

    public DJXWidgetDrawParams drawContentType(int type) {
        drawContentType = type;
        return this;
    }

    public DJXWidgetDrawParams drawChannelType(int type) {
        drawChannelType = type;
        return this;
    }

    public DJXWidgetDrawParams hideChannelName(boolean hide) {
        hideChannelName = hide;
        return this;
    }

    public DJXWidgetDrawParams hideDramaInfo(boolean hide) {
        hideDramaInfo = hide;
        return this;
    }

    public DJXWidgetDrawParams hideDramaEnter(boolean hide) {
        hideDramaEnter = hide;
        return this;
    }

    public DJXWidgetDrawParams dramaFree(int free) {
        dramaFree = free;
        return this;
    }

    public DJXWidgetDrawParams topDramaId(long id) {
        topDramaId = id;
        return this;
    }
}
