// Stand-in for the drama SDK enum com.bytedance.sdk.djx.model.DJXDramaUnlockMethod.
package com.bytedance.sdk.djx.model;

public enum DJXDramaUnlockMethod {
    METHOD_AD,
    METHOD_PAY
}
