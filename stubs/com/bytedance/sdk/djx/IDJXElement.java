// Stand-in for the drama SDK interface com.bytedance.sdk.djx.IDJXElement: something the factory made.
package com.bytedance.sdk.djx;

public interface IDJXElement {
    void destroy();
}
