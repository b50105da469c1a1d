// Stand-in for the content SDK interface com.bytedance.sdk.dp.IDPWidget: a content page as a Fragment.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();

    void destroy();
}
