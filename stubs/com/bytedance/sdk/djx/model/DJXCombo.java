// Stand-in for the drama SDK model com.bytedance.sdk.djx.model.DJXCombo: a paid combo.
package com.bytedance.sdk.djx.model;

public class DJXCombo {
    public long id;
}
