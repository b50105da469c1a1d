/*
 * Process-wide holder of one Application reference. setApplication stores it and getApplication
 * returns it, or null until it is set. A later set replaces the earlier one.
 */
package app.config;

import android.app.Application;

/**
 * Gives the account layer the Application before Application.onCreate (set by AppFileProvider).
 */
public class AccountManager {

    private static final AccountManager INSTANCE = new AccountManager();

    private Application application;

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
