// Stand-in for the drama SDK class com.bytedance.sdk.djx.IDJXToastController (the app overrides nothing of it).
package com.bytedance.sdk.djx;

public abstract class IDJXToastController {
}
