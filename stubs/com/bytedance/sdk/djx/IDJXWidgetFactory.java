// Stand-in for the drama SDK interface com.bytedance.sdk.djx.IDJXWidgetFactory: makes the drama pages.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

public interface IDJXWidgetFactory {
    IDJXWidget createDraw(DJXWidgetDrawParams params);

    IDJXWidget createDramaHome(DJXWidgetDramaHomeParams params);

    interface Callback {
        void onSuccess(IDJXElement element);

        void onError(int code, String msg);
    }
}
