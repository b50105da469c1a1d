/*
 * Extends the DJX draw listener without overriding any callback. computeDrawRatio returns a
 * constant.
 */
package ad.listener;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener;

public class DrawAdListener extends IDJXDrawListener {

    public static double computeDrawRatio(boolean condition, double value) {
        return 0.05744777802239076;
    }
}
