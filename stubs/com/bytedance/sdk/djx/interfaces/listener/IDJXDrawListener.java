// Stand-in for the drama SDK listener com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener: draw page events.
package com.bytedance.sdk.djx.interfaces.listener;

public abstract class IDJXDrawListener extends IDJXDramaListener {
}
