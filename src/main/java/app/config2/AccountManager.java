/*
 * Stores nothing itself: the application and the share provider session are read from
 * ServiceLocator on each call, so they follow whatever ServiceLocator currently holds.
 */
package app.config2;

import android.app.Application;

/**
 * The account side of ServiceLocator: the application and the signed-in user's session.
 */
public class AccountManager {

    private static final AccountManager INSTANCE = new AccountManager();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public Application getApplication() {
        return ServiceLocator.getInstance().getApplication();
    }

    public static UserSession getShareProvider() {
        return ServiceLocator.getShareProvider();
    }
}
