// Stand-in for the one-key sign-in SDK interface com.alicom.fusion.auth.AlicomFusionAuthUICallBack: UI hooks of a
// scene (the stand-in draws no sign-in UI, so none are called).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
