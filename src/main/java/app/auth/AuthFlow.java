/*
 * Drives the one-tap login scene. startAuth loads an AuthSession on a background thread, builds an
 * AlicomFusionBusiness from its token and app id, and registers a callback that reacts to each SDK
 * event. After a successful token check, the scene starts following a short delay. Verification
 * scripts go to the remote service, and its reply decides whether the scene ends through
 * succeedScene, continues unverified toward a fallback, or ends through reportFailure. One
 * error-message log and one fallback flag live in that callback and persist across all events of
 * one business instance.
 */
package app.auth;


import device.control.StringDecryptor;
import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.ads.AdSdkManager;
import app.device2.ThreadUtil;
import app.network.ResultCallback;
import app.network.UrlFilter;


/**
 * 一键登录流程逻辑
 */
public class AuthFlow {
    /**
     * Ends the scene as not verified and hands the accumulated log to the listener's onFallback,
     * by delegating to continueWithFallback.
     */
    public static void fallbackScene(AlicomFusionBusiness business, String sceneId, String logBuilder, AuthListener listener) {
        continueWithFallback(business, sceneId, logBuilder, listener);
    }

    /**
     * 启动一键登录流程
     *
     * @param activity Activity
     * @param sceneId  场景 ID
     * @param listener 业务回调监听
     * @param callBack SDK 内部回调
     */
    public static void startAuth(final Activity activity, final String sceneId,
                                 final AuthListener listener,
                                 final AlicomFusionAuthUICallBack callBack) {
        // Session loading and SDK setup run through ThreadUtil instead of on the caller's thread;
        // listener methods are invoked later from the SDK and network callbacks, not from this
        // method.
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                AuthSession session = loadSession();
                // A null session, which loadSession returns whenever debug mode is on, ends the
                // run here: no business object is created and the listener is never called.
                if (!(session != null)) {
                    return;
                }
                final String token = session.getToken();
                final String appId = session.getAppId();
                // Both the token and the app id must be non-empty; otherwise the run also ends
                // without any listener call.
                if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(appId)) {
                    AlicomFusionAuthToken fusionToken = new AlicomFusionAuthToken();
                    fusionToken.setAuthToken(token);

                    final AlicomFusionBusiness business = new AlicomFusionBusiness();
                    // Initialization uses the application context; the activity itself is passed
                    // only when a scene is started.
                    business.initWithToken(activity.getApplicationContext(), appId, fusionToken);

                    business.setAlicomFusionAuthCallBack(new AlicomFusionAuthCallBack() {
                        // Collects each event's error message followed by a decoded string
                        // constant; the whole text becomes the message given to onError or
                        // onFallback.
                        private final StringBuilder log = new StringBuilder();
                        // Set when the remote reply asks to continue without verification and
                        // cleared on verified success; onTemplateFinish reads it to decide whether
                        // a normal finish is reported as a fallback.
                        private boolean fallbackUsed = false;

                        @Override
                        public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
                        }

                        @Override
                        public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
                            log.append(alicomFusionEvent.getErrorMsg())
                                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            String errorCode = alicomFusionEvent.getErrorCode();
                            // The scene is stopped before the error code is examined, so each
                            // branch below starts from a stopped scene.
                            business.stopSceneWithTemplateId(sceneId);
                            // True when the finish code equals any of four decoded code strings;
                            // those codes count as an interrupted scene, and every other code
                            // counts as a normal end.
                            boolean interrupted = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)
                                    || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)
                                    || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)
                                    || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode);
                            // A normal end calls onFallback only if the remote reply had asked for
                            // a fallback; otherwise nothing is reported from this method.
                            if (!interrupted) {
                                if (fallbackUsed) {
                                    fallbackScene(business, sceneId, log.toString(), listener);
                                }
                                return;
                            }
                            // Interrupted scenes may be restarted when the listener allows a retry
                            if (listener != null && listener.isRetryable()) {
                                // onCancel returning false restarts the same scene with the
                                // original UI callback, and true stops it again. With a null or
                                // non-retryable listener, the interrupted scene stays stopped and
                                // nothing is reported.
                                if (!listener.onCancel()) {
                                    business.startSceneWithTemplateId(activity, sceneId, callBack);
                                } else {
                                    business.stopSceneWithTemplateId(sceneId);
                                }
                            }
                        }

                        @Override
                        public String onGetPhoneNumberForVerification(String maskPhone,
                                                                      AlicomFusionEvent event) {
                            log.append(event.getErrorMsg())
                                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // Returning null supplies no phone number; only the event message is
                            // logged.
                            return null;
                        }

                        @Override
                        public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken,
                                                          AlicomFusionEvent event) {
                            log.append(event.getErrorMsg())
                                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // On token failure the scene is stopped and the business destroyed
                            // before the failure is reported to the listener as a fallback
                            // carrying the log so far.
                            business.stopSceneWithTemplateId(sceneId);
                            business.destory();
                            fallbackScene(business, sceneId, log.toString(), listener);
                        }

                        @Override
                        public void onSDKTokenAuthSuccess() {
                            // Starting the scene is delayed by 500 ms after a successful token
                            // check rather than done inline.
                            ThreadUtil.postDelayed(500, new Runnable() {
                                @Override
                                public void run() {
                                    business.startSceneWithTemplateId(activity, sceneId, callBack);
                                }
                            });
                        }

                        @Override
                        public AlicomFusionAuthToken onSDKTokenUpdate() {
                            // Token refresh re-reads the session, so it yields null in debug mode
                            // or when the stored token is empty.
                            return getCachedToken();
                        }

                        @Override
                        public void onVerifyFailed(AlicomFusionEvent event, String extra) {
                            log.append(event.getErrorMsg())
                                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // A failed verification continues the scene as unverified without
                            // notifying the listener; any report comes later from
                            // onTemplateFinish.
                            business.continueSceneWithTemplateId(sceneId, false);
                        }

                        @Override
                        public void onVerifyInterrupt(AlicomFusionEvent event) {
                            log.append(event.getErrorMsg())
                                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onVerifySuccess(String verifyScript, String templateId,
                                                    AlicomFusionEvent event) {
                            log.append(event.getErrorMsg())
                                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // The verify script goes to the remote service, and its JSON reply
                            // decides the outcome.
                            UrlFilter.getService().verifyRemote(verifyScript, new ResultCallback() {
                                @Override
                                public void onSuccess(String response) {
                                    try {
                                        JSONObject obj = new JSONObject(response);
                                        // A reply with a data object is judged by its result code;
                                        // a reply without one falls through to the error-code
                                        // check below.
                                        JSONObject dataObj = obj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        if (dataObj != null) {
                                            String resultCode = dataObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                            String authCode = dataObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                            // A non-empty auth code is saved with its integer
                                            // expiry (0 when the field is absent, per optInt)
                                            // before the result code is checked, so it is kept
                                            // even when the result is a failure.
                                            if (!TextUtils.isEmpty(authCode)) {
                                                int expire = dataObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                                UrlFilter.getService().saveOaid(authCode, expire);
                                            }

                                            // First matching result code means verified: the
                                            // fallback flag is cleared and the auth code goes to
                                            // listener.onSuccess.
                                            if (TextUtils.equals(resultCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                                fallbackUsed = false;
                                                succeedScene(business, sceneId, authCode, listener);
                                                return;
                                            }

                                            // Second matching result code continues unverified and
                                            // sets fallbackUsed, so the later onTemplateFinish
                                            // reports onFallback.
                                            if (TextUtils.equals(resultCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                                fallbackUsed = true;
                                                business.continueSceneWithTemplateId(sceneId, false);
                                                return;
                                            }
                                            // Any other result code inside a data object ends as a
                                            // failure carrying the log text.
                                            reportFailure(business, sceneId, log.toString(), listener);
                                            return;
                                        }

                                        // Without a data object, a fallback is chosen only when
                                        // the event carries one decoded error code and the reply
                                        // holds a boolean field set to false; a missing field does
                                        // not qualify.
                                        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                                            if (obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !obj.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                                fallbackUsed = true;
                                                business.continueSceneWithTemplateId(sceneId, false);
                                                return;
                                            }
                                        }
                                    } catch (Throwable ignore) {
                                    }
                                    // The catch above swallows parse errors, so malformed JSON and
                                    // every unmatched reply reach this failure report.
                                    reportFailure(business, sceneId, log.toString(), listener);
                                }

                                @Override
                                public void onError(int code, String message, String details) {
                                    // Network errors end the scene as failed; the code, message
                                    // and details are not added to the log.
                                    reportFailure(business, sceneId, log.toString(), listener);
                                }
                            });
                        }

                        @Override
                        public void onHalfWayVerifySuccess(String alicomFusionAuthToken,
                                                           String verifyScript,
                                                           AlicomFusionEvent event,
                                                           HalfWayVerifyResult result) {
                            log.append(event.getErrorMsg())
                                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // Half-way verification reports its outcome to the SDK through
                            // result.verifyResult, not to the listener.
                            UrlFilter.getService().verifyRemote(verifyScript, new ResultCallback() {
                                @Override
                                public void onSuccess(String response) {
                                    try {
                                        JSONObject obj = new JSONObject(response);
                                        // Only a reply whose named string field equals one decoded
                                        // value counts as verified; parse errors, other values and
                                        // network errors all pass false.
                                        if (TextUtils.equals(obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                            result.verifyResult(true);
                                            return;
                                        }
                                    } catch (Throwable ignore) {
                                    }
                                    result.verifyResult(false);
                                }

                                @Override
                                public void onError(int code, String message, String details) {
                                    result.verifyResult(false);
                                }
                            });
                        }
                    });
                }
            }
        });
    }

    /**
     * Replaces the shared static checker, so the last call wins for every caller.
     */
    public static void setTokenChecker(CredentialChecker checker) {
        AuthFlow.tokenChecker = checker;
    }

    /**
     * Passes a null UI callback, so every scene this flow starts or restarts gets none.
     */
    public static void startAuthDefault(Activity activity, String sceneId, AuthListener listener) {
        startAuth(activity, sceneId, listener, null);
    }

    /**
     * Debug mode suppresses the whole flow: a null here makes startAuth exit and loadCachedToken
     * return null.
     */
    private static AuthSession loadSession() {
        if (AdSdkManager.getInstance().isDebugEnabled()) {
            return null;
        }
        // Otherwise the session comes from the service's stored config; callers handle a null
        // result.
        app.network.LogUploader service = UrlFilter.getService();
        return service.getConfig();
    }

    public static CredentialChecker tokenChecker;

    /**
     * Builds a new SDK token object on each call and returns null for a missing session or empty
     * token; the app id is not checked here.
     */
    private static AlicomFusionAuthToken loadCachedToken() {
        AuthSession session = loadSession();
        if (session != null) {
            String token = session.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken fusionAuthToken = new AlicomFusionAuthToken();
                fusionAuthToken.setAuthToken(token);
                return fusionAuthToken;
            }
        }
        return null;
    }

    /**
     * Continues with false, meaning not verified, then calls onError; with a null listener only
     * the scene call happens.
     */
    private static void failScene(AlicomFusionBusiness business, String sceneId, String message, AuthListener listener) {
        business.continueSceneWithTemplateId(sceneId, false);
        if (listener != null) {
            listener.onError(message);
        }
    }

    /**
     * Continues with true, meaning verified, and passes the auth code as the success message.
     */
    private static void finishScene(AlicomFusionBusiness business, String sceneId, String message, AuthListener listener) {
        business.continueSceneWithTemplateId(sceneId, true);
        if (listener != null) {
            listener.onSuccess(message);
        }
    }
    /**
     * Public entry used by onSDKTokenUpdate to reload the token from the session.
     */
    public static AlicomFusionAuthToken getCachedToken() {
        return loadCachedToken();
    }
    /**
     * Public alias that ends the scene as failed through failScene.
     */
    public static void reportFailure(AlicomFusionBusiness business, String sceneId, String message, AuthListener listener) {
        failScene(business, sceneId, message, listener);
    }

    /**
     * Same scene call as failScene, but the listener hears onFallback instead of onError.
     */
    private static void continueWithFallback(AlicomFusionBusiness business, String sceneId, String message, AuthListener listener) {
        business.continueSceneWithTemplateId(sceneId, false);
        if (listener != null) {
            listener.onFallback(message);
        }
    }

    /**
     * Takes a trace code and key but records nothing.
     */
    public static void logTrace(int traceCode, String traceKey) {
    }
    /**
     * Takes a step id but records nothing.
     */
    public static void logStep(String stepId) {
    }
    /**
     * Public alias that ends the scene as verified through finishScene.
     */
    public static void succeedScene(AlicomFusionBusiness business, String sceneId, String message, AuthListener listener) {
        finishScene(business, sceneId, message, listener);
    }
}
