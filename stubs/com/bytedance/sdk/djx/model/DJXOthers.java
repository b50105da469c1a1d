// Stand-in for the drama SDK model com.bytedance.sdk.djx.model.DJXOthers (no fields are read by the app).
package com.bytedance.sdk.djx.model;

public class DJXOthers {
}
