// Stand-in for the drama SDK model com.bytedance.sdk.djx.model.DJXOrder: a pay order.
package com.bytedance.sdk.djx.model;

public class DJXOrder {
    public String orderId;

    @Override
    public String toString() {
        return "DJXOrder{orderId=" + orderId + "}";
    }
}
