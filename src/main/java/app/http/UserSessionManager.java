/*
 * Holds the signed-in user's session in memory: the token, refresh token and uid are set by
 * saveToken and dropped by clearCache, and login state is published through LiveData. saveToken
 * and clearCache post the new login state, so observers learn of it on the main thread after the
 * call returns. A DatabaseHelper given to setCallback is republished as the user state for
 * observeUserState. Nothing is persisted, so a new process starts signed out.
 */
package app.http;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.config2.UserSession;
import app.user.ByteArrayCodec;
import app.user.DatabaseHelper;

/**
 * The signed-in user's session (UserSession): token, uid and expiry, kept for the process.
 */
public class UserSessionManager implements UserSession {

    private final MutableLiveData<DatabaseHelper> userState = new MutableLiveData<>();
    /**
     * Starts at false so observers see signed-out before any saveToken.
     */
    private final MutableLiveData<Boolean> loginState = new MutableLiveData<>(false);
    private ByteArrayCodec userInfo;
    private DatabaseHelper callback;
    private String token;
    private String refreshToken;
    private String uid;
    private String avatarUrl;
    private long expireTime;
    private boolean vip;
    private double rate;
    private int loginCount;
    private int retryCount;
    private int page;

    @Override
    public String getName() {
        return UserSession.class.getName();
    }

    @Override
    public String getVersion() {
        return "";
    }

    @Override
    public ByteArrayCodec getUserInfo() {
        return userInfo;
    }

    @Override
    public double getRate() {
        return rate;
    }

    @Override
    public void observeLogin(LifecycleOwner lifecycleOwner) {
        // Counts every true this observer receives, including the current value LiveData delivers
        // when the observer becomes active; registering twice counts each login twice.
        loginState.observe(lifecycleOwner, loggedIn -> {
            if (Boolean.TRUE.equals(loggedIn)) {
                loginCount++;
            }
        });
    }

    @Override
    public DatabaseHelper getUserState() {
        return userState.getValue();
    }

    @Override
    public void observeUserState(LifecycleOwner lifecycleOwner, Observer<? super DatabaseHelper> observer) {
        userState.observe(lifecycleOwner, observer::onChanged);
    }

    @Override
    public int getLoginCount() {
        return loginCount;
    }

    @Override
    public int getRetryCount() {
        return retryCount;
    }

    @Override
    public void clearCache() {
        token = null;
        refreshToken = null;
        uid = null;
        expireTime = 0L;
        userInfo = null;
        // Only the credentials and user info are reset; the VIP flag, avatar, rate and user state
        // stay as they were.
        loginState.postValue(false);
    }

    @Override
    public void loadPage(int page, String source) {
        this.page = page;
    }

    @Override
    public void saveToken(String token, String refreshToken, String uid) {
        this.token = token;
        this.refreshToken = refreshToken;
        this.uid = uid;
        // The state posted is computed now, so an empty token posts false.
        loginState.postValue(isLoggedIn());
    }

    @Override
    public boolean isLoggedIn() {
        // An expireTime of 0 or less means no expiry; otherwise the session ends once the clock
        // passes it.
        return token != null && !token.isEmpty() && (expireTime <= 0L || expireTime > System.currentTimeMillis());
    }

    @Override
    public long getExpireTime() {
        return expireTime;
    }

    @Override
    public boolean isVip() {
        return vip;
    }

    @Override
    public String getAvatarUrl() {
        return avatarUrl;
    }

    /** The session is usable: a user is signed in. */
    @Override
    public boolean isEnabled() {
        return isLoggedIn();
    }

    @Override
    public void setCallback(DatabaseHelper callback) {
        this.callback = callback;
        if (callback != null) {
            // A null callback clears the field but leaves the last posted user state in place.
            userState.postValue(callback);
        }
    }

    @Override
    public void removeObservers(LifecycleOwner owner) {
        userState.removeObservers(owner);
    }

    @Override
    public String getUid() {
        return uid;
    }

    @Override
    public String getToken() {
        return token;
    }
}
