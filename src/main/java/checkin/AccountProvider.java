/*
 * Returns the base URL by calling TextHelper.getHint on every call, without caching it.
 */
package checkin;

import app.checkin.TextHelper;

/**
 * Address of the account server the check-in requests go to.
 */
public class AccountProvider {

    public static String getBaseUrl() {
        return TextHelper.getHint();
    }
}
