// Stand-in for the drama SDK model com.bytedance.sdk.djx.model.DJXVip: the user's VIP state.
package com.bytedance.sdk.djx.model;

public class DJXVip {
    public boolean isVip;
    public long startTime;
    public long endTime;
}
