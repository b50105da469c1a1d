// Stand-in for the drama SDK model com.bytedance.sdk.djx.model.DJXDrama: a drama.
package com.bytedance.sdk.djx.model;

public class DJXDrama {
    public long id;
    public String title;
}
