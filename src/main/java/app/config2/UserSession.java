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

    /** The user's coin balance as a number (0 while getCoinCount() holds none) and its coin-to-money rate. */
    default int getAmount() {
        try { return Integer.parseInt(getCoinCount()); } catch (NumberFormatException e) { return 0; }
    }
    default int getShareCount() { return getAmount(); }
    default double getShareRatio() { return getRate(); }
    /** The signed-in user's id (saveToken's uid); null where the session keeps none. */
    default String getUid() { return null; }
    /** A reward type as the sign-in request sends it. */
    default String convert(int type) { return String.valueOf(type); }
    /** A statistics event with one value (the reward pages' "today key"). */
    default void logEvent(String event, String value, Object extra) { vch.qqf.common.QfqStatistics.create(event).params("value", value).send(); }

    default String getChannelId() { return getAppChannel(); }
    // KeywordFilterConfig passes this as its request's base address, which is a lost server string:
    // the session keeps none, so that request fails and the filter falls back to no keywords.
    default String getAccountId() { return null; }

    default void observe(LifecycleOwner owner, Observer<? super DatabaseHelper> observer) { observeUserState(owner, observer); }
    default void observeMoney(LifecycleOwner owner, Observer<? super DatabaseHelper> observer) { observeUserState(owner, observer); }
    /** Drops the owner's observers of the user state (LiveData also drops them once the owner is destroyed). */
    default void removeObservers(LifecycleOwner owner) { }
    default void unregisterObserver(LifecycleOwner owner) { removeObservers(owner); }
    default void unbindLifecycle(LifecycleOwner owner) { removeObservers(owner); }

    default String getAppChannel() {
        ChannelInfo channelInfo = ServiceLocator.getChannelInfo();
        return channelInfo == null ? null : channelInfo.getAppChannel();
    }

    void setCallback(DatabaseHelper callback);

    String getToken();


    /** The reward (coin) features may be shown. */
    default boolean isReady() { return isEnabled(); }

    /** Reward popups (red packets) are held back: the reward features are not available. */
    default boolean isSuppressed() { return !isReady(); }
}
