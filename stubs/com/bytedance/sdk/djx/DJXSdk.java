// Stand-in for the drama SDK entry class com.bytedance.sdk.djx.DJXSdk: hands out the stand-in factory and service.
package com.bytedance.sdk.djx;

public final class DJXSdk {
    private static final IDJXWidgetFactory FACTORY = new StandInDJX.Factory();
    private static final IDJXService SERVICE = new StandInDJX.Service();

    private DJXSdk() {
    }

    public static IDJXWidgetFactory factory() {
        return FACTORY;
    }

    public static IDJXService service() {
        return SERVICE;
    }
}
