// Stand-in for the drama SDK interface com.bytedance.sdk.djx.IDJXWidget: a drama page as a Fragment.
package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

public interface IDJXWidget extends IDJXElement {
    Fragment getFragment();
}
