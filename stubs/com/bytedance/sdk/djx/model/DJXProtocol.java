// Stand-in for the drama SDK model com.bytedance.sdk.djx.model.DJXProtocol: a pay protocol to sign.
package com.bytedance.sdk.djx.model;

public class DJXProtocol {
    public int id;
    public String url;
    public String name;
    public int type;
    public boolean isSigned;
}
