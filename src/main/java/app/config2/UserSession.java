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

    // Call forms of getPaymentProvider()'s callers.
    default boolean isAvailable() { return isEnabled(); }

    /** The coin text of DialogInfo's "coinDesc"; the session holds no coin balance, so it is empty. */
    default String getCoinCount() { return ""; }

    default int getCount() { return getLoginCount(); }

    default String getChannelId() { return getAppChannel(); }
    // KeywordFilterConfig passes this as its request's base address, which is a lost server string:
    // the session keeps none, so that request fails and the filter falls back to no keywords.
    default String getAccountId() { return null; }

    default void observe(LifecycleOwner owner, Observer<? super DatabaseHelper> observer) { observeUserState(owner, observer); }

    default String getAppChannel() {
        ChannelInfo channelInfo = ServiceLocator.getPaySdk();
        return channelInfo == null ? null : channelInfo.getAppChannel();
    }

    void setCallback(DatabaseHelper callback);

    String getToken();


    /** The reward (coin) features may be shown. */
    default boolean isReady() { return isEnabled(); }

    /** Reward popups (red packets) are held back: the reward features are not available. */
    default boolean isSuppressed() { return !isReady(); }
}
