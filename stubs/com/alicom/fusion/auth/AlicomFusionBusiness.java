// Stand-in for the one-key sign-in SDK class com.alicom.fusion.auth.AlicomFusionBusiness (no vendor code; no
// operator is contacted). initWithToken answers token success when the token is non-empty, else token failure.
// startSceneWithTemplateId reports the scene start and a verify success whose token the app then checks with its
// own server; continueSceneWithTemplateId(id, ok) finishes the running scene (code CODE_SUCCESS or CODE_FAILED);
// stop and destory end the scene. Answers come on the main thread.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    public static final String CODE_SUCCESS = "000000";
    public static final String CODE_FAILED = "600001";
    public static final String CODE_TOKEN_INVALID = "600002";
    public static final String CODE_SCENE_START = "100001";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthCallBack callBack;
    private String appId;
    private AlicomFusionAuthToken token;
    private String runningScene;
    private boolean destroyed;

    public void initWithToken(Context context, String appId, AlicomFusionAuthToken token) {
        this.appId = appId;
        this.token = token;
        handler.post(() -> {
            if (destroyed || callBack == null) {
                return;
            }
            if (token != null && !TextUtils.isEmpty(token.getAuthToken()) && !TextUtils.isEmpty(appId)) {
                callBack.onSDKTokenAuthSuccess();
            } else {
                callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_TOKEN_INVALID, "token invalid"));
            }
        });
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (destroyed) {
            return;
        }
        runningScene = templateId;
        handler.post(() -> {
            if (destroyed || callBack == null || !TextUtils.equals(runningScene, templateId)) {
                return;
            }
            callBack.onAuthEvent(new AlicomFusionEvent(CODE_SCENE_START, "scene started"));
            callBack.onVerifySuccess("standin-verify-" + templateId, templateId,
                    new AlicomFusionEvent(CODE_SUCCESS, "verify success"));
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
        if (destroyed || runningScene == null || !TextUtils.equals(runningScene, templateId)) {
            return;
        }
        runningScene = null;
        handler.post(() -> {
            if (!destroyed && callBack != null) {
                callBack.onTemplateFinish(success
                        ? new AlicomFusionEvent(CODE_SUCCESS, "scene finished")
                        : new AlicomFusionEvent(CODE_FAILED, "scene failed"));
            }
        });
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (TextUtils.equals(runningScene, templateId)) {
            runningScene = null;
        }
    }

    public void destory() {
        destroyed = true;
        runningScene = null;
        handler.removeCallbacksAndMessages(null);
    }
}
