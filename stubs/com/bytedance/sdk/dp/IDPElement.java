// Stand-in for the content SDK interface com.bytedance.sdk.dp.IDPElement: a content view (video card).
package com.bytedance.sdk.dp;

import android.view.View;

public interface IDPElement {
    View getView();

    void destroy();
}
