// Stand-in for the content SDK interface com.bytedance.sdk.dp.IDPWidgetFactory: makes the content pages and cards.
package com.bytedance.sdk.dp;

public interface IDPWidgetFactory {
    IDPWidget createDraw(DPWidgetDrawParams params);

    IDPWidget createNewsTabs(DPWidgetNewsParams params);

    IDPWidget createNewsOneTab(DPWidgetNewsParams params);

    void loadVideoCard(DPWidgetVideoCardParams params, Callback callback);

    interface Callback {
        void onSuccess(IDPElement element);

        void onError(int code, String msg);
    }
}
