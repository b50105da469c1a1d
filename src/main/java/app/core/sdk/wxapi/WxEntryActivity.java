/*
 * Receives callbacks from the WeChat Open SDK and routes each response by its command type. Share
 * results become a local broadcast, login authorization codes are exchanged with the backend for
 * user data, and mini-program returns refresh the user and bring the app forward. The activity
 * shows no UI of its own: onCreate and onNewIntent both hand the current intent to the IWXAPI from
 * WeChatHelper, which calls back onReq or onResp on this object. Login outcomes are stored through
 * QfqPreferencesUtil, reported through QfqStatistics, and passed to LoginStateHolder or
 * SdkInitializer depending on whether the app config requires login.
 */
package app.core.sdk.wxapi;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import sdk.init.SdkInitializer;
import app.core.sdk.common.ApiRequest;

import app.share.WeChatHelper;
import app.share.LoginStateHolder;

import app.checkin.TextHelper;
import app.checkin.UserInfo;
import app.checkin.UserManager;

import app.navigation.ModuleManager;


import app.ads5.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Implements IWXAPIEventHandler so that handleIntent can deliver WeChat requests and responses
 * back to this activity.
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * The WeChat app ID comes from the navigation config. Without a config there is no ID to build
     * the API with, so the activity closes at once. If WeChatHelper returns null, the intent is
     * not handled and no callback follows.
     */
    private void handleLaunchIntent() {
        if (ModuleManager.getInstance().getNavigationConfig() == null) {
            finish();
            return;
        }
        IWXAPI api = WeChatHelper.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * Reports a share result to receivers inside the app through LocalBroadcastManager, using an
     * action and an extra key taken from StringDecryptor. Only receivers registered with the same
     * local manager get it.
     */
    private void sendResultBroadcast(int resultCode) {
        Intent intent = new Intent();
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultCode);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * On success, the open ID and the raw user JSON are written under two preference keys. On
     * failure, three keys are removed, so a later read finds no earlier identity.
     */
    private void saveLoginState(boolean loggedIn, String openId, String userInfo) {
        if (loggedIn) {
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), openId);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userInfo);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleLaunchIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is required because handleLaunchIntent reads getIntent. Without it, the intent
        // that first created the activity would be handled again instead of this one.
        setIntent(intent);
        handleLaunchIntent();
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests started from WeChat are not processed; the activity simply closes.
        finish();
    }

    @Override
    public void onResp(final BaseResp resp) {
        String errorMessage = "";
        String result = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resp.getType()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resp.errCode
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resp.errStr;
        switch (resp.getType()) {
            // Share results: any errCode other than ERR_OK, including a user cancel, is broadcast
            // as 0, and only ERR_OK is broadcast as 1.
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    sendResultBroadcast(0);
                } else {
                    sendResultBroadcast(1);
                }
                finish();
                break;
            // Login results: cancel and denial each run their handler and choose a toast text, and
            // success exchanges the code. Any other code leaves errorMessage empty, so no toast is
            // shown.
            case ConstantsAPI.COMMAND_SENDAUTH:
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        handleAuthCancelled();
                        errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        handleAuthDenied();
                        errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // The instanceof check guards the cast. An ERR_OK response that is not a
                        // SendAuth.Resp skips the exchange without any other effect.
                        if (resp instanceof SendAuth.Resp) {
                            SendAuth.Resp wxResp = (SendAuth.Resp) resp;
                            String code = wxResp.code;
                            // Sends the one-time authorization code and the app config value as
                            // request parameters. The callbacks hand the outcome to onLoginFailed
                            // or onUserInfoLoaded on this instance.
                            ApiRequest.createGet(TextHelper.buildNote(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code)
                                    .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkInitializer.getInstance().getAppConfig().getConfigValue())
                                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(int code, String message, String httpCode) {
                                            super.onError(code, message, httpCode);
                                            onLoginFailed(message);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject data) {
                                            onUserInfoLoaded(data);
                                        }
                                    });
                        }
                        break;
                    default:
                        errorMessage = "";
                        break;
                }
                // The toast uses the application context because the activity is finished on the
                // very next step.
                if (!TextUtils.isEmpty(errorMessage)) {
                    ToastUtil.showShort(getApplicationContext(), errorMessage);
                }
                finish();
                break;
            // Return from a mini-program: the activity finishes first, then user info is fetched
            // again and the app's launch activity is started.
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                finish();
                ApiRequest.createGet(TextHelper.buildUserNote(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .execute(new ApiRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onError(int code, String message, String httpCode) {
                                super.onError(code, message, httpCode);
                                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                        .send();
                                LoginStateHolder.getInstance().setLoggedIn(false);
                            }

                            @Override
                            public void onSuccess(UserInfo info) {
                                super.onSuccess(info);
                                // updateUserInfo only receives a non-null result. valid is false
                                // for null and for info whose isValid returns false. That single
                                // flag chooses the statistics parameters and sets
                                // LoginStateHolder, so the stored state and the reported state
                                // always match.
                                if (info != null) {
                                    UserManager.getInstance().updateUserInfo(info);
                                }
                                boolean valid = info != null && info.isValid();
                                QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                if (valid) {
                                    statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                } else {
                                    QfqStatistics failedStatistics = statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    // The failure event also carries resp.errStr, taken from the
                                    // WeChat response of the enclosing onResp call.
                                    failedStatistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resp.errStr);
                                }
                                statistics.send();
                                LoginStateHolder.getInstance().setLoggedIn(valid);
                            }
                        });
                // getLaunchIntentForPackage returns null when the package has no launcher entry,
                // and in that case nothing is started.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(launchIntent);
                    } catch (Exception e) {
                    }
                }
                break;
            default:
                finish();
                break;
        }
    }


    /**
     * When the config requires login, a cancelled authorization is passed to
     * SdkInitializer.failWithMessage and a statistics event is sent. Otherwise only the logged-in
     * flag is cleared.
     */
    public void handleAuthCancelled() {
        if (SdkInitializer.getInstance().getAppConfig().isLoginRequired()) {
            SdkInitializer.getInstance().failWithMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
        }
    }


    /**
     * Handles the user JSON returned by the code exchange. openId is null for null data and empty
     * when the key is absent, because optString then returns an empty string, so both count as
     * missing. The four outcomes depend on isLoginRequired. If login is required and the ID is
     * missing, state is cleared and failWithMessage is called. If required and present, state is
     * saved and the cached config is fetched. If login is optional and the ID is missing, state is
     * cleared, the flag is set false and a toast is shown. If optional and present, state is saved
     * and requestLogin is called.
     */
    public void onUserInfoLoaded(JSONObject data) {
        String openId = data == null ? null : data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (SdkInitializer.getInstance().getAppConfig().isLoginRequired()) {
            if (TextUtils.isEmpty(openId)) {
                saveLoginState(false, null, null);
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                SdkInitializer.getInstance().failWithMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                // data cannot be null here, because openId is non-empty only when data was
                // non-null.
                saveLoginState(true, openId, data.toString());
                SdkInitializer.getInstance().fetchCachedConfig(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                saveLoginState(false, null, null);
                LoginStateHolder.getInstance().setLoggedIn(false);
                ToastUtil.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                // Saves the login before requestLogin, so anything that reads preferences during
                // that call already sees the new open ID.
                saveLoginState(true, openId, data.toString());
                SdkInitializer.getInstance().requestLogin(getApplicationContext());
            }
        }
    }

    /**
     * Same shape as handleAuthCancelled. It differs only in the failure message and the statistics
     * values it sends.
     */
    public void handleAuthDenied() {
        if (SdkInitializer.getInstance().getAppConfig().isLoginRequired()) {
            SdkInitializer.getInstance().failWithMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
        }
    }


    /**
     * Called from the exchange request's onError. The stored login is cleared before branching,
     * whatever the mode. In required mode, the server message is appended to the statistics value
     * and failWithMessage gets a fixed text. Otherwise the flag is set false and a toast is shown.
     */
    public void onLoginFailed(final String message) {
        saveLoginState(false, null, null);
        if (SdkInitializer.getInstance().getAppConfig().isLoginRequired()) {
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message).send();
            SdkInitializer.getInstance().failWithMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
            ToastUtil.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

}
