// Stand-in for the drama SDK router type of com.bytedance.sdk.djx (DJXSdkConfig.Builder.router); the app's router
// object is kept, nothing is routed through it.
package com.bytedance.sdk.djx;

public abstract class IDJXRouter {
}
