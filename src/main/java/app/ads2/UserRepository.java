/*
 * Implements UserSession on top of a remote account endpoint. postRequest sends a JSON body
 * through the UrlFilter service and parses the reply as AccountInfo. A valid reply is stored in
 * the AdSdkManager singleton, converted to UserInfo and reported, and the AdsManager configuration
 * may then be refreshed. getUser rebuilds a user from the stored account, and logout clears it.
 * fetchProfile, postData and requestData all send through postRequest, differing only in the body.
 */
package app.ads2;


import device.control.StringDecryptor;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AccountInfo;
import ad.config.UserInfo;
import app.ads.AdSdkManager;
import app.ads3.AdsManager;
import app.ads3.UserSession;

import app.network.ResultCallback;
import app.network.UrlFilter;
import app.device2.JsonUtils;
import app.util.StringUtils;

public class UserRepository implements UserSession {

    /**
     * Holds a single listener: setStateListener replaces it, and updateField drops updates while
     * it is null.
     */
    private UpdateListener listener;

    /**
     * Static bridge so the anonymous callback can reach the private buildUser.
     */
    public static UserInfo toUser(UserRepository repo, AccountInfo account) {
        return repo.buildUser(account);
    }

    private void postRequest(JSONObject body, ResultListener resultListener) {
        UrlFilter.getService().post(body, new ResultCallback() {
            @Override
            public void onSuccess(String json) {
                AccountInfo result = JsonUtils.fromJsonClass(json, AccountInfo.class);

                // A reply that does not parse, lacks a model or has a non-zero status fails
                // without being stored.
                if (result == null || result.getModel() == null || result.getStatus() != 0) {
                    resultListener.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }

                // The account is stored before the listener runs, so getUser called inside
                // onSuccess already returns this user.
                AdSdkManager.getInstance().setUserInfo(result);
                UserInfo user = UserRepository.toUser(UserRepository.this, result);
                resultListener.onSuccess(user, json);

                // The configuration is refreshed only after a successful reply and only while it
                // is not enabled.
                if (AdsManager.configuration().isEnabled()) {
                    return;
                }

                // Reload the configuration only when the remote load did not take place
                if (!AdsManager.configuration().loadRemote(true))
                    AdsManager.configuration().reload();

            }

            @Override
            public void onError(int code, String message, String controller) {
                // The error code, message and controller are discarded, and the caller gets the
                // same failure path.
                resultListener.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Coin comes from the account's ext part, and ID and new-member flag from its model; the date
     * is parsed with the default locale.
     */
    private UserInfo buildUser(AccountInfo result) {
        UserInfo user = new UserInfo();
        user.setCoin(result.getExt().getCoin());
        user.setId(result.getModel().getId());
        user.setNewMember(result.getModel().isNewMember());
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{},new byte[]{}), Locale.getDefault());
        try {
            Date date = sdf.parse(result.getModel().getTime());
            user.setRegistTime(date);
        } catch (ParseException e) {
            // registration time stays unset when it cannot be parsed
        }
        return user;
    }


    @Override
    public UserInfo getUser() {
        // Returns null when no account is stored or it has no model, and otherwise returns a newly
        // built UserInfo on each call.
        if (AdSdkManager.getInstance().getUserInfo() == null ||
                AdSdkManager.getInstance().getUserInfo().getModel() == null)
            return null;
        return buildUser(AdSdkManager.getInstance().getUserInfo());
    }

    @Override
    public void logout() {
        AdSdkManager.getInstance().setUserInfo(null);
    }

    @Override
    public void fetchProfile(ResultListener resultListener) {
        // A null body asks for the current profile without extra fields.
        postRequest(null, resultListener);
    }

    @Override
    public void setStateListener(UpdateListener listener) {
        this.listener = listener;
    }

    @Override
    public void updateField(String key, String value) {
        if (listener != null) {
            listener.onUpdated(key, value);
        }
    }

    @Override
    public void postData(String key, JSONObject json, ResultListener listener) {
        // A null body fails at once, with no request sent.
        if (json == null) {
            listener.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // A non-empty key is added to the caller's own JSON object, so the object is modified; an
        // empty key sends the JSON unchanged.
        if (!StringUtils.isEmptyString(key)) {
            try {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
            } catch (JSONException e) {
                e.printStackTrace();
                listener.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
        }
        postRequest(json, listener);
    }

    @Override
    public void requestData(String key, ResultListener listener) {
        // An empty key fails before any request is sent.
        if (StringUtils.isEmptyString(key)) {
            listener.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        postRequest(json, listener);
    }

    public static int computeSeed(double value) {
        return -952886988;
    }

    public static int computeChecksum(int first, double x, double y, int second) {
        return 1263757480;
    }

    public static boolean isThrottled(int code, float ratio, double weight) {
        return false;
    }

    public static float computeScale(long stamp, String label, boolean flag) {
        return 0.31387275F;
    }

}
