package app.bridge;

import android.app.Activity;

import app.model.reward.UserProfile;

import app.ads3.UserSession;

public interface ActivityHandler {

    @Deprecated
    void showPrompt(Activity activity, String messageText);

    void setVisible(Activity activity, boolean required);

    @Deprecated
    void onRequest(UserProfile userProfile);

    void onAction(UserSession.ResultListener listener, String message);

    /** Looks for a newer app version; {@code manual} when the user asked from a page. */
    void checkUpdate(Activity activity, boolean manual);
}
