package app.config2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.user.ByteArrayCodec;
import app.user.DatabaseHelper;

/**
 * Its ByteArrayCodec is app.user.ByteArrayCodec, not the app.codec type that
 * ActivityHooks.attachContext takes.
 */
public interface UserSession extends AdProvider {

    @Override
    String getName();

    ByteArrayCodec getUserInfo();

    double getRate();

    void observeLogin(LifecycleOwner lifecycleOwner);

    DatabaseHelper getUserState();

    /**
     * The observer may accept any supertype of DatabaseHelper, such as Object.
     */
    void observeUserState(LifecycleOwner lifecycleOwner, Observer<? super DatabaseHelper> observer);

    int getLoginCount();

    int getRetryCount();

    void clearCache();

    void loadPage(int page, String source);

    void saveToken(String token, String refreshToken, String uid);

    boolean isLoggedIn();

    long getExpireTime();

    boolean isVip();

    String getAvatarUrl();

    boolean isEnabled();

    void setCallback(DatabaseHelper callback);

    String getToken();

}
